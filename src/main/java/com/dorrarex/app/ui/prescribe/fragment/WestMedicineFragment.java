/*
 * Lists the medicines of one pharmacy type and lets the user toggle a check mark on each row. The
 * factory stores a type string and the type info, and onCreate reads them back. initView registers
 * the activity with BusUtils, takes the activity-scoped PrescribeViewModel, builds the adapter,
 * observes the medicine LiveData and then requests the first page. The checked state lives on each
 * MedicineBean, and tapping a row flips it and redraws the list. onDestroyView undoes the BusUtils
 * registration.
 */
package com.dorrarex.app.ui.prescribe.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.MedicineBean;
import com.dorrarex.app.bean.MedicineListBean;
import com.dorrarex.app.bean.MedicineTypesBean;
import com.dorrarex.app.databinding.FragmentWestMedicineBinding;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.ResponseBean;

import java.util.List;

/**
 * 西药
 */
public class WestMedicineFragment extends BaseFragment<FragmentWestMedicineBinding, PrescribeViewModel> {

    /**
     * Filled by the medicine observer; its convert draws the name, the specification and the check
     * icon.
     */
    SimpleRecyAdapter<MedicineBean> selectedAdapter;
    private static final String TYPE = "type";
    private static final String TYPE_INFO = "typeInfo";
    private String type;
    /**
     * Obtained from the activity rather than the fragment, so every fragment of that activity that
     * takes it shares one mMedicinesLiveData.
     */
    private PrescribeViewModel prescribeViewModel;
    private MedicineTypesBean.DataBean.TypeInfoBean typeInfo;
    /**
     * Last list received; item taps index it by adapter position.
     */
    private List<MedicineBean> medicineList;
    /**
     * Stays 1 here, so initData always asks for page "1".
     */
    private int currentPage = 1;

    public static WestMedicineFragment newInstance(String param1, MedicineTypesBean.DataBean.TypeInfoBean typeInfo) {
        WestMedicineFragment fragment = new WestMedicineFragment();
        Bundle args = new Bundle();
        args.putString(TYPE, param1);
        args.putSerializable(TYPE_INFO, typeInfo);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            type = getArguments().getString(TYPE);
            // Required: initData reads the pharmacy id from this field, so the fragment must be
            // made through newInstance.
            typeInfo = (MedicineTypesBean.DataBean.TypeInfoBean) getArguments().getSerializable(TYPE_INFO);
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_west_medicine;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with the unregister call in onDestroyView.
        BusUtils.register(getActivity());
        prescribeViewModel = ViewModelProviders.of(getActivity()).get(PrescribeViewModel.class);
        // The adapter must exist before the observer can fire, and the observer is registered
        // before initData sends the request.
        initAdapter();
        observerData();
        //初始化数据
        initData(typeInfo);

    }

    private void observerData() {
        prescribeViewModel.mMedicinesLiveData.observe(this, new Observer<ResponseBean<MedicineListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<MedicineListBean.DataBean> dataBean) {
                // getData() is used without a check, so every response must carry data.
                medicineList = dataBean.getData().getList();
                selectedAdapter.setList(medicineList);
            }
        });
    }

    public void initData(MedicineTypesBean.DataBean.TypeInfoBean typeInfo) {
        // Takes the pharmacy id from the field set in onCreate; the page goes out as text, for
        // example "1".
        prescribeViewModel.getMedicines("2", this.typeInfo.getPharmacyId(),"","",currentPage+"");

    }

    private void initAdapter() {
        selectedAdapter = new SimpleRecyAdapter<MedicineBean>(R.layout.item_west_medicine_2) {
            @Override
            protected void convert(BaseDataBindingHolder holder, MedicineBean medicineBean) {
                holder.setText(R.id.tv_title_west_item, medicineBean.getName());
                holder.setText(R.id.tv_specification_west_item, medicineBean.getSpecification());
                // The icon follows the bean's checked flag, so a redraw shows whatever state the
                // bean holds.
                if (medicineBean.isChecked())
                    holder.setImageResource(R.id.iv_check_west_item, R.mipmap.check_selected);
                else
                    holder.setImageResource(R.id.iv_check_west_item, R.mipmap.check_normal);
            }
        };

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(selectedAdapter);
        selectedAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                view.getId();
            }
        });
        selectedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Flips the flag on the bean held in medicineList, then notifyDataSetChanged
                // rebinds every row so convert redraws the icons.
                if (medicineList.get(position).isChecked()) {
                    medicineList.get(position).setChecked(false);

                } else {
                    medicineList.get(position).setChecked(true);
                }
                selectedAdapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BusUtils.unregister(getActivity());
    }
}
