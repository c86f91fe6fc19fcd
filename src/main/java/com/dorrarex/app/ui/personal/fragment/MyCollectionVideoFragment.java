/*
 * Shows collected videos as a paged, pull-to-refresh list, reusing the collection row layout and a
 * video content screen whose type bar is hidden. It extends HalfLazyFragment, but its lazy hook is
 * empty. Loading starts from onResume, where autoRefresh runs onRefresh, sets page to 1 and asks
 * the video view model for that page. Responses reach MyUtil.setRefreshLoadMore through the
 * collection-video LiveData together with the current page. The fragment registers with BusUtils
 * when its view is built and unregisters when the view is destroyed.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.VideoDetailBean;
import com.dorrarex.app.bean.VideoPageBean;
import com.dorrarex.app.databinding.FragmentVideoContentBinding;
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

public class MyCollectionVideoFragment extends HalfLazyFragment<FragmentVideoContentBinding, VideoViewModel>
        implements OnRefreshListener, OnLoadMoreListener {

    public static MyCollectionVideoFragment newInstance() {
        MyCollectionVideoFragment fragment = new MyCollectionVideoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_video_content;
    }

    @Override
    public void lazyInit() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Unregistering here pairs with the register in initView, so each view lifetime holds one
        // registration.
        BusUtils.unregister(this);
        super.onDestroyView();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        BusUtils.register(this);
        // The shared layout carries a type selector row that this list does not use.
        binding.rvType.setVisibility(View.GONE);
        initAdapter();
        observerData();
    }

    private void observerData() {
        viewModel.mCollectionVideoListLiveData.observe(this, new Observer<VideoPageBean>() {
            @Override
            public void onChanged(VideoPageBean videoPageBean) {
                MyUtil.setRefreshLoadMore(page, videoPageBean.getList(), adapter, binding.refresh, binding.loading);

            }
        });
    }

    SimpleBeanRecyAdapter adapter;
    int page = 1;

    private void initAdapter() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SimpleBeanRecyAdapter<VideoDetailBean>(R.layout.item_my_collection_info) {
            @Override
            protected void convert(BaseViewHolder helper, VideoDetailBean item) {
                // A videoType of "1" shows the play icon; anything else, null included, hides it.
                if (!"1".equals(item.getVideoType())) {
                    helper.getView(R.id.iv_play).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.iv_play).setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_title, item.getTitle());
                // A missing name becomes an empty string instead of being passed to the text view
                // as null.
                helper.setText(R.id.tv_name, item.getName() == null ? "" : item.getName());
                helper.setText(R.id.tv_browse_num, item.getBrowseNum());
                // the cover may hold several comma-separated images; only the first is shown
                String[] ss = item.getImage().split(",");
                // For "a.jpg,b.jpg" this loads "a.jpg"; a value without a comma is loaded whole.
                ImageLoader.loadRoundImage((ImageView) helper.getView(R.id.iv_image), ss[0]);
            }
        };
        binding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VideoDetailBean bean = (VideoDetailBean) adapter.getData().get(position);
                // The browse count rises locally before the detail screen opens, for example "12"
                // to "13", and the list is redrawn so the new count shows on return.
                bean.setBrowseNum("" + (bean.getBrowseNumInt() + 1));
                adapter.notifyDataSetChanged();
                // The boolean tells the detail screen whether this is a type "1" video.
                VideoDetailActivity.start(bean.getId(), "1".equals(bean.getVideoType()));

            }
        });
    }

    private void loadData() {
        // The page is sent as text, so page 3 becomes "3".
        viewModel.getCollectionVideoList("" + page);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advance before loading, so the next page is requested.
        page++;
        loadData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.refresh.autoRefresh();

    }
}
