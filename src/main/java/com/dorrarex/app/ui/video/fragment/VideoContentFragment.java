/*
 * Shows a paged list of posts for one category, filtered by a horizontal row of type chips and
 * optionally by a search keyword. When index is "0" it fetches videos into a two-column grid;
 * otherwise it fetches graphic posts into a single-column list. initView picks the starting
 * filter, builds both adapters, registers the LiveData observers and only then requests the type
 * list. The type observer prepends an "all" chip and fires the first list request. After that, the
 * shared page, type and keywords fields decide every fetch, whether it comes from refresh,
 * load-more, a chip tap or a search event.
 */
package com.dorrarex.app.ui.video.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.VideoDetailBean;
import com.dorrarex.app.bean.VideoPageBean;
import com.dorrarex.app.bean.VideoTypeBean;
import com.dorrarex.app.databinding.FragmentVideoContentBinding;
import com.dorrarex.app.databinding.ItemVideoBinding;
import com.dorrarex.app.ui.video.activity.VideoDetailActivity;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.VideoViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class VideoContentFragment extends HalfLazyFragment<FragmentVideoContentBinding, VideoViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * "0" selects the video request and grid layout; any other value selects the graphic request
     * and linear layout.
     */
    private String index;
    private String typeId;
    /**
     * Filter sent with each list request: empty on the unsearched video page's "all" chip, typeId
     * for "all" elsewhere, or a chip's id.
     */
    private String type;
    private List<VideoTypeBean> typeList;
    /**
     * One-based page number, sent as a string; reset to 1 by refresh, chip taps and searches, and
     * incremented by load-more.
     */
    int page = 1;
    /**
     * Stays null until a "searchVideo" event arrives; from then on it goes with every list
     * request.
     */
    private String keywords;
    SimpleBeanRecyAdapter adapter, typeAdapter;
    private boolean isSearch;

    public static VideoContentFragment newInstance(String index, String typeId,boolean isSearch) {
        VideoContentFragment fragment = new VideoContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("index", index);
        bundle.putString("typeId", typeId);
        bundle.putBoolean("isSearch", isSearch);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            index = getArguments().getString("index");
            typeId = getArguments().getString("typeId");
            isSearch = getArguments().getBoolean("isSearch", false);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        BusUtils.register(this);
        // Adapters must exist before the observers run, because the type observer fills
        // typeAdapter; loadData comes last so its results reach the registered observers.
        if (!isSearch&&index.equals("0")) { //视频页 默认是全部
            type = "";
        } else
            type = typeId;
        initAdapter();
        observerData();
        loadData();
    }

    private void observerData() {
        // The delivered list itself is changed: a selected chip with no id is inserted at position
        // 0, which the click handler treats as "all". The first list page is requested only once
        // the types have arrived.
        viewModel.mVideoTypeListLiveData.observe(this, (Observer<List<VideoTypeBean>>) videoTypeBeans -> {
            typeList = videoTypeBeans;
            VideoTypeBean bean = new VideoTypeBean();
            bean.setSelect(true);
            bean.setName("全部");
            typeList.add(0, bean);
            typeAdapter.setNewData(typeList);
            getData();
        });

        viewModel.mVideoListLiveData.observe(this, (Observer<VideoPageBean>) videoPageBean -> {
            MyUtil.setRefreshLoadMore(page, videoPageBean.getList(), adapter, binding.refresh, binding.loading);
        });
    }

    private void initAdapter() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);

        binding.rvType.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        (typeAdapter = new SimpleBeanRecyAdapter<VideoTypeBean>(R.layout.item_video_type) {
            @Override
            protected void convert(BaseViewHolder helper, VideoTypeBean item) {
                helper.setText(R.id.tv_item_video_type, item.getName());
                if (item.isSelect()) {
                    helper.getView(R.id.ll_item_video_type).setBackgroundResource(R.drawable.shape_blue_24);
                    helper.setTextColor(R.id.tv_item_video_type, Color.parseColor("#FFFFFF"));
                } else {
                    helper.getView(R.id.ll_item_video_type).setBackgroundResource(R.drawable.shape_white_24);
                    helper.setTextColor(R.id.tv_item_video_type, Color.parseColor("#666669"));
                }
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Keeps a single selection by clearing every chip and then marking the tapped one;
                // notifyDataSetChanged below redraws the colours.
                for (int i = 0; i < typeList.size(); i++) {
                    typeList.get(i).setSelect(false);
                }
                typeList.get(position).setSelect(true);

                // Position 0 is the inserted "all" chip, which has no id, so the filter falls back
                // to the same default that initView chose.
                if (position == 0) {
                    if (!isSearch&&index.equals("0")) { //视频页 默认是全部
                        type = "";
                    } else
                        type = typeId;
                } else {
                    type = typeList.get(position).getId();
                }
                // A new filter restarts at page 1 and turns both gestures back on before fetching.
                page = 1;
                binding.refresh.setEnableRefresh(true);
                binding.refresh.setEnableLoadMore(true);
                getData();
                typeAdapter.notifyDataSetChanged();
            }
        });
        binding.rvType.setAdapter(typeAdapter);

        if (index.equals("0")) {
            binding.recycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            adapter = new SimpleBeanRecyAdapter<VideoDetailBean>(R.layout.item_video) {
                @Override
                protected void convert(BaseViewHolder helper, VideoDetailBean item) {
                    // Each item view is bound through data binding rather than looked up by id
                    // through the holder.
                    ItemVideoBinding binding = DataBindingUtil.bind(helper.itemView);
                    ImageLoader.loadRoundImage(binding.ivCoverVideo, item.getImage());
                    binding.tvTitleVideo.setText(item.getTitle());
                    binding.tvNameVideo.setText(item.getName());
                    binding.tvNumVideo.setText(item.getBrowseNum());
                }
            };
        } else {
            binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new SimpleBeanRecyAdapter<VideoDetailBean>(R.layout.item_video_info) {
                @Override
                protected void convert(BaseViewHolder helper, VideoDetailBean item) {
                    helper.setText(R.id.tv_title, item.getTitle());
                    helper.setText(R.id.tv_name, "来源:" + item.getName());
                    helper.setText(R.id.tv_liulan, item.getBrowseNum());

                    // The image field can hold several comma-separated URLs, and only the first
                    // becomes the cover; "a.jpg,b.jpg" shows "a.jpg".
                    String[] images = item.getImage().split(",");
                    ImageLoader.loadRoundImage((ImageView) helper.getView(R.id.iv_cover), images[0]);
                }
            };
        }
        binding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The view count is bumped locally before the detail screen opens: "12" becomes
                // "13". The second argument tells the detail screen whether this is the video
                // list.
                VideoDetailBean bean = (VideoDetailBean) adapter.getData().get(position);
                bean.setBrowseNum((bean.getBrowseNumInt() + 1) + "");
                adapter.notifyDataSetChanged();
                VideoDetailActivity.start(bean.getId(), index.equals("0"));
            }
        });
    }

    private void loadData() {
        // In search mode the chip row is hidden, but the types are still loaded, because their
        // observer is what starts the first list fetch.
        viewModel.getVideoTypeList(typeId);
        if (isSearch) {
            binding.rvType.setVisibility(View.GONE);
        }
    }

    /**
     * Bus receiver registered in initView and unregistered in onDestroyView. A new keyword
     * restarts from page 1 and keeps the current type filter.
     */
    @BusUtils.Bus(tag = "searchVideo")
    public void searchKeyword(String title) {
        keywords = title;
        page = 1;
        binding.refresh.setEnableRefresh(true);
        binding.refresh.setEnableLoadMore(true);
        getData();
    }

    private void getData() {
        // Video and graphic posts use different requests, but both take the same filter, page
        // string and keyword.
        if (index.equals("0")) {
            viewModel.getVideoList(type, page + "",keywords);
        } else {
            viewModel.getGraphicList(type, page + "",keywords);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the page after the last one asked for; after page 2 it asks for page 3.
        page++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        getData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BusUtils.unregister(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_video_content;
    }

    /**
     * Left empty; all setup happens in initView.
     */
    @Override
    public void lazyInit() {

    }
}
