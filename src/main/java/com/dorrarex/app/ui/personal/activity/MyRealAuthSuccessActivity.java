/*
 * Shows the verified name and a masked ID number after real-name verification succeeds. start
 * passes both values as string extras. initView calls inject first, so the @Autowired fields hold
 * the values before they are displayed.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityRealAuthSuccessBinding;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.callezo.framework.base.BaseActivity;

/**
 * 我的认证
 **/
@Route(path = "/personal/MyRealAuthSuccessActivity")
public class MyRealAuthSuccessActivity extends BaseActivity<ActivityRealAuthSuccessBinding, AccountViewModel> implements View.OnClickListener {
    @Autowired
    String  name;
    @Autowired
    String  cardNumber;
    public static void start(String name,String cardNumber) {
        ARouter.getInstance().build("/personal/MyRealAuthSuccessActivity")
                .withString("name", name)
                .withString("cardNumber", cardNumber)
                .navigation();
    }
    @Override
    public int getLayoutRes() {
        return R.layout.activity_real_auth_success;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before the fields are read below; without it name and cardNumber would not
        // receive the extras.
        ARouter.getInstance().inject(this);
        mBinding.setListener(this);
        observerData();

        mBinding.tvName.setText(name);
        // Keeps only the first and last characters with 16 asterisks between them. An 18-character
        // number therefore shows as its first character, sixteen stars and its last character, and
        // the shown text is 18 characters whatever the input length.
        String firstNumber = cardNumber.substring(0, 1);
        String endNumber=cardNumber.substring(cardNumber.length() - 1);
        mBinding.tvCardNumber.setText(firstNumber+"****************"+endNumber);
    }

    private void observerData() {

    }

    @Override
    public void onClick(View v) {

    }

}
