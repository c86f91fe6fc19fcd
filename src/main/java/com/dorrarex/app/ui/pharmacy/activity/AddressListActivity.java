/*
 * Lists entries in a vertical RecyclerView filled from LocalData.getHospList() through a
 * SimpleListAdapter bound to item_address. The top bar's right button and a tap on any row both
 * open the address edit screen through ARouter. The list and the editor are linked only by that
 * route path, and no data is passed along.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityAddressListBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

@Route(path = "/cart/AddressListActivity")
public class AddressListActivity extends BaseActivity<ActivityAddressListBinding, BaseViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation uses this activity as the context, so the edit screen opens above the
                // list and finishing it returns here.
                ARouter.getInstance().build("/cart/AddressEditActivity").navigation(AddressListActivity.this);
            }
        });
    }

    private void initAdapter() {
        SimpleListAdapter adapter = new SimpleListAdapter(R.layout.item_address);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);

        // The data is set after the adapter is attached, and this class fills the list only once,
        // here, without refreshing it later.
        adapter.setNewData(LocalData.getHospList());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is ignored, so every row opens the same edit route with no extras.
                ARouter.getInstance().build("/cart/AddressEditActivity").navigation(AddressListActivity.this);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_address_list;
    }

}
