/*
 * Shows a three-column department picker and reports the chosen department to subscribers of the
 * "departSelect" bus event before closing. The view model's department list fills the left column.
 * When the list arrives, every top-level department and every one of its children gets a "不限"
 * entry inserted at index 0. That entry stands for the parent itself: it carries the parent's id
 * and keeps the parent's name in its status field. Tapping a left item loads its children into the
 * middle column, and tapping a middle item loads its children into the right column. Tapping a
 * middle placeholder or any right item posts a BusResultBean and finishes.
 */
package com.dorrarex.app.ui.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.BusResultBean;
import com.dorrarex.app.bean.DepartmentBean;
import com.dorrarex.app.databinding.ActivitySelectDepartmentBinding;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/account/SelectDepartmentActivity")
public class SelectDepartmentActivity extends BaseActivity<ActivitySelectDepartmentBinding, AccountViewModel> {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_select_department;
    }


    /**
     * Each list is the data shown by the matching adapter. middleList and rightList alias child
     * lists inside leftList, so selection flags set through them stay on the shared beans.
     */
    private List<DepartmentBean> leftList;
    private List<DepartmentBean> middleList;
    private List<DepartmentBean> rightList;
    /**
     * Scratch holders that each convert call overwrites with the item being bound; they carry no
     * selection state between rows.
     */
    private DepartmentBean leftData;
    private DepartmentBean middleData;
    private DepartmentBean rightData;
    private SimpleRecyAdapter leftAdapter;
    private SimpleRecyAdapter middleAdapter;
    private SimpleRecyAdapter rightAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        initAdapter();
        setListener();
        // observerData runs last so that the adapters it fills already exist.
        observerData();
    }

    private void observerData() {
        // The request starts before the observer is attached. This works because LiveData hands
        // its latest value to an observer when that observer becomes active.
        mViewModel.getDepartmentList();
        mViewModel.mDepartmentListLiveData.observe(this, new Observer<ResponseBean<List<DepartmentBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<DepartmentBean>> listResponseBean) {
                leftList = listResponseBean.getData();
                leftAdapter.setList(leftList);
                // Example: a department A with children [B, C] ends up with the child list [不限(A),
                // B, C]. The inner loop then walks all three entries. B and C each get a
                // placeholder at the front of their own lists. The placeholder for A, whose list
                // was empty, also gets a placeholder of its own, with status "不限".
                for (int i = 0; i < leftList.size(); i++) {
                    DepartmentBean departmentBean = new DepartmentBean();
                    List<DepartmentBean> departlistTwo = new ArrayList<>();
                    departmentBean.setId(leftList.get(i).getId());
                    departmentBean.setName("不限");
                    departmentBean.setStatus(leftList.get(i).getName());
                    // The placeholder needs a non-null child list because the inner loop reaches
                    // it at index 0 and inserts into that list.
                    departmentBean.setChildList(departlistTwo);
                    leftList.get(i).getChildList().add(0, departmentBean);
                    middleList = leftList.get(i).getChildList();
                    for (int j = 0; j < middleList.size(); j++) {
                        DepartmentBean departmentBeanTwo = new DepartmentBean();
                        departmentBeanTwo.setId(middleList.get(j).getId());
                        departmentBeanTwo.setName("不限");
                        departmentBeanTwo.setStatus(middleList.get(j).getName());
                        // Every child must already have a non-null child list, since a placeholder
                        // is inserted into each one.
                        middleList.get(j).getChildList().add(0, departmentBeanTwo);
                    }
                }
            }
        });
    }

    private void setListener() {
        // The top bar's right button closes the picker without posting any result.
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initAdapter() {
        // Left rows show the selected department on a white background and unselected ones on a
        // light grey.
        leftAdapter = new SimpleRecyAdapter(R.layout.item_area_province) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                leftData = (DepartmentBean) item;
                holder.setText(R.id.tv_title, leftData.getName());
                if (leftData.isSelected()) {
                    holder.setBackgroundColor(R.id.tv_title, Color.parseColor("#FFFFFFFF"));
                } else {
                    holder.setBackgroundColor(R.id.tv_title, Color.parseColor("#FFF5F5F6"));
                }
            }
        };
        mBinding.recyclerLeft.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerLeft.setAdapter(leftAdapter);

        middleAdapter = new SimpleRecyAdapter(R.layout.item_area_city) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                middleData = (DepartmentBean) item;
                holder.setText(R.id.tv_title, middleData.getName());
                if (middleData.isSelected()) {
                    holder.setBackgroundColor(R.id.tv_title, Color.parseColor("#FFFFFFFF"));
                } else {
                    holder.setBackgroundColor(R.id.tv_title, Color.parseColor("#FFFAFAFA"));
                }
            }
        };
        mBinding.recyclerMiddle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerMiddle.setAdapter(middleAdapter);
        // Right rows have no highlight because a tap there ends the screen.
        rightAdapter = new SimpleRecyAdapter(R.layout.item_area_city) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                rightData = (DepartmentBean) item;
                holder.setText(R.id.tv_title, rightData.getName());
            }
        };
        mBinding.recyclerRight.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerRight.setAdapter(rightAdapter);

        leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection: all flags are cleared before the tapped one is set,
                // and a full refresh redraws both the old and the new highlight.
                for (int i = 0; i < leftList.size(); i++) {
                    leftList.get(i).setSelected(false);
                }
                leftList.get(position).setSelected(true);
                leftAdapter.notifyDataSetChanged();
                // middleList now points at the tapped department's own child list, so index 0 is
                // that department's placeholder.
                middleList = leftList.get(position).getChildList();
                middleAdapter.setList(middleList);
                if (mBinding.recyclerMiddle.getVisibility() == View.GONE) {
                    mBinding.recyclerMiddle.setVisibility(View.VISIBLE);
                }
                // rightList stays null until a middle item has been opened, so in that case there
                // is nothing to clear.
                if (rightList != null) {
                    // Empty only the shown list; the department's own children stay intact
                    rightList = new ArrayList<>();
                    rightAdapter.setList(rightList);
                }
            }
        });
        middleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DepartmentBean item = (DepartmentBean) adapter.getItem(position);
                BusResultBean busResultBean = new BusResultBean();
                // Index 0 is the left department's placeholder. Its id and status (the left
                // department's name) are posted, which selects the whole department without
                // opening the right column.
                if (position == 0) {
                    busResultBean.setId(item.getId());
                    busResultBean.setName(item.getStatus());
                    BusUtils.post("departSelect", busResultBean);
                    finish();
                } else {
                    for (int i = 0; i < middleList.size(); i++) {
                        middleList.get(i).setSelected(false);
                    }
                    middleList.get(position).setSelected(true);
                    middleAdapter.notifyDataSetChanged();
                    // The right column shows the tapped middle department's children, starting
                    // with its placeholder.
                    rightList = middleList.get(position).getChildList();
                    rightAdapter.setList(rightList);
                }
            }
        });
        rightAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DepartmentBean item = (DepartmentBean) adapter.getItem(position);
                BusResultBean busResultBean = new BusResultBean();
                // At index 0 the placeholder stands for the middle department, so its status
                // supplies that department's name; other rows post their own name. The id always
                // comes from the tapped bean, which for the placeholder is the middle department's
                // id.
                if (position == 0) {
                    busResultBean.setName(item.getStatus());
                } else {
                    busResultBean.setName(item.getName());
                }
                busResultBean.setId(item.getId());
                BusUtils.post("departSelect", busResultBean);
                finish();
            }
        });
    }

}
