package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityShoppingCartBinding;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

/**
 * Opened from the buy button in DrugDetailActivity.
 */
@Route(path = "/cart/ShoppingCartActivity")
public class ShoppingCartActivity extends BaseActivity<ActivityShoppingCartBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        initAdapter();
    }

    /**
     * No list is bound, so the cart shows only what the layout itself declares.
     */
    private void initAdapter() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Submit opens order confirmation without passing any cart contents.
            case R.id.tv_submit:
                ARouter.getInstance().build("/cart/CreateOrderActivity").navigation(this);
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_shopping_cart;
    }
}
