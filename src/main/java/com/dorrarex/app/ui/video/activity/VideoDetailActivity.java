/*
 * Shows one video or article detail screen. The intent extras give the id and say whether it is a
 * video, and each onResume requests the matching detail through VideoViewModel. The detail
 * LiveData feeds setData, which fills the player, title, HTML body, like and favourite state and
 * the comment list. Like, favourite and comment actions go to the view model. Their LiveData
 * responses update the isLike and isFavour flags and icons, or reload the detail after a comment.
 * A WebView renders the HTML body, and a layout listener pads the bottom bar to follow the soft
 * keyboard.
 */
package com.dorrarex.app.ui.video.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.VideoCommentsBean;
import com.dorrarex.app.bean.VideoDetailBean;
import com.dorrarex.app.databinding.ActivityVideoDetailBinding;
import com.dorrarex.app.databinding.ItemVideoCommentChildLayoutBinding;
import com.dorrarex.app.databinding.ItemVideoCommentLayoutBinding;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.util.TextLengthUtil;
import com.dorrarex.app.viewmodel.VideoViewModel;
import com.dorrarex.app.widget.ShareBottomDialog;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.utils.Constant;
import com.callezo.framework.utils.ImageLoader;
import com.lxj.xpopup.XPopup;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 视频详情界面。
 */
