/*
 * Two-pane disease picker. When shown, it loads the "ICD10" catalog: the left pane lists top-level
 * categories, and the right pane lists the children of the one selected category. The first
 * category is selected when data arrives. Tapping another category moves the selection flag and
 * swaps the right pane's list. A category with no children is shown in the right pane as its own
 * only entry, so it can still be picked. Picking a right-pane row posts it on "diseaseSelect" and
 * goes back. mList and mChildList are shared by the observer and both click listeners, and each
 * must be the same list its adapter holds.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.ChooseDiseaseBean;
import com.dorrarex.app.databinding.FragmentChooseDiseaseWestBinding;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.HalfLazyFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ChooseDiseaseWestFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ChooseDiseaseWestFragment extends HalfLazyFragment<FragmentChooseDiseaseWestBinding, PersonalViewModel> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String from;
    private String mParam2;
    private SimpleRecyAdapter simpleRecyAdapter;
    private SimpleRecyAdapter simpleRecyChildAdapter;
    private List<ChooseDiseaseBean> mList;
    private List<ChooseDiseaseBean> mChildList;
    private int currentPage = 1;

    public ChooseDiseaseWestFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ChooseDiseaseWestFragment.
     */
    public static ChooseDiseaseWestFragment newInstance(String param1, String param2) {
        ChooseDiseaseWestFragment fragment = new ChooseDiseaseWestFragment();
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
            from = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {


        // Both adapters must exist before observerData runs, because its callback fills both of
        // them.
        initAdapter();
        initChildAdapter();
        observerData();

    }

    private void initData() {
        showLoading("");
        // The loading indicator shown here is hidden by the observer when the catalog arrives.
        viewModel.getDiseaseSearch("ICD10");
    }

    private void observerData() {

        viewModel.mDiseaseSearchLiveData.observe(this, new Observer<List<ChooseDiseaseBean>>() {
            @Override
            public void onChanged(List<ChooseDiseaseBean> beans) {
                dismissLoading();
                mList = beans;
                // The first category is flagged before setList so that its row is drawn with the
                // white "selected" background on the first pass.
                if (mList != null && mList.size() > 0){
                    mList.get(0).setSelected(true);
                }
                simpleRecyAdapter.setList(mList);
                if (mList != null && mList.size() > 0) {
                    // The right pane starts with the first category's children. For example, a
                    // category with three children shows those three rows.
                    mChildList = mList.get(0).getChild();
                    // A null or empty child list is replaced by a one-item list holding the
                    // category itself, so a leaf category is still selectable.
                    if (mChildList == null || mChildList.size() == 0){
                        mChildList = new ArrayList<>();
                        mChildList.add(mList.get(0));
                    }
                    simpleRecyChildAdapter.setList(mChildList);
                }
            }
        });

    }

    private void initAdapter() {
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_choose_disease_west_first) {

            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                ChooseDiseaseBean item = (ChooseDiseaseBean) o;
                holder.setText(R.id.tv_catalog, item.getName());
                // Selection is shown only by background colour: white for the selected category,
                // bg_f6 for the others.
                if (item.isSelected()) {
                    holder.getView(R.id.tv_catalog).setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    holder.getView(R.id.tv_catalog).setBackgroundColor(getResources().getColor(R.color.bg_f6));
                }
            }
        };
        binding.recyCatalog.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyCatalog.setAdapter(simpleRecyAdapter);
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Tapping the category that is already selected changes nothing, so the click is
                // ignored.
                if (mList.get(position).isSelected()) {
                    return;
                }
                // Every flag is cleared before one is set, so at most one category is marked at
                // any time.
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setSelected(false);
                }
                mList.get(position).setSelected(true);
                // A full refresh is needed because both the old and the new selected rows change
                // colour.
                simpleRecyAdapter.notifyDataSetChanged();
                mChildList = mList.get(position).getChild();
                // Same leaf fallback as in the observer: a category without children becomes the
                // only right-pane entry.
                if (mChildList == null || mChildList.size() == 0){
                    mChildList = new ArrayList<>();
                    mChildList.add(mList.get(position));
                }
                simpleRecyChildAdapter.setList(mChildList);
            }
        });

    }

    private void initChildAdapter() {
        simpleRecyChildAdapter = new SimpleRecyAdapter(R.layout.item_choose_disease_ch) {

            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                holder.setText(R.id.tv_name, ((ChooseDiseaseBean) o).getName());
            }
        };
        // binding.recycler is the right pane; recyCatalog holds the categories.
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(simpleRecyChildAdapter);

        simpleRecyChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // position indexes mChildList because that exact list was last passed to
                // simpleRecyChildAdapter.setList.
                BusUtils.post("diseaseSelect", mChildList.get(position));
                getActivity().onBackPressed();
            }
        });
    }



    @Override
    public void lazyInit() {
        // The catalog request waits until the page is first shown.
        initData();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_choose_disease_west;
    }

}
