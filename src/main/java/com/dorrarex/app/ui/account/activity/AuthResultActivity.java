/*
 * Shows the outcome of an identity review. When the result extra is "2" it shows a failed state
 * with the server's reason and a retry action; otherwise it shows a pending notice. ARouter fills
 * the extras at the start of initView, before the fields are read. Leaving by the back key or the
 * left button routes to the login screen, and the right button restarts registration with the
 * token.
 */
package com.dorrarex.app.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityAuthResultBinding;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

@Route(path = "/account/AuthResultActivity")
public class AuthResultActivity extends BaseActivity<ActivityAuthResultBinding, BaseViewModel> {

    @Autowired
    String reason, token, result;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before the result check below; without it reason, token and result stay null
        // and the pending branch would be shown.
        ARouter.getInstance().inject(this);

        // Only the exact string "2" selects the failure layout; "1", any other value or a missing
        // extra falls into the pending layout.
        if ("2".equals(result)) {
            mBinding.tvResult.setText("身份审核失败");
            mBinding.tvSubTitle.setText(reason);
            mBinding.topBar.setRightText("重新认证");
            mBinding.imvResult.setImageResource(R.mipmap.auth_failed);
        } else {
            mBinding.tvResult.setText("身份审核中");
            mBinding.tvSubTitle.setText("将在3个工作日内处理，请耐心等待…");
            // Blanking the right text hides the retry entry point, though its click listener below
            // is still set.
            mBinding.topBar.setRightText("");
            mBinding.imvResult.setImageResource(R.mipmap.auth_success);
        }

        mBinding.topBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reopens registration with the same token plus a "repeat" marker so the next
                // screen can tell it is a resubmission.
                ARouter.getInstance()
                        .build("/account/RegisterSuccessActivity")
                        .withString("token", token)
                        .withString("repeat", "repeat")
                        .navigation(AuthResultActivity.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP returns to an existing login screen in the task and drops the
        // activities above it instead of stacking a new copy.
        ARouter.getInstance()
                .build("/account/LoginActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(this);
        // Runs after the navigation so this screen is also finished.
        super.onBackPressed();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_auth_result;
    }
}
