/*
 * Screen for composing and publishing an image-and-text post, with a title field, a yes/no picker,
 * a category picker, a grid of up to three local images and a body editor in a bundled web page.
 * Publishing starts from the page: the top bar's right button calls the page's infoDate(), and the
 * page posts {"content": ...} back through the "android" bridge. postMessage checks the body, then
 * publishInfo validates the form, uploads the images and calls the view model, whose response
 * closes the screen. The grid and the page's file chooser share one picking path: checkVersion
 * records the code in requestCode, asks for storage permission if needed, and initPersion opens
 * the picker whose result onActivityResult routes.
 */
package com.dorrarex.app.ui.info.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.bean.InfoTypeBean;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.databinding.ActivityImageTextBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.util.AliUploadManager;
import com.dorrarex.app.util.PictureSelectorUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.InfoTypeBottomDialog;
import com.dorrarex.app.widget.OptionBottomDialog;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/info/ImageTextActivity")
public class ImageTextActivity extends BaseActivity<ActivityImageTextBinding, InfoViewModel> implements View.OnClickListener {

    private int CHOOSE_REQUEST_CODE = 1888;
    private int FILE_CAMERA_RESULT_CODE = 1889;
    /**
     * Last picker requested through checkVersion; initPersion and the permission callback read it
     * to choose between the page chooser (15) and the grid picker (111).
     */
    private int requestCode = 111;
    private final int webviewRequest = 15;
    private final int REQUEST = 111;
    /**
     * Pending page file-chooser callbacks: uploadFile, from the openFileChooser variants, takes
     * one Uri, and uploadFiles, from onShowFileChooser, takes a Uri array. Each is nulled once
     * answered, so a result is delivered only once.
     */
    private ValueCallback uploadFile;
    private ValueCallback uploadFiles;
    private Uri imageUri;

    private String infoTitle;
    private String infoType;
    /**
     * Sent as the show-type flag: "1" by default and for the yes option, "0" for the no option.
     */
    private String infoShowType;
    private String infoContent;
    SimpleTextAdapter adapter;

    /**
     * Local compressed paths of the picked images, kept in the same order as the grid items so
     * that one delete position indexes both.
     */
    private List<String> selectImgList = new ArrayList<>();
    /**
     * Remote paths collected from upload callbacks; its size reaching selectImgList's size is what
     * triggers publishing.
     */
    private List<String> uploadImgList = new ArrayList<>();
    /**
     * Category id from the category dialog; empty until one is chosen.
     */
    private String typeId = "";
    private List<String> strings = new ArrayList<>();
    /**
     * Raw editor HTML last posted by the page; it is sent as the body and pushed back into the
     * page whenever the page finishes loading.
     */
    private String mContent = "";


    /**
     * Categories offered by the category dialog; filled from the launching intent and pruned in
     * place by showInfoDialog.
     */
    List<InfoTypeBean.DataBean.ListBean> infoTypeList;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_image_text;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection sets infoTypeList from the string extra, but the next line replaces it with
        // the serializable extra of the same key, so that value is the one kept.
        ARouter.getInstance().inject(this);

        infoTypeList = (List<InfoTypeBean.DataBean.ListBean>) getIntent().getSerializableExtra("infoTypeList");

        mBinding.setListener(this);


        selectImgList = new ArrayList<>();
        uploadImgList = new ArrayList<>();

        infoShowType = "1";

        initAdapter();

        setListener();

        observerData();

