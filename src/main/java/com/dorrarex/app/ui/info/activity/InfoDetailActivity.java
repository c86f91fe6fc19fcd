/*
 * Shows one article fetched by the "id" extra. initView wires the buttons, sets up the web view
 * and a vertical picture list, and requests the detail behind a loading dialog. The detail
 * observer fills the header, loads the HTML body, splits the picture field into the list, and sets
 * the like and favourite icons. isLike and isFavour only change when a success live data fires,
 * and onClick reads them to choose between the do and cancel requests. Pictures in both the list
 * and the HTML body open ImagePreview; the body ones go through the JavaScript bridge that
 * settingWebView installs.
 */
package com.dorrarex.app.ui.info.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.utils.Constant;
import com.callezo.framework.utils.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.databinding.ActivityInfoDetailBinding;
import com.dorrarex.app.databinding.ItemInfoDetailBinding;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.util.HtmlUtils;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.ShareBottomDialog;
import com.lxj.xpopup.XPopup;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cc.shinichi.library.ImagePreview;

/**
 * 资讯（图文）详情: title, author, time, views, the HTML body and its pictures; like, favourite and
 * share at the bottom.
 */
@Route(path = "/info/InfoDetailActivity")
public class InfoDetailActivity extends BaseActivity<ActivityInfoDetailBinding, InfoViewModel> implements View.OnClickListener {

    /**
     * Article id from the extra, used for the detail, like, favour and share-record requests and
     * in the share link.
     */
    private String id;
    /**
     * Null until the detail arrives, and the share button does nothing while it is null.
     */
    private InfoListResponse.ListBean infoData;
    private boolean isLike, isFavour;
    private SimpleBeanRecyAdapter<String> picAdapter;

    /**
     * Navigates through ARouter without a caller context.
     */
    public static void start(String id) {
        ARouter.getInstance().build("/info/InfoDetailActivity").withString("id", id).navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_info_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        mBinding.topBar.setCenterText("文章详情");
        mBinding.ivLike.setOnClickListener(this);
        mBinding.ivFavourite.setOnClickListener(this);
        mBinding.imvShare.setOnClickListener(this);
        settingWebView(mBinding.webView);
        (picAdapter = new SimpleBeanRecyAdapter<String>(R.layout.item_info_detail) {
            @Override
            protected void convert(BaseViewHolder holder, String url) {
                ItemInfoDetailBinding binding = DataBindingUtil.bind(holder.itemView);
                ImageLoader.loadImage(binding.ivInfoDetailItem, url);
            }
        }).setOnItemClickListener((adapter, view, position) -> ImagePreview.getInstance().setContext(this)
                .setIndex(position).setImageList(picAdapter.getData()).start());
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(picAdapter);
        observerData();
        showLoading("");
        // The loading dialog is dismissed in the detail observer whether or not data came back.
        mViewModel.getInfoDetail(id);
    }

    private void observerData() {
        mViewModel.mInfoDetailLiveData.observe(this, responseBean -> {
            dismissLoading();
            // A reply with null data leaves the screen empty, and infoData stays null.
            if (responseBean.getData() != null) {
                setData(responseBean.getData());
            }
        });
        mViewModel.mLikeLiveData.observe(this, responseBean -> setLike(true));
        mViewModel.mCancelLikeLiveData.observe(this, responseBean -> setLike(false));
        mViewModel.mDoFavorLiveData.observe(this, responseBean -> setFavour(true));
        mViewModel.mCancelFavorLiveData.observe(this, responseBean -> setFavour(false));
    }

    private void setData(InfoListResponse.ListBean data) {
        infoData = data;
        mBinding.tvTitle.setText(data.getTitle());
        mBinding.tvAutherName.setText("作者:" + data.getName());
        mBinding.tvPublishTime.setText(DateUtils.times(data.getCreateTime()) + "发布");
        mBinding.tvNum.setText(data.getBrowseNum());
        // A null base url is passed; the body is wrapped by HtmlUtils.getHtmlData and loaded as
        // UTF-8 text/html.
        mBinding.webView.loadDataWithBaseURL(null, HtmlUtils.getHtmlData(data.getContent()), "text/html", "utf-8", null);
        List<String> pics = MyUtil.getListByComma(data.getImage());
        // A null result from getListByComma becomes an empty list, so setNewData always receives a
        // list.
        picAdapter.setNewData(pics == null ? new ArrayList<>() : pics);
        // Only "1" counts as liked or collected; any other value, null included, shows the plain
        // icon.
        setLike("1".equals(data.getIsLiked()));
        setFavour("1".equals(data.getIsCollected()));
    }

    private void setLike(boolean like) {
        isLike = like;
        mBinding.ivLike.setImageResource(like ? R.mipmap.info_like_sel : R.mipmap.info_like);
    }

    private void setFavour(boolean favour) {
        isFavour = favour;
        mBinding.ivFavourite.setImageResource(favour ? R.mipmap.info_favourite_sel : R.mipmap.info_favorite);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_like:
                // The request follows the current flag: when liked, cancelLike is sent, and the
                // icon flips only when mCancelLikeLiveData fires.
                if (isLike) {
                    mViewModel.cancelLike(id);
                } else {
                    mViewModel.doLike(id);
                }
                break;
            case R.id.iv_favourite:
                if (isFavour) {
                    mViewModel.cancelFavor(id);
                } else {
                    mViewModel.doFavor(id);
                }
                break;
            case R.id.imv_share:
                if (infoData != null) {
                    // The link is Constant.Baseurl + "/share/news?id=" + id. The dialog also gets
                    // the first picture of the comma list and the body with its img tags removed
                    // by HtmlUtils.removeImg.
                    ShareBottomDialog dialog = new ShareBottomDialog(this, infoData.getTitle(), id,
                            Constant.Baseurl + "/share/news?id=" + id, "",
                            MyUtil.getTopPicByComma(infoData.getImage()), HtmlUtils.removeImg(infoData.getContent()), null);
                    // The share is recorded with shareRecord when the dialog reports its action.
                    dialog.setOnDialogActionInterface(() -> mViewModel.shareRecord(id));
                    new XPopup.Builder(this).asCustom(dialog).show();
                }
                break;
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void settingWebView(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        // The name "imagelistener" must match window.imagelistener in the script injected in
        // onPageFinished.
        webView.addJavascriptInterface(new JavaScriptInterface(this, mBinding.recycler), "imagelistener");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Every picture of the body opens the preview of all of them.
                view.loadUrl("javascript:(function(){var objs=document.getElementsByTagName('img');var array=[];"
                        + "for(var j=0;j<objs.length;j++){array.push(objs[j].src);}"
                        + "for(var i=0;i<objs.length;i++){objs[i].onclick=function(){window.imagelistener.openImage(this.src,array);}}})()");
            }
        });
    }

    /**
     * js通信接口: opens the tapped picture of a page in the image preview, among all of the page's
     * pictures.
     */
    public static class JavaScriptInterface {

        /**
         * Context passed to ImagePreview when it is started.
         */
        private final Context context;

        public JavaScriptInterface(Context context, RecyclerView recyclerView) {
            this.context = context;
        }

        @JavascriptInterface
        public void openImage(String img, String[] imageList) {
            // Example: if img is not in the list, indexOf returns -1 and Math.max turns that into
            // 0, so the preview opens at the first picture.
            List<String> images = new ArrayList<>(Arrays.asList(imageList));
            ImagePreview.getInstance().setContext(context).setIndex(Math.max(images.indexOf(img), 0))
                    .setImageList(images).start();
        }
    }
}
