/*
 * Collects a cardholder name and card number, checks them when the top bar's right button is
 * tapped, and passes them on to the next binding screen. The bank name is looked up from the
 * number with BankCardUtil, and the card type is derived from that name. All four values travel as
 * one serialized map under the key "map" to /personal/BindCardInfo1Activity.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityBindCardInfoBinding;
import com.dorrarex.app.util.BankCardUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BindCardInfoActivity extends BaseActivity<ActivityBindCardInfoBinding, PersonalViewModel> {

    /**
     * Recomputed on each tap that reaches the bank lookup, so they describe the number just
     * submitted.
     */
    private String bankName;
    private String cardType;


    @Override
    public int getLayoutRes() {
        return R.layout.activity_bind_card_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = mBinding.etNameBindCard.getText().toString();
                String cardNum = mBinding.etNumberBindCard.getText().toString();
                bankName = BankCardUtil.getBankName(cardNum);
                // An empty bank name is the only test applied to the card number; the toast says
                // the card number is wrong, and nothing else is checked.
                if (TextUtils.isEmpty(bankName)) {
                    toast("银行卡号不正确");
                    return;
                } else {
                    // A bank name ending in 信用卡 (credit card) marks a credit card; every other
                    // recognized bank name counts as 储蓄卡 (debit card).
                    if (bankName.endsWith("信用卡")){
                        cardType = "信用卡";
                    }else {
                        cardType = "储蓄卡";
                    }
                    // The empty-field check runs after the bank lookup, so a number the lookup
                    // rejects gets the wrong-number toast rather than the check-your-input one.
                    if (TextUtils.isEmpty(name) || TextUtils.isEmpty(cardNum)) {
                        ToastUtils.showShort("请检查输入信息");
                    } else {
                        Map<String, String> map = new HashMap<>();
                        map.put("name", name);
                        map.put("cardNumber", cardNum);
                        map.put("bankName", bankName);
                        map.put("cardType", cardType);


                        // The cast holds because HashMap implements Serializable; the map carries
                        // exactly the four keys put above.
                        ARouter.getInstance().build("/personal/BindCardInfo1Activity")
                                .withSerializable("map", (Serializable) map).navigation(BindCardInfoActivity.this);

                    }
                }

            }
        });
    }

}
