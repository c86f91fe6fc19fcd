/*
 * Shows the user's own videos as a three-column, paged thumbnail grid backed by
 * VideoViewModel.getMyVideoList. The mParam1 argument ("frt021" or "frt022") picks the request,
 * decides whether each item's audit label shows, and decides whether taps open
 * VideoDetailActivity. initView registers the listeners, adapter and observer, then calls
 * autoRefresh, which reaches onRefresh and requests page 1. Each VideoPageBean from
 * mVideoListLiveData goes, with currentPage, to MyUtil.setRefreshLoadMorePage20.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.VideoDetailBean;
import com.dorrarex.app.bean.VideoPageBean;
import com.dorrarex.app.databinding.FragmentMyVideoBinding;
import com.dorrarex.app.ui.video.activity.VideoDetailActivity;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.VideoViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MyVideoFragment extends BaseFragment<FragmentMyVideoBinding, VideoViewModel>
        implements OnRefreshListener, OnLoadMoreListener {


    /**
     * Bundle keys used by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public MyVideoFragment() {
        // Required empty public constructor
    }


    public static MyVideoFragment newInstance(String param1, String param2) {
        MyVideoFragment fragment = new MyVideoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mParam1 before initView. It stays null when no arguments were set.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        iniAdapter();
        observerData();
        // Comes after observerData so the first page has an observer waiting for it.
        binding.refresh.autoRefresh();
    }


    private void observerData() {
      // Uses the view lifecycle owner so a rebuilt view does not collect a second observer.
      viewModel.mVideoListLiveData.observe(getViewLifecycleOwner(), new Observer<VideoPageBean>() {
          @Override
          public void onChanged(VideoPageBean dataBeanResponseBean) {
              videoData = dataBeanResponseBean;
              // Uses the setRefreshLoadMorePage20 variant of the paging helper, not the one in
              // MyInfoVideoFragment.
              MyUtil.setRefreshLoadMorePage20(currentPage,videoData.getList(),simpleRecyAdapter, binding.refresh,binding.loading);
          }
      });
    }


    private void requestData(){
        // mParam1 must be non-null, because a null String switch throws NullPointerException.
        // Other values send no request and leave the refresh view waiting.
        switch (mParam1){
            case "frt021":
                // "frt021" sends "1" and "frt022" sends "0". The page goes as text, so page 2
                // becomes "2".
                viewModel.getMyVideoList("1",currentPage+"");


                break;
            case "frt022":
                viewModel.getMyVideoList("0",currentPage+"");
                break;
        }
    }

    private VideoPageBean videoData;
    private int currentPage = 1;

    private SimpleRecyAdapter simpleRecyAdapter;
    private void iniAdapter(){
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_my_video) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                // Items are VideoDetailBean because the pages come from VideoPageBean.getList.
                VideoDetailBean bean = (VideoDetailBean)item;
                ImageLoader.loadImage(holder.getView(R.id.imv_video),bean.getImage());
                // Hides the audit label for "frt021" items and shows it for any other value.
                if ("frt021".equals(mParam1)){
                    holder.setGone(R.id.tv_audit,true);
                }else {
                    holder.setGone(R.id.tv_audit,false);
                }
            }
        };
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if ("frt021".equals(mParam1)){
                    // Only "frt021" items react to a tap. The tapped item's id is passed to
                    // VideoDetailActivity.start together with true.
                    VideoDetailActivity.start(((VideoDetailBean)adapter.getData().get(position)).getId(),true);
                }
            }
        });
        // Three thumbnails per row.
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(),3));
        binding.recycler.setAdapter(simpleRecyAdapter);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments before requesting, so the next page is asked for and later matched to its
        // response.
        currentPage++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to the first page on refresh.
        currentPage = 1;
        requestData();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_video;
    }
}
