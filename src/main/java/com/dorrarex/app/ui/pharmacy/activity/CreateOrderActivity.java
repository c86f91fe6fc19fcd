/*
 * Order-creation screen where data binding routes layout clicks to onClick, and a RecyclerView
 * shows item_cart_order_drug rows filled from LocalData.getDoctorCrowdList(). Two tabs switch
 * between the delivery and self-pickup panels by swapping the shipping-type background and
 * toggling which panel is visible. Tapping the self-pickup panel opens the address list route, and
 * submit opens the drug order detail route.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityCreateOrderBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

@Route(path = "/cart/CreateOrderActivity")
public class CreateOrderActivity extends BaseActivity<ActivityCreateOrderBinding, BaseViewModel> implements View.OnClickListener {


    @Override
    public void initView(Bundle savedInstanceState) {
        // This must run before any click, since the layout's click handlers call back through this
        // listener.
        mBinding.setListener(this);
        initAdapter();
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
            case R.id.tv_take_out:
                // Each tab sets the background, then hides one panel and shows the other, so after
                // either tap exactly one of llTakeOut and llSelfPick is visible.
                mBinding.llShippingType.setBackgroundResource(R.mipmap.cart_type_delivery);
                mBinding.llSelfPick.setVisibility(View.GONE);
                mBinding.llTakeOut.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_self_pick:
                mBinding.llShippingType.setBackgroundResource(R.mipmap.cart_type_self_pick);
                mBinding.llTakeOut.setVisibility(View.GONE);
                mBinding.llSelfPick.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_self_pick:
                // Opens the address list above this screen; nothing chosen there is read back by
                // this class.
                ARouter.getInstance().build("/cart/AddressListActivity").navigation(CreateOrderActivity.this);
                break;
            case R.id.tv_submit:
                ARouter.getInstance().build("/order/DrugOrderDetailActivity").navigation(CreateOrderActivity.this);
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_order;
    }
}
