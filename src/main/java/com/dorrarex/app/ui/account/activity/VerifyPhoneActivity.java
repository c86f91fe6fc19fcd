/*
 * Phone entry screen that forwards the number, together with the routed from, logintype and
 * openid, to the registration screen. The next button stays disabled until the user ticks the
 * agreement checkbox. The agreement text holds two clickable spans that ask the view model for the
 * user agreement or the privacy policy. The matching LiveData observers then open the returned
 * content in WebViewActivity. The title depends on from, and a protocol fetched at start-up is
 * kept in protocolBean.
 */
package com.dorrarex.app.ui.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.CodeBean;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.databinding.ActivityVerifyPhoneBinding;
import com.dorrarex.app.ui.home.activity.WebViewActivity;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.dorrarex.app.widget.DialogProtocol;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

@Route(path = "/account/VerifyPhoneActivity")
public class VerifyPhoneActivity extends BaseActivity<ActivityVerifyPhoneBinding, AccountViewModel> implements View.OnClickListener {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_verify_phone;
    }

    /**
     * Set from the input on each next-button tap and read by the send-code observer, so that
     * observer navigates with the last number entered.
     */
    private String phoneNum;
    String from;
    String logintype;
    String openid;
    ProtocolBean protocolBean;
    DialogProtocol dialogProtocol;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection has to run before observerData, whose switch reads from.
        ARouter.getInstance().inject(this);
        mBinding.setListener(this);
        // The button starts disabled to match the unticked checkbox; setButtonEnable is the only
        // place that turns it on.
        mBinding.btnNext.setEnabled(false);
        mBinding.btnNext.setClickable(false);
        observerData();
        viewChange();
        // The result arrives through mProtocolLiveData and is stored in protocolBean.
        mViewModel.getProtocol("1");
        initProtocolText();
    }

    private void initProtocolText() {
        // Builds one spanned string: two coloured click spans joined by a plainly coloured "和".
        // The false argument leaves the spans without an underline.
        SpanUtils.with(mBinding.tvAgreement)
                .append("\"用户协议\"")
                .setClickSpan(ColorUtils.getColor(R.color.tc_fd), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View widget) {
                        getUserAgreement();
                    }
                })
                .append("和")
                .setForegroundColor(ColorUtils.getColor(R.color.tc_69))
                .append("\"隐私政策\"")
                .setClickSpan(ColorUtils.getColor(R.color.tc_fd), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getPrivacy();
                    }
                })

                .create();
    }

    private void getUserAgreement() {
        mViewModel.getAgreement();
    }

    private void getPrivacy() {
        mViewModel.getPrivacy();
    }


    private void viewChange() {
        mBinding.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // isPressed limits this to changes made by touching the box, so a programmatic
                // setChecked never toggles the button.
                if (compoundButton.isPressed()) {
                    setButtonEnable(b);
                }
            }
        });
    }

    /**
     * The enabled and clickable flags change together with the blue or grey background, so the
     * button's look always matches its state.
     */
    private void setButtonEnable(boolean b) {
        if (b) {
            mBinding.btnNext.setEnabled(true);
            mBinding.btnNext.setClickable(true);
            mBinding.btnNext.setBackgroundResource(R.drawable.shape_btn_bg_blue);
        } else {
            mBinding.btnNext.setEnabled(false);
            mBinding.btnNext.setClickable(false);
            mBinding.btnNext.setBackgroundResource(R.drawable.shape_btn_bg_grey);
        }
    }

    private void observerData() {
        // Only "it001" and "it002" change the title; any other value keeps the layout's title.
        switch (from) {
            case "it001":
                mBinding.tvTitle.setText("账号注册");
                break;
            case "it002":
                mBinding.tvTitle.setText("绑定手机号");
                mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                break;
        }
        // Opens RegisterActivity with only the phone, whereas the next button also forwards from,
        // logintype and openid.
        mViewModel.mSendCodeRegisterLiveData.observe(this, new Observer<ResponseBean<CodeBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<CodeBean.DataBean> dataBeanResponseBean) {
                ARouter.getInstance().build("/account/RegisterActivity").withString("phone", phoneNum).navigation(VerifyPhoneActivity.this);
            }
        });


        mViewModel.mProtocolLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> protocolBeanResponseBean) {
                protocolBean = protocolBeanResponseBean.getData();

            }
        });

        mViewModel.mPrivacyLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> protocolBeanResponseBean) {
                // Loading is dismissed when either document arrives, and the content goes to
                // WebViewActivity with the matching title.
                dismissLoading();
                WebViewActivity.start(protocolBeanResponseBean.getData().getContent(), "隐私政策", true);
            }
        });
        mViewModel.mAgreementLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> protocolBeanResponseBean) {
                dismissLoading();
                WebViewActivity.start(protocolBeanResponseBean.getData().getContent(), "用户协议", true);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {
            phoneNum = mBinding.etPhone.getText().toString();
            // The empty check runs first, then RegexUtils.isMobileSimple requires the simple
            // mobile-number pattern.
            if (TextUtils.isEmpty(phoneNum) || !RegexUtils.isMobileSimple(phoneNum)) {
                ToastUtils.showShort("请输入正确手机号");
                return;
            }
            ARouter.getInstance().build("/account/RegisterActivity")
                    .withString("from", from)
                    .withString("logintype", logintype)
                    .withString("openid", openid)
                    .withString("phone", phoneNum)
                    .navigation(VerifyPhoneActivity.this);
        }
    }

    /**
     * Wraps DialogProtocol in an XPopup custom dialog. Confirming dismisses the dialog and passes
     * false to AccountHelper.setFirstProtocol, while cancelling only dismisses it and leaves that
     * flag untouched.
     */
    private void showProtocolDialog(ProtocolBean protocolBean) {
        dialogProtocol = (DialogProtocol) new XPopup.Builder(VerifyPhoneActivity.this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }
                })
                .asCustom(new DialogProtocol(VerifyPhoneActivity.this, protocolBean));
        dialogProtocol.setOnDialogActionInterface(new DialogProtocol.OnDialogActionInterface() {

            @Override
            public void confirm() {
                dialogProtocol.dismiss();
                AccountHelper.setFirstProtocol(false);
            }

            @Override
            public void cancel() {
                dialogProtocol.dismiss();
            }
        });
        dialogProtocol.show();
    }
}
