/*
 * Lists the doctors the user follows, with paging and pull-to-refresh, and lets a row's check box
 * unfollow that doctor. Nothing is fetched in initView. Every onResume calls autoRefresh, which
 * runs onRefresh, resets page to 1 and requests the first page, so the list reloads each time the
 * screen returns. Responses flow from the view model's attention-list LiveData into
 * MyUtil.setRefreshLoadMorePage20 together with the current page. An unfollow is sent to the view
 * model and the row is removed locally at once, without waiting for the reply.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.FollowBean;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.databinding.FragmentMyAttentionBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyAttentionFragment extends BaseFragment<FragmentMyAttentionBinding, PersonalViewModel>
    implements OnRefreshListener, OnLoadMoreListener {

  /**
   * Holds only the list from the latest response, not the accumulated rows; the adapter owns what
   * is shown.
   */
  private List<FollowBean.DataBean.ListBean> followList;
  private SimpleRecyAdapter simpleRecyAdapter;
  /**
   * Reassigned by every convert call, so it refers to whichever row was bound last.
   */
  private FollowBean.DataBean.ListBean followBean;

  public static MyAttentionFragment newInstance() {
    MyAttentionFragment fragment = new MyAttentionFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public int getLayoutRes() {
    return R.layout.fragment_my_attention;
  }

  @Override public void initView(Bundle savedInstanceState) {
    initAdapter();
    observerData();
  }

  private void getData() {
    viewModel.getAttentionList(page);
  }

  @Override public void onResume() {
    // autoRefresh animates the header and calls onRefresh, so this is the path that loads the
    // first page.
    super.onResume();
    binding.refresh.autoRefresh();
  }

  private void observerData() {
    viewModel.mAttentionListLiveData.observe(this, new Observer<ResponseBean<FollowBean.DataBean>>() {
      @Override public void onChanged(ResponseBean<FollowBean.DataBean> dataBean) {
        // The page's list is kept in followList and passed on with the page number the request was
        // made for.
        followList = dataBean.getData().getList();
        MyUtil.setRefreshLoadMorePage20(page, followList, simpleRecyAdapter, binding.refresh,
            binding.loading);
      }
    });
    viewModel.mAttentionCancelLiveData
        .observe(this, new Observer<ResponseBean<ProtocolBean>>() {
          @Override public void onChanged(ResponseBean<ProtocolBean> protocolBeanResponseBean) {


          }
        });
  }

  int page = 1;

  private void initAdapter() {
    binding.refresh.setOnRefreshListener(this);
    binding.refresh.setOnLoadMoreListener(this);
    simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_my_attention) {
      // SimpleRecyAdapter delivers items as Object, so each one is cast to the follow list bean
      // before its fields are bound.
      @Override protected void convert(BaseDataBindingHolder helper, Object item) {
        followBean = (FollowBean.DataBean.ListBean) item;
        helper.setText(R.id.tv_title_atte_item, followBean.getName());
        helper.setText(R.id.tv_doctortype_atte_item, followBean.getDoctorTypeName());
        helper.setText(R.id.tv_name_atte_item, followBean.getHospitalName());
        helper.setText(R.id.tv_department_atte_item, followBean.getDepartmentName());
        CheckBox cb = helper.getView(R.id.cb_check);
        if (null != followBean.getGoodAt()) {
          String goodat = TextUtils.join(",", followBean.getGoodAt());
        }
        // The expertise line uses the bean's ready-made getGoodAtStr text behind a fixed caption.
        helper.setText(R.id.tv_goodat_atte_item, "擅长:" + followBean.getGoodAtStr());
        // The avatar shows a placeholder header drawable until the image loads.
        ImageLoader.loadYRoundImage(((ImageView) helper.getView(R.id.iv_icon_atte_item)),
            followBean.getAvatar(), R.drawable.placeholder_header);
      }
    };
    binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    binding.recycler.setAdapter(simpleRecyAdapter);
    // Registering the check box id is what routes its clicks to the child-click listener below;
    // without it the listener never fires for that view.
    simpleRecyAdapter.addChildClickViewIds(R.id.cb_check);
    simpleRecyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        switch (view.getId()) {
          case R.id.cb_check:
            FollowBean.DataBean.ListBean item =
                (FollowBean.DataBean.ListBean) adapter.getData().get(position);
            // The server request and the local removal happen together. removeAt takes the row out
            // of the adapter immediately, so every later row's position shifts up by one.
            viewModel.attentionCancel(item.getId());
            simpleRecyAdapter.removeAt(position);
            break;
        }
      }
    });
  }

  @Override public void onLoadMore(RefreshLayout refreshLayout) {
    // Advance first, so getData asks for the next page.
    page++;
    getData();
  }

  @Override public void onRefresh(RefreshLayout refreshLayout) {
    page = 1;
    getData();
  }
}
