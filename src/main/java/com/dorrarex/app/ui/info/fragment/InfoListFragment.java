/*
 * Shows one page of information items for a single type, given as param1, in a pull-to-refresh
 * list with a banner above it. Loading starts in lazyInit, which triggers the refresh callback and
 * also requests the banner adverts. Refresh and load-more both call the view model, whose list
 * LiveData is passed with the current page to MyUtil.setRefreshLoadMore. The value "2" in param1
 * switches to a two-column video grid that is fed by the video endpoint. Tapping an item opens
 * either ActivityTikTok or InfoDetailActivity, depending on the item's own type.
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
import com.dorrarex.app.bean.AdvertBean;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.databinding.FragmentInfoContentBinding;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;
import com.dorrarex.app.util.BannerImageLoader;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.tiktok.ActivityTikTok;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康资讯的列表
 */
public class InfoListFragment extends HalfLazyFragment<FragmentInfoContentBinding, InfoViewModel> implements OnRefreshListener, OnLoadMoreListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Last page requested. onRefresh resets it to 1 and onLoadMore increments it before sending,
     * and the observer passes it to setRefreshLoadMore together with the returned list.
     */
    int page = 1;
    /**
     * Created in initAdapter, with the item layout chosen by param1. Observers and the video
     * launcher read it only when they run.
     */
    SimpleBeanRecyAdapter adapter;

    public InfoListFragment() {
        // Required empty public constructor
    }

    public static InfoListFragment newInstance(String param1, String param2) {
        InfoListFragment fragment = new InfoListFragment();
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
        // Observers are registered before the adapter exists. This works because the list observer
        // reads the adapter only when data arrives, and that happens only after lazyInit sends a
        // request.
        observerData();
        initAdapter();

    }

    private void observerData() {
        // This observer is registered with the fragment itself as lifecycle owner, not the view
        // lifecycle, so it stays attached for the whole fragment lifetime.
        viewModel.mInfoListLiveData.observe(this, new Observer<ResponseBean<InfoListResponse>>() {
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
        viewModel.mBannerLiveData.observe(this, new Observer<ResponseBean<AdvertBean>>() {
            @Override
            public void onChanged(ResponseBean<AdvertBean> advertBeanResponseBean) {
                // The loading state is dismissed before the null checks, so it is cleared even
                // when the response or its list is missing.
                dismissLoading();
                if (advertBeanResponseBean == null || advertBeanResponseBean.getData() == null || advertBeanResponseBean.getData().getList() == null) {
                    return;
                }
                initBanner(advertBeanResponseBean.getData().getList());
            }
        });
    }

    private void getBanner() {
        viewModel.advertList("5");

    }

    private void initBanner(List<AdvertBean.ListBean> listBeans) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < listBeans.size(); i++) {
            list.add(listBeans.get(i).getImage());
        }
        // Only the image field of each advert is used; a list of N adverts produces N banner pages
        // in the same order.
        binding.banner
                .setImages(list)
                .setImageLoader(new BannerImageLoader(true))
                .start();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_info_content;
    }

    @Override
    public void lazyInit() {
        // autoRefresh fires onRefresh, so the first list request comes from the refresh listener
        // and not from here.
        binding.refresh.autoRefresh();
        getBanner();
    }

    private void initAdapter() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // When param1 is "2", the list switches to a two-column grid with the video item layout
        // and zero padding. Any other value, including null, uses the single-column item_info_list
        // layout.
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
                // Routing depends on the tapped item's type, not on param1, so a video item in a
                // regular list still opens the video viewer.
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
        // The whole loaded list and the tapped index are passed, so the viewer opens at that item
        // with the others available.
        ActivityTikTok.start(adapter.getData(), position);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if ("2".equals(mParam1)) {
            // Pre-increment: with page at 1, the request asks for "2" and page stays at 2
            // afterwards. The video endpoint receives no type id, while the regular endpoint
            // receives param1 as the type.
            viewModel.infoVideoList((++page) + "");
        } else {
            viewModel.infoList((++page) + "", mParam1, "");
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request so the observer treats the reply as page 1.
        page = 1;
        if ("2".equals(mParam1)) {
            viewModel.infoVideoList((page) + "");
        } else {
            viewModel.infoList((page) + "", mParam1, "");
        }
    }
}
