/*
 * Screen for composing and publishing an info post: a title, a yes/no fans-visibility choice, a
 * category, up to three photos, and a rich-text body edited in a local HTML page shown in a
 * Tencent X5 WebView. Publishing starts when the top-bar right button runs the page's infoDate()
 * script. The page then calls postMessage on the "android" bridge; that stores the body in
 * mContent, and publishInfo checks the fields, uploads the picked photos through AliUploadManager
 * and calls the view model. Any emission on the publish LiveData closes the screen. The photo grid
 * and the page's file input share one picker path: checkVersion, then initPersion, then
 * onActivityResult, which uses the request code to pick the target.
 */
package com.dorrarex.app.ui.video.activity;

import androidx.core.content.ContextCompat;
import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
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

import androidx.annotation.NonNull;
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
import com.dorrarex.app.bean.VideoTypeBean;
import com.dorrarex.app.databinding.ActivityPublishInfoBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.util.AliUploadManager;
import com.dorrarex.app.util.PictureSelectorUtil;
import com.dorrarex.app.viewmodel.VideoViewModel;
import com.dorrarex.app.widget.InfoTypeBottomDialog;
import com.dorrarex.app.widget.OptionBottomDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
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

/**
 * Registered under this ARouter path so other screens can open it by route; initView injects any
 * routed extras.
 */