@Route(path = "/video/VideoDetailActivity")
public class VideoDetailActivity extends BaseActivity<ActivityVideoDetailBinding, VideoViewModel>
        implements View.OnClickListener {

    /**
     * Filled from the "videoId" extra by ARouter.inject. It is the id passed to every view model
     * call and to VideoCommentsActivity.
     */
    String videoId;

    /**
     * Filled from the "isVideo" extra. It chooses video or article detail requests, the top bar
     * title and whether the player is shown.
     */
    boolean isVideo;

    private ArrayList<String> imgList;

    public static void start(String videoId, boolean isVideo) {
        // Opens this screen through its route path. The extra keys must match the keys the
        // injector reads into videoId and isVideo.
        ARouter.getInstance()
                .build("/video/VideoDetailActivity")
                .withString("videoId", videoId)
                .withBoolean("isVideo", isVideo)
                .navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_video_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before videoId or isVideo are read, since it copies the intent extras into
        // those fields.
        ARouter.getInstance().inject(this);

        // Makes this activity the click handler bound in the layout, so share, like and favourite
        // taps reach onClick.
        mBinding.setListener(this);


        View decorView = getWindow().getDecorView();
        // The listener runs on every layout pass of the window, so the bottom bar's padding
        // follows the keyboard as it opens and closes.
        decorView.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        getGlobalLayoutListener(decorView, mBinding.llBottom));

        mBinding.etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // For the send action, empty text shows a toast and returns false. Otherwise the
                // comment is posted and true marks the action as handled; the saved-comment
                // observer then clears the field and reloads.
                if (actionId == EditorInfo.IME_ACTION_SEND) {// 判断是否是发送键
                    //执行发送
                    if (TextUtils.isEmpty(v.getText().toString())) {
                        ToastUtils.showShort("请输入评论内容");
                        return false;
                    }
                    mViewModel.saveVideoComment(null, videoId, v.getText().toString());
                    return true;
                }

                return false;
            }
        });
        settingWebView(mBinding.webView);
        initAdapter();
        observerData();
        // The top bar title follows the same flag that chooses the detail request in requestData.
        if (isVideo) {
            mBinding.topBar.setCenterText("视频详情");
        } else {
            mBinding.topBar.setCenterText("文章详情");

        }

    }



    /**
     * 对图片进行重置大小，宽度就是手机屏幕宽度，高度根据宽度比便自动缩放
     **/
    private void imgReset() {
        mBinding.webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.width = '100%'; " +
                "img.style.height = 'auto';  " +
                "}" +
                "})()");
    }

    /**
     * js通信接口
     */
    public static class JavaScriptInterface {

        private Context context;
        private RecyclerView recyclerView;

        public JavaScriptInterface(Context context) {
            this.context = context;
        }

        public JavaScriptInterface(Context context, RecyclerView recyclerView) {
            this.context = context;
            this.recyclerView = recyclerView;
        }

        /**
         * 点击大图
         */
        @JavascriptInterface
        public void openImage(String img, String[] imageList) {
            // Copies the array into a list for ImagePreview, then takes the index of the first
            // entry equal to img, keeping 0 when none matches. For img "b" and list ["a","b","c"]
            // the preview opens at index 1.
            List images = new ArrayList<String>();
            images.addAll(Arrays.asList(imageList));
            int index = 0;
            for (int i = 0; i < images.size(); i++) {
                if (img.equals(images.get(i))) {
                    index = i;
                    break;
                }
            }
            ImagePreview.getInstance().setContext(context).setIndex(index).setImageList(images).start();
        }
    }

    /**
     * 注入js函数监听
     */
    private void addImageClickListner() {
        // 这段js函数的功能就是，遍历所有的img节点，并添加onclick函数，函数的功能是在图片点击的时候调用本地java接口并传递url过去
        mBinding.webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\");  " +
                "var array=new Array();  " +
                "for(var j=0;j<objs.length;j++){ " +
                "array.push(objs[j].src); " +
                "}" +
                "for(var i=0;i<objs.length;i++)  " +
                "{    " +
                "objs[i].onclick=function()      " +
                "{          " +
                "window.imagelistener.openImage(this.src,array);      " +
                "}  " +
                "}" +
                "})()");
    }

    private void requestData() {
        // The loading indicator is dismissed by the detail observer. This runs on every onResume
        // and after each saved comment, so the whole detail, comments included, is fetched again
        // each time.
        showLoading("");
        if (isVideo) {
            mViewModel.getVideoDetail(videoId);
        } else {
            mViewModel.getGraphicDetail(videoId);
        }
    }

    /**
     * Top-level comment adapter, created in initAdapter and filled by setData.
     */
    SimpleBeanRecyAdapter<VideoCommentsBean> adapter;

    /**
     * Latest detail received in setData. showShareDialog reads its title, id and image, so it is
     * null until the first response arrives.
     */
    VideoDetailBean infoData;

    private void initAdapter() {
        (adapter = new SimpleBeanRecyAdapter<VideoCommentsBean>(R.layout.item_video_comment_layout) {
            @Override
            protected void convert(BaseViewHolder helper, VideoCommentsBean item) {
                ItemVideoCommentLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
                binding.executePendingBindings();
                ImageLoader.loadYRoundImage(binding.ivCommentHead, item.getAvatar(), R.drawable.morentouxiang);
                binding.tvName.setText(item.getMemberName());
                binding.tvCommentTime.setText(DateUtils.times9(item.getCreateTime()));
                binding.tvCommentContent.setText(item.getContent());

                // A one-element array lets the click lambda change the flag. It is created anew on
                // each bind, so a rebound row starts collapsed.
                final boolean[] appandMessage = {false};  //是否展开或关闭

                TextLengthUtil.toggleEllipsize(VideoDetailActivity.this, binding.tvCommentContent, 3, item.getContent(), "  展开", R.color.color_5F76A7, appandMessage[0]);

                // Each tap switches between a 3-line limit and no limit, then calls
                // toggleEllipsize again with the new flag.
                binding.tvCommentContent.setOnClickListener(v -> {
                    if (appandMessage[0]) {
                        appandMessage[0] = false;
                        binding.tvCommentContent.setMaxLines(3);
                    } else {
                        appandMessage[0] = true;
                        binding.tvCommentContent.setMaxLines(Integer.MAX_VALUE);

                    }

                    TextLengthUtil.toggleEllipsize(VideoDetailActivity.this, binding.tvCommentContent, 3, item.getContent(), "  展开", R.color.color_5F76A7, appandMessage[0]);

                });


                binding.tvCommentReply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //回复主评论
                        VideoCommentsActivity.start(item.getId(), videoId);
                    }
                });

                // The reply adapter is built anew each time the row binds and is given only this
                // comment's replies.
                SimpleBeanRecyAdapter<VideoCommentsBean> adapter = new SimpleBeanRecyAdapter<VideoCommentsBean>(R.layout.item_video_comment_child_layout) {
                    @Override
                    protected void convert(BaseViewHolder holder, VideoCommentsBean t) {
                        ItemVideoCommentChildLayoutBinding binding = DataBindingUtil.bind(holder.itemView);
                        binding.executePendingBindings();
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        spannableStringBuilder.append(t.getMemberName() + "：" + t.getContent());
                        // Colours the name plus the following "：" in orange, hence length + 1. For
                        // the name "Tom", characters 0 to 3 ("Tom：") are coloured and the content
                        // keeps the default colour.
                        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA21D")), 0, t.getMemberName().length() + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        binding.tvCommentContent.setText(spannableStringBuilder);
                        binding.tvCommentContent.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                };
                binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(VideoDetailActivity.this));
                binding.mRecyclerView.setAdapter(adapter);


                // The reply block is hidden when the comment has no replies.
                binding.llChildComment.setVisibility(item.getChildren().size() == 0 ? View.GONE : View.VISIBLE);

                // With more than two replies the divider is hidden and the "共N条回复" link is shown.
                // For 5 replies only the first two are listed and the link reads 共5条回复.
                binding.view1.setVisibility(item.getChildren().size() > 2 ? View.GONE : View.VISIBLE);
                binding.tvMore.setVisibility(item.getChildren().size() > 2 ? View.VISIBLE : View.GONE);
                binding.tvMore.setText("共" + item.getChildren().size() + "条回复");
                adapter.setNewData(item.getChildren().size() > 2 ? item.getChildren().subList(0, 2) : item.getChildren());

                // Opens the full reply list with the same comment id and video id as the reply
                // button.
                binding.tvMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //查看全部回复
                        VideoCommentsActivity.start(item.getId(), videoId);
                    }
                });
            }
        }).addChildClickViewIds(R.id.tv_comment_reply);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            }
        });

        mBinding.recycler.setAdapter(adapter);
    }

    private void observerData() {
        // dismissLoading pairs with the showLoading call in requestData.
        mViewModel.mVideoDetailLiveData.observe(this, new Observer<VideoDetailBean>() {
            @Override
            public void onChanged(VideoDetailBean videoDetailBean) {
                dismissLoading();
                setData(videoDetailBean);
            }
        });
        // Each like and collection observer sets its flag together with its icon. onClick
        // therefore chooses save or remove from the last server response, not from the last tap.
        mViewModel.mSaveVideoLikeLiveData.observe(this, responseBean -> {
            isLike = true;
            mBinding.ivLike.setImageResource(R.mipmap.info_like_sel);
        });
        mViewModel.mRemoveVideoLikeLiveData.observe(this, responseBean -> {
            isLike = false;
            mBinding.ivLike.setImageResource(R.mipmap.info_like);
        });
        mViewModel.mSaveVideoCollectionLiveData.observe(this, responseBean -> {
            isFavour = true;
            mBinding.ivFavourite.setImageResource(R.mipmap.info_favourite_sel);
        });
        mViewModel.mRemoveVideoCollectionLiveData.observe(this, responseBean -> {
            mBinding.ivFavourite.setImageResource(R.mipmap.info_favorite);
            isFavour = false;
        });

        // After a saved comment the input is cleared and the whole detail is fetched again, which
        // brings the new comment into the list.
        mViewModel.mSaveVideoCommentLiveData.observe(this, objectResponseBean -> {
            mBinding.etComment.setText("");
            requestData();
        });

    }

    /**
     * Whether the current item is liked or collected. Both are set from the detail response and
     * from like and collection responses, and read by onClick.
     */
    boolean isLike, isFavour;

    private void setData(VideoDetailBean videoDetailBean) {
        infoData = videoDetailBean;
        JzvdStd jzplayer = mBinding.jzplayer;
        // For videos the player gets the data URL and poster image. For articles the player is
        // hidden.
        if (isVideo) {
            jzplayer.setUp(videoDetailBean.getData(), "");
            jzplayer.posterImageView.setScaleType(ImageView.ScaleType.CENTER);
            ImageLoader.loadImage(jzplayer.posterImageView, videoDetailBean.getImage());
        } else {
            jzplayer.setVisibility(View.GONE);
        }
        mBinding.tvTitle.setText(videoDetailBean.getTitle());
        mBinding.tvPublishTime.setText(DateUtils.times(videoDetailBean.getCreateTime()) + "发布");
        mBinding.tvAutherName.setText("作者:" + videoDetailBean.getName());

        mBinding.tvNum.setText(videoDetailBean.getBrowseNum());
        // Counts only top-level comments from getVideoVOList, or 0 when that list is null; replies
        // under each comment are not added.
        int commentSize = 0;

        if (videoDetailBean.getVideoVOList() != null) {
            commentSize = videoDetailBean.getVideoVOList().size();
        }

        mBinding.tvCommentNum.setText("评论数(" + commentSize + ")");

        // The HTML body goes to the WebView, whose page-finished callback then unblocks images and
        // attaches the image click script.
        mBinding.webView.loadDataWithBaseURL("", videoDetailBean.getContent(), "text/html", "utf-8", null);


        adapter.setNewData(videoDetailBean.getVideoVOList());


        // "1" shows the selected icon and sets the flag. Any other value shows the plain icon and
        // clears it.
        if (videoDetailBean.getIsLiked().equals("1")) {
            isLike = true;
            mBinding.ivLike.setImageResource(R.mipmap.info_like_sel);
        } else {
            isLike = false;
            mBinding.ivLike.setImageResource(R.mipmap.info_like);
        }

        if (videoDetailBean.getIsCollected().equals("1")) {
            isFavour = true;
            mBinding.ivFavourite.setImageResource(R.mipmap.info_favourite_sel);
        } else {
            mBinding.ivFavourite.setImageResource(R.mipmap.info_favorite);
            isFavour = false;
        }
    }

    private void showShareDialog() {
        // The share link is Constant.Baseurl followed by "/share/news?id=" and the item id. The
        // image field is passed through MyUtil.getTopPicByComma for the dialog.
        ShareBottomDialog shareBottomDialog = (ShareBottomDialog) new XPopup.Builder(this)
                .asCustom(new ShareBottomDialog(this,
                        infoData.getTitle(),
                        infoData.getId(),
                        Constant.Baseurl + "/share/news?id=" + infoData.getId(),
                        "",
                        MyUtil.getTopPicByComma(infoData.getImage()), " ", null));
        ((ShareBottomDialog) shareBottomDialog.show()).setOnDialogActionInterface(new ShareBottomDialog.OnDialogActionInterface() {
            // The dialog's share callback is forwarded to this activity's shareRecord.
            @Override
            public void shareRecord() {
                VideoDetailActivity.this.shareRecord();
            }
        });
    }

    //点赞
    private void infoLike() {
        mViewModel.saveVideoLike(videoId);
    }

    //取消点赞
    private void infoLikeCancel() {
        mViewModel.removeVideoLike(videoId);
    }

    //收藏
    private void infoFavour() {
        mViewModel.saveVideoCollection(videoId);
    }

    //取消收藏
    private void infoFavourCancel() {
        mViewModel.removeVideoCollection(videoId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to the share SDK so share flows started from the dialog receive their
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private void shareRecord() {
    }

    @Override
    public void onClick(View v) {

        // Like and favourite taps pick save or remove from the current flag. The flag changes only
        // when the matching LiveData responds.
        switch (v.getId()) {

            //分享
            case R.id.imv_share:
                showShareDialog();
                break;

            //点赞
            case R.id.iv_like:
                if (isLike) {
                    infoLikeCancel();
                } else {
                    infoLike();
                }
                break;
            //收藏
            case R.id.iv_favourite:
                if (isFavour) {
                    infoFavourCancel();
                } else {
                    infoFavour();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress returns true the player has taken the back press, and the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player whenever the screen leaves the foreground, so playback stops.
        Jzvd.releaseAllVideos();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, which also refreshes the comments after returning from
        // VideoCommentsActivity.
        requestData();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void settingWebView(WebView webView) {
        // Sets up the WebView for the HTML body: scripts on, network images blocked until the page
        // finishes, the "imagelistener" bridge registered, and link taps sent to other apps.
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Images load only after onPageFinished clears this block.
        webSettings.setBlockNetworkImage(true);

        webSettings.setSaveFormData(true);
        // 开启javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持通过JS打开新窗口

        // 数据库
        webSettings.setDatabaseEnabled(false);
        String databasePath = getApplicationContext()
                .getDir("database", Context.MODE_PRIVATE).getPath();

        // 开启DOM storage API功能
        webSettings.setDomStorageEnabled(true);
        // 关闭地理定位
        webSettings.setGeolocationEnabled(false);
        webSettings.setGeolocationDatabasePath(databasePath);
        // 应用缓存
        webSettings.setAppCacheEnabled(true);
        String appCacheDir = getApplicationContext()
                .getDir("cache", Context.MODE_PRIVATE).getPath();

        webSettings.setAppCachePath(appCacheDir);
        // LOAD_NO_CACHE makes the WebView fetch resources from the network each time instead of
        // the cache.
        webSettings
                .setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 开启文件访问功能
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);

        // 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        // 排版适应屏幕
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //支持缩放  
        webSettings.setSupportZoom(true);

        //启用内置缩放装置  
        webSettings.setBuiltInZoomControls(true);
        // 默认字号
        webSettings.setDefaultFontSize(ConvertUtils.sp2px(12));

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                return false;
            }
        });
        // 注册图片点击的js接口
        webView.addJavascriptInterface(new InfoDetailActivity.JavaScriptInterface(this, mBinding.recycler),
                "imagelistener");
        webView.getSettings().setBlockNetworkImage(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Images are unblocked and the click script is injected only after the page has
                // loaded, so the img elements exist. The height is then set to wrap the content so
                // the WebView grows with the page.
                view.getSettings().setBlockNetworkImage(false);
                addImageClickListner();
                // 让webview高度随内容自适应
                view.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView,
                                                    String url) {
                // Every link is handed to another app through ACTION_VIEW, and true keeps the
                // WebView on the current page. If no app handles the URL, the exception is printed
                // and nothing opens.
                try {
                    VideoDetailActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            // 处理javascript中的html文件权限问题
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Every permission request from page content is denied.
                request.deny();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Offset recorded when the visible frame ends below the display height. It is added to every
     * later difference and changes only when another negative difference is seen.
     */
    private int mDiff = 0;

    /**
     * 监听键盘高度变化
     * 差值 > 0 键盘弹出 反之 隐藏
     *
     * @param decorView     decorView
     * @param contentView   添加跟随的view
     * @return  ViewTreeObserver.OnGlobalLayoutListener
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // With display height 2000 and r.bottom 2100, diff is -100, mDiff becomes 100 and
                // diff ends at 0, so the padding goes to 0. Later, with the keyboard open and
                // r.bottom 1300, diff is 700 + 100 = 800.
                Rect r = new Rect();
                decorView.getWindowVisibleDisplayFrame(r);
                int h = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
                int diff = h - r.bottom;
                if (diff < 0) {
                    mDiff = 0 - diff;
                }
                diff = diff + mDiff;
                if (diff != 0) {
                    // Setting padding starts another layout pass. The equality checks stop the
                    // listener from setting the same value again on that pass.
                    if (contentView.getPaddingBottom() != diff) {
                        contentView.setPadding(0, 0, 0, diff);
                    }
                } else if (contentView.getPaddingBottom() != 0) {
                    contentView.setPadding(0, 0, 0, 0);
                }
            }
        };
    }
}
