/*
 * Lets the user pick items from several medicine types, shown as a left-hand type list, a tab
 * strip and a pager with one WtMedicineFragment per type. initView registers the bus, wires
 * listeners and the adapter, starts observing, and only then asks the view model for types with
 * argument "1". The type response builds the pager. selectType keeps the list highlight, the tab
 * and the pager on the same index. A search submit posts the keyword on the bus. The top-right
 * button merges every fragment's getMedicineList into one list, posts it under
 * "westMedicineSelect" and goes back.
 */
package com.dorrarex.app.ui.prescribe.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.MedicineTypesBean;
import com.dorrarex.app.databinding.ActivityAddWestMedicineBinding;
import com.dorrarex.app.ui.prescribe.fragment.WtMedicineFragment;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.callezo.framework.adapter.LazyFPagerAdapter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加西药
 */
@Route(path = "/prescribe/AddWtMedicineActivity")
public class AddWtMedicineActivity extends BaseActivity<ActivityAddWestMedicineBinding, PrescribeViewModel> implements TextView.OnEditorActionListener {

    private int currentPage=1;
    /**
     * Types from the latest response; index i is also tab i and fragment i, and each item's
     * selected flag decides which row is highlighted.
     */
    private List<MedicineTypesBean.DataBean.TypeInfoBean> typeList;
    private SimpleRecyAdapter typeListAdapter;
    /**
     * Stays null until the first type response reaches initViewPager, so the top-right handler
     * returns early before then.
     */
    private ArrayList<Fragment> fragments;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with unregister in onDestroy.
        BusUtils.register(this);
        setListener();
        initAdapter();
        observerData();
        // Runs last so that typeListAdapter exists by the time the type response reaches
        // onChanged.
        initData();
    }

    private void setListener() {
        mBinding.etSearch.setOnEditorActionListener(this);
        mBinding.topBar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragments == null) {
                    return;
                }
                // Gathers the chosen medicines of every type, in tab order, not only those of the
                // visible tab.
                List postList=new ArrayList<>();
                //调用子fragment的list
                for (int i = 0; i < fragments.size(); i++) {
                    // The cast holds because initViewPager fills fragments only with
                    // WtMedicineFragment instances.
                    WtMedicineFragment fragment = (WtMedicineFragment) fragments.get(i);
                    List list = fragment.getMedicineList();
                    postList.addAll(list);
                }
                BusUtils.post("westMedicineSelect",postList);
                onBackPressed();
            }
        });
    }

    private void observerData() {
        mViewModel.mMedicineTypesLiveData.observe(this, new Observer<ResponseBean<MedicineTypesBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<MedicineTypesBean.DataBean> dataBean) {
                // Requires a non-empty list, since the first type is marked selected at once so
                // its row starts highlighted.
                typeList=dataBean.getData().getList();
                typeList.get(0).setSelected(true);
                typeListAdapter.setList(typeList);
                // Each new type response rebuilds the fragments, titles and pager adapter from
                // scratch.
                initViewPager();
            }
        });
    }

    private void initData() {
        mViewModel.getMedicineTypes("1");
    }

    private void initAdapter()
    {
        typeListAdapter = new SimpleRecyAdapter(R.layout.item_catalog) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                MedicineTypesBean.DataBean.TypeInfoBean data=(MedicineTypesBean.DataBean.TypeInfoBean)o;
                holder.setText(R.id.tv_catalog,data.getName());
                // The selected row shows the indicator view on a white background; other rows hide
                // it and use bg_f6.
                if (data.getSelected()) {
                    holder.getView(R.id.view_seleced).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_catalog).setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    holder.getView(R.id.view_seleced).setVisibility(View.GONE);
                    holder.getView(R.id.tv_catalog).setBackgroundColor(getResources().getColor(R.color.bg_f6));
                }
            }
        };
        mBinding.recyCatalog.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyCatalog.setAdapter(typeListAdapter);
        typeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Row taps go through the same path as tab and page changes.
                selectType(position);
            }
        });
    }

    private void selectType(int position)
    {
        // Acts only when the type is not already selected. Example: with types A, B, C and A
        // selected, tapping index 2 clears every flag, selects C and moves the tab to 2. If that
        // tab change reaches onPageSelected with the same index, this guard stops the update from
        // repeating.
        if (!typeList.get(position).getSelected()) {
            for (int i = 0; i <typeList.size() ; i++) {
                typeList.get(i).setSelected(false);
            }
            typeList.get(position).setSelected(true);
            mBinding.tabLayout.setCurrentTab(position);
        }
        // Redraws on every call, including when nothing changed.
        typeListAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        fragments = new ArrayList<>();
        String[] titles = new String[typeList.size()];
        for (int i = 0; i <typeList.size(); i++) {
            // Fragment i is bound to typeList item i; "tag_sort_place" is passed through as given.
            fragments.add(WtMedicineFragment.newInstance("tag_sort_place",typeList.get(i)));
            titles[i] = typeList.get(i).getName();
        }
        LazyFPagerAdapter pagerAdapter = new LazyFPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(pagerAdapter);
        // The tab titles are the type names, one per page.
        mBinding.tabLayout.setViewPager(mBinding.viewPager, titles);
        //Tablayout监听事件
        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe updates the list highlight and the tab through selectType.
                selectType(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Index 0 was already marked selected in onChanged, so this call only redraws the list.
        selectType(0);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_west_medicine;
    }

    @Override
    protected void onDestroy() {
        BusUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * Holds the last submitted search text.
     */
    public String keywords;
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Only the search IME action is consumed, returning true; other actions return false so
        // the default handling still runs.
        if (i== EditorInfo.IME_ACTION_SEARCH)
        {
            keywords=mBinding.etSearch.getText().toString();
            // Any registered subscriber of "westMedicineSearchtag" receives the keyword.
            BusUtils.post("westMedicineSearchtag",keywords);
            KeyboardUtils.hideSoftInput(textView);
            return true;
        }else
        return false;
    }

}
