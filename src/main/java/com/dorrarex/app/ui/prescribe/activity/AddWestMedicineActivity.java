/*
 * Lets the user pick Western medicines: it loads the medicine types, lists them in a side catalog
 * and shows a single-tab pager whose fragment is built for the first type. Tapping a catalog entry
 * marks it as selected and requests medicines for its pharmacy id. The top bar's right button
 * reads the latest medicines LiveData value, keeps the items marked checked, posts them on the
 * "westMedicineSelect" bus tag and closes the screen. The activity registers with BusUtils in
 * initView and unregisters in onDestroy.
 */
package com.dorrarex.app.ui.prescribe.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.MedicineBean;
import com.dorrarex.app.bean.MedicineListBean;
import com.dorrarex.app.bean.MedicineTypesBean;
import com.dorrarex.app.databinding.ActivityAddWestMedicineBinding;
import com.dorrarex.app.ui.prescribe.fragment.WestMedicineFragment;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.adapter.LazyFPagerAdapter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

import java.util.ArrayList;
import java.util.List;

public class AddWestMedicineActivity extends BaseActivity<ActivityAddWestMedicineBinding, PrescribeViewModel> {
    private SimpleRecyAdapter typeListAdapter;
    private List<MedicineTypesBean.DataBean.TypeInfoBean> typeList;
    /**
     * Nothing in this class changes it, so every medicine request asks for page 1.
     */
    private int currentPage = 1;
    private List<MedicineBean> list;
    private List<MedicineBean> medicineList;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy.
        BusUtils.register(this);
        setListener();
        initAdapter();
        observerData();
        // The type request is sent last, after typeListAdapter exists and the observers are
        // attached, because the types observer fills that adapter and builds the pager.
        initData();
    }

    private void setListener() {
        mBinding.topBar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses whatever medicine page the view model last delivered, not a copy kept by
                // this activity.
                list = mViewModel.mMedicinesLiveData.getValue().getData().getList();
                medicineList = new ArrayList<>();
                // Only items with the checked flag set are collected; an empty result is still
                // posted and the screen still closes.
                for(int i=0; i<list.size(); i++){
                    if(list.get(i).isChecked()){
                        medicineList.add(list.get(i));
                    }
                }
                BusUtils.post("westMedicineSelect", medicineList);
                finish();
            }
        });
    }

    private void observerData() {
        mViewModel.mMedicineTypesLiveData.observe(this, new Observer<ResponseBean<MedicineTypesBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<MedicineTypesBean.DataBean> dataBean) {
                typeList = dataBean.getData().getList();
                // The first type starts selected, matching the pager, which is also built for the
                // first type.
                typeList.get(0).setSelected(true);
                typeListAdapter.setList(typeList);
                initViewPager();
            }
        });

        mViewModel.mMedicinesLiveData.observe(this, new Observer<ResponseBean<MedicineListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<MedicineListBean.DataBean> dataBean) {
            }
        });
    }

    private void initData() {
        mViewModel.getMedicineTypes("1");
    }

    private void initAdapter() {
        typeListAdapter = new SimpleRecyAdapter(R.layout.item_catalog) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                MedicineTypesBean.DataBean.TypeInfoBean bean = (MedicineTypesBean.DataBean.TypeInfoBean) item;
                holder.setText(R.id.tv_catalog, bean.getName());
                // A selected entry shows the indicator view on a white background; the others hide
                // it and use bg_f6.
                if (bean.getSelected()) {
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
                selectType(position);
            }
        });
    }

    /**
     * 选择药品的药房
     */
    private void selectType(int position) {
        // When the tapped entry is not already selected, every flag is cleared and only that entry
        // is marked. Tapping the selected entry again still redraws the list and re-requests.
        if (!typeList.get(position).getSelected()) {
            for (int i = 0; i < typeList.size(); i++) {
                typeList.get(i).setSelected(false);
            }
            typeList.get(position).setSelected(true);
        }
        typeListAdapter.notifyDataSetChanged();
        // The request passes "2" as its first argument and the chosen type's pharmacy id, with
        // empty third and fourth arguments.
        mViewModel.getMedicines("2", typeList.get(position).getPharmacyId(), "", "", currentPage + "");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_west_medicine;
    }

    private void initViewPager() {
        ArrayList<Fragment> fragments = new ArrayList<>();

        // The pager holds one fragment for the first type under a single tab, so it does not
        // change with catalog selection.
        fragments.add(WestMedicineFragment.newInstance("tag_sort_place", typeList.get(0)));
        LazyFPagerAdapter adapter = new LazyFPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(adapter);

        String[] tabs = new String[]{"产地"};
        mBinding.tabLayout.setViewPager(mBinding.viewPager, tabs);
        mBinding.tabLayout.setCurrentTab(0);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops bus posts from reaching a destroyed activity.
        BusUtils.unregister(this);
        super.onDestroy();
    }
}