@Route(path = "/video/PublishInfoActivity")
public class PublishInfoActivity extends BaseActivity<ActivityPublishInfoBinding, VideoViewModel>
        implements View.OnClickListener {


    @Override
    public int getLayoutRes() {
        return R.layout.activity_publish_info;
    }

    /**
     * Grid adapter for the photos. An item whose text1 is empty is drawn as the "add" placeholder
     * rather than as a photo.
     */
    SimpleTextAdapter adapter;
    private Uri imageUri;
    private OptionsPickerView pickerView;
    private int CHOOSE_REQUEST_CODE = 1888;//选择照片的结果。
    private int FILE_CAMERA_RESULT_CODE = 1889;//拍照。
    /**
     * The page's pending file-chooser callback. uploadFile takes a single Uri from the
     * openFileChooser overloads, and uploadFiles takes a Uri array from onShowFileChooser. Each is
     * set to null once answered, so it is answered at most once.
     */
    private ValueCallback uploadFile;//上传图片。
    private ValueCallback uploadFiles;//上传图片。
    /**
     * Two picker request codes: REQUEST (111) is for the grid and allows up to 3 images,
     * webviewRequest (15) is for the page's file input and allows 1. requestCode keeps the pending
     * one across the permission prompt.
     */
    private final int REQUEST = 111;
    private int requestCode = REQUEST;
    private final int webviewRequest = 15;
    private List<VideoTypeBean> typeList;
    /**
     * Compressed local paths of the picked photos, kept index-aligned with the adapter's items
     * whenever photos are shown. uploadImgList collects the remote paths that come back from the
     * uploads.
     */
    private List<String> selectImgList = new ArrayList<>();
    private List<String> uploadImgList = new ArrayList<>();
    /**
     * Category id sent with the post. Either the category picker or the info-type dialog sets it,
     * and it stays empty until a choice is made.
     */
    private String typeId = "";
    List<InfoTypeBean.DataBean.ListBean> infoTypeList;
    private String infoTitle;
    private String infoType;
    private String infoShowType;
    private String infoContent;
    private List<String> strings = new ArrayList<>();
    /**
     * HTML body taken from the page's last postMessage. It starts as "" rather than null because
     * deleteP calls trim on it, and onPageFinished sends it back into the editor.
     */
    private String mContent = "";


    /**
     * The adapter must exist before observerData and the WebView, because the grid needs its
     * placeholder. The WebView is set up last so the bridge is registered before the page loads.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        mBinding.setListener(this);
        selectImgList = new ArrayList<>();
        uploadImgList = new ArrayList<>();
        initAdapter();
        setListener();
        observerData();
        setWebView();
    }

    /**
     * settingWebView runs before loadUrl so that JavaScript, the bridge and the file access
     * settings already apply to the asset page.
     */
    private void setWebView() {
        settingWebView(mBinding.webView);
        mBinding.webView.loadUrl("file:///android_asset/web/info.html");
    }

    /**
     * The publish LiveData closes the screen on any emission, whatever the response holds. The
     * type list only gets stored here; showTypePicker does nothing until it arrives, and
     * getVideoAddTypeList starts that request.
     */
    private void observerData() {
        mViewModel.mPublishInfoLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                finish();
            }
        });
        mViewModel.mVideoTypeListLiveData.observe(this, new Observer<List<VideoTypeBean>>() {
            @Override
            public void onChanged(List<VideoTypeBean> typeBeans) {
                typeList = typeBeans;
            }
        });
        mViewModel.getVideoAddTypeList();
    }

    private void setListener() {
        mBinding.topBar.setOnLeftTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // This button does not publish directly. It runs infoDate() in the page, and publishing
        // goes on only if the page calls android.postMessage.
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.webView.loadUrl("javascript:infoDate()");
            }
        });

    }

    /**
     * Checks the fields in order and stops at the first failure with a toast. The title must be 5
     * to 30 characters, so "abcd" (4) is rejected and a 30-character title passes.
     */
    private void publishInfo() {
        infoTitle = mBinding.etTitle.getText().toString();
        if (TextUtils.isEmpty(infoTitle)) {
            ToastUtils.showShort("请输入标题");
            return;
        } else if (infoTitle.length() < 5 || infoTitle.length() > 30) {
            ToastUtils.showShort("请输入标题（5-30字）");
            return;
        }

        if (TextUtils.isEmpty(mBinding.tvFans.getText().toString())) {
            ToastUtils.showShort("请选择");
            return;
        } else {
            // Only "是" or "否" set infoShowType, to "1" and "0". Any other non-empty text passes
            // the check but keeps the previous value, which may still be null.
            if ("是".equals(mBinding.tvFans.getText().toString())) {
                infoShowType = "1";
            } else if ("否".equals(mBinding.tvFans.getText().toString())) {
                infoShowType = "0";
            }
        }

        // The check uses the displayed category text, but publishing sends typeId, which the
        // picker sets alongside that text.
        infoType = mBinding.tvInfoType.getText().toString();
        if (TextUtils.isEmpty(infoType)) {
            ToastUtils.showShort("请选择分类");
            return;
        }

        // One upload is started per photo, all at once. Each success appends its remote path in
        // completion order, so the joined list can differ from the selection order. publishInfo is
        // called only when the count equals the number of selected photos, so a single failure
        // means no publish, just the toast.
        if (selectImgList.size() > 0) {
            uploadImgList.clear();
            for (int i = 0; i < selectImgList.size(); i++) {
                AliUploadManager.getInstance().uploadFile(selectImgList.get(i), new AliUploadManager.ALiCallBack() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result, String path) {
                        uploadImgList.add(path);
                        if (uploadImgList.size() == selectImgList.size()) {
                            String join = TextUtils.join(",", uploadImgList);
                            Log.e("selectImgList", "publishInfo: " + join);
                            mViewModel.publishInfo(infoTitle, join,
                                    mContent, typeId, infoShowType);
                        }
                    }

                    @Override
                    public void onError(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        ToastUtils.showShort("上传失败");
                    }

                    @Override
                    public void process(long currentSize, long totalSize) {

                    }
                });
            }
        } else {
            // With no photos, the image argument is null rather than an empty string.
            mViewModel.publishInfo(infoTitle, null,
                    mContent, typeId, infoShowType);
        }

    }

    /**
     * Builds a 3-column grid that starts with one placeholder item. The uploader and delete views
     * of each cell report clicks to the listener below.
     */
    private void initAdapter() {
        (adapter = new SimpleTextAdapter(R.layout.item_upload_pic1) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, SimpleTextBean item) {
                // Placeholder cells show the plus icon and hide the delete button. Photo cells
                // load the local path and show the delete button.
                if (StringUtils.isEmpty(item.text1)) {
                    ImageLoader.loadImage((ImageView) helper.getView(R.id.imv_uploader), R.mipmap.upload_plus);
                    helper.setGone(R.id.imv_delete, true);
                } else {
                    ImageLoader.loadImage((ImageView) helper.getView(R.id.imv_uploader), item.text1);
                    helper.setGone(R.id.imv_delete, false);
                }
            }
        }).addChildClickViewIds(R.id.imv_uploader, R.id.imv_delete);
        List<SimpleTextBean> list = new ArrayList<>();
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycler.setAdapter(adapter);
        adapter.setList(list);
        adapter.addData(new SimpleTextBean(""));
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.imv_uploader) {
                    // Tapping any cell, photo or placeholder, opens the picker while fewer than 3
                    // photos are held. Its result replaces the whole selection rather than adding
                    // to it.
                    if (selectImgList.size() < 3) {
                        checkVersion(REQUEST);
                    } else {
                        ToastUtils.showShort("最多可选择3张图片");
                    }
                } else if (view.getId() == R.id.imv_delete) {
                    // Removing at the same position from the adapter and from selectImgList keeps
                    // them aligned. When the last photo goes, the placeholder is added back so the
                    // grid is never empty.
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
     * Opens the picker chosen by the stored requestCode: 1 image for the page and up to 3 for the
     * grid. Each call passes a fresh empty list.
     */
    private void initPersion() {
        switch (requestCode) {
            case webviewRequest:
                PictureSelectorUtil.selectImage(PublishInfoActivity.this, 1, new ArrayList<>(),
                        webviewRequest,
                        false);
                break;

            case REQUEST:
                PictureSelectorUtil.selectImage(PublishInfoActivity.this, 3, new ArrayList<>(),
                        REQUEST,
                        true);
                break;
            default:
                break;
        }
    }

    /**
     * Wired through data binding by setListener(this) in initView. Only the fans row and the
     * category row are handled here.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_fans:
                showOptionDialog();
                break;
            case R.id.ll_info_type:
                showTypePicker();
                break;
        }
    }

    //选择是否可见弹窗
    private void showOptionDialog() {
        // When dismissed, copies the dialog's selected text into tvFans unchanged; publishInfo
        // later maps it to "1" or "0".
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        OptionBottomDialog dialog = (OptionBottomDialog) popupView;
                        mBinding.tvFans.setText(dialog.getSelectText());
                    }
                })
                .asCustom(new OptionBottomDialog(this, LocalData.getYesNoList()))
                .show();
    }

    /**
     * typeId is overwritten on every dismiss, even with an empty id, but the label changes only
     * when the id is non-empty.
     */
    private void showInfoDialog() {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        InfoTypeBottomDialog dialog = (InfoTypeBottomDialog) popupView;
                        typeId = dialog.getSelectId();
                        if (!TextUtils.isEmpty(typeId)) {
                            mBinding.tvInfoType.setText(dialog.getSelectText());
                        }
                    }
                })
                .asCustom(new InfoTypeBottomDialog(this, infoTypeList))
                .show();
    }

    /**
     * 弹出分类选择器
     */
    private void showTypePicker() {
        // Builds a two-level list of names, one child list per category. A category with no
        // children gets itself as its only child, so the second column is never empty; for
        // example, "A" with no children becomes ["A"].
        if (typeList == null)
            return;
        List<String> optionItems = new ArrayList<>();
        List<List<String>> optionItemsChildren = new ArrayList<>();
        for (int i = 0; i < typeList.size(); i++) {
            optionItems.add(typeList.get(i).getName());
            List<String> chileList = new ArrayList<>();
            for (int j = 0; j < typeList.get(i).getChildrenn().size(); j++) {
                chileList.add(typeList.get(i).getChildrenn().get(j).getName());
            }
            if (chileList.size() == 0) {
                chileList.add(typeList.get(i).getName());
            }
            optionItemsChildren.add(chileList);
        }
        pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // With children, options2 indexes the child list and the child's id and name are
                // used. Otherwise the self-child at index 0 stands for the parent, so the parent's
                // id is used.
                if (typeList.get(options1).getChildrenn() != null && typeList.get(options1).getChildrenn().size() > 0) {
                    typeId = typeList.get(options1).getChildrenn().get(options2).getId();
                    if (!TextUtils.isEmpty(typeId)) {
                        mBinding.tvInfoType.setText(
                                typeList.get(options1).getChildrenn().get(options2).getName());
                    }
                } else {
                    typeId = typeList.get(options1).getId();
                    if (!TextUtils.isEmpty(typeId)) {
                        mBinding.tvInfoType.setText(typeList.get(options1).getName());
                    }
                }
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(PublishInfoActivity.this, R.color.color_9))
                .build();
        pickerView.setPicker(optionItems, optionItemsChildren);
        pickerView.show();
    }


    /**
     * Turns on JavaScript for the editor page and the bridge, DOM storage and databases, file and
     * content access for the asset page, and zoom. Network images are blocked and the cache
     * follows the default cache-control rules.
     */
    public void settingWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true);//设置此属性，使其可任意比例缩放
        settings.setLoadWithOverviewMode(true);
        settings.setBlockNetworkImage(true);//阻止加载网络图片
        settings.setSaveFormData(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);//允许JavaScript自动打开窗口

        settings.setDatabaseEnabled(true);//启用或禁用WebView通过DatabaseAPI访问数据库。
        String databasePath = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        settings.setDomStorageEnabled(true);//是否启用或禁用WebView本地存储API功能
        settings.setGeolocationEnabled(true);//是否启用或禁用WebView地理定位API
        settings.setGeolocationDatabasePath(databasePath);
        settings.setAppCacheEnabled(true);
        String appCachePath = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        settings.setAppCachePath(appCachePath);
        //webView加载缓存的方式
        // LOAD_CACHE_ONLY: 不使用网络，只加载缓存
        // LOAD_CACHE_ELSE_NETWORK ：只要缓存存在(不管是否过期)，就使用缓存在
        // LOAD_NOCACHE ：不使用缓存，只从网络获取数据
        // LOAD_DEFAULT ：根据cache-control决定是否从网络上取数据, 这是系统默认的。
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowFileAccess(true);// 设置允许访问文件数据
        settings.setAllowContentAccess(true); // 是否允许在WebView中访问内容URL
        settings.setLoadsImagesAutomatically(true);//自动加载图片

        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(true);          //支持缩放
        settings.setBuiltInZoomControls(true);  //设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.setDefaultFontSize(16);  //设置默认字体大小

        // This client is replaced by the one set below, because a WebView keeps only the last
        // client set.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return false;
            }
        });

        // Makes JavaScriptInterface visible to page script as window.android, so the page can call
        // android.postMessage(json).
        webView.addJavascriptInterface(new JavaScriptInterface(), "android");

        webView.getSettings().setBlockNetworkImage(true);
        //设置WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

                // After each load, if a body is held, it is pushed back into the editor.
                // JSONObject.quote turns it into a quoted, escaped JS string literal; for example,
                // a"b becomes "a\"b".
                if (mContent != null && !TextUtils.isEmpty(mContent)) {
                    mBinding.webView.loadUrl("javascript:editInfo(" + JSONObject.quote(mContent) + ")");

                }

            }
        });
        //设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            //加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            //设置Title
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onPermissionRequest(PermissionRequest permissionRequest) {
                // Grants every resource the page asks for, without prompting.
                permissionRequest.grant(permissionRequest.getResources());
            }

            // The three openFileChooser overloads store the single-Uri callback. onShowFileChooser
            // stores the array callback and returns true, which tells the WebView this screen will
            // answer it.
            public void openFileChooser(ValueCallback uploadMsg) {
                uploadFile = uploadMsg;
                openFileOrTakePhoto();
            }

            public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
                uploadFile = uploadMsgs;
                openFileOrTakePhoto();
            }

            @Override
            public void openFileChooser(ValueCallback uploadMsgs, String acceptType, String capture) {
                uploadFile = uploadMsgs;
                openFileOrTakePhoto();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback uploadMsgs, FileChooserParams
                    fileChooserParams) {
                uploadFiles = uploadMsgs;
                openFileOrTakePhoto();
                return true;
            }
        });

    }

    public class JavaScriptInterface {

        @JavascriptInterface
        public void postMessage(String content) {//网页传来的JSON数据
            try {
                JSONObject json = new JSONObject(content);
                // getString throws if "content" is missing or the text is not JSON. The catch only
                // logs the error, so nothing is published and no toast is shown.
                mContent = json.getString("content");

                // Stripping the paragraph and line-break tags shows whether the body is empty in
                // effect; for example, "<p><br></p>" becomes "" and triggers the toast.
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

    /**
     * Removes only the exact lowercase <p>, </p> and <br> tags, so other markup such as an img tag
     * still counts as content. Text that is only whitespace returns "" at once.
     */
    private String deleteP(String oldContent) {
        if (oldContent.trim().equals("")) {
            return "";
        } else {
            String content = oldContent.replace("<p>", "")
                    .replace("<br>", "")
                    .replace("</p>", "");
            return content.trim();
        }

    }


    /**
     * webview拍照
     */
    private void openFileOrTakePhoto() {
        // The page's file input takes the same permission and picker path as the grid, tagged with
        // webviewRequest.
        checkVersion(webviewRequest);
    }

    /**
     * 检测安卓版本
     */
    private void checkVersion(int requestCode) {
        // Saves requestCode before any permission prompt so that onRequestPermissionsResult can
        // resume the right picker. Only the external-storage write permission is checked, and on
        // API 16 or lower the picker opens directly.
        this.requestCode = requestCode;
        if (Build.VERSION.SDK_INT > 16) {
//            判断是否已经打开了权限
            if (checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                initPersion();
            } else {
                ActivityCompat.requestPermissions(PublishInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        } else {
            initPersion();
        }
    }

    //检查是否已经打开了权限
    public boolean checkPermission(String permission) {
        return ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1 matches the code passed to requestPermissions in checkVersion. On denial the page's
        // pending chooser is answered with null; for a grid request nothing is pending, so that
        // does nothing.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initPersion();
            } else {
                Toast.makeText(this, "权限被禁止，无法选择相册", Toast.LENGTH_SHORT).show();
                cancelPageChooser();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both pickers return their picks through PictureSelector.obtainMultipleResult and are
        // split by request code.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            switch (requestCode) {
                //webview选择图片
                case webviewRequest:
                    if (selectList == null || selectList.size() == 0) {
                        return;
                    }
                    // Only the first pick is used, as a file Uri of its compressed path. It goes
                    // to whichever page callback is pending: a bare Uri for the legacy overloads,
                    // or a one-element array.
                    Uri file = Uri.fromFile(new File(selectList.get(0).getCompressPath()));
                    if (uploadFile != null) {
                        uploadFile.onReceiveValue(file);
                        uploadFile = null;
                    }
                    if (uploadFiles != null) {
                        uploadFiles.onReceiveValue(new Uri[]{file});
                        uploadFiles = null;
                    }
                    break;
                case REQUEST:
                    if (selectList == null || selectList.size() == 0) {
                        return;
                    }
                    // The new picks replace the old selection and the grid list entirely. No
                    // placeholder is added, so a full grid of three has no add cell.
                    strings.clear();
                    selectImgList.clear();
                    List<SimpleTextBean> list = new ArrayList<>();
                    for (LocalMedia localMedia : selectList) {
                        strings.add(localMedia.getCompressPath());

                        selectImgList.add(localMedia.getCompressPath());
                        list.add(new SimpleTextBean(localMedia.getCompressPath()));
                    }
                    adapter.setList(list);
                    break;
            }
        } else {
            // On cancel, only a page request is answered, with null. A cancelled grid pick leaves
            // the current photos as they are.
            if (webviewRequest == requestCode) {
                cancelPageChooser();
            }
        }
    }

    /** Answers the page's pending file chooser with null, so its file input can open it again. */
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
     * Handles only FILE_CAMERA_RESULT_CODE while an array callback is pending. With no intent data
     * it answers with imageUri; otherwise it takes the clip-data URIs, but a non-null data string
     * replaces them, so 2 clip items plus a data string give one Uri. Any result other than OK
     * answers null, and the callback is always cleared afterwards.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CAMERA_RESULT_CODE || uploadFiles == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (data == null) {
                //通过拍照获取文件
                results = new Uri[]{imageUri};
            } else {
                //通过选择文件获取文件
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        uploadFiles.onReceiveValue(results);
        uploadFiles = null;
    }

}
