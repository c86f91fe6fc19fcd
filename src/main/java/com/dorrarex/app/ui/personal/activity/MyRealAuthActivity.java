/*
 * Runs real-name identity verification for the user. Tapping btn_auth reads and checks the name
 * and ID number, then calls getDetectAuth to ask for a token. The mDetectAuthLiveData observer
 * starts the Tencent AuthSDK page with that token and mListener. When the SDK reports status 0,
 * the listener submits the stored name and number through getRealName. The mRealNameLiveData
 * observer then opens the success screen with them and closes this one.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.AuthTokenBean;
import com.dorrarex.app.databinding.ActivityRealAuthBinding;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.tencent.authsdk.AuthConfig;
import com.tencent.authsdk.AuthSDKApi;
import com.tencent.authsdk.IDCardInfo;
import com.tencent.authsdk.callback.IdentityCallback;

/**
 * 我的认证
 **/
@Route(path = "/personal/MyRealAuthActivity")
public class MyRealAuthActivity extends BaseActivity<ActivityRealAuthBinding, AccountViewModel> implements View.OnClickListener {
    /**
     * Set from the input fields on every btn_auth click, before validation, and read again after
     * the SDK returns.
     */
    private String name;
    private String cardNumber;
    public static void start() {
        ARouter.getInstance().build("/personal/MyRealAuthActivity").navigation();
    }
    /**
     * Created in observerData. It must exist before the token observer fires, because it is passed
     * to AuthSDKApi.startMainPage.
     */
    private IdentityCallback mListener;
    @Override
    public int getLayoutRes() {
        return R.layout.activity_real_auth;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        observerData();
    }

    private void observerData() {
        mListener  = new IdentityCallback() {
            @Override
            public void onIdentityResult(Intent data) {
                //识别状态码 0 为识别成功
                boolean fromPageSch = data.getBooleanExtra("index_back", false);
                // Defaults to -2 when the extra is missing, so only an explicit 0 counts as
                // success. Any other status does nothing.
                int status = data.getIntExtra("extra_identity_status", -2);
                if (status == 0) {
                    Bundle bundle = data.getExtras();
                    IDCardInfo idInfo = bundle.getParcelable("extra_idcard_info");
                    mViewModel.getRealName(name,cardNumber);

                }
            }

        };
        //第一步:获取实名认证的token
        mViewModel.mDetectAuthLiveData.observe(this, new Observer<AuthTokenBean>() {
            @Override
            public void onChanged(AuthTokenBean authTokenBean) {
                // Posts the SDK launch to the main thread, building the config from the token
                // there.
                MyRealAuthActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AuthConfig.Builder builder = new AuthConfig.Builder(authTokenBean.getBizToken()).packageName("com.dorrarex.app");
                        AuthSDKApi.startMainPage(MyRealAuthActivity.this, builder.build(), mListener);
                    }
                });
            }
        });
        //实名信息提交成功后跳转认证成功页
        mViewModel.mRealNameLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean mPropertyWithDrawBeanResponseBean) {
                // Runs on any response value and passes the name and number typed at the last
                // click.
                MyRealAuthSuccessActivity.start(name,cardNumber);
                finish();
            }
        });

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.btn_auth:
                name = mBinding.etName.getText().toString();
                cardNumber = mBinding.etCardNumber.getText().toString();
                if(TextUtils.isEmpty(name)){
                    ToastUtils.showShort("请输入真实姓名");
                    return;
                }
                if(TextUtils.isEmpty(cardNumber)){
                    ToastUtils.showShort("请输入身份证号码");
                    return;
                }
                // Accepts either a 15- or an 18-character ID number. Checks run in order, and the
                // first one that fails stops with a toast.
                if(!(RegexUtils.isIDCard15(cardNumber) || RegexUtils.isIDCard18(cardNumber))){
                    ToastUtils.showShort("请输入正确的身份证号");
                    return;
                }
                mViewModel.getDetectAuth(name,cardNumber);

                break;
        }
    }

}
