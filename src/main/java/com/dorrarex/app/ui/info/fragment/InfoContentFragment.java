/*
 * Shows one feed of information posts with a banner above it, paged by pull-to-refresh and
 * load-more. The first argument picks the source: "2" loads the video feed, and any other value is
 * passed to infoList as the category. lazyInit starts a refresh and the banner request. The
 * refresh and load-more callbacks move the page counter and call InfoViewModel, and LiveData
 * observers push each response into the list adapter and the banner. Tapping a row, its picture
 * strip or its share count opens the video pager for type "2" posts and the detail screen for all
 * others.
 */
package com.dorrarex.app.ui.info.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.base.SimpleMultiRecyAdapter;
import com.dorrarex.app.bean.AdvertBean;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.bean.MultipleItem;
import com.dorrarex.app.databinding.FragmentInfoContentBinding;
import com.dorrarex.app.databinding.LayoutDialogBottomShareBinding;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;
import com.dorrarex.app.util.BannerImageLoader;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.ShareBottomDialog;
import com.dorrarex.app.widget.tiktok.ActivityTikTok;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.Constant;
import com.callezo.framework.utils.ImageLoader;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

public class InfoContentFragment extends HalfLazyFragment<FragmentInfoContentBinding, InfoViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Argument keys shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * A value of "2" selects the video feed in onRefresh and onLoadMore; other values go to
     * infoList as its second argument.
     */
    private String mParam1;
    private String mParam2;

    /**
     * One-based page number: onRefresh resets it to 1 and onLoadMore raises it before each
     * request, so the first load-more asks for page 2.
     */
    int page = 1;
    /**
     * Outer list adapter; inside convert a local variable of the same name shadows it, which is
     * why nested code writes InfoContentFragment.this.adapter.
     */
    SimpleBeanRecyAdapter adapter;

    public InfoContentFragment() {
    }

    public static InfoContentFragment newInstance(String param1, String param2) {
        InfoContentFragment fragment = new InfoContentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the no-argument constructor. Both
        // params then stay null, and the feed takes the infoList branch with a null category.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Only wiring happens here; data is first requested from lazyInit.
        observerData();
        initAdapter();
    }

    private void observerData() {
        viewModel.mInfoListLiveData.observe(this, new Observer<ResponseBean<InfoListResponse>>() {
            @Override
            public void onChanged(ResponseBean<InfoListResponse> infoListResponse) {
                // The page value read here is the one set by the latest refresh or load-more, and
                // it goes to MyUtil.setRefreshLoadMore together with the new list.
                MyUtil.setRefreshLoadMore(page, infoListResponse.getData().getList(), adapter, binding.refresh, binding.loading);
            }
        });
        viewModel.mBannerLiveData.observe(this, new Observer<ResponseBean<AdvertBean>>() {
            @Override
            public void onChanged(ResponseBean<AdvertBean> advertBeanResponseBean) {
                // The banner response also hides the loading view.
                dismissLoading();
                initBanner(advertBeanResponseBean.getData().getList());
            }
        });
    }

    private void getBanner() {
        viewModel.advertList("5");
    }

    private void initBanner(List<AdvertBean.ListBean> list) {
        // Banner image URLs, in the order the server lists them.
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            images.add(list.get(i).getImage());
        }
        binding.banner.setImages(images).setImageLoader(new BannerImageLoader(true)).start();
    }

    private void initAdapter() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        adapter = new SimpleBeanRecyAdapter<InfoListResponse.ListBean>(R.layout.item_info) {
            @Override
            protected void convert(BaseViewHolder helper, InfoListResponse.ListBean item) {
                // Rows bind the title, the name and the share count as text.
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setText(R.id.tv_name, item.getName());
                helper.setText(R.id.tv_share_count, item.getShareNum());
                // Each row holds a nested list for its pictures or video cover.
                RecyclerView recyclerView = helper.getView(R.id.rv_nest);

                // Nested list showing the item's pictures or video cover
                SimpleMultiRecyAdapter adapter = new SimpleMultiRecyAdapter<MultipleItem>(null) {
                    @Override
                    protected void setItemType() {
                        addItemType(105, R.layout.item_info_1_pic);
                        addItemType(106, R.layout.item_info_3_pic);
                        addItemType(117, R.layout.item_info_video);
                    }

                    @Override
                    protected void convert(BaseViewHolder helper, MultipleItem item) {
                        // All three view types bind the same way: a rounded image in imv_pic
                        // loaded from the item's URL.
                        int itemViewType = helper.getItemViewType();
                        switch (itemViewType) {
                            case 105:
                            case 106:
                            case 117:
                                ImageView view = helper.getView(R.id.imv_pic);
                                ImageLoader.loadRoundImage(view, item.getUrl());
                                break;
                        }
                    }
                };
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Uses the row's own item and outer position, not the tapped picture's
                        // position, so a picture tap acts like a row tap.
                        if ("2".equals(item.getType())) {
                            toVideoDetail(helper.getAdapterPosition());
                        } else {
                            InfoDetailActivity.start(((InfoListResponse.ListBean) InfoContentFragment.this.adapter.getItem(helper.getAdapterPosition())).getId());
                        }
                    }
                });
                // Cleared first because rows are recycled: a row that matches no branch below
                // shows no pictures left from an earlier item.
                recyclerView.setAdapter(null);
                // Video items show a cover only when the image field holds exactly one URL.
                // Otherwise the nested list is left empty.
                if (!StringUtils.isEmpty(item.getType()) && "2".equals(item.getType())) {
                    if (!StringUtils.isEmpty(item.getImage())) {
                        List<String> list1 = MyUtil.getListByComma(item.getImage());
                        // For video posts only a single URL gets a cover. For example, "a.jpg"
                        // gives one item of type 117, while "a.jpg,b.jpg" leaves the strip empty.
                        if (CollectionUtils.size(list1) == 1) {
                            LinearLayoutManager manager = new LinearLayoutManager(getContext());
                            recyclerView.setLayoutManager(manager);
                            recyclerView.setAdapter(adapter);
                            adapter.setNewData(CollectionUtils.newArrayList(new MultipleItem(117, list1.get(0))));
                        }
                    }
                } else {
                    if (!StringUtils.isEmpty(item.getImage())) {
                        List<String> list1 = MyUtil.getListByComma(item.getImage());
                        // One URL fills a single full-width picture of type 105.
                        if (CollectionUtils.size(list1) == 1) {
                            LinearLayoutManager manager = new LinearLayoutManager(getContext());
                            recyclerView.setLayoutManager(manager);
                            recyclerView.setAdapter(adapter);
                            adapter.setNewData(CollectionUtils.newArrayList(new MultipleItem(105, list1.get(0))));
                        } else if (CollectionUtils.size(list1) > 1) {
                            List<MultipleItem> list2 = new ArrayList<>();
                            // Caps the grid at three cells: "a,b,c,d,e" gives 5 URLs and three
                            // type-106 items, while "a,b" gives two.
                            int min = list1.size();
                            if (CollectionUtils.size(list1) > 3) {
                                min = 3;
                            }
                            for (int i = 0; i < min; i++) {
                                list2.add(new MultipleItem(106, list1.get(i)));
                            }
                            GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
                            recyclerView.setLayoutManager(manager);
                            recyclerView.setAdapter(adapter);
                            adapter.setNewData(list2);
                        }
                    }
                }
            }
        };
        binding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row's position indexes the outer adapter's data; type "2" rows open the
                // video pager at that position.
                InfoListResponse.ListBean infoData = (InfoListResponse.ListBean) adapter.getItem(position);
                if ("2".equals(infoData.getType())) {
                    toVideoDetail(position);
                } else {
                    InfoDetailActivity.start(infoData.getId());
                }
            }
        });
        // The share count is registered as a child view, so its taps reach the child listener
        // instead of the row listener; it opens the same screens as the row.
        adapter.addChildClickViewIds(R.id.tv_share_count);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                InfoListResponse.ListBean infoData = (InfoListResponse.ListBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.tv_share_count:
                        if ("2".equals(infoData.getType())) {
                            toVideoDetail(position);
                        } else {
                            InfoDetailActivity.start(infoData.getId());
                        }
                        break;
                }
            }
        });
    }

    /**
     * Builds the share link by appending the post id to Constant.Baseurl + "/share/news?id="; the
     * title, image and content come from the same post.
     */
    private void showShareDialog(InfoListResponse.ListBean infoData) {
        new XPopup.Builder(getActivity())
                .asCustom(new ShareBottomDialog(getActivity(), infoData.getTitle(), infoData.getId(),
                        Constant.Baseurl + "/share/news?id=" + infoData.getId(), "",
                        infoData.getImage(), infoData.getContent(), null))
                .show();
    }

    private void showShareDialog1() {
        // Bottom sheet from layout_dialog_bottom_share, bound through data binding each time its
        // view is created. It is dp_170 tall with a 0.1 dim, taps outside do not close it, and the
        // cancel button dismisses it.
        BottomDialog bottomDialog = BottomDialog.create(getActivity().getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                LayoutDialogBottomShareBinding binding = DataBindingUtil.bind(v);
                binding.tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
                binding.tvShareWechat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                binding.tvShareFrinds.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                binding.tvShareQq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                binding.tvShareWeibo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        }).setLayoutRes(R.layout.layout_dialog_bottom_share).setHeight(getResources().getDimensionPixelSize(R.dimen.dp_170)).setDimAmount(0.1f)
                .setCancelOutside(false).setTag("BottomDialog").show();
    }

    private void toVideoDetail(int position) {
        // Passes the whole loaded list, video and non-video posts alike, with the row position to
        // ActivityTikTok.start.
        ActivityTikTok.start(this.adapter.getData(), position);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_info_content;
    }

    @Override
    public void lazyInit() {
        // autoRefresh runs onRefresh, which requests page 1; the banner is fetched alongside it.
        binding.refresh.autoRefresh();
        getBanner();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Same split as onRefresh; page is raised before the request, so after a refresh the next
        // call asks for "2".
        if ("2".equals(mParam1)) {
            viewModel.infoVideoList(++page + "");
        } else {
            viewModel.infoList(++page + "", mParam1, "");
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from the first page; the observer then hands page 1 to
        // MyUtil.setRefreshLoadMore.
        page = 1;
        if ("2".equals(mParam1)) {
            viewModel.infoVideoList(page + "");
        } else {
            viewModel.infoList(page + "", mParam1, "");
        }
    }
}
