/*
 * Shows the card details that the "map" extra carries and finishes binding that card. Both buttons
 * first check the phone number. The code button asks PersonalViewModel for an SMS, and the confirm
 * button also checks the ID number and the code before it submits everything with addBankcard. The
 * two LiveData observers close the loop: one starts the code countdown, the other returns to the
 * card list and finishes this screen.
 */
package com.dorrarex.app.ui.personal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.CodeBean;
import com.dorrarex.app.databinding.ActivityBindCardInfo1Binding;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

import java.util.Map;

/**
 * 确认银行卡信息: shows the holder, number, bank and card type that BindCardInfoActivity put in
 * "map", asks for the ID number, the bank's phone and its SMS code, and binds the card.
 */
@Route(path = "/personal/BindCardInfo1Activity")
public class BindCardInfo1Activity extends BaseActivity<ActivityBindCardInfo1Binding, PersonalViewModel> implements View.OnClickListener {

    /**
     * Holds the keys name, cardNumber, bankName and cardType. It is read once to fill the views
     * and again on submit, so the values sent are the ones shown.
     */
    private Map<String, String> map;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_bind_card_info1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView(Bundle savedInstanceState) {
        // The extra must be present, because the lines below dereference map straight away.
        map = (Map<String, String>) getIntent().getSerializableExtra("map");
        mBinding.tvName.setText(map.get("name"));
        mBinding.tvCardNumber.setText(map.get("cardNumber"));
        // Uses string concatenation, so a missing key shows as "null". For example, bankName "X银行"
        // and cardType "储蓄卡" give "X银行 储蓄卡".
        mBinding.tvBankName.setText(map.get("bankName") + " " + map.get("cardType"));
        mBinding.cdbCode.setOnClickListener(this);
        mBinding.btnSure.setOnClickListener(this);
        // Observers are registered once here, before any click can trigger a request.
        observerData();
    }

    private void observerData() {
        mViewModel.mSendMessageLiveData.observe(this, new Observer<ResponseBean<CodeBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<CodeBean.DataBean> responseBean) {
                // The countdown starts when the send response arrives, not when the button is
                // pressed.
                mBinding.cdbCode.startCountDown();
            }
        });
        mViewModel.mAddBankcardLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                ToastUtils.showShort("绑定成功");
                // Back to the card list, closing the card-number screen in between.
                ARouter.getInstance().build("/personal/BindBankCardActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation(BindCardInfo1Activity.this);
                // Finishes after navigating, so this screen does not stay behind the card list.
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Checked for both buttons, so even requesting a code needs a phone that RegexUtils
        // accepts.
        String phone = mBinding.etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || !RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // The code button stops here. Any other click, in practice btnSure, goes on to the ID and
        // code checks.
        if (v.getId() == R.id.cdb_code) {
            mViewModel.sendMessage(phone);
            return;
        }
        String idCard = mBinding.etIdCard.getText().toString().trim();
        // Accepts either the 15-digit or the 18-digit ID card format.
        if (!(RegexUtils.isIDCard15(idCard) || RegexUtils.isIDCard18(idCard))) {
            ToastUtils.showShort("请输入正确的身份证号");
            return;
        }
        String code = mBinding.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        // Card fields come from the intent map and the rest from the inputs, in the order
        // addBankcard takes them.
        mViewModel.addBankcard(map.get("name"), map.get("cardNumber"), map.get("bankName"),
                map.get("cardType"), phone, idCard, code);
    }
}
