/*
 * Shows the user's videos as a three-column, paged thumbnail grid backed by InfoViewModel. The
 * mParam1 argument picks the request ("frt021" or "frt022"), decides whether the audit label
 * appears on each item, and decides whether tapping an item does anything. initView wires the
 * refresh listeners, builds the adapter and observer, then calls autoRefresh, whose onRefresh
 * resets currentPage to 1 and calls requestData. Each response from mVideoListLiveData is stored
 * and passed, with currentPage, to MyUtil.setRefreshLoadMore.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.databinding.FragmentMyVideoBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.tiktok.ActivityTikTok;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyInfoVideoFragment extends BaseFragment<FragmentMyVideoBinding, InfoViewModel>
        implements OnRefreshListener, OnLoadMoreListener {


    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public MyInfoVideoFragment() {
        // Required empty public constructor
    }


    /**
     * Arguments travel in the bundle, not in fields, so they survive the fragment being recreated.
     */
    public static MyInfoVideoFragment newInstance(String param1, String param2) {
        MyInfoVideoFragment fragment = new MyInfoVideoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the arguments in onCreate so mParam1 is set before initView needs it. Without
        // arguments both fields stay null.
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
        // Runs last, so the observer is already registered when the first response arrives.
        binding.refresh.autoRefresh();
    }


    private void observerData() {
      // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and is
      // not registered twice when the view is rebuilt.
      viewModel.mVideoListLiveData.observe(getViewLifecycleOwner(), new Observer<InfoListResponse>() {
          @Override
          public void onChanged(InfoListResponse dataBeanResponseBean) {
              videoData = dataBeanResponseBean;
              MyUtil.setRefreshLoadMore(currentPage,videoData.getList(),simpleRecyAdapter, binding.refresh,binding.loading);
          }
      });
    }


    private void requestData(){
        // mParam1 must not be null, because a switch on a null String throws NullPointerException.
        // Any value other than these two sends no request.
        switch (mParam1){
            case "frt021":
                // The two cases differ only in the second argument, "1" or "0". The page is sent
                // as text, so page 3 becomes "3".
                viewModel.getVideoList(true,"1","2","","",currentPage+"");
                break;
            case "frt022":
                viewModel.getVideoList(true,"0","2","","",currentPage+"");
                break;
        }
    }

    private InfoListResponse videoData;
    private int currentPage = 1;

    private SimpleRecyAdapter simpleRecyAdapter;
    private void iniAdapter(){
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_my_video) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                InfoListResponse.ListBean bean = (InfoListResponse.ListBean)item;
                ImageLoader.loadImage(holder.getView(R.id.imv_video),bean.getImage());
                // setGone(..., true) hides the audit label for "frt021" items and shows it for any
                // other value.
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
                // Only "frt021" items respond to a tap. They open ActivityTikTok with the
                // adapter's whole list and the tapped index.
                if ("frt021".equals(mParam1)){
                    ActivityTikTok.start((List<InfoListResponse.ListBean>) adapter.getData(),position);
                }
            }
        });
        // Three thumbnails per row.
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(),3));
        binding.recycler.setAdapter(simpleRecyAdapter);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raises the page before requesting, so the observer later pairs the response with the new
        // page number.
        currentPage++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarts paging at 1 on every pull or autoRefresh.
        currentPage = 1;
        requestData();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_video;
    }
}
