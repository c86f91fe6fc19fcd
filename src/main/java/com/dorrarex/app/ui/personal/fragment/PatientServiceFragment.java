/*
 * Builds the booked-visit tab: a fixed header above a linear list of placeholder rows. initView
 * inflates the header, attaches SimpleTextAdapter to the RecyclerView and then feeds it three rows
 * from LocalData.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.BaseViewModel;
import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.databinding.FragmentPatientServiceBinding;
import com.dorrarex.app.databinding.HeaderPatientServiceBinding;
import com.dorrarex.app.test.LocalData;

/**
 * The "查看预约" tab of the patient service screen: a header and the booked visits, placeholder
 * rows from LocalData.
 */
public class PatientServiceFragment extends BaseFragment<FragmentPatientServiceBinding, BaseViewModel> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public PatientServiceFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both values in the fragment's arguments bundle under ARG_PARAM1 and ARG_PARAM2, which
     * keeps them across fragment recreation.
     */
    public static PatientServiceFragment newInstance(String param1, String param2) {
        PatientServiceFragment fragment = new PatientServiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        SimpleTextAdapter adapter = new SimpleTextAdapter(R.layout.item_patient_service, "ad017");
        // Inflated without a parent and added before the data, so it sits above the rows as the
        // adapter's header.
        adapter.addHeaderView(HeaderPatientServiceBinding.inflate(getLayoutInflater()).getRoot());
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(adapter);
        // Always three rows, whatever arguments were given.
        adapter.setNewData(LocalData.getSimpleList(3));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_patient_service;
    }
}
