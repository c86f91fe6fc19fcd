/*
 * Shows one examination form, loaded from the view model by the routed "id", either as a finished
 * PDF or as a prefilled form that can be saved back. initView injects the route extras, builds the
 * image adapter, then registers observers and requests the detail. The detail observer passes the
 * result to fillData, which copies each value into a field and into its view. Submitting sends
 * those fields plus three text boxes to saveCheckList, and the save observer returns to the main
 * screen. Ultrasound checks also show a picture list with full-screen preview and a looping video,
 * which is released on pause.
 */
package com.dorrarex.app.ui.personal.activity;

import androidx.core.content.ContextCompat;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import cc.shinichi.library.ImagePreview;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.SpecialDetailBean;
import com.dorrarex.app.databinding.ActivityChecklistEditBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Routed at "/personal/ChecklistEditActivity"; the start helper builds the same path, so the two
 * strings must change together.
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/personal/ChecklistEditActivity")
public class ChecklistEditActivity extends BaseActivity<ActivityChecklistEditBinding, PersonalViewModel> implements View.OnClickListener {

    /**
     * Package-private so the generated injector in this package can assign it from the "id" extra;
     * it is the key for both getCheckDetail and saveCheckList.
     */
    String id;
    /**
     * Also set by the injector, from the "orderId" extra, and only forwarded to saveCheckList.
     */
    String orderId;
    /**
     * Copied from the loaded detail and sent back on save; it stays null when the PDF branch is
     * taken.
     */
    private String inspectionId;
    /**
     * Falls back to "通用" when the detail has none, which matches no switch case and so selects the
     * default layout.
     */
    private String checkType;
    private String name;
    private String sex;
    private String age;
    private String height;
    private String weight;
    private String temperature;
    private String identityNumber;
    private String phone;
    private String address;
    private String allergicHistory;
    private String pastHistory;
    private String symptom;
    private String complaint;
    private String checkWay;
    private String specimentype;
    private String checkitem;
    private String checkPurpose;
    private String checkPart;
    private String notes;
    private String bloodsugar;
    private String ultrasonicFindings;
    private String diagnosticOpinion;
    private SimpleRecyAdapter mAdapterImgs;
    private int num;
    private int imgRequest = 11;
    private List<LocalMedia> mImgSelectList;
    private List<String> mImgList = new ArrayList<>();
    private List<String> mImgFileList = new ArrayList<>();
    private String mVideoUrl;
    private String mVideoImgUrl;
    private List<String> adImg;
    private int totalNum;
    private String imgUrls; //检查图像地址 多图逗号分隔
    /**
     * Split form of imgUrls that the preview opens; Arrays.asList makes it fixed-size, so items
     * cannot be added to or removed from it later.
     */
    private List<String> imgUrlList = new ArrayList<>();
    private boolean isEdit = false;
    /**
     * Read-only adapter for the ultrasound pictures; it must exist before fillData runs, because
     * fillData calls setList on it.
     */
    private SimpleRecyAdapter mAdapter;

    /**
     * Callers pass the detail id and the order id; the generated injector reads them back under
     * the same keys.
     */
    public static void start(String id, String orderId) {
        ARouter.getInstance().build("/personal/ChecklistEditActivity")
                .withString("id", id)
                .withString("orderId", orderId)
                .navigation();

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        // Injection has to come before observerData, which immediately calls getCheckDetail(id)
        // with the injected value.
        ARouter.getInstance().inject(this);
        // Built before the request is sent so that fillData can fill it.
        initAdapter();
        observerData();
    }

    private void initData() {
        mImgList.add("add_pic");
        mAdapterImgs.setList(mImgList);
    }

