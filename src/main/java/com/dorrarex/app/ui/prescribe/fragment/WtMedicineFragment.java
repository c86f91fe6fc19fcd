/*
 * Shows one medicine category as a list with pull-to-refresh and paged loading, and lets the user
 * tick rows and read back the ticked ones. The type and category arrive as fragment arguments.
 * initView registers on the event bus, builds the adapter, subscribes to the view model's medicine
 * LiveData and then starts a refresh. Refresh resets the page to 1 and clears the accumulated
 * rows, while load-more increments the page. Both then call getData, which asks the view model for
 * that page using the category id and the host activity's keywords. Each delivered page is
 * appended to `list`, and getMedicineList filters that for checked rows.
 */
package com.dorrarex.app.ui.prescribe.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.MedicineBean;
import com.dorrarex.app.bean.MedicineListBean;
import com.dorrarex.app.bean.MedicineTypesBean;
import com.dorrarex.app.databinding.FragmentWestMedicineBinding;
import com.dorrarex.app.ui.prescribe.activity.AddWtMedicineActivity;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class WtMedicineFragment extends BaseFragment<FragmentWestMedicineBinding, PrescribeViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String TYPE = "type";
    private static final String TYPE_INFO = "typeInfo";

    private String type;
    /**
     * Holds the latest page delivered by the observer, but getMedicineList overwrites it with the
     * checked subset, so its content depends on which ran last.
     */
    private List<MedicineBean> medicineList = new ArrayList<>();
    /**
     * Every row received since the last refresh, page after page; getMedicineList selects from
     * this list.
     */
    private List<MedicineBean> list = new ArrayList<MedicineBean>();
    /**
     * One-based page number sent with each request; onRefresh sets it to 1 and onLoadMore
     * increments it.
     */
    private int currentPage = 1;
    private MedicineTypesBean.DataBean.TypeInfoBean typeInfo;
    /**
     * Host activity cast in onCreate; getData reads its keywords field, so the fragment only works
     * when attached to AddWtMedicineActivity, and any other host makes the cast throw
     * ClassCastException.
     */
    private AddWtMedicineActivity addWtMedicineActivity;

    SimpleRecyAdapter selectedAdapter;

    /**
     * Packs type and category into the arguments Bundle so that they survive fragment recreation;
     * the category travels as a Serializable.
     */
    public static WtMedicineFragment newInstance(String type, MedicineTypesBean.DataBean.TypeInfoBean typeInfo) {
        WtMedicineFragment fragment = new WtMedicineFragment();
        Bundle args = new Bundle();
        args.putString(TYPE, type);
        args.putSerializable(TYPE_INFO, typeInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, typeInfo stays null and getData would throw on typeInfo.getId().
        if (getArguments() != null) {
            type = getArguments().getString(TYPE);
            typeInfo = (MedicineTypesBean.DataBean.TypeInfoBean) getArguments().getSerializable(TYPE_INFO);
        }
        addWtMedicineActivity  = (AddWtMedicineActivity)getActivity();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with unregister in onDestroyView so bus events reach only a fragment that has a
        // view.
        BusUtils.register(this);
        initAdapter();
        observerData();
        // Listeners and the observer are set up before this call, so the onRefresh it fires and
        // the response that follows are both handled.
        binding.refresh.autoRefresh();
    }

    private void observerData() {
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed.
        viewModel.mMedicinesLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<MedicineListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<MedicineListBean.DataBean> dataBean) {
                medicineList = dataBean.getData().getList();
                // Appending keeps all pages together, e.g. page 1 with 10 rows plus page 2 with 10
                // rows gives 20 rows in list.
                list.addAll(medicineList);
                MyUtil.setRefreshLoadMore(currentPage, medicineList, selectedAdapter, binding.refresh, binding.loading);
            }
        });
    }


    /**
     * Walks `list` in load order and keeps rows whose checked flag is set; returns an empty list
     * if none are ticked, and replaces the medicineList field with the result.
     */
    public List<MedicineBean> getMedicineList() {
        medicineList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isChecked()) {
                medicineList.add(list.get(i));
            }
        }
        return medicineList;
    }

    public void getData() {
        // The page number is sent as a string, e.g. page 3 becomes "3"; keywords are read at call
        // time, so a new search applies to the next request.
        viewModel.getMedicines("2", typeInfo.getId(), addWtMedicineActivity.keywords, "", currentPage + "");
    }

    private void initAdapter() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // Each row shows the name, "【company】specification" and a check icon chosen by the bean's
        // isChecked flag.
        selectedAdapter = new SimpleRecyAdapter<MedicineBean>(R.layout.item_west_medicine_2) {
            @Override
            protected void convert(@NonNull BaseDataBindingHolder baseDataBindingHolder, MedicineBean o) {
                baseDataBindingHolder.setText(R.id.tv_title_west_item, o.getName());
                baseDataBindingHolder.setText(R.id.tv_specification_west_item, "【" + o.getCompanyName() + "】" + o.getSpecification());
                if (o.isChecked()) {
                    baseDataBindingHolder.setImageResource(R.id.iv_check_west_item, R.mipmap.check_selected);
                } else {
                    baseDataBindingHolder.setImageResource(R.id.iv_check_west_item, R.mipmap.check_normal);
                }
            }
        };
        binding.recycler.setAdapter(selectedAdapter);
        selectedAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                }
            }
        });
        selectedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // the clicked row is the adapter's item, which may lie beyond the last loaded page
                MedicineBean clicked = (MedicineBean) adapter.getItem(position);
                // The flag lives on the bean itself, so getMedicineList sees the change when the
                // same object is in `list`; notifyDataSetChanged redraws every row so that the
                // icon updates.
                if (clicked.isChecked()) {
                    clicked.setChecked(false);
                } else {
                    clicked.setChecked(true);
                }
                selectedAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The posted string is not read here; getData takes keywords from the host activity, so this
     * handler only restarts loading from page 1.
     */
    @BusUtils.Bus(tag = "westMedicineSearchtag")
    public void setSearch(String search) {
        binding.refresh.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so the request asks for the next page.
        currentPage++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Cleared before page 1 is requested, so the observer's appends start a fresh
        // accumulation.
        list.clear();
        currentPage = 1;
        getData();
    }

    @Override
    public void onDestroyView() {
        BusUtils.unregister(this);
        super.onDestroyView();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_west_medicine;
    }
}
