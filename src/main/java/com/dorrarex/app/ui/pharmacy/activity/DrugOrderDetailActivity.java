/*
 * Drug order detail screen reached by the "/order/DrugOrderDetailActivity" route. It shows
 * item_cart_order_drug rows from LocalData.getDoctorCrowdList() in a vertical list, the same
 * layout and data as the order-creation screen. The back image closes it through onClick, and
 * other click ids fall through the switch unhandled.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityDrugOrderDetailBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

@Route(path = "/order/DrugOrderDetailActivity")
public class DrugOrderDetailActivity extends BaseActivity<ActivityDrugOrderDetailBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public void initView(Bundle savedInstanceState) {
        initAdapter();
        mBinding.setListener(this);
    }

    private void initAdapter() {
        SimpleListAdapter adapter = new SimpleListAdapter(R.layout.item_cart_order_drug);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setNewData(LocalData.getDoctorCrowdList());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imv_back:
                // Finishing removes this screen, returning to the screen that started it, such as
                // the order-creation screen.
                finish();
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_drug_order_detail;
    }
}
