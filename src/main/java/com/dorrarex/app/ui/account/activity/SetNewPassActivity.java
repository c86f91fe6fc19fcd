/*
 * Final password step, reached through ARouter with a "from" tag and, for the reset flows, a phone
 * number and a code. Depending on "from", the next button either goes straight to the main screen
 * or validates two password fields and asks the view model to reset the password. The reset's
 * LiveData result then returns the user to the login or settings screen with CLEAR_TOP.
 */
package com.dorrarex.app.ui.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivitySetNewPassBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

@Route(path = "/account/SetNewPassActivity")
public class SetNewPassActivity extends BaseActivity<ActivitySetNewPassBinding, AccountViewModel> implements View.OnClickListener {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_set_new_pass;
    }


    /**
     * The ARouter injector fills these from the extras of the same names, so they are
     * package-visible rather than private.
     */
    String phone;
    String code;
    String from;

    /**
     * This overload sends no phone or code, so the injector leaves those fields null and logs
     * them.
     */
    public static void start(String from) {
        ARouter.getInstance().build("/account/SetNewPassActivity")
                .withString("from", from)
                .navigation();
    }

    public static void start(String from, String phone) {
        ARouter.getInstance().build("/account/SetNewPassActivity")
                .withString("from", from)
                .withString("phone", phone)
                .navigation();
    }

    public static void start(String from, String phone, String code) {
        ARouter.getInstance().build("/account/SetNewPassActivity")
                .withString("from", from)
                .withString("phone", phone)
                .withString("code", code)
                .navigation();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection fills from before any click or reset result reads it.
        ARouter.getInstance().inject(this);
        mBinding.setListener(this);
        observerData();
    }

    private void observerData() {
        mViewModel.mResetPassLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                dismissLoading();
                // Every emitted response ends the loading state. Navigation then depends on from,
                // and any other tag keeps the user on this screen.
                if (from.equals("it003")) {
                    ARouter.getInstance().build("/account/LoginActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(SetNewPassActivity.this);

                } else if (from.equals("it024")) {
                    ARouter.getInstance().build("/personal/SettingActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(SetNewPassActivity.this);

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {
            // "it002" skips the password fields entirely; only "it003" and "it024" validate and
            // reset.
            if (from.equals("it002")) {
                ARouter.getInstance().build("/main/MainActivity").navigation(SetNewPassActivity.this);
            } else if (from.equals("it003") || from.equals("it024")) {
                checkData();
            }
        }
    }

    private void checkData() {
        String pass = mBinding.llPass.getEditText();
        // Each field is checked with MyUtil.checkPass before the two are compared. A valid but
        // mismatched pair therefore gets a different toast from a malformed entry.
        if (!MyUtil.checkPass(pass)) {
            ToastUtils.showShort("请输入8-16位密码");
            return;
        }
        String repass = mBinding.llRepass.getEditText();
        if (!MyUtil.checkPass(repass)) {
            ToastUtils.showShort("请输入8-16位密码");
            return;
        }
        if (!pass.equals(repass)) {
            ToastUtils.showShort("两次输入密码不一致");
            return;
        }
        resetPass(phone, code, pass);
    }

    private void resetPass(String phone, String code, String pass) {
        showLoading("");
        // The view model takes the code after the password, so the arguments are reordered here.
        mViewModel.resetPass(phone, pass, code);
    }
}
