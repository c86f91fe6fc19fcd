/*
 * Shows the user's wallet balances and opens other screens by route path when its rows are tapped.
 * initView makes this activity the click listener, subscribes to the view model's account
 * LiveData, and then requests the account. onResume requests it again. Each response is cached in
 * accountData and withdrawMin, which the points and withdraw branches of onClick read. Until the
 * first response arrives, those two branches do nothing.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.AccountDeatailBean;
import com.dorrarex.app.databinding.ActivityMyWalletBinding;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

@Route(path = "/personal/MyWalletActivity")
public class MyWalletActivity extends BaseActivity<ActivityMyWalletBinding, PersonalViewModel> implements View.OnClickListener {
    /**
     * Minimum withdrawal in whole units, copied from each account response; it is checked before
     * withdrawing and passed on to the withdraw screen.
     */
    private int withdrawMin=0;
    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        observerData();
        mViewModel.getAccount();
    }

    private AccountDeatailBean accountData;
    private void observerData() {
        mViewModel.mAccountLiveData.observe(this, new Observer<ResponseBean<AccountDeatailBean>>() {
            @Override
            public void onChanged(ResponseBean<AccountDeatailBean> accountBean) {
                // Every response, including the refresh from onResume, replaces the cached account
                // and minimum.
                accountData = accountBean.getData();
                withdrawMin= accountData.getWithdrawMinInt();
                mBinding.tvPriceMywallet.setText("¥" + accountData.getAccount().getMoneyBalance());
                mBinding.tvMoneyTotalMywallet.setText("总收入:¥" + accountData.getAccount().getMoneyTotal());
                mBinding.tvMoneyBalanceMywallet.setText("总提现:¥" + accountData.getAccount().getMoneyWithdrawTotal());
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_bind_bank_card:
                ARouter.getInstance().build("/personal/BindBankCardActivity").navigation(this);
                break;
            case R.id.ll_moneyTotal_mywallet:
                ARouter.getInstance().build("/personal/InComeActivity").navigation(this);
                break;
            case R.id.ll_integralTotal_mywallet:
                // Tapping points does nothing until an account response has been received.
                if (accountData == null) break;
                ARouter.getInstance().build("/personal/MyScoresActivity")
                        .withString("score", accountData.getAccount().getScoreBalance())
                        .navigation(this);
                break;
            case R.id.ll_withdraw:
                if (accountData == null) break;
                // The balance arrives as text and is parsed so it can be compared with the minimum
                // and passed as a double extra.
                double balance = Double.parseDouble(accountData.getAccount().getMoneyBalance());
                // Both conditions must hold. With withdrawMin 0, a balance of 0 shows the toast
                // and 0.5 opens the screen. With withdrawMin 10, a balance of 9.99 shows the
                // toast.
                if (balance >= withdrawMin && balance > 0) {
                    // The description combines the minimum with the server's rate text, and is
                    // sent along with the balance and minimum.
                    String s ="每次提成必须大于"+withdrawMin+"元，且收取" + accountData.getWithdrawRateStr() + "的手续费";
                    ARouter.getInstance().build("/personal/WithDrawActivity")
                            .withDouble("balance", balance)
                            .withString("desc", s)
                            .withInt("withdrawMin",withdrawMin)
                            .navigation(this);
                } else ToastUtils.showShort("您的余额不足" + withdrawMin + "元");
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches balances again each time the screen returns to the foreground, such as after
        // coming back from a screen opened here.
        mViewModel.getAccount();
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_wallet;
    }
}
