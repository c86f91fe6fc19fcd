/*
 * Shows the address edit screen, reached by the route "/cart/AddressEditActivity", and closes
 * itself when the top bar's right button is tapped; initView wires only that one listener, and the
 * layout comes from getLayoutRes.
 */
package com.dorrarex.app.ui.pharmacy.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityAddressEditBinding;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

@Route(path = "/cart/AddressEditActivity")
public class AddressEditActivity extends BaseActivity<ActivityAddressEditBinding, BaseViewModel> {

    @Override
    public void initView(Bundle savedInstanceState) {
        // Tapping the right action finishes the activity, so control goes back to the screen that
        // navigated here.
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_address_edit;
    }
}
