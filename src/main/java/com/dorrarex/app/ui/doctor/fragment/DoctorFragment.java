/*
 * Builds a doctor-finding screen from local sample data: a search box, a one-image banner and four
 * lists (symptoms, patient groups, departments and recommended experts). Each list gets a title
 * header. initView wires the search field's editor action to this fragment, then fills the lists
 * and starts the banner; onLazyload does nothing here. A department tap and a non-empty search
 * both navigate by ARouter path to the same find-doctor-or-hospital screen, and neither passes
 * what was tapped or typed.
 */
package com.dorrarex.app.ui.doctor.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.databinding.FragmentDoctorBinding;
import com.dorrarex.app.databinding.HeaderHomeRecyclerBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.HomeAdapter;
import com.dorrarex.app.ui.home.adapter.SearchResultMutiAdapter;
import com.dorrarex.app.util.BannerImageLoader;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.LazyloadFragment;

import java.util.ArrayList;
import java.util.List;

public class DoctorFragment extends LazyloadFragment<FragmentDoctorBinding, BaseViewModel> implements TextView.OnEditorActionListener {
    
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    
    private String mParam1;
    private String mParam2;
    
    public DoctorFragment() {
        // Required empty public constructor
    }
    
    /**
     * Creates a new instance of this fragment using the provided parameters.
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment DoctorFragment.
     */
    public static DoctorFragment newInstance(String param1, String param2) {
        // Storing the values in the arguments Bundle rather than in fields lets Android restore
        // them when it recreates the fragment through the empty constructor.
        DoctorFragment fragment = new DoctorFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the bare constructor instead of
        // newInstance, and then both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    
    @Override
    public void onLazyload() {
    
    }
    
    @Override
    public void initView(Bundle savedInstanceState) {
        binding.etSearch.setOnEditorActionListener(this);
        initAdapter();
        initBanner();
    }
    
    private void initAdapter() {
        
        SimpleTextAdapter adapter = new SimpleTextAdapter(R.layout.item_filter_big, "ad007");
        binding.recycler1.setAdapter(adapter);
        // The header is added before the data, so it sits above the symptom rows.
        adapter.addHeaderView(initHeaderView("按症状找医生", false));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The value passed is one more than the clicked position, so the first symptom
                // (position 0) becomes index 1, in step with the single header above the rows.
                adapter.setSelectedIndex(position + 1);
            }
        });
        adapter.setNewData(LocalData.getDoctorSymptomList());
    
        SimpleTextAdapter adapter_2 = new SimpleTextAdapter(R.layout.item_filter_big, "ad007");
        adapter_2.addHeaderView(initHeaderView("按人群找医生", false));
        binding.recycler2.setAdapter(adapter_2);
        adapter_2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This uses the captured adapter_2, not the callback's own adapter parameter,
                // which shadows the outer adapter name here.
                adapter_2.setSelectedIndex(position + 1);
            }
        });
        adapter_2.setNewData(LocalData.getDoctorCrowdList());
    
        HomeAdapter adapter3 = new HomeAdapter(R.layout.item_doctor_find_department, "ad009");
        binding.recycler3.setAdapter(adapter3);
        // There are two columns, and getSpanSize gives adapter position 0, the header added below,
        // both columns; every department item takes one. So positions 1 and 2 share the first row,
        // 3 and 4 the second, and so on.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                if (i == 0) {
                    return gridLayoutManager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });
        binding.recycler3.setLayoutManager(gridLayoutManager);
        adapter3.addHeaderView(initHeaderView("按科室找医生", false));
        adapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every department opens the same route whatever position was tapped.
                ARouter.getInstance().build("/doctor/FindDocOrHospActivity").navigation(getContext());
            }
        });
        adapter3.setNewData(LocalData.getDoctorFindByDepartList());
    
        SearchResultMutiAdapter adapter4 = new SearchResultMutiAdapter(null);
        binding.recycler4.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter4.addHeaderView(initHeaderView("专家推荐", false));
        binding.recycler4.setAdapter(adapter4);
        adapter4.setNewData(LocalData.getSearchDoctorList());
    }
    
    private void initBanner() {
        List<Integer> imgs = new ArrayList<>();
        // The banner gets a single local placeholder resource id, which BannerImageLoader loads.
        imgs.add(R.mipmap.banner_holder);
        binding.banner.setImages(imgs).setImageLoader(new BannerImageLoader()).start();
    
    }
    
    private View initHeaderView(String titleStr, boolean showListMore) {
        // The local binding shadows the fragment's binding field, so the lines below touch only
        // the header view. Inflating with a null parent means the header root's own layout_
        // attributes are not applied.
        HeaderHomeRecyclerBinding binding = HeaderHomeRecyclerBinding.inflate(LayoutInflater.from(getContext()), null);
        View view = binding.getRoot();
        binding.tvHeaderTitle.setText(titleStr);
        // Every call in this file passes false, so the more view keeps whatever visibility its
        // layout gives it.
        if (showListMore) {
            binding.tvHeaderMore.setVisibility(View.VISIBLE);
        }
        return view;
    }
    
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the search action is consumed, including the empty case that just shows a toast;
        // returning false for other actions leaves them to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // StringUtils.isEmpty checks only for zero length, so text of spaces alone still
            // counts as a query.
            if (StringUtils.isEmpty(binding.etSearch.getText().toString())) {
                ToastUtils.showShort("请输入搜索内容");
            } else {
                ARouter.getInstance().build("/doctor/FindDocOrHospActivity").navigation(getContext());
                KeyboardUtils.hideSoftInput(textView);
            }
            return true;
        }
        return false;
    }
    
    /**
     * This must be the layout FragmentDoctorBinding is generated from, because the code reads
     * etSearch, banner and recycler1 to recycler4 from that binding.
     */
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_doctor;
    }
}
