/*
 * Shows a paged, searchable list of fans. Each request goes through PersonalViewModel.fansList
 * with the current searchText and currentPage. Replies arrive on mFansListLiveData and are handed
 * to MyUtil.setRefreshLoadMore, together with the page number, adapter, refresh layout and loading
 * view. A refresh or a search resets the page to 1, while load-more advances it, so these two
 * fields are the shared state every request reads.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.FansListBean;
import com.dorrarex.app.databinding.ActivityMyFansBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**  
 * 类描述：我的粉丝
 */
@Route(path = "/personal/MyFansActivity")
public class MyFansActivity extends BaseActivity<ActivityMyFansBinding, PersonalViewModel> implements OnRefreshListener, OnLoadMoreListener, TextView.OnEditorActionListener {

    /**
     * Filter sent with every request, where empty means no filter. It changes only when the
     * keyboard's search action fires.
     */
    private String searchText = "";
    /**
     * Page number of the latest request, starting at 1.
     */
    private int currentPage = 1;
    private SimpleRecyAdapter simpleRecyAdapter;
    /**
     * Holds only the list from the most recent reply, not the rows gathered over several pages.
     */
    private List<FansListBean.DataBean.ListBean> fansList;

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        mBinding.etSearch.setOnEditorActionListener(this);
        // The adapter is built before the observer is registered, because onChanged hands
        // simpleRecyAdapter to the helper.
        initAdapter();
        observerData();
        // The first load is requested directly here, with page 1 and an empty filter, rather than
        // through the refresh layout.
        getData();
    }

    /**
     * Fires the request and returns at once. The result comes back only through the LiveData
     * observed in observerData.
     */
    private void getData() {
        mViewModel.fansList(searchText, currentPage);
    }

    private void observerData() {
        mViewModel.mFansListLiveData.observe(this, new Observer<ResponseBean<FansListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<FansListBean.DataBean> dataBean) {
                fansList = dataBean.getData().getList();
                MyUtil.setRefreshLoadMore(currentPage, fansList, simpleRecyAdapter, mBinding.refresh, mBinding.loading);
            }
        });
    }

    private void initAdapter() {
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_fans) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                FansListBean.DataBean.ListBean listBean = (FansListBean.DataBean.ListBean) item;

                ImageView iv_icon_fans_item = holder.getView(R.id.iv_icon_fans_item);
                ImageLoader.loadYRoundImage(iv_icon_fans_item, listBean.getAvatar(), R.drawable.placeholder_header);
                holder.setText(R.id.tv_name_fans_item, listBean.getName());
                // Only "1" shows 男. Any other value, including null, shows 女.
                if ("1".equals(listBean.getSex())) {
                    holder.setText(R.id.tv_sex_fans_item, "男");
                } else {
                    holder.setText(R.id.tv_sex_fans_item, "女");
                }
                // A missing age shows as "0岁", and an age of 25 shows "25岁".
                if (listBean.getAge() == null) {
                    holder.setText(R.id.tv_age_fans_item, "0" + "岁");
                } else {
                    holder.setText(R.id.tv_age_fans_item, listBean.getAge() + "岁");

                }
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleRecyAdapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_fans;
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String text = mBinding.etSearch.getText().toString();
            // An empty box still runs the search. After the prompt the filter becomes "" and the
            // unfiltered list is reloaded.
            if (StringUtils.isEmpty(text)) {
                ToastUtils.showShort("请输入搜索内容");
                text = "";
            }
            this.searchText = text;
            // autoRefresh goes through onRefresh, so a new search always starts again from page 1.
            mBinding.refresh.autoRefresh();
            KeyboardUtils.hideSoftInput(v);
            return true;
        }
        return false;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refresh) {
        // The page is advanced before the request, so after the first page the next call asks for
        // page 2.
        currentPage++;
        getData();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refresh) {
        currentPage = 1;
        getData();

    }

}
