/*
 * Shows the entries from LocalData.getHospList in a three-column grid, with each cell inflated
 * from item_my_download. The plain SimpleListAdapter is used with no row binding added here, and
 * an item click listener is registered on it.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityMyDownLoadBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

public class MyDownLoadActivity extends BaseActivity<ActivityMyDownLoadBinding, BaseViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_down_load;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
    }

    private void initAdapter() {
        SimpleListAdapter simpleListAdapter = new SimpleListAdapter(R.layout.item_my_download);
        // A span count of 3 puts three items on each row, so seven items fill rows of 3, 3 and 1.
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycler.setAdapter(simpleListAdapter);
        // setNewData receives the local list, and it supplies every grid cell shown.
        simpleListAdapter.setNewData(LocalData.getHospList());
        // The registered click listener has an empty body, so tapping a cell changes nothing on
        // this screen.
        simpleListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }
}
