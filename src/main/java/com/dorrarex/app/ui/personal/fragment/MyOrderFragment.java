/*
 * Lists orders in a vertical list, loading local data from LocalData rather than from a view
 * model. The mParam1 argument selects one of six lists, from "frt006" through "frt011". initView
 * builds the adapter and fills it once, and a tap on any row opens the order detail route through
 * ARouter. There is no refresh or paging, and onLazyload does nothing.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.FragmentMyOrderBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.personal.adapter.MyOrderMutiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.LazyloadFragment;

public class MyOrderFragment extends LazyloadFragment<FragmentMyOrderBinding, BaseViewModel> {


    /**
     * Bundle keys shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public MyOrderFragment() {
        // Required empty public constructor
    }


    public static MyOrderFragment newInstance(String param1, String param2) {
        MyOrderFragment fragment = new MyOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the arguments in onCreate, before initView runs. Without arguments mParam1 stays
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    /**
     * Set in initAdapter. loadData depends on it, so initAdapter must run first.
     */
    MyOrderMutiAdapter adapter;

    private void loadData(){
        // A null mParam1 throws NullPointerException in this switch. An unmatched value leaves the
        // adapter with the null data it was created with.
        switch (mParam1){
            case "frt006":
                adapter.setNewData(LocalData.getOrderAllList());
                break;
            case "frt007":
                adapter.setNewData(LocalData.getOrder1List());
                break;
            case "frt008":
                adapter.setNewData(LocalData.getOrder2List());
                break;
            case "frt009":
                adapter.setNewData(LocalData.getOrder3List());
                break;
            case "frt010":
                adapter.setNewData(LocalData.getOrder4List());
                break;
            case "frt011":
                adapter.setNewData(LocalData.getOrder5List());
                break;
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
        // Runs after initAdapter because it writes into the adapter.
        loadData();
    }

    private void initAdapter(){
        // Starts with no data. loadData supplies the rows.
        adapter = new MyOrderMutiAdapter(null);

        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every row opens the same route and passes no extras, so the detail screen does
                // not learn which row was tapped.
                ARouter.getInstance()
                        .build("/order/DrugOrderDetailActivity")
                        .navigation(getContext());
            }
        });

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_order;
    }

    /**
     * Nothing is deferred to lazy loading, because initView already filled the list.
     */
    @Override
    public void onLazyload() {
    }
}
