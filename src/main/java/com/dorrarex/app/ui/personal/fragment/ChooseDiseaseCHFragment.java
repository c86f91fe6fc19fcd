/*
 * Single-list disease picker. When the page first becomes visible it asks the view model for
 * diseases under the code "GB-95" and shows a loading indicator. The LiveData observer hides the
 * indicator and fills the list. Tapping a row posts that disease on the bus tag "diseaseSelect"
 * and goes back. initView must build the adapter before the observer is attached, because every
 * emission writes into that adapter.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.ChooseDiseaseBean;
import com.dorrarex.app.databinding.FragmentChooseDiseaseBinding;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.HalfLazyFragment;

import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ChooseDiseaseCHFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ChooseDiseaseCHFragment extends HalfLazyFragment<FragmentChooseDiseaseBinding, PersonalViewModel> {

    /**
     * Bundle keys used by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String from;
    private String mParam2;
    private SimpleRecyAdapter simpleRecyAdapter;
    private List<ChooseDiseaseBean> mList;
    private int currentPage = 1;

    public ChooseDiseaseCHFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ChooseDiseaseCHFragment.
     */
    public static ChooseDiseaseCHFragment newInstance(String param1, String param2) {
        // Arguments go through a Bundle, not the constructor, so the values survive when the
        // system recreates the fragment with its empty constructor.
        ChooseDiseaseCHFragment fragment = new ChooseDiseaseCHFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was built with the bare constructor instead of
        // newInstance; the fields then stay null.
        if (getArguments() != null) {
            from = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // The adapter comes first because observerData's callback calls simpleRecyAdapter.setList
        // and would fail if the adapter were missing.
        initAdapter();
        observerData();

    }

    private void initData() {
        // The loading indicator shown here is hidden only in the observer, when the result
        // arrives.
        showLoading("");
        viewModel.getDiseaseSearch("GB-95");
    }

    private void observerData() {

        // The observer is tied to this fragment's lifecycle. Each emission replaces mList with the
        // same list given to the adapter, so a click position indexes the bean that row shows.
        viewModel.mDiseaseSearchLiveData.observe(this, new Observer<List<ChooseDiseaseBean>>() {
            @Override
            public void onChanged(List<ChooseDiseaseBean> beans) {
                dismissLoading();
                mList = beans;
                simpleRecyAdapter.setList(mList);
            }
        });

    }

    private void initAdapter() {
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_choose_disease_ch) {

            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                // Rows hold ChooseDiseaseBean objects, so the untyped item is cast to read its
                // name.
                holder.setText(R.id.tv_name, ((ChooseDiseaseBean) o).getName());
            }
        };
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(simpleRecyAdapter);
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Listeners for "diseaseSelect" get the chosen bean. The fragment is then popped
                // so the user returns to the screen that asked.
                BusUtils.post("diseaseSelect", mList.get(position));
                getActivity().onBackPressed();
            }
        });
    }



    @Override
    public void lazyInit() {
        // The request is made in lazyInit, not initView, so it waits until the page is actually
        // shown.
        initData();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_choose_disease;
    }

}
