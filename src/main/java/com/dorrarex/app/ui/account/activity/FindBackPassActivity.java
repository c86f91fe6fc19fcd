/*
 * Both buttons go through onClick, which first reads and checks the phone number. The code button
 * then asks the view model to send a reset code, and the next button asks it to verify the entered
 * code. Results come back through two LiveData observers: a sent code starts the button's
 * countdown, and a verified code moves on using the phone and code saved on the activity at click
 * time.
 */
package com.dorrarex.app.ui.account.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.VeriCodeBean;
import com.dorrarex.app.databinding.ActivityFindBackPassBinding;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

/**
 * 找回密码: sends a reset code to the phone, checks it, then hands phone and code on to
 * SetNewPassActivity with the caller's "from".
 */
@Route(path = "/account/FindBackPassActivity")
public class FindBackPassActivity extends BaseActivity<ActivityFindBackPassBinding, AccountViewModel> implements View.OnClickListener {
    /**
     * Only carried through to SetNewPassActivity; this screen does not act on it.
     */
    String from;
    private String phone;
    private String code;

    public static void start(String from) {
        ARouter.getInstance().build("/account/FindBackPassActivity")
                .withString("from", from)
                .navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_find_back_pass;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        from = getIntent().getStringExtra("from");
        // Routes the layout's click bindings to onClick.
        mBinding.setListener(this);
        observerData();
    }

    private void observerData() {
        mViewModel.mSendCodeResetPassLiveData.observe(this, new Observer<ResponseBean<VeriCodeBean>>() {
            @Override
            public void onChanged(ResponseBean<VeriCodeBean> responseBean) {
                // The countdown starts when the reply arrives rather than on the tap.
                mBinding.cdbCode.startCountDown();
                ToastUtils.showShort("验证码已发送");
            }
        });
        mViewModel.mCheckCodeLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                // Uses the fields saved by the last btn_next click, not the current text boxes.
                SetNewPassActivity.start(from, phone, code);
            }
        });
    }

    @Override
    public void onClick(View v) {
        phone = mBinding.etPhone.getText().toString();
        // Checked before the switch, so sending a code and checking one both need a valid number.
        if (TextUtils.isEmpty(phone) || !RegexUtils.isMobileSimple(phone)) {
            ToastUtils.showShort("请输入正确手机号");
            return;
        }
        switch (v.getId()) {
            case R.id.cdb_code:
                mViewModel.sendCodeResetPass(phone);
                break;
            case R.id.btn_next:
                code = mBinding.etCode.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showShort("请输入验证码");
                    return;
                }
                mViewModel.checkCode(phone, code);
                break;
            default:
                break;
        }
    }
}
