/*
 * Logs a user in by face. A front-camera detector passes each frame containing faces to the view
 * model as a base64 image. The search response either stops the camera and routes onward or
 * re-arms the search. The inSearch flag keeps at most one search request pending: it is cleared
 * when a frame is sent and set again only when a response has a status other than 1. toLoginNext
 * chooses the next screen from the certification status and sets the global role, and the camera
 * preview follows the activity's resume and pause once the detector is initialised.
 */
package com.dorrarex.app.ui.account.activity;

import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.FaceDetector;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.LoginBean;
import com.dorrarex.app.databinding.ActivityFaceLoginBinding;
import com.dorrarex.app.util.Constant;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.bifan.detectlib.FaceDetectTextureView;
import com.bifan.detectlib.FaceDetectView;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

@Route(path = "/account/FaceLoginActivity")
public class FaceLoginActivity extends BaseActivity<ActivityFaceLoginBinding, AccountViewModel> implements View.OnClickListener {

    private FaceDetectView faceDetectView;
    /**
     * Starts true so the first face frame triggers a request.
     */
    private boolean inSearch = true;
    /**
     * Holds the latest LoginBean from either observer and is overwritten on each response.
     */
    private LoginBean loginData;

    public static void start() {
        ARouter.getInstance().build("/account/FaceLoginActivity").navigation();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        observerData();
        faceDetectView = (FaceDetectView) findViewById(R.id.faceDetectView);
        // onFrame returns false for frames without faces; onFaceFrame encodes every face frame but
        // sends it only while inSearch is true, so frames arriving during a pending search are
        // dropped.
        faceDetectView.setFramePreViewListener(new FaceDetectTextureView.IFramePreViewListener() {
            @Override
            public boolean onFrame(Bitmap preFrame) {
                return false;
            }


            @Override
            public boolean onFaceFrame(Bitmap preFrame, FaceDetector.Face[] faces) {
                String str = EncodeUtils.base64Encode2String(ImageUtils.bitmap2Bytes(preFrame));
                if (inSearch) {
                    // Cleared before the request so later frames cannot send a second search until
                    // the response observer resets it.
                    inSearch = false;
                    mViewModel.getSearchFaces(str);
                }
                return true;

            }

        });

        // Posted to the view so camera setup runs after initView returns rather than inside it.
        faceDetectView.post(new Runnable() {
            @Override
            public void run() {
                startDetect(faceDetectView);
            }
        });
    }

    /**
     * Camera and detection config are set up only on the first call, guarded by isHasInit; every
     * call starts the preview.
     */
    public void startDetect(View view) {
        if (!faceDetectView.isHasInit()) {
            faceDetectView.initView();
            faceDetectView.initCamera();
            faceDetectView.getDetectConfig().CameraType = Camera.CameraInfo.CAMERA_FACING_FRONT;
            faceDetectView.getDetectConfig().EnableFaceDetect = true;
            faceDetectView.getDetectConfig().MinDetectTime = 100;
            faceDetectView.getDetectConfig().Simple = 0.2f;
            faceDetectView.getDetectConfig().MaxDetectTime = 2000;
            faceDetectView.getDetectConfig().EnableIdleSleepOption = true;
            faceDetectView.getDetectConfig().IdleSleepOptionJudgeTime = 10000;
        }
        faceDetectView.startCameraPreview();

    }

    /**
     * Stops the preview and clears the drawn face border; called once a search succeeds.
     */
    public void endDetect(View view) {
        faceDetectView.stopCameraPreview();
        faceDetectView.getFaceRectView().clearBorder();
    }

    private void observerData() {
        // Third-party login response: an account with no phone number goes to phone verification
        // tagged with from "it002", otherwise on to toLoginNext.
        mViewModel.mLoginThirdLiveData.observe(this, new Observer<ResponseBean<LoginBean>>() {
            @Override
            public void onChanged(ResponseBean<LoginBean> responseBean) {
                loginData = responseBean.getData();


                Log.e("loginData", loginData.toString());
                if (TextUtils.isEmpty(loginData.getPhone())) {
                    ARouter.getInstance().build("/account/VerifyPhoneActivity").withString("from", "it002").navigation(FaceLoginActivity.this);

                } else {
                    toLoginNext(loginData);

                }
            }
        });

        mViewModel.mSearchFacesLiveData.observe(this, new Observer<ResponseBean<LoginBean>>() {
            @Override
            public void onChanged(ResponseBean<LoginBean> responseBean) {
                // The server message is shown whatever the status.
                mBinding.tvResult.setText(responseBean.getMessage());
                if (responseBean.getStatus() == 1) {
                    endDetect(faceDetectView);
                    loginData = responseBean.getData();
                    toLoginNext(loginData);

                    // toLoginNext already finishes for an approved account; this call also closes
                    // the screen after the pending, failed and registration routes.
                    finish();
                } else
                    inSearch = true;
            }
        });
    }

    /**
     * The role code and CURRENT_ROLE come from the doctor flag first, then the pharmacist flag.
     * For example, isDoctor "1" with isPharmacist "1" gives "doctor" and "9". With neither flag,
     * role stays empty and CURRENT_ROLE keeps its previous value.
     */
    private void toLoginNext(LoginBean loginData) {
        String role = "";
        if ("1".equals(loginData.getIsDoctor())) {
            Constant.CURRENT_ROLE = "doctor";
            role = "9";
        } else if ("1".equals(loginData.getIsPharmacist())) {
            Constant.CURRENT_ROLE = "pharmacist";
            role = "17";
        }
        // Status "3" stores the session through AccountHelper; "1" and "2" open the result screen
        // with a matching result, and "2" also passes the reason; any other value goes to
        // registration completion. certStatus is expected non-null because equals is called on it.
        if (loginData.getCertStatus().equals("3")) {//审核通过，登录信息写入本地
            AccountHelper.login(loginData.getToken(), loginData.getId(), loginData.getPhone(), loginData.getSex(), loginData.getAvatar(), loginData.getNickname(), role, loginData.getRongcloudToken(), "", "");
            ARouter.getInstance().build("/main/MainActivity").navigation(this);
            finish();
        } else if (loginData.getCertStatus().equals("1")) {//审核中
            ARouter.getInstance().build("/account/AuthResultActivity").withString("token", loginData.getToken()).withString("result", "1").navigation(this);
        } else if (loginData.getCertStatus().equals("2")) {//申请失败
            ARouter.getInstance().build("/account/AuthResultActivity").withString("token", loginData.getToken()).withString("result", "2").withString("reason", loginData.getReason()).navigation(this);
        } else {
            ARouter.getInstance().build("/account/RegisterSuccessActivity").withString("token", loginData.getToken()).navigation(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null and init checks make a resume before the posted startDetect has run do nothing.
        if (faceDetectView != null && faceDetectView.isHasInit()) {
            faceDetectView.startCameraPreview();
        }
    }

    @Override
    protected void onPause() {
        // Stops the preview before the superclass pause, and only if the detector was initialised.
        if (faceDetectView != null && faceDetectView.isHasInit()) {
            faceDetectView.stopCameraPreview();
        }
        super.onPause();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_face_login;
    }

}
