/*
 * One tab of the invoice screen, with its list chosen by the first argument. newInstance puts both
 * arguments into the fragment's bundle and onCreate reads param1 back. initView then builds a
 * linear list with SimpleTextAdapter and gives it one of the two LocalData lists.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.BaseViewModel;
import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.databinding.FragmentInvoiceBinding;
import com.dorrarex.app.test.LocalData;

/**
 * One tab of the invoice screen, filled from LocalData: "frt014" lists the issued invoices,
 * "frt015" the ones not issued yet.
 */
public class InvoiceFragment extends BaseFragment<FragmentInvoiceBinding, BaseViewModel> {

    /**
     * The key whose value, for example "frt014", decides which list is shown.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Stays null when the fragment has no arguments, which selects the not-issued list.
     */
    private String mParam1;

    public InvoiceFragment() {
        // Required empty public constructor
    }

    public static InvoiceFragment newInstance(String param1, String param2) {
        InvoiceFragment fragment = new InvoiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The string argument is passed to SimpleTextAdapter as given.
        SimpleTextAdapter adapter = new SimpleTextAdapter(R.layout.item_invoice, "ad013");
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(adapter);
        // Calling equals on the constant avoids a null check: any value other than "frt014",
        // including null, shows the not-issued list.
        adapter.setNewData("frt014".equals(mParam1) ? LocalData.getInvoiceDoList() : LocalData.getInvoiceNotList());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_invoice;
    }
}