    /**
     * Both observers are bound to this activity's lifecycle, and the detail request is only sent
     * after they are registered.
     */
    private void observerData() {
        mViewModel.mSaveCheckListLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean s) {
                // Any emitted save response, whatever it contains, ends the loading state, clears
                // back to the main screen and finishes this activity.
                dismissLoading();
                ARouter.getInstance().build("/main/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation(ChecklistEditActivity.this);
                finish();

            }
        });
        mViewModel.mSpecialDetailLiveData.observe(this, new Observer<SpecialDetailBean>() {
            @Override
            public void onChanged(SpecialDetailBean detailBean) {
                // A null detail only hides the loading indicator and leaves the form as the layout
                // defines it.
                dismissLoading();
                if (detailBean != null) {
                    fillData(detailBean);
                }

            }
        });
        // This loading indicator is dismissed by the detail observer; the PDF branch shows and
        // dismisses its own.
        showLoading("");
        mViewModel.getCheckDetail(id);

    }

    private void fillData(SpecialDetailBean detailBean) {
        // A status of "2" hides the whole form and shows the detail's PDF instead; a null or any
        // other status fills the editable form.
        if (detailBean.getStatus() != null && detailBean.getStatus().equals("2")) {
            mBinding.nsAll.setVisibility(View.GONE);
            mBinding.pdfView.setVisibility(View.VISIBLE);
            loadPdf(detailBean.getPdfUrl());
        } else {
            inspectionId = detailBean.getInspectionId();
            checkType = detailBean.getCheckType();
            if (TextUtils.isEmpty(checkType)) {
                checkType = "通用";
            }
            // Each case sets which rows are visible and the title; the default case builds the
            // title from getCheckName, e.g. a name "X" gives "X检查单".
            switch (checkType) {
                case "超声影像检查":
                    mBinding.llNotes.setVisibility(View.GONE);
                    mBinding.llSymptomsComplaint.setVisibility(View.GONE);
                    mBinding.llVideoPicture.setVisibility(View.VISIBLE);
                    mBinding.topBar.setCenterText("超声影像检查单");
                    // The getPicUrlList list is shown first and is replaced below whenever the
                    // comma-separated picUrl is non-empty.
                    mAdapter.setList(detailBean.getPicUrlList());

                    imgUrls = detailBean.getPicUrl();
                    if (!TextUtils.isEmpty(imgUrls)) {
                        mBinding.recycler.setVisibility(View.VISIBLE);
                        // Splitting on commas turns "a.jpg,b.jpg" into two items; the same list
                        // feeds the full-screen preview.
                        imgUrlList = Arrays.asList(imgUrls.split(","));
                        mAdapter.setList(imgUrlList);
                    }
                    mVideoImgUrl = detailBean.getVideoPicUrl();
                    mVideoUrl = detailBean.getVideoUrl();
                    // The player is only set up when a video URL exists; the poster URL may still
                    // be derived inside initVideo.
                    if (!TextUtils.isEmpty(mVideoUrl)) {
                        initVideo();
                    }

                    break;
                case "CT-FFR":
                    mBinding.topBar.setCenterText("CT-FFR检查单");
                    break;
                case "PET-CT":
                    mBinding.llBloodSugar.setVisibility(View.VISIBLE);
                    mBinding.topBar.setCenterText("PET-CT检查单");
                    break;
                case "PET-MR":
                    mBinding.topBar.setCenterText("PET-MR检查单");
                    mBinding.etNotes.setHint("是否有植入心脏起搏器/金属假牙等（有的话请填写300字以内，无可以省略不填）");
                    break;
                case "CT":
                    mBinding.llCheckPurpose.setVisibility(View.GONE);
                    mBinding.llCheckWay.setVisibility(View.VISIBLE);
                    mBinding.topBar.setCenterText("CT检查单");
                    break;
                default:
                    mBinding.llBloodSugar.setVisibility(View.VISIBLE);
                    mBinding.llSpecimenType.setVisibility(View.VISIBLE);
                    mBinding.llCheckItem.setVisibility(View.VISIBLE);
                    mBinding.topBar.setCenterText(detailBean.getCheckName() + "检查单");
                    break;
            }
            // From here each value is stored in a field, which checkToSubmit later sends
            // unchanged, and shown in its view.
            name = detailBean.getName();
            mBinding.etName.setText(name);
            sex = detailBean.getSex();
            // Only "1" shows as 男; null or any other value shows 女, while the field keeps the raw
            // value for saving.
            mBinding.tvSex.setText("1".equals(sex) ? "男" : "女");
            age = detailBean.getAge();
            mBinding.etAge.setText(age);
            height = detailBean.getHeight();
            mBinding.etHeight.setText(height);
            weight = detailBean.getWeight();
            mBinding.etWeight.setText(weight);
            bloodsugar = detailBean.getBloodsugar();
            mBinding.etBloodSugar.setText(bloodsugar);
            temperature = detailBean.getTemperature();
            mBinding.etTemperature.setText(temperature);
            identityNumber = detailBean.getIdentityNumber();
            mBinding.etIdentityNumber.setText(identityNumber);
            phone = detailBean.getPhone();
            mBinding.etPhone.setText(phone);
            address = detailBean.getAddress();
            mBinding.etAddress.setText(address);
            allergicHistory = detailBean.getAllergicHistory();
            mBinding.tvAllergicHistory.setText(allergicHistory);
            pastHistory = detailBean.getPastHistory();
            // Empty history, symptom, complaint and purpose become "无", and that placeholder is
            // what a later save submits.
            if (TextUtils.isEmpty(pastHistory)) {
                pastHistory = "无";
            }
            mBinding.etCabinFever.setText(pastHistory);
            symptom = detailBean.getSymptom();
            if (TextUtils.isEmpty(symptom)) {
                symptom = "无";
            }
            mBinding.etSymptom.setText(symptom);
            complaint = detailBean.getComplaint();
            if (TextUtils.isEmpty(complaint)) {
                complaint = "无";
            }
            mBinding.etComplaint.setText(complaint);
            checkWay = detailBean.getCheckWay();
            mBinding.tvCheckWay.setText(checkWay);
            specimentype = detailBean.getSpecimentype();
            mBinding.etSpecimenType.setText(specimentype);
            checkitem = detailBean.getCheckitem();
            mBinding.etCheckItem.setText(checkitem);
            checkPurpose = detailBean.getCheckPurpose();
            if (TextUtils.isEmpty(checkPurpose)) {
                checkPurpose = "无";
            }
            mBinding.tvCheckPurpose.setText(checkPurpose);
            checkPart = detailBean.getCheckPart();
            mBinding.tvCheckPart.setText(checkPart);
            notes = detailBean.getNotes();
            mBinding.etNotes.setText(notes);
        }
    }

    private void initAdapter() {
        // Each item is a URL drawn as a rounded image with its delete button hidden, so the list
        // cannot be edited here.
        mAdapter = new SimpleRecyAdapter(R.layout.item_upload_pic1) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                String url = (String) item;
                holder.getView(R.id.imv_delete).setVisibility(View.GONE);
                ImageView img = holder.getView(R.id.imv_uploader);
                ImageLoader.loadRoundImage(img, url);
            }
        };
        mBinding.recycler.setAdapter(mAdapter);
        // A tap opens the preview over imgUrlList, starting at the tapped position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ImagePreview.getInstance()
                    .setContext(ChecklistEditActivity.this)
                    .setIndex(position)
                    .setImageList(imgUrlList)
                    .start();

        });

    }

    private void initVideo() {
        mBinding.video.setVisibility(View.VISIBLE);
        // With no poster URL from the server, MyUtil.getVideoImg derives one from the video URL,
        // and that value is also what a save submits.
        if (TextUtils.isEmpty(mVideoImgUrl)) {
            mVideoImgUrl = MyUtil.getVideoImg(ChecklistEditActivity.this, mVideoUrl);
        }
        mBinding.video.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(ChecklistEditActivity.this).load(mVideoImgUrl).into(mBinding.video.posterImageView);

        JZDataSource jzDataSource = new JZDataSource(mVideoUrl);
        // Looping restarts playback at the end; SCREEN_NORMAL sets the player up in its inline
        // size rather than full screen.
        jzDataSource.looping = true;
        mBinding.video.setUp(jzDataSource, JzvdStd.SCREEN_NORMAL);
    }


    @Override
    public void onClick(View v) {
        // Only the submit button is handled; clicks on any other view bound to this listener do
        // nothing.
        if (v.getId() == R.id.tv_submit) {
            checkToSubmit();
        }
    }

    private void checkToSubmit() {
        // Only findings, opinion and notes are read from the screen; every other value sent is the
        // field last set by fillData or a picker.
        ultrasonicFindings = mBinding.etUltrasonicFindings.getText().toString();
        diagnosticOpinion = mBinding.etDiagnosticOpinion.getText().toString();
        notes = mBinding.etNotes.getText().toString();
        // The save observer dismisses this indicator when a response arrives.
        showLoading("");
        mViewModel.saveCheckList(id, orderId, inspectionId, name, sex, height, weight, temperature, age, identityNumber, phone,
                address, allergicHistory, pastHistory, checkPurpose, checkPart, imgUrls, mVideoImgUrl,
                mVideoUrl, ultrasonicFindings, diagnosticOpinion, bloodsugar
                , symptom, complaint, checkWay, specimentype, checkitem, notes);
    }

    private void showSexPicker() {
        // The picker's options1 indexes this list, so 0 gives 男 and 1 gives 女; MyUtil.getSexID
        // turns the chosen label into the stored sex value.
        List list = Arrays.asList("男", "女");
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mBinding.tvSex.setText(list.get(options1).toString());
                sex = MyUtil.getSexID(list.get(options1).toString());
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(ChecklistEditActivity.this, R.color.color_9))
                .build();
        optionsPickerView.setNPicker(list, null, null);
        optionsPickerView.show();
    }
    private void showPartPicker() {
        // The options1 index chosen in the picker selects one of these four labels, which is shown
        // in the purpose row.
        List list = Arrays.asList("健康体检", "疾病诊断", "治疗后评估", "其他");
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mBinding.tvCheckPurpose.setText(list.get(options1).toString());
                checkPurpose = MyUtil.getSexID(list.get(options1).toString());
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(ChecklistEditActivity.this, R.color.color_9))
                .build();
        optionsPickerView.setNPicker(list, null, null);
        optionsPickerView.show();
    }

    /**
     * Network calls are not allowed on the main thread, so the download runs on a new thread and
     * only the viewer setup is posted back to the UI thread.
     */
    private void loadPdf(String url) {
        showLoading("");
        new Thread() {
            @Override
            public void run() {
                try {
                    URL pathUrl = new URL(url);
                    HttpURLConnection conn = (HttpURLConnection) pathUrl.openConnection();
                    // Both the connect and read timeouts are 100 * 1000 ms, which is 100 seconds.
                    conn.setConnectTimeout(100 * 1000);
                    conn.setReadTimeout(100 * 1000);
                    conn.setRequestMethod("GET");
                    conn.setDoInput(true);
                    conn.connect();
                    conn.getContentLength();
                    InputStream is;
                    // Only an HTTP 200 response is handed to the PDF viewer, on the main thread.
                    // Any other status, or an exception, only hides the loading indicator.
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        is = conn.getInputStream();
                        // The viewer reads the open stream starting at page 0 with vertical
                        // scrolling; loading is dismissed once all pages load or on a render
                        // error.
                        runOnUiThread(() -> mBinding.pdfView
                                .fromStream(is)
                                .enableSwipe(true)
                                .spacing(5)
                                .defaultPage(0)
                                .swipeHorizontal(false)
                                .enableAntialiasing(true)
                                .enableDoubletap(true)
                                .enableAnnotationRendering(true)
                                .onLoad(new OnLoadCompleteListener() {
                                    @Override
                                    public void loadComplete(int nbPages) {
                                        dismissLoading();
                                    }
                                })
                                .onError(new OnErrorListener() {
                                    @Override
                                    public void onError(Throwable t) {
                                        dismissLoading();
                                    }
                                })
                                .onPageChange(new OnPageChangeListener() {
                                    @Override
                                    public void onPageChanged(int page, int pageCount) {

                                    }
                                })
                                .onPageScroll(new OnPageScrollListener() {

                                    @Override
                                    public void onPageScrolled(int page, float positionOffset) {

                                    }
                                })
                                .load());
                    } else {
                        runOnUiThread(() -> dismissLoading());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    runOnUiThread(() -> dismissLoading());
                }
            }
        }.start();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_checklist_edit;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing every Jzvd player stops the looping ultrasound video once this screen leaves
        // the foreground.
        Jzvd.releaseAllVideos();

    }
}
