/*
 * Payment method screen with two check boxes, cbAlipay and cbWechat. Each swaps its own button
 * drawable between check_selected and check_normal as its checked state changes. The two listeners
 * act independently, so nothing here unchecks one box when the other is checked.
 */
package com.dorrarex.app.ui.doctor.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityPaymentTransferBinding;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

/**
 * 支付方式
 */
public class PaymentTransferActivity extends BaseActivity<ActivityPaymentTransferBinding, BaseViewModel> {
    @Override
    public void initView(Bundle savedInstanceState) {
        // The drawable only follows later changes. The starting image comes from the layout, since
        // the listener does not fire when it is registered.
        mBinding.cbAlipay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.cbAlipay.setButtonDrawable(R.mipmap.check_selected);
                } else {
                    mBinding.cbAlipay.setButtonDrawable(R.mipmap.check_normal);
                }
            }
        });
        // Mirrors the cbAlipay listener, so a change to the icons must be made in both places to
        // keep the boxes looking alike.
        mBinding.cbWechat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.cbWechat.setButtonDrawable(R.mipmap.check_selected);
                } else {
                    mBinding.cbWechat.setButtonDrawable(R.mipmap.check_normal);
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_payment_transfer;
    }
}
