/*
 * Collects certificate pictures for a doctor's certification form, uploads every picture that is
 * still a local file, and then sends the form. The form arrives as a serialized extra, and its
 * avatar is put into slot 6 of paths. Tapping image view i opens the picture selector with request
 * code REQUEST_BASE + i, and the result stores the compressed file path in paths[i] and shows a
 * preview. After submit checks the required slots, upload walks paths from index 0 and replaces
 * each local path with the url returned by the upload callback before it moves to the next index.
 * Once it reaches the end, it copies paths into the form and calls certAddDoctor, whose live data
 * opens the result screen.
 */
package com.dorrarex.app.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.CertDoctorRequestBean;
import com.dorrarex.app.databinding.ActivityUploadDocumentBinding;
import com.dorrarex.app.util.AliUploadManager;
import com.dorrarex.app.util.PictureSelectorUtil;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传证件, the last step of certification: the form from AuthDocActivity gets the certificate
 * images, every local image (the avatar included) is uploaded, and the form is sent with the
 * returned urls. A sent form leads to the pending result screen.
 */
@Route(path = "/account/UploadDocumentActivity")
public class UploadDocumentActivity extends BaseActivity<ActivityUploadDocumentBinding, AccountViewModel> implements View.OnClickListener {
    /**
     * Request codes 100 to 105 map to slots 0 to 5 of paths, in the order that imageViews()
     * returns the views; onActivityResult subtracts this value to get the slot back.
     */
    private static final int REQUEST_BASE = 100;
    /**
     * Identity front, back, photo, practicing, qualification and professional certificate, then the
     * avatar: local paths until uploaded, urls after.
     */
    private final String[] paths = new String[7];
    /**
     * Form from the previous screen; just before sending, its certificate and avatar fields are
     * overwritten from paths.
     */
    private CertDoctorRequestBean requestBean;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_upload_document;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        requestBean = (CertDoctorRequestBean) getIntent().getSerializableExtra("CertDoctorRequestBean");
        // Putting the avatar in slot 6 makes upload treat it like a certificate: a local path is
        // uploaded, while a value that is empty or starts with "http" is passed through unchanged.
        paths[6] = requestBean.getAvatar();
        mBinding.setListener(this);
        // Each value posted after certAddDoctor opens the result screen with result "1" and the
        // form's token, then finishes this screen so that back does not return to the form.
        mViewModel.mCertAddDoctorLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                ARouter.getInstance().build("/account/AuthResultActivity")
                        .withString("token", requestBean.getToken())
                        .withString("result", "1")
                        .navigation(UploadDocumentActivity.this);
                finish();
            }
        });
    }

    /**
     * The array is built on each call, and its order must match the slot order of paths because
     * onClick and onActivityResult use the same index for both.
     */
    private ImageView[] imageViews() {
        return new ImageView[]{mBinding.imvFront, mBinding.imvBack, mBinding.imvPhoto,
                mBinding.imvPracticing, mBinding.imvQualification, mBinding.imvProfessional};
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            submit();
            return;
        }
        ImageView[] views = imageViews();
        // Finds the tapped view by identity; for example, tapping imvPracticing (index 3) opens a
        // single-pick selector with request code 103.
        for (int i = 0; i < views.length; i++) {
            if (views[i] == v) {
                PictureSelectorUtil.selectImage(this, 1, new ArrayList<LocalMedia>(), REQUEST_BASE + i, false);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int slot = requestCode - REQUEST_BASE;
        // Cancelled results and codes outside 100 to 105 are ignored; for example, code 104 gives
        // slot 4, the qualification certificate.
        if (resultCode != RESULT_OK || slot < 0 || slot > 5) {
            return;
        }
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        if (selectList == null || selectList.size() == 0) return;
        // Replaces any earlier pick or uploaded url in that slot, so a re-picked picture is
        // uploaded again on the next submit.
        paths[slot] = selectList.get(0).getCompressPath();
        ImageLoader.loadImage(imageViews()[slot], paths[slot]);
    }

    private void submit() {
        // Only the identity front and back, the practicing certificate and the qualification
        // certificate are required; slots 2, 5 and 6 may stay empty and are copied into the form
        // as they are.
        if (TextUtils.isEmpty(paths[0]) || TextUtils.isEmpty(paths[1])) {
            ToastUtils.showShort("请上传身份证正反面");
            return;
        }
        if (TextUtils.isEmpty(paths[3])) {
            ToastUtils.showShort("请上传执业证书");
            return;
        }
        if (TextUtils.isEmpty(paths[4])) {
            ToastUtils.showShort("请上传资格证书");
            return;
        }
        // The loading dialog stays until upload reaches the end or an upload fails.
        showLoading("");
        upload(0);
    }

    /**
     * Uploads the paths one after another from index i on, skipping empty ones and urls, so a
     * retry after a failure only sends what is still local. Then the form goes out.
     */
    private void upload(int i) {
        // Example: with a url at 0, local files at 1 and 3 and the rest empty, i stops at 1, which
        // is uploaded; the next call starts at 2, skips to 3 and uploads it; the call after that
        // runs to 7 and sends the form. Only one upload runs at a time, because the next one
        // starts inside onSuccess.
        while (i < paths.length && (TextUtils.isEmpty(paths[i]) || paths[i].startsWith("http"))) {
            i++;
        }
        if (i == paths.length) {
            dismissLoading();
            requestBean.setIdentityFront(paths[0]);
            requestBean.setIdentityBack(paths[1]);
            requestBean.setIdentityPhoto(paths[2]);
            requestBean.setPracticingCert(paths[3]);
            requestBean.setQualificationCert(paths[4]);
            requestBean.setProfessionalCert(paths[5]);
            requestBean.setAvatar(paths[6]);
            mViewModel.certAddDoctor(requestBean);
            return;
        }
        final int index = i;
        AliUploadManager.getInstance().uploadFile(paths[index], new AliUploadManager.ALiCallBack() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result, String url) {
                // Storing the url before recursing means a later submit skips this slot instead of
                // uploading it again.
                paths[index] = url;
                upload(index + 1);
            }

            @Override
            public void process(long currentSize, long totalSize) {

            }

            @Override
            public void onError(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The chain stops here, but paths keeps the urls already obtained, so the next
                // submit resumes at the slot that failed.
                dismissLoading();
                ToastUtils.showShort("图片上传失败，请重试");
            }
        });
    }
}
