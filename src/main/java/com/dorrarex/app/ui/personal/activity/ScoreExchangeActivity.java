/*
 * Lets the user turn score points into money. initView sets up observers and button listeners,
 * then requests the account. The account answer fills the balance text, stores the balance and
 * exchange rate as floats, and shows their product as the redeemable amount. The "all" button
 * fills the input with the balance rounded down to a multiple of ten, the "next" button sends the
 * typed amount, and any exchange response shows a success toast and closes the screen.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.AccountDeatailBean;
import com.dorrarex.app.databinding.ActivityScoreExchangeBinding;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

public class ScoreExchangeActivity extends BaseActivity<ActivityScoreExchangeBinding, AccountViewModel> {

    /**
     * Score balance parsed from the account; it stays 0 until the account arrives, so pressing
     * "all" before then fills in 0.
     */
    private float total;
    private AccountDeatailBean accountDeatail;
    private float scoreExchangeRate;

    @Override
    public void initView(Bundle savedInstanceState) {
        observerData();
        setListener();
        mViewModel.getAccount();
    }

    private void setListener() {
        //下一步
        mBinding.tvNextExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked here; the typed text goes to scoreExchange as it is.
                if (!TextUtils.isEmpty(mBinding.etInputExchange.getText().toString())) {
                    mViewModel.scoreExchange(mBinding.etInputExchange.getText().toString());
                }else {
                    ToastUtils.showShort("请输入兑换数量");
                }

            }
        });
        //全部兑换
        mBinding.tvAllExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //最大积分是10的最高倍数
                int tens = (int) (total / 10f);
                // The cast truncates: for a total of 237.5, 237.5 / 10 = 23.75 becomes 23, so 230
                // is filled in.
                mBinding.etInputExchange.setText(tens * 10 + "");
            }
        });
    }

    private void observerData() {
        mViewModel.mScoreExchangeLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
               // Any emitted response is treated as success.
               ToastUtils.showShort("兑换成功");
               finish();

            }
        });
        mViewModel.mAccountLiveData.observe(this, new Observer<ResponseBean<AccountDeatailBean>>() {
            @Override
            public void onChanged(ResponseBean<AccountDeatailBean> accountDeatailBean) {
                accountDeatail = accountDeatailBean.getData(); //获取
                mBinding.tvScoreExchange.setText("现有积分:" + accountDeatail.getAccount().getScoreBalance());
                // parseFloat throws NumberFormatException if the balance or rate text is not a
                // number.
                total = Float.parseFloat(accountDeatail.getAccount().getScoreBalance());
                scoreExchangeRate = Float.parseFloat(accountDeatail.getScoreExchangeRate());
                //计算积分可兑换金额
                float money = total * scoreExchangeRate;
                mBinding.tvTipsExchange.setText("积分可兑换金额" + money + "元");
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_score_exchange;
    }
}
