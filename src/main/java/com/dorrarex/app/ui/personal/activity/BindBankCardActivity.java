/*
 * Shows the user's bound bank cards as a paged list with pull to refresh and load more; each page
 * goes through getBankcardList, and the reply goes to MyUtil.setRefreshLoadMore. The top bar's
 * right button opens BindCardInfoActivity, and onResume refreshes the list when the user comes
 * back. Deleting needs a confirmation, and a successful delete shows a toast and refreshes from
 * page 1. When type is "withDraw", tapping a row posts that card on the "selectBankCard" bus tag
 * and closes the screen.
 */
package com.dorrarex.app.ui.personal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.BankcardListBean;
import com.dorrarex.app.databinding.ActivityBindBankCardBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 我的银行卡: lists, adds and deletes bound cards. Opened with type "withDraw", a tapped card is
 * handed back to WithDrawActivity.
 */
@Route(path = "/personal/BindBankCardActivity")
public class BindBankCardActivity extends BaseActivity<ActivityBindBankCardBinding, PersonalViewModel> implements OnRefreshListener, OnLoadMoreListener {

    /**
     * The "type" extra; only "withDraw" changes behaviour, by making rows selectable.
     */
    private String type;
    /**
     * 1-based page number, sent as a string and handed to MyUtil.setRefreshLoadMore with each
     * reply.
     */
    private int currentPage = 1;
    private SimpleRecyAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        type = getIntent().getStringExtra("type");
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BindBankCardActivity.this, BindCardInfoActivity.class));
            }
        });
        initAdapter();
        observerData();
    }

    @Override
    protected void onResume() {
        // This also does the first load, because onResume runs after initView, and initView
        // requests no data itself.
        super.onResume();
        // Reloads on every return, so a card just added shows up.
        mBinding.refresh.autoRefresh();
    }

    private void getData() {
        mViewModel.getBankcardList(currentPage + "");
    }

    private void observerData() {
        mViewModel.mBankcardListLiveData.observe(this, new Observer<ResponseBean<BankcardListBean>>() {
            @Override
            public void onChanged(ResponseBean<BankcardListBean> responseBean) {
                // The rows of the reply go to MyUtil.setRefreshLoadMore together with the page
                // they were requested for.
                MyUtil.setRefreshLoadMore(currentPage, responseBean.getData().getList(), adapter, mBinding.refresh, mBinding.loading);
            }
        });
        mViewModel.mDeleteBankcardLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                ToastUtils.showShort("删除成功");
                // A refresh from page 1 reloads the list without the deleted card.
                mBinding.refresh.autoRefresh();
            }
        });
    }

    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        adapter = new SimpleRecyAdapter(R.layout.item_bank_card) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                BankcardListBean.ListBean bean = (BankcardListBean.ListBean) item;
                // A number shorter than four characters shows whole, because Math.max clamps the
                // start to 0; for example, "12" gives "**** **** **** 12".
                String cardNum = bean.getCardNumber();
                holder.setText(R.id.tv_bank_name, bean.getBankName());
                holder.setText(R.id.tv_card_type, bean.getCardType());
                // Only the last four digits show, e.g. "**** **** **** 0123".
                holder.setText(R.id.tv_card_number, "**** **** **** " + cardNum.substring(Math.max(0, cardNum.length() - 4)));
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Outside withdraw mode a row tap does nothing; only the delete label acts.
                if ("withDraw".equals(type)) {
                    // The row's bean is posted unchanged to subscribers of "selectBankCard", and
                    // then this screen finishes.
                    BusUtils.post("selectBankCard", adapter.getData().get(position));
                    finish();
                }
            }
        });
        adapter.addChildClickViewIds(R.id.tv_delete);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                final BankcardListBean.ListBean bean = (BankcardListBean.ListBean) adapter.getData().get(position);
                new XPopup.Builder(BindBankCardActivity.this)
                        .asConfirm("", "确定删除该银行卡吗？", "取消", "确定",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The card is deleted by its id only after the dialog is
                                        // confirmed; cancelling sends nothing.
                                        mViewModel.deleteBankcard(bean.getId());
                                    }
                                }, null, false)
                        .show();
            }
        });
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes the next reply count as the first page.
        currentPage = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is incremented before the request, so the first load more asks for "2".
        currentPage++;
        getData();
    }
}
