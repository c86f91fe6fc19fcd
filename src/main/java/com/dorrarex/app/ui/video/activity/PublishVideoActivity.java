/*
 * Publishes a local video. initView takes the first frame as the cover, measures it and sets up
 * the player, then loads the type tree. showTypeList flattens that tree into one pick list, and
 * the pick sets typeId. publishVideo validates the inputs, stops playback and uploads the cover
 * and then the video through AliUploadManager. Only when both succeed does it call the view model,
 * whose response ends the screen. An upload failure goes to UploadCallBack, which clears the
 * loading dialog.
 */
package com.dorrarex.app.ui.video.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.VideoTypeBean;
import com.dorrarex.app.databinding.ActivityPublishVideoBinding;
import com.dorrarex.app.util.AliUploadManager;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.VideoViewModel;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布视频: previews the local video picked on the video tab ("videoPath"), uploads its cover and
 * the video, then publishes them with a title, an introduction and a type.
 */
@Route(path = "/video/PublishVideoActivity")
public class PublishVideoActivity extends BaseActivity<ActivityPublishVideoBinding, VideoViewModel> {

    /**
     * The local file path from the "videoPath" extra. It is both played and uploaded.
     */
    private String videoPath;
    /**
     * Local path of the extracted first frame, used as the poster and uploaded as the cover.
     */
    private String videoImg;
    /**
     * The cover's pixel width, sent with the publish request as text.
     */
    private int imgWidth;
    private int imgHeight;
    /**
     * Null until a type is picked, and publishing is refused while it is empty.
     */
    private String typeId;
    /**
     * Null until the type list arrives, and the picker does nothing before then.
     */
    private List<VideoTypeBean> typeList;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_publish_video;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        videoPath = getIntent().getStringExtra("videoPath");
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publishVideo();
            }
        });
        mBinding.llType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTypeList();
            }
        });
        initVideo();
        observerData();
        // Types are requested after the observers are registered.
        mViewModel.getVideoAddTypeList();
    }

    private void observerData() {
        mViewModel.mPublishVideoLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                dismissLoading();
                ToastUtils.showShort("发布成功");
                finish();
            }
        });
        mViewModel.mVideoTypeListLiveData.observe(this, new Observer<List<VideoTypeBean>>() {
            @Override
            public void onChanged(List<VideoTypeBean> typeBeans) {
                // Each response replaces the list as a whole.
                typeList = typeBeans;
            }
        });
    }

    private void initVideo() {
        // The first frame is the cover: shown as the poster, measured, and uploaded with the video.
        videoImg = MyUtil.getVideoImg(this, videoPath);
        mBinding.video.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(this).load(videoImg).into(mBinding.video.posterImageView);
        // ImageUtils.getSize returns width then height.
        int[] size = ImageUtils.getSize(videoImg);
        imgWidth = size[0];
        imgHeight = size[1];
        mBinding.video.setUp(new JZDataSource(videoPath), Jzvd.SCREEN_NORMAL);
    }

    /**
     * Lists the leaf types: each child, or the type itself when it has none.
     */
    private void showTypeList() {
        // A tap before the types have loaded is ignored without a message.
        if (typeList == null) {
            return;
        }
        final List<VideoTypeBean> leaves = new ArrayList<>();
        for (VideoTypeBean type : typeList) {
            // Flattens one level. For example, type A with children B and C plus a childless D
            // gives the picks B, C and D, and A itself is never offered.
            if (type.getChildrenn() == null || type.getChildrenn().isEmpty()) {
                leaves.add(type);
            } else {
                leaves.addAll(type.getChildrenn());
            }
        }
        String[] names = new String[leaves.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = leaves.get(i).getName();
        }
        new XPopup.Builder(this).asCenterList("选择分类", names, null, -1, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                // position indexes leaves, which is built in the same order as names.
                typeId = leaves.get(position).getId();
                mBinding.tvType.setText(text);
            }
        }).show();
    }

    private void publishVideo() {
        final String title = mBinding.etTitle.getText().toString().trim();
        // Counts characters after trimming: a 4-character title is refused, and 5 to 30 pass.
        if (title.length() < 5 || title.length() > 30) {
            ToastUtils.showShort("请输入标题（5-30字）");
            return;
        }
        if (TextUtils.isEmpty(typeId)) {
            ToastUtils.showShort("请选择分类");
            return;
        }
        // Not trimmed, and it may be empty.
        final String content = mBinding.etContent.getText().toString();
        // Stops playback before the upload starts and the loading dialog appears.
        Jzvd.releaseAllVideos();
        showLoading("发布中");
        // The cover goes up first, then the video; both object keys go to publishVideo.
        AliUploadManager.getInstance().uploadFile1(videoImg, new UploadCallBack() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result, final String imageKey) {
                AliUploadManager.getInstance().uploadFile1(videoPath, new UploadCallBack() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result, String videoKey) {
                        // Dimensions go as text, e.g. 720 becomes "720".
                        mViewModel.publishVideo(title, imageKey, videoKey, content, typeId, imgWidth + "", imgHeight + "");
                    }
                });
            }
        });
    }

    /**
     * Reports a failed upload; progress is not shown.
     */
    private abstract class UploadCallBack implements AliUploadManager.ALiCallBack {
        /**
         * Progress events arrive but are ignored.
         */
        @Override
        public void process(long currentSize, long totalSize) {
        }

        @Override
        public void onError(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
            // Called for either upload. The video upload only starts after the cover succeeds, so
            // a failed cover never uploads the video.
            dismissLoading();
            ToastUtils.showShort("上传失败");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the player whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
