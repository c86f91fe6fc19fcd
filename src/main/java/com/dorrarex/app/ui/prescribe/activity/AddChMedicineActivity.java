/*
 * Builds a Chinese-medicine selection: a paged, searchable list of available medicines above a
 * list of chosen ones. The chosen set can be returned to a subscriber through BusUtils or saved as
 * a named template. Pull-to-refresh resets currentPage to 1 and load-more increments it, and both
 * call requestData, whose LiveData result goes to MyUtil.setRefreshLoadMore to fill
 * optionalAdapter. Choosing an item either raises the count of a matching chosen entry or appends
 * a copy, and addMedicineList is kept in step with selectedAdapter's rows index for index. The top
 * bar's right button posts the chosen rows and closes; tv_to_template asks for a name and sends
 * the list as JSON through the view model.
 */
package com.dorrarex.app.ui.prescribe.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.AddMedicineBean;
import com.dorrarex.app.bean.MedicineBean;
import com.dorrarex.app.bean.MedicineListBean;
import com.dorrarex.app.databinding.ActivityAddChMedicineBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.Gson;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/prescribe/AddChMedicineActivity")
public class AddChMedicineActivity extends BaseActivity<ActivityAddChMedicineBinding, PrescribeViewModel>
    implements OnRefreshListener, OnLoadMoreListener, View.OnClickListener {
    SimpleRecyAdapter selectedAdapter;
    SimpleRecyAdapter optionalAdapter;
    /**
     * Holds the search keyword; it is null until the first search and is then sent with every page
     * request.
     */
    private String pinyin;//搜索的关键字
    /**
     * Page index that starts at 1; onRefresh resets it and onLoadMore advances it.
     */
    private int currentPage = 1;
    private List<MedicineBean> medicineList;
    /**
     * Mirrors selectedAdapter's rows by position, so every add, remove or clear must change both
     * together.
     */
    private List<MedicineBean> addMedicineList;

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        addMedicineList = new ArrayList<>();
        observerData();
        initAdapter();
        // autoRefresh triggers onRefresh, which loads page 1; the observers and adapters are set
        // up first so the reply has somewhere to go.
        mBinding.refresh.autoRefresh();

        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult();
            }
        });

        //输入框监听
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pinyin = mBinding.etSearch.getText().toString();
                    // An empty query shows a toast, but the list is still refreshed with an empty
                    // keyword, which replaces any earlier search.
                    if (StringUtils.isEmpty(pinyin)) {
                        ToastUtils.showShort("请输入搜索内容");
                        pinyin = "";
                    }
                    mBinding.refresh.autoRefresh();
                    /*隐藏软键盘*/
                    KeyboardUtils.hideSoftInput(textView);
                    return true;
                }
                return false;
            }
        });
    }

    private void setResult() {
        // With no chosen rows nothing is posted and the screen stays open.
        if(CollectionUtils.isNotEmpty(selectedAdapter.getData())){
            // The adapter's own data list is posted under the "chMedicineSelect" tag for whatever
            // subscriber handles it.
            BusUtils.post("chMedicineSelect", selectedAdapter.getData());
            finish();
        }
    }

    private void requestData() {
        mViewModel.getMedicines("1", "", "", pinyin, currentPage + "");
    }

    private void observerData() {
        mViewModel.mMedicinesLiveData.observe(this, new Observer<ResponseBean<MedicineListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<MedicineListBean.DataBean> dataBean) {
                // The newly received page is passed, together with the page number, to
                // MyUtil.setRefreshLoadMore along with optionalAdapter and the refresh and loading
                // views.
                medicineList = dataBean.getData().getList();
                MyUtil.setRefreshLoadMore(currentPage, medicineList, optionalAdapter, mBinding.refresh, mBinding.loading);
            }
        });

        mViewModel.mAddChineseMedicineLiveData.observe(this, bean -> {
            dismissLoading();
            toast("添加成功");
        });

    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        (selectedAdapter = new SimpleRecyAdapter(R.layout.item_ch_medicine1) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                MedicineBean bean = (MedicineBean) item;
                holder.setText(R.id.tv_title_addch, bean.getName());
                holder.setText(R.id.tv_quantity_addch, bean.getNum() + bean.getDosageUnit());
                holder.setText(R.id.tv_price_addch, "¥" + bean.getPrice());
                holder.setImageResource(R.id.imv_action, R.mipmap.reduce_red);
            }
        }).addChildClickViewIds(R.id.imv_action);
        mBinding.recySelected.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recySelected.setAdapter(selectedAdapter);

        selectedAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.imv_action:
                        // Removing the same index from both lists keeps addMedicineList aligned
                        // with the adapter rows.
                        addMedicineList.remove(position);
                        selectedAdapter.removeAt(position);
                        break;
                }
            }
        });

        (optionalAdapter = new SimpleRecyAdapter(R.layout.item_ch_medicine1) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                MedicineBean bean = (MedicineBean) item;
                holder.setText(R.id.tv_title_addch, bean.getName());
                // Available rows always display a quantity of 1 plus the unit, whatever getNum
                // holds.
                holder.setText(R.id.tv_quantity_addch, "1" + bean.getDosageUnit());
                holder.setText(R.id.tv_price_addch, "¥" + bean.getPrice());
            }
        }).addChildClickViewIds(R.id.imv_action);
        mBinding.recyOptional.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyOptional.setAdapter(optionalAdapter);

        optionalAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.imv_action:
                        MedicineBean bean = (MedicineBean) adapter.getData().get(position);
                        // Entries are matched by id. On a match, the tapped item's getNum is added
                        // to the chosen entry, so 3 already chosen plus 1 becomes 4. Because that
                        // entry is also a row object of selectedAdapter, a full refresh redraws
                        // it.
                        for(int i=0; i<addMedicineList.size(); i++){
                            if(addMedicineList.get(i).getId().equals(bean.getId())){
                                int count = addMedicineList.get(i).getNum();
                                count = count+bean.getNum();
                                addMedicineList.get(i).setNum(count);
                                selectedAdapter.notifyDataSetChanged();
                                return;
                            }
                        }

                        // A new bean is built and copied field by field, so later count changes on
                        // the chosen entry leave the row in the available list untouched.
                        MedicineBean bean1 = new MedicineBean();
                        bean1.setId(bean.getId());
                        bean1.setNum(bean.getNum());
                        bean1.setSpecification(bean.getSpecification());
                        bean1.setDosageUnit(bean.getDosageUnit());
                        bean1.setTotalDosageUnit(bean.getTotalDosageUnit());
                        bean1.setPrice(bean.getPrice());
                        bean1.setName(bean.getName());
                        addMedicineList.add(bean1);

                        // The same instance goes into both lists, which is what makes the count
                        // update above show up in the adapter.
                        selectedAdapter.addData(bean1);
                        break;
                }
            }
        });

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_ch_medicine;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the reply is handled as the next page.
        currentPage++;
        requestData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        currentPage = 1;
        requestData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_to_template:
                // Saving a template requires at least one chosen medicine.
                if(addMedicineList==null || addMedicineList.size()==0){
                    toast("请先添加药品");
                    return;
                }
                showDialog();
                break;
            case R.id.tv_clear:
                // Clears the adapter rows and the mirrored list together so their indexes stay
                // aligned.
                selectedAdapter.setNewData(null);
                addMedicineList.clear();
                break;
        }
    }

    private void showDialog() {
        InputDialog.show(this, "药方名称", "", "确定", "取消")
            .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                @Override
                public boolean onClick(BaseDialog dialog, View v, String inputStr) {
                    // An empty name shows a toast and sends no request.
                    if (TextUtils.isEmpty(inputStr)) {
                        toast("请输入药方模板名称");
                        return false;
                    }

                    // Each chosen medicine becomes one entry with its id and its count as a string
                    // in the gram field, so a count of 12 becomes "12".
                    List<AddMedicineBean.DataBean> list = new ArrayList<>();
                    for (int i = 0; i < addMedicineList.size(); i++) {
                        AddMedicineBean.DataBean bean = new AddMedicineBean.DataBean();
                        bean.setMedicineId(addMedicineList.get(i).getId());
                        bean.setGramNum(addMedicineList.get(i).getNum() + "");
                        list.add(bean);
                    }

                    AddMedicineBean bean = new AddMedicineBean();
                    bean.setChinesePrescriptionMedicines(list);
                    bean.setTemplateName(inputStr);
                    // The template name and entries are serialized with Gson, and the JSON string
                    // goes to addChineseMedicine; the success toast comes from the observer of
                    // mAddChineseMedicineLiveData.
                    Gson gson = new Gson();
                    String json = gson.toJson(bean);
                    mViewModel.addChineseMedicine(json);

                    return false;
                }
            }).setHintText("请输入药方模板名称");
    }

}
