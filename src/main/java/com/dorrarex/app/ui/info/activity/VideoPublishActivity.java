/*
 * Lets the user preview a local video, fill in a title, content, category and a yes/no option, and
 * publish it. initView injects intent extras, builds the player and cover from videoPath,
 * registers LiveData observers and then requests the disease list that feeds the category dialog.
 * The top bar's right button pauses playback and validates the title. uploadVideo then sends the
 * cover and the video to object storage one after the other and hands both keys to
 * InfoViewModel.publishVideo, whose response closes the screen.
 */
package com.dorrarex.app.ui.info.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.DiseaseBean;
import com.dorrarex.app.bean.InfoTypeBean;
import com.dorrarex.app.databinding.ActivityVideoPublishBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.util.AliUploadManager;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.DiseaseTypeBottomDialog;
import com.dorrarex.app.widget.OptionBottomDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.List;

@Route(path = "/info/VideoPublishActivity")
public class VideoPublishActivity extends BaseActivity<ActivityVideoPublishBinding, InfoViewModel> implements View.OnClickListener {

    /**
     * Package-private so the router injector can assign it; it must be set before initVideo reads
     * it.
     */
    String videoPath;
    List<InfoTypeBean.DataBean.ListBean> infoTypeList;
    private String infoTitle;
    private String infoContent;
    private String infoType;
    private String infoShowType;
    private String uploadUrl;
    /**
     * Local path of the cover frame taken from the video; it is shown as the poster, measured for
     * imgWidth and imgHeight, and uploaded as the cover.
     */
    private String videoImg;
    private int imgWidth;
    private int imgHeight;
    /**
     * Filled when the disease list response arrives; until then the category dialog is built with
     * null.
     */
    private List<DiseaseBean.DataBean> typeList;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_video_publish;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        ARouter.getInstance().inject(this);
        // Reads infoTypeList again as a Serializable extra, replacing whatever inject assigned.
        infoTypeList = (List<InfoTypeBean.DataBean.ListBean>) getIntent().getSerializableExtra("infoTypeList");

        mBinding.topBar.setOnLeftTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is paused before publishing only when the player has a media interface
                // to pause.
                if(mBinding.video != null && mBinding.video.mediaInterface != null) {
                    mBinding.video.mediaInterface.pause();
                    mBinding.video.onStatePause();
                }
                publishVideo();
            }
        });
        initVideo();
        // Observers are registered before the request so the disease list response reaches
        // typeList.
        observerData();
        mViewModel.getDiseaseList();
    }

    private void observerData() {
        mViewModel.mPublishVideoData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                // Any publish response, whatever its content, hides the loading view and closes
                // the screen.
                dismissLoading();
                finish();
            }
        });
        mViewModel.mDiseaseListLiveData.observe(this, new Observer<ResponseBean<List<DiseaseBean.DataBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<DiseaseBean.DataBean>> listResponseBean) {
                typeList = listResponseBean.getData();
            }
        });
    }

    private void publishVideo() {
        infoTitle = mBinding.etTitle.getText().toString();
        if (TextUtils.isEmpty(infoTitle)) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        // Bounds are inclusive on the String length: a 4-character title is rejected, 5 and 30
        // pass, and 31 is rejected.
        if(infoTitle.length() < 5 || infoTitle.length() > 30){
            ToastUtils.showShort("请输入标题（5-30字）");
            return;
        }
        infoContent = mBinding.etContent.getText().toString();
        // With no videoPath nothing is uploaded and no message is shown; category and option are
        // not checked and may still be null.
        if (!TextUtils.isEmpty(videoPath)) {
            uploadVideo();
        }
    }

    /**
     * Uploads run in sequence. The cover's object key is kept apart from the local path in videoImg,
     * and only after that does the video go up, so publishVideo receives both keys.
     */
    private void uploadVideo() {
        showLoading("");
        // Upload the cover image first, then the video itself
        AliUploadManager.getInstance().uploadFile1(videoImg, new AliUploadManager.ALiCallBack() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result, String objectKey) {
                // Copied into a final local so the nested video callback can pass it on.
                final String coverKey = objectKey;
                AliUploadManager.getInstance().uploadFile1(videoPath, new AliUploadManager.ALiCallBack() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result, String objectKey) {
                        uploadUrl = objectKey;
                        // Dimensions are sent as strings, e.g. 720 becomes "720".
                        mViewModel.publishVideo(infoTitle, coverKey, uploadUrl, infoContent, infoType, infoShowType, imgWidth + "", imgHeight + "");
                    }

                    @Override
                    public void onError(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        uploadFailed();
                    }

                    @Override
                    public void process(long currentSize, long totalSize) {

                    }
                });
            }

            @Override
            public void onError(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // A cover failure ends the chain, so the video is never uploaded.
                uploadFailed();
            }

            @Override
            public void process(long currentSize, long totalSize) {

            }
        });
    }

    /**
     * Shared by both upload stages so either failure clears the loading view before the toast.
     */
    private void uploadFailed() {
        dismissLoading();
        ToastUtils.showShort("上传失败");
    }

    private void initVideo() {
        videoImg = MyUtil.getVideoImg(this, videoPath);
        mBinding.video.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(this)
                .load(videoImg)
                .into(mBinding.video.posterImageView);
        // ImageUtils.getSize returns {width, height} for the cover file.
        int[] size = ImageUtils.getSize(videoImg);
        imgWidth = size[0];
        imgHeight = size[1];
        JZDataSource dataSource = new JZDataSource(videoPath);
        // The preview loops until the screen pauses.
        dataSource.looping = true;
        mBinding.video.setUp(dataSource, 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player when the screen goes to the background, so playback does not
        // continue off-screen.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onClick(View v) {
        // Only the category and option rows are handled here; the top bar has its own listeners.
        switch (v.getId()) {
            case R.id.ll_info_type:
                showInfoDialog();
                break;
            case R.id.ll_fans:
                showOptionDialog();
                break;
        }
    }

    private void showOptionDialog() {
        // The popup is destroyed on dismiss, so each click builds a fresh dialog.
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mBinding.tvFans.setText(((OptionBottomDialog) popupView).getSelectText());
                        // The label is sent as "1" for "是" and "0" for "否", and as null when empty.
                        String fans = mBinding.tvFans.getText().toString();
                        infoShowType = "是".equals(fans) ? "1" : "否".equals(fans) ? "0" : null;
                    }
                }).asCustom(new OptionBottomDialog(this, LocalData.getYesNoList())).show();
    }

    private void showInfoDialog() {
        new XPopup.Builder(this).isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mBinding.tvInfoType.setText(((DiseaseTypeBottomDialog) popupView).getSelectText());
                        // The selected id, not the label, is what publishVideo sends as the
                        // category.
                        infoType = ((DiseaseTypeBottomDialog) popupView).getSelectId();
                    }
                }).asCustom(new DiseaseTypeBottomDialog(this, typeList)).show();
    }
}
