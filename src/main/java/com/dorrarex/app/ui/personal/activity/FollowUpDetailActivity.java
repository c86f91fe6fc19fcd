/*
 * Lists follow-up detail entries from local test data in a multi-type adapter and tracks one
 * selected entry. initAdapter creates the adapter with no data, attaches it with a vertical layout
 * manager, then loads LocalData.getFollowUpDetailList(). Child clicks update the selection only
 * for check-type items.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleFollowContentCheckBean;
import com.dorrarex.app.databinding.ActivityFollowUpDetailBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.personal.adapter.FollowUpMutiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

//nav 随访内容详情
public class FollowUpDetailActivity extends BaseActivity<ActivityFollowUpDetailBinding, BaseViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
    }

    private void initAdapter() {
        // Starts with null data; setNewData supplies the list once the adapter is attached.
        FollowUpMutiAdapter mAdapter = new FollowUpMutiAdapter(null);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.setNewData(LocalData.getFollowUpDetailList());
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
               // Child clicks on SimpleFollowContentCheckBean items make that position the
               // adapter's selected index; clicks on any other item type are ignored.
               Object item = adapter.getItem(position);
                if (item instanceof SimpleFollowContentCheckBean){
                    mAdapter.setSelectedIndex(position);
                }
            }
        });

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_follow_up_detail;
    }
}
