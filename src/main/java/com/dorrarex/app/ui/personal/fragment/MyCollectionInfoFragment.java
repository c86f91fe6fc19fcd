/*
 * Shows saved information items as a paged list and opens each one in the viewer that matches its
 * type. The list reloads from page 1 on every onResume through autoRefresh, and load-more advances
 * page. Each response from the view model's favourite-list LiveData goes, with the current page,
 * to MyUtil.setRefreshLoadMore, which fills adapter. A tap bumps the item's browse count locally,
 * then opens a vertical video player for type "2" or the detail screen for other types.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.bean.LikeListBean;
import com.dorrarex.app.databinding.FragmentMyCollectionInfoBinding;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.dorrarex.app.widget.tiktok.ActivityTikTok;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionInfoFragment extends BaseFragment<FragmentMyCollectionInfoBinding, PersonalViewModel>
        implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Holds only the latest response's list; the rows shown live in adapter.
     */
    private List<LikeListBean.DataBean.ListBean> favorList;


    public static MyCollectionInfoFragment newInstance() {
        MyCollectionInfoFragment fragment = new MyCollectionInfoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_collection_info;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
        observerData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh runs onRefresh, which resets page and loads, so returning to this screen
        // always starts again from the first page.
        binding.refresh.autoRefresh();
    }

    private void observerData() {
        viewModel.mFavorListLiveData.observe(this, new Observer<ResponseBean<LikeListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<LikeListBean.DataBean> dataBean) {
                favorList = dataBean.getData().getList();
                MyUtil.setRefreshLoadMore(page, favorList, adapter, binding.refresh, binding.loading);

            }
        });
    }


    SimpleBeanRecyAdapter adapter;
    int page = 1;

    private void initAdapter() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        adapter = new SimpleBeanRecyAdapter<LikeListBean.DataBean.ListBean>(R.layout.item_my_collection_info) {
            @Override
            protected void convert(BaseViewHolder helper, LikeListBean.DataBean.ListBean item) {
                // Only information of type "2" shows the play icon; every other type, null
                // included, hides it.
                if (!"2".equals(item.getInformation().getType())) {
                    helper.getView(R.id.iv_play).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.iv_play).setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_title, item.getInformation().getTitle());
                helper.setText(R.id.tv_name, item.getInformation().getName());
                // The browse count is shown as the string the bean holds.
                helper.setText(R.id.tv_browse_num, item.getInformation().getBrowseNum());
                ImageLoader.loadRoundImage((ImageView) helper.getView(R.id.iv_image), item.getInformation().getImage());
            }
        };
        binding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // This adapter parameter shadows the field of the same name; here both refer to
                // the same adapter.
                LikeListBean.DataBean.ListBean item = (LikeListBean.DataBean.ListBean) adapter.getItem(position);
                // The browse count rises on the client only: "7" becomes "8" through
                // getBrowseNumInt, so the list shows the visit without reloading.
                item.getInformation().setBrowseNum("" + (item.getInformation().getBrowseNumInt() + 1));
                if ("2".equals(item.getInformation().getType())) {
                    toVideoDetail(position);

                } else {
                    InfoDetailActivity.start(item.getInformationId());
                }
                // Redraws the rows so the new browse count is visible when the user comes back.
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void toVideoDetail(int position) {
        // ActivityTikTok takes a list and a start index, so the single favourite is wrapped as a
        // one-item list opened at index 0.
        List<InfoListResponse.ListBean> list = new ArrayList<>();
        InfoListResponse.ListBean listBean = new InfoListResponse.ListBean();
        LikeListBean.DataBean.ListBean detailBean = (LikeListBean.DataBean.ListBean) adapter.getData().get(position);
        // The id set is the information id, the same value the detail screen receives for other
        // types.
        listBean.setId(detailBean.getInformationId());
        listBean.setTitle(detailBean.getInformation().getTitle());
        listBean.setImage(detailBean.getInformation().getImage());
        // The rest of the fields, from content to extra data, are copied one by one from the
        // nested information. The player then starts with the same media, counts and like and
        // collect flags the list has.
        listBean.setContent(detailBean.getInformation().getContent());
        listBean.setAvatar(detailBean.getInformation().getAvatar());
        listBean.setCollectedNum(detailBean.getInformation().getCollectedNum());
        listBean.setLikedNum(detailBean.getInformation().getLikedNum());
        listBean.setShareNum(detailBean.getInformation().getShareNum());
        listBean.setIsLiked(detailBean.getInformation().getIsLiked());
        listBean.setIsCollected(detailBean.getInformation().getIsCollected());
        listBean.setMemberId(detailBean.getInformation().getMemberId());
        listBean.setData(detailBean.getInformation().getData());
        list.add(listBean);
        ActivityTikTok.start(list, 0);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull starts over at page 1; load-more then counts up from there.
        page = 1;
        getData();
    }

    private void getData() {
        viewModel.favorList(page);
    }
}
