/*
 * Shopping cart screen with a vertical list of item_shoppingcart_drug rows from
 * LocalData.getDoctorCrowdList() under a header inflated from HeaderCartPharmacyBinding. A submit
 * button opens the order-creation route. Clicks reach onClick through the binding listener set in
 * initView, and only tv_submit is handled.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityShoppingCartBinding;
import com.dorrarex.app.databinding.HeaderCartPharmacyBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

@Route(path = "/cart/ShoppingCartActivity")
public class ShoppingCartActivity extends BaseActivity<ActivityShoppingCartBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        initAdapter();
    }

    private void initAdapter() {
        SimpleListAdapter adapter = new SimpleListAdapter(R.layout.item_shoppingcart_drug);
        // Only the header's root view is kept and the binding object is dropped, so this class
        // does not reach the header's views later.
        adapter.addHeaderView(HeaderCartPharmacyBinding.inflate(getLayoutInflater()).getRoot());
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setNewData(LocalData.getDoctorCrowdList());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
                // Opens the order-creation screen above the cart without passing the cart
                // contents.
                ARouter.getInstance().build("/cart/CreateOrderActivity").navigation(this);
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_shopping_cart;
    }
}
