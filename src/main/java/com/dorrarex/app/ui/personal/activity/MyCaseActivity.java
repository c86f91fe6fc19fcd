/*
 * Shows a vertical list filled from LocalData.getHospList, with each row inflated from item_case.
 * The row binder leaves each inflated layout unchanged. The activity sets itself as the listener
 * on the layout binding, so view clicks wired in the layout arrive at onClick.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyCaseBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

public class MyCaseActivity extends BaseActivity<ActivityMyCaseBinding, BaseViewModel> implements View.OnClickListener {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_case;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The binding receives this activity as its listener before the adapter is built.
        mBinding.setListener(this);
        initAdapter();
    }

    private void initAdapter() {
        // convert has an empty body, so rows show only what the item_case layout defines.
        SimpleListAdapter simpleListAdapter = new SimpleListAdapter(R.layout.item_case) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleListAdapter);
        // setList is given the local list, and it supplies every row shown.
        simpleListAdapter.setList(LocalData.getHospList());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }
}
