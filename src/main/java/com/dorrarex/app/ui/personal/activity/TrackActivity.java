/*
 * Shows a vertical list of rows in the item_track layout, filled from LocalData.getHospList();
 * initView builds the adapter, attaches it with a LinearLayoutManager to the recycler in the bound
 * layout, and then hands it the data.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityTrackBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

public class TrackActivity extends BaseActivity<ActivityTrackBinding, BaseViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
    }

    private void initAdapter() {
        SimpleListAdapter adapter = new SimpleListAdapter(R.layout.item_track);
        // The layout manager is set along with the adapter because a RecyclerView without one lays
        // out no rows.
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);

        adapter.setNewData(LocalData.getHospList());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_track;
    }
}
