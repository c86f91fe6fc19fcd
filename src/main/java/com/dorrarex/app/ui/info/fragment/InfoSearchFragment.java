/*
 * Lists information items that match a search keyword. The keyword arrives through the BusUtils
 * tag "searchInfo" and starts a fresh load each time. Registration happens in initView and is
 * removed in onDestroyView, so keyword events reach the fragment only while its binding exists.
 * Refresh and load-more send the stored title to the view model overloads that take a keyword.
 * Results are applied through MyUtil.setRefreshLoadMore, using the same adapter choice and item
 * routing as InfoListFragment.
 */
package com.dorrarex.app.ui.info.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.databinding.FragmentInfoSearchBinding;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.tiktok.ActivityTikTok;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 健康资讯
 */

public class InfoSearchFragment extends HalfLazyFragment<FragmentInfoSearchBinding, InfoViewModel> implements OnRefreshListener, OnLoadMoreListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    int page = 1;
    SimpleBeanRecyAdapter adapter;
    /**
     * Keyword sent with every list request. It stays null until the first searchInfo event, so the
     * automatic refresh in lazyInit searches with null.
     */
    private String title;

    public InfoSearchFragment() {

    }

    /**
     * Called by BusUtils for each event posted under this tag. It touches binding, so it depends
     * on the registration window that starts in initView and ends in onDestroyView.
     */
    @BusUtils.Bus(tag = "searchInfo")
    public void searchKeyword(String title){
        this.title=title;
       // The keyword is stored before autoRefresh so that the onRefresh it triggers sends the new
       // title, starting again from page 1.
       binding.refresh.autoRefresh();
    }

    public static InfoSearchFragment newInstance(String param1, String param2) {
        InfoSearchFragment fragment = new InfoSearchFragment();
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
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Registered here rather than in onCreate because searchKeyword needs the view binding,
        // which exists only from this point on.
        BusUtils.register(this);
        observerData();
        initAdapter();

    }



    private void observerData() {
        // This observer is tied to the view lifecycle and is removed when the view is destroyed,
        // matching the bus unregistration.
        viewModel.mInfoListLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<InfoListResponse>>() {
            @Override
            public void onChanged(ResponseBean<InfoListResponse> infoListResponseResponseBean) {
                MyUtil.setRefreshLoadMore(
                        page,
                        infoListResponseResponseBean.getData().getList(),
                        adapter,
                        binding.refresh,
                        binding.loading
                );


            }
        });

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_info_search;
    }

    @Override
    public void lazyInit() {
        // Starts the first load through onRefresh; title is still null unless an event has already
        // arrived.
        binding.refresh.autoRefresh();
    }

    private void initAdapter() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // Same "2" switch as the type lists: a two-column video grid; otherwise the single-column
        // info layout.
        if ("2".equals(mParam1)) {//是视频列表
            binding.recycler.setBackgroundColor(Color.parseColor("#F5F5F6"));
            binding.recycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            binding.recycler.setPadding(0, 0, 0, 0);
            adapter = new SimpleBeanRecyAdapter<InfoListResponse.ListBean>(R.layout.item_video) {
                @Override
                protected void convert(BaseViewHolder helper, InfoListResponse.ListBean item) {
                    helper.setText(R.id.tv_title_video, item.getTitle())
                            .setText(R.id.tv_name_video, item.getName())
                            .setText(R.id.tv_num_video, item.getBrowseNum());
                    ImageLoader.loadRoundImage((ImageView) helper.getView(R.id.iv_cover_video), item.getImage());
                }
            };

        } else {
            adapter = new SimpleBeanRecyAdapter<InfoListResponse.ListBean>(R.layout.item_info_list) {
                @Override
                protected void convert(BaseViewHolder helper, InfoListResponse.ListBean item) {
                    helper.setText(R.id.tv_title, item.getTitle())
                            .setText(R.id.tv_name, item.getName())
                            .setText(R.id.tv_liulan, item.getBrowseNum());
                    ImageLoader.loadRoundImage((ImageView) helper.getView(R.id.iv_cover), item.getImage());
                }
            };

        }

        binding.recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InfoListResponse.ListBean listBean = (InfoListResponse.ListBean) adapter.getItem(position);
                if ("2".equals(listBean.getType())) {
                    toVideoDetail(position);
                } else {
                    InfoDetailActivity.start(listBean.getId());
                }
            }
        });
    }

    private void toVideoDetail(int position) {
        ActivityTikTok.start(adapter.getData(), position);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if ("2".equals(mParam1)) {
            // Each next page carries the current keyword. With page at 3, the request asks for "4"
            // filtered by title.
            viewModel.infoVideoList((++page) + "",title);
        } else {
            viewModel.infoList((++page) + "", mParam1, "",title);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // page is reset to 1 because a new keyword or a pull-down must restart from the first
        // page.
        page = 1;
        if ("2".equals(mParam1)) {
            viewModel.infoVideoList((page) + "",title);
        } else {
            viewModel.infoList((page) + "", mParam1, "",title);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the view is torn down, so no searchInfo event can reach binding
        // after that point.
        BusUtils.unregister(this);
        super.onDestroyView();
    }
}
