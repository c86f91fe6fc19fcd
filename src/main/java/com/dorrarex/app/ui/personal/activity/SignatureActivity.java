/*
 * Signature capture screen: the drawn signature is saved to a file, uploaded through
 * AliUploadManager, and the returned URL is sent to the server by one of two routes. When a
 * prescriptionData object is present, the URL becomes that template's signature and the whole
 * template is saved as JSON. Otherwise the URL is submitted with tempId through checkTemplate.
 * Either reply sets result code 555 and closes the screen.
 */
package com.dorrarex.app.ui.personal.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.PrescriptionTempBean;
import com.dorrarex.app.databinding.ActivitySignatureBinding;
import com.dorrarex.app.util.AliUploadManager;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.PathUtils;
import com.google.gson.Gson;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

import java.io.IOException;

@Route(path = "/personal/SignatureActivity")
public class SignatureActivity extends BaseActivity<ActivitySignatureBinding, PrescribeViewModel> {

    @Autowired
    String tempId;
    @Autowired
    PrescriptionTempBean prescriptionData;

    Bitmap mBitmap;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection runs first so that tempId and prescriptionData are set before any upload
        // callback reads them.
        ARouter.getInstance().inject(this);
        // The upload manager is set up here, before the sure button can start an upload.
        AliUploadManager.getInstance().init(this);
        observerData();
        setListener();
    }

    private void observerData() {
        // Saving a template also posts the prescriptionsSend bus event before result 555 is
        // returned to the caller.
        mViewModel.mSaveTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                BusUtils.post("prescriptionsSend");
                setResult(555);
                finish();
            }
        });
        mViewModel.mCheckTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                setResult(555);
                finish();

            }
        });

    }

    private void setListener() {
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing only wipes the drawing; no file or upload is affected.
                mBinding.signView.clear();
            }
        });
        mBinding.btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The signature always goes to the same file in the internal files dir, so
                    // each save overwrites the last one. If saving throws, nothing is uploaded.
                    mBinding.signView.save(PathUtils.getInternalAppFilesPath() + "/sign_doctor.jpg");
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Uploads the same path the signature was just saved to.
                uploadImg(PathUtils.getInternalAppFilesPath() + "/sign_doctor.jpg");
            }
        });

    }

    private void uploadImg(String path) {
        AliUploadManager.getInstance().uploadFile(path, new AliUploadManager.ALiCallBack() {
            @Override
            public void process(long progress, long total) {

            }

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result, String url) {
                Log.e("onSuccess", "sign_doctor:" + url);
                // prescriptionData chooses the branch. When no template object was passed in, the
                // URL is sent with tempId, the fixed argument 2 and an empty string.
                if (prescriptionData != null) {
                    prescriptionData.setSignature(url);
                    String prescriptionBean = new Gson().toJson(prescriptionData);
                    mViewModel.saveTemplate(prescriptionBean);
                } else {
                    mViewModel.checkTemplate(tempId, "2", "", url);
                }
            }

            @Override
            public void onError(PutObjectRequest requestClientException, ClientException e, ServiceException s) {

            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_signature;
    }
}