        setWebView();


    }

    private void setWebView() {
        settingWebView(mBinding.webView);
        // Loads the bundled editor page; its onPageFinished handler refills the editor with
        // mContent.
        mBinding.webView.loadUrl("file:///android_asset/web/info.html");

    }

    private void observerData() {
        // Any publish response closes the screen; the response content is not inspected here.
        mViewModel.mPublishInfoData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                finish();

            }
        });
    }

    private void setListener() {
        mBinding.topBar.setOnLeftTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the page for its content; the page answers asynchronously through
                // JavaScriptInterface.postMessage, which starts publishInfo.
                mBinding.webView.loadUrl("javascript:infoDate()");
            }
        });
    }


    /**
     * Validates the form and publishes; each failed check shows a toast and stops. The title must
     * be 5 to 30 characters, so a 4-character title is rejected and a 5-character one passes.
     */
    private void publishInfo() {


        infoTitle = mBinding.etTitle.getText().toString();
        if (TextUtils.isEmpty(infoTitle)) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        if (infoTitle.length() < 5 || infoTitle.length() > 30) {
            ToastUtils.showShort("请输入标题（5-30字）");
            return;
        }


        if (TextUtils.isEmpty(mBinding.tvFans.getText().toString())) {
            ToastUtils.showShort("请选择");
            return;
        }
        // Text other than the two options leaves infoShowType at its previous value.
        if ("是".equals(mBinding.tvFans.getText().toString())) {
            infoShowType = "1";
        } else if ("否".equals(mBinding.tvFans.getText().toString())) {
            infoShowType = "0";
        }

        infoType = mBinding.tvInfoType.getText().toString();
        if (TextUtils.isEmpty(infoType)) {
            ToastUtils.showShort("请选择分类");
            return;
        }
        // Each image is uploaded in its own request, and the requests may finish in any order.
        if (selectImgList.size() > 0) {
            uploadImgList.clear();

            for (int i = 0; i < selectImgList.size(); i++) {
                AliUploadManager.getInstance().uploadFile(selectImgList.get(i), new AliUploadManager.ALiCallBack() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result, String path) {
                        // Paths are appended in completion order, so with three images finishing
                        // as 2, 0, 1 the joined string is path2,path0,path1.
                        uploadImgList.add(path);

                        // Only the success that makes the counts equal publishes. A failed upload
                        // adds nothing, so the counts never match and nothing is published.
                        if (uploadImgList.size() == selectImgList.size()) {
                            String join = TextUtils.join(",", uploadImgList);
                            Log.e("selectImgList", "publishInfo: " + join);
                            mViewModel.publishInfo(infoTitle, join, mContent, typeId, infoShowType);
                        }
                    }

                    @Override
                    public void onError(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        ToastUtils.showShort("上传失败");
                    }

                    @Override
                    public void process(long current, long max) {

                    }
                });
            }

        } else {
            // Without images the image argument is null rather than an empty string.
            mViewModel.publishInfo(infoTitle, null, mContent, typeId, infoShowType);
        }

    }

    /**
     * Builds the 3-column image grid. An item with empty text1 is the add placeholder, which shows
     * the plus icon and no delete button; any other item shows the image at text1 and a delete
     * button.
     */
    private void initAdapter() {


        (adapter = new SimpleTextAdapter(R.layout.item_upload_pic1) {
            @Override
            protected void convert(BaseViewHolder helper, SimpleTextBean item) {
                if (StringUtils.isEmpty(item.text1)) {
                    ImageLoader.loadImage((ImageView) helper.getView(R.id.imv_uploader), R.mipmap.upload_plus);
                    helper.setGone(R.id.imv_delete, true);
                } else {
                    ImageLoader.loadImage((ImageView) helper.getView(R.id.imv_uploader), item.text1);
                    helper.setGone(R.id.imv_delete, false);
                }
            }
        }).addChildClickViewIds(R.id.imv_uploader, R.id.imv_delete);

        List<SimpleTextBean> mUrls = new ArrayList<>();

        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycler.setAdapter(adapter);
        adapter.setList(mUrls);
        // The grid starts with only the placeholder, whose empty text is what convert treats as
        // the add tile.
        adapter.addData(new SimpleTextBean(""));


        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.imv_uploader) {
                    // Selection is capped at three, and a new pick replaces the whole selection in
                    // onActivityResult rather than adding to it.
                    if (selectImgList.size() < 3) {
                        checkVersion(111);
                    } else {
                        ToastUtils.showShort("最多可选择3张图片");
                    }

                } else if (view.getId() == R.id.imv_delete) {

                    // The position matches selectImgList because after a pick the grid holds
                    // exactly the picked images, with no placeholder. The placeholder returns only
                    // when the last image is removed.
                    adapter.removeAt(position);
                    selectImgList.remove(position);
                    if (selectImgList.size() == 0) {
                        adapter.addData(new SimpleTextBean(""));
                    }
                }

            }
        });

    }

    /**
     * Opens the picker matching requestCode, one image for the page chooser or up to three for the
     * grid, and passes the code so onActivityResult can route the result. Any other code opens
     * nothing.
     */
    private void initPersion() {

        switch (requestCode) {
            case webviewRequest:
                PictureSelectorUtil.selectImage(this, 1, new ArrayList<LocalMedia>(), webviewRequest, false);
                break;

            case REQUEST:
                PictureSelectorUtil.selectImage(this, 3, new ArrayList<LocalMedia>(), REQUEST, true);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_fans:
                showOptionDialog();
                break;
            case R.id.ll_info_type:
                showInfoDialog();
                break;
        }
    }

    private void showOptionDialog() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Copies the chosen option's text into tvFans, which publishInfo later
                        // maps to infoShowType.
                        mBinding.tvFans.setText(((OptionBottomDialog)popupView).getSelectText());
                    }
                })
                .asCustom(new OptionBottomDialog(this, LocalData.getYesNoList()))
                .show();

    }

    /**
     * Drops two categories by name from infoTypeList before showing the dialog. The values 99 and
     * 9999 mark a name as not found, and if a name repeats, only its last index is removed.
     */
    private void showInfoDialog() {
        Log.e("infoTypeList", "showInfoDialog: " + infoTypeList.size());

        int i1 = 99, i2 = 9999;
        for (int i = 0; i < infoTypeList.size(); i++) {
            if (infoTypeList.get(i).getName().equals("直播义诊")) {
                i1 = i;
            }
            if (infoTypeList.get(i).getName().equals("百揆视频")) {
                i2 = i;
            }
        }
        // The removal changes infoTypeList itself, so later openings find neither name and remove
        // nothing.
        if (i1 != 99) {
            infoTypeList.remove(i1);
        }
        // For example, with the first name at index 1 and the second at index 3, index 1 is
        // removed and then index 2.
        if (i2 != 9999) {
            // The first removal shifts later entries down by one
            infoTypeList.remove(i1 != 99 && i1 < i2 ? i2 - 1 : i2);
        }


        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // typeId takes the dialog's id even when it is empty, but the label
                        // changes only for a non-empty id.
                        typeId = ((InfoTypeBottomDialog) popupView).getSelectId();

                        if (!TextUtils.isEmpty(typeId)) {
                            mBinding.tvInfoType.setText(((InfoTypeBottomDialog) popupView).getSelectText());
                        }

                    }
                })
                .asCustom(new InfoTypeBottomDialog(this, infoTypeList))
                .show();
    }


    /**
     * Configures the editor WebView: JavaScript, storage and file access for the bundled page, the
     * JS bridge, a client that refills the content on load, and a chrome client that routes the
     * page's permission and file-chooser requests to the app.
     */
    public void settingWebView(WebView webView) {

        WebSettings webSettings = webView.getSettings();

        webSettings.setUseWideViewPort(true);//将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBlockNetworkImage(true);
        //如果访问的页面中要与JavaScript交互，则webView必须设置支持JavaScript
        webSettings.setSaveFormData(true);
        webSettings.setJavaScriptEnabled(true);
        //设置允许JS弹窗
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDatabaseEnabled(true);
        // Private app directory, used below as the geolocation database path.
        String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();

        // 启用地理定位
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        // 设置定位的数据库路径
        webSettings.setGeolocationDatabasePath(dir);

        webSettings.setAppCacheEnabled(true);
        String cacheDirPath = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        //设置Application Caches 缓存目录
        webSettings.setAppCachePath(cacheDirPath);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // 支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // The default font size is given in CSS pixels.
        webSettings.setDefaultFontSize(16);


        // This client is replaced by the one set at the later setWebViewClient call, because a
        // WebView keeps only the last client set.
        webView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        // 页面通过 window.android.postMessage 回传编辑内容
        webView.addJavascriptInterface(new JavaScriptInterface(), "android");


        webSettings.setBlockNetworkImage(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

                if (mContent != null && !TextUtils.isEmpty(mContent)) {
                    // JSONObject.quote escapes quotes, backslashes and line breaks, so the HTML
                    // arrives as one JavaScript string literal; for example, a"b becomes "a\"b".
                    mBinding.webView.loadUrl("javascript:editInfo(" + JSONObject.quote(mContent) + ")");
                }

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

            @Override
            public void onPermissionRequest(PermissionRequest request) {

                // Grants every resource the page asks for, without prompting.
                request.grant(request.getResources());

            }

            // 网页的文件选择统一交给图片选择器处理
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {


                // Returning true tells the WebView that the app will answer this callback, which
                // happens in onActivityResult or cancelPageChooser.
                uploadFiles = filePathCallback;
                openFileOrTakePhoto();
                return true;

            }

            // Single-Uri chooser entry points; each stores its callback in uploadFile and starts
            // the same page picker.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadFile = valueCallback;
                openFileOrTakePhoto();


            }

            public void openFileChooser(ValueCallback valueCallback) {
                uploadFile = valueCallback;
                openFileOrTakePhoto();
            }

            @Override
            public void openFileChooser(ValueCallback uploadMsg, String acceptType, String capture) {

                uploadFile = uploadMsg;
                openFileOrTakePhoto();


            }


        });


    }

    /**
     * Strips paragraph and line-break tags and trims, so an editor body like <p><br></p> counts as
     * empty. Tags with attributes, such as <p class=x>, stay in place.
     */
    private String deleteP(String content) {
        if ((content.trim()).equals("")) {
            return "";
        } else {
            content = content.replace("<p>", "");
            content = content.replace("<br>", "");
            content = content.replace("</p>", "");

            return content.trim();
        }

    }

    /**
     * Bridge exposed to the page as window.android.
     */
    public class JavaScriptInterface {

        /**
         * Expects a JSON object with a string content field. The raw HTML is kept in mContent, and
         * publishInfo runs only if something remains after deleteP. Malformed JSON or a missing
         * field is only logged.
         */
        @JavascriptInterface
        public void postMessage(String content) {
            try {
                JSONObject object = new JSONObject(content);
                mContent = object.getString("content");
                if (TextUtils.isEmpty(deleteP(mContent))) {
                    toast("请输入内容");
                } else {
                    publishInfo();
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }


    private void openFileOrTakePhoto() {
        checkVersion(webviewRequest);
    }

    /**
     * Records requestCode first, so that initPersion, called now or after the permission dialog
     * returns, opens the matching picker. Permission request code 1 is the code
     * onRequestPermissionsResult checks.
     */
    private void checkVersion(int requestCode) {
        this.requestCode = requestCode;
        if (Build.VERSION.SDK_INT > 16) {
            if (!checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                initPersion();
            }
        } else {
            initPersion();
        }
    }

    public boolean checkPermission(String permission) {
        boolean result = ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        return result;
    }

    /**
     * 申请权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On denial a toast is shown and a pending page chooser is answered with null. A grant
        // opens the picker recorded in requestCode.
        if (requestCode == 1) {

            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initPersion();
            } else {
                Toast.makeText(this, "权限被禁止，无法选择相册", Toast.LENGTH_SHORT).show();
                if (this.requestCode == webviewRequest) {
                    cancelPageChooser();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (Activity.RESULT_OK == resultCode) {

            // Read before routing for both request codes; either case returns early on an empty
            // result.
            List<LocalMedia> resultImage = PictureSelector.obtainMultipleResult(data);

            switch (requestCode) {
                case webviewRequest:
                    if (resultImage == null || resultImage.size() == 0) return;

                    // Only the first picked image is used, through its compressed path.
                    String path = resultImage.get(0).getCompressPath();

                    // 获取选中的图片的路径
                    File file = new File(path);
                    Uri uri = Uri.fromFile(file);

                    // Whichever callback is pending receives the file Uri: the single-Uri form
                    // gets it bare, and the array form gets it in a one-element array.
                    if (uploadFile != null) {
                        uploadFile.onReceiveValue(uri);
                        uploadFile = null;
                    }
                    if (uploadFiles != null) {


                        try {

                            uploadFiles.onReceiveValue(new Uri[]{uri});
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("aaa", "onActivityResult: =====" + e.getMessage());
                        }
                        uploadFiles = null;
                    }


                    break;

                case REQUEST:

                    if (resultImage == null || resultImage.size() == 0) return;

                    // A new pick replaces the old selection: both lists are cleared and refilled
                    // with the compressed paths in pick order.
                    strings.clear();
                    selectImgList.clear();
                    List<SimpleTextBean> list = new ArrayList<>();

                    for (LocalMedia localMedia : resultImage) {
                        String path1 = localMedia.getCompressPath();
                        strings.add(path1);
                        selectImgList.add(path1);
                        list.add(new SimpleTextBean(localMedia.getCompressPath()));

                    }

                    // The grid now shows only the picked images, with no placeholder tile.
                    adapter.setList(list);

                    break;

            }


        } else {
            // Cancelled or failed page picks go to cancelPageChooser; grid picks are simply
            // dropped.
            if (webviewRequest == requestCode) {
                cancelPageChooser();
            }
        }


    }

    /** Answers the page's pending file chooser with null, so the page can open it again. */
    private void cancelPageChooser() {
        if (uploadFile != null) {
            uploadFile.onReceiveValue(null);
            uploadFile = null;
        }
        if (uploadFiles != null) {
            uploadFiles.onReceiveValue(null);
            uploadFiles = null;
        }
    }

    /**
     * Builds the Uri array for a FILE_CAMERA_RESULT_CODE result and answers uploadFiles. Without
     * data it uses imageUri, otherwise the clip items, and a non-null data string replaces those
     * with a single Uri. A result that is not OK is answered with null.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CAMERA_RESULT_CODE || uploadFiles == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                results = new Uri[]{imageUri};
            } else {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadFiles.onReceiveValue(results);
        uploadFiles = null;
    }


}
