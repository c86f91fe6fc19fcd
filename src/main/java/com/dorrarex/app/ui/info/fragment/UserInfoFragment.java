/*
 * Shows one user's content as a pull-to-refresh, load-more list, with the layout and the data
 * request picked from the type code passed to newInstance. onCreate reads the two arguments.
 * initView builds either a three-column video grid (frt003) or a linear picture-text list (frt004,
 * frt005), then registers the refresh listeners and the LiveData observer. Refresh and load-more
 * send a page number to one of three view model requests, and each response is handed to
 * MyUtil.setRefreshLoadMore along with the shared page counter and adapter. lazyInit starts the
 * first load by triggering a refresh.
 */
package com.dorrarex.app.ui.info.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.databinding.FragmentRefreshLoadmoreBinding;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;
import com.dorrarex.app.util.HtmlUtils;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.InfoUserViewModel;
import com.dorrarex.app.widget.tiktok.ActivityTikTok;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Paged list of a user's videos or picture-text posts.
 */
public class UserInfoFragment extends HalfLazyFragment<FragmentRefreshLoadmoreBinding,InfoUserViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Bundle keys shared by newInstance and onCreate; both must use the same strings or the
     * arguments come back null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    private String mParam1;// list type code (frt003, frt004, frt005)
    /**
     * Passed unchanged as the first argument of every view model request in onRefresh and
     * onLoadMore.
     */
    private String mParam2;


    @Override
    public int getLayoutRes() {
        return R.layout.fragment_refresh_loadmore;
    }

    public UserInfoFragment() {
        // Required empty public constructor
    }

    /**
     * The values go into a Bundle rather than fields so they survive the system recreating the
     * fragment through the empty constructor.
     */
    public static UserInfoFragment newInstance(String param1, String param2) {
        UserInfoFragment fragment = new UserInfoFragment();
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
    public void initView(Bundle savedInstanceState) {

        // Switching on a String requires mParam1 to be non-null, and only the three listed codes
        // create an adapter. observerData runs after the adapter is chosen because the observer
        // hands that adapter to the list helper.
        switch (mParam1){
            case "frt003":
                initVideoAdapter();
                break;
            case "frt004":
            case "frt005":
                initPicAdapter();
                break;
        }
        observerData();
    }

    /**
     * Hooks up refresh/load-more and fills the list from the view model.
     */
    private void observerData(){
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // Observing with the view lifecycle owner ties the observer to this fragment's view, so a
        // recreated view does not stack a second observer on the same LiveData.
        viewModel.mInfoListLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<InfoListResponse>>() {
            @Override
            public void onChanged(ResponseBean<InfoListResponse> infoListResponse) {
                // page is read when the response arrives, so it holds the number of the most
                // recent request: 1 after a refresh, 2 after the first load-more.
                MyUtil.setRefreshLoadMore(page, infoListResponse.getData().getList(), adapter, binding.refresh, binding.loading);
            }
        });
    }


    /**
     * Shared by both adapter builders and the observer; it holds whichever adapter initView chose.
     */
    SimpleRecyAdapter adapter;
    private void initPicAdapter() {
        adapter = new SimpleRecyAdapter(R.layout.item_user_info_pic) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object object) {
                InfoListResponse.ListBean bean = (InfoListResponse.ListBean) object;
                // Both branches set visibility because rows are recycled: without setGone(false),
                // an item with an image could land in a row hidden earlier by an item without one.
                if (StringUtils.isEmpty(bean.getImage())){
                    holder.setGone(R.id.imv_pic,true);
                }else {
                    // Only the value MyUtil.getTopPicByComma picks from the image string is shown,
                    // not every picture in it.
                    ImageLoader.loadRoundImage((ImageView) holder.getView(R.id.imv_pic),
                            MyUtil.getTopPicByComma(bean.getImage()));
                    holder.setGone(R.id.imv_pic,false);
                }
                holder.setText(R.id.tv_title,bean.getTitle());
                holder.setText(R.id.tv_time, MyUtil.getDate(bean.getCreateTime()));
                holder.setText(R.id.tv_content, HtmlUtils.removeImg(bean.getContent()));
            }
        };
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InfoListResponse.ListBean item = (InfoListResponse.ListBean) adapter.getItem(position);
                // Items whose type is "2" are not opened; putting the constant first also keeps a
                // null type from throwing.
                if (!"2".equals( item.getType())){
                    InfoDetailActivity.start(item.getId());
                }
            }
        });
    }

    private void initVideoAdapter() {
        adapter = new SimpleRecyAdapter(R.layout.item_user_info_grid_video) {
            @Override
            protected void convert(BaseDataBindingHolder helper, Object object) {
                InfoListResponse.ListBean bean = (InfoListResponse.ListBean) object;
                ImageLoader.loadRoundImage((ImageView) helper.getView(R.id.imv_pic), bean.getImage());
            }
        };
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(),3));
        binding.recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole loaded list and the tapped position go to the player screen, so it can
                // start at the tapped video.
                ActivityTikTok.start(adapter.getData(),position);

            }
        });
    }

    /**
     * Page number of the last request; onRefresh resets it to 1 and onLoadMore pre-increments it.
     */
    int page = 1;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (mParam1.equals("frt003")) {
            // The pre-increment raises page before the request is built, so after a refresh the
            // first load-more asks for page 2, and the observer sees that same value.
            viewModel.infoVideoList(mParam2, ++page + "");
        } else if (mParam1.equals("frt004")) {
            viewModel.infoPicTextList(mParam2, ++page + "");
        } else if (mParam1.equals("frt005")) {
            viewModel.infoFansList(mParam2, ++page + "");
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting here means the next load-more continues from page 2, whatever was loaded
        // before.
        page = 1;
        if (mParam1.equals("frt003")) {
            viewModel.infoVideoList(mParam2, page + "");
        } else if (mParam1.equals("frt004")) {
            viewModel.infoPicTextList(mParam2, page + "");
        } else if (mParam1.equals("frt005")) {
            viewModel.infoFansList(mParam2, page + "");
        }
    }

    @Override
    public void lazyInit() {
        // autoRefresh fires the onRefresh listener registered in observerData, so the first page
        // request goes out through the same path as a manual pull.
        binding.refresh.autoRefresh();
    }
}
