/*
 * Shows saved items as a paged list and opens each one in the viewer that matches its type.
 * Loading starts from onResume, whose autoRefresh runs onRefresh, which resets page to 1 and calls
 * PersonalViewModel.favorList. Replies on mFavorListLiveData go to MyUtil.setRefreshLoadMorePage20
 * with the page, adapter, refresh layout and loading view. A tap raises the row's browse count
 * locally, then opens either a one-item video pager or InfoDetailActivity.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.bean.LikeListBean;
import com.dorrarex.app.databinding.ActivityRefreshLoadmoreBinding;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.dorrarex.app.widget.tiktok.ActivityTikTok;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**   
 * 类描述：我的收藏
 */
@Route(path = "/personal/MyFavorActivity")
public class MyFavorActivity extends BaseActivity<ActivityRefreshLoadmoreBinding, PersonalViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Its rows are LikeListBean.DataBean.ListBean objects, and both the item click and
     * toVideoDetail read them by position.
     */
    SimpleBeanRecyAdapter adapter;
    /**
     * Page of the latest request, reset to 1 on every refresh.
     */
    int page=1;
    /**
     * Holds only the newest reply's list, not all loaded rows.
     */
    private List<LikeListBean.DataBean.ListBean> favorList;

    @Override
    public void initView(Bundle savedInstanceState) {

        mBinding.topBar.setCenterText("我的收藏");
        initAdapter();
        // No request is made here. The first load comes from onResume, which runs after initView.
        observerData();
    }

    private void observerData() {

        mViewModel.mFavorListLiveData.observe(this, new Observer<ResponseBean<LikeListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<LikeListBean.DataBean> dataBean) {
                favorList = dataBean.getData().getList();
                MyUtil.setRefreshLoadMorePage20(page, favorList, adapter,mBinding.refresh, mBinding.loading);
            }
        });
    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        adapter = new SimpleBeanRecyAdapter<LikeListBean.DataBean.ListBean>(R.layout.item_my_collection_info) {
            @Override
            protected void convert(BaseViewHolder helper, LikeListBean.DataBean.ListBean item) {
                // Type "2" marks a video entry. Only video entries show the play icon.
                if (!"2".equals(item.getInformation().getType())) {
                    helper.getView(R.id.iv_play).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.iv_play).setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_title,item.getInformation().getTitle());
                helper.setText(R.id.tv_name, item.getInformation().getName());
                helper.setText(R.id.tv_browse_num, item.getInformation().getBrowseNum());
                ImageLoader.loadRoundImage((ImageView) helper.getView(R.id.iv_image), item.getInformation().getImage());
            }
        };
        mBinding.recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?>
                                            adapter, View view, int position) {
                LikeListBean.DataBean.ListBean listBean = (LikeListBean.DataBean.ListBean) adapter.getItem(position);
                // The browse count is raised on the local bean only, so for example "12" becomes
                // "13" and the list shows the visit without a reload.
                listBean.getInformation().setBrowseNum((listBean.getInformation().getBrowseNumInt() + 1) + "");
                if ("2".equals(listBean.getInformation().getType())) {
                    toVideoDetail(position);
                } else {
                    // Non-video entries open by informationId, not by any id of the favorite row
                    // itself.
                    InfoDetailActivity.start(listBean.getInformationId());

                }
                // Redraws the whole list so that the new browse count appears.
                adapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * Copies the favorite's information fields into the bean type the video pager takes, using
     * informationId as the id. The pager gets a list of exactly one item and starts at index 0, so
     * it holds no other favorites to swipe to.
     */
    private void toVideoDetail(final int position) {
        List<InfoListResponse.ListBean> listBeans = new ArrayList<>();
        InfoListResponse.ListBean listBean = new InfoListResponse.ListBean();


        LikeListBean.DataBean.ListBean bean = (LikeListBean.DataBean.ListBean)adapter.getData().get(position);

        listBean.setId(bean.getInformationId());
        listBean.setTitle(bean.getInformation().getTitle());
        listBean.setImage(bean.getInformation().getImage());
        listBean.setContent(bean.getInformation().getContent());
        listBean.setAvatar(bean.getInformation().getAvatar());
        listBean.setCollectedNum(bean.getInformation().getCollectedNum());
        listBean.setLikedNum(bean.getInformation().getLikedNum());
        listBean.setShareNum(bean.getInformation().getShareNum());
        listBean.setIsLiked(bean.getInformation().getIsLiked());
        listBean.setIsCollected(bean.getInformation().getIsCollected());
        listBean.setData(bean.getInformation().getData());
        listBeans.add(listBean);

        ActivityTikTok.start(listBeans,0);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refresh) {
        // The page rises before the request, for example from 1 to 2.
        page++;
        getData();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refresh) {
        page=1;
        getData();


    }

    private void getData() {
        // Only the page is sent, because this screen has no search filter.
        mViewModel.favorList(page);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so coming back from a detail view reloads the list
        // from page 1.
        mBinding.refresh.autoRefresh();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_refresh_loadmore;
    }
}
