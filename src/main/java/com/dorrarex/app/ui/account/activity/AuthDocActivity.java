/*
 * Screen where a doctor or pharmacist fills in certification details, all gathered in one
 * CertDoctorRequestBean that every picker, dialog and bus callback writes into. Launch extras are
 * injected in initView. When from equals "it010", the screen switches to an edit mode that
 * prefills from personal and saves through the view model; otherwise the next button forwards the
 * bean to UploadDocumentActivity. Hospital, department, specialties, crowds and introduction are
 * chosen on other screens and come back as BusUtils events by tag, so registration in initView and
 * unregistration in onDestroy bracket the screen's life. Both submit paths run checkImput first.
 */
package com.dorrarex.app.ui.account.activity;

import androidx.core.content.ContextCompat;
import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.BusResultBean;
import com.dorrarex.app.bean.CertDoctorRequestBean;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.bean.TypeListBean;
import com.dorrarex.app.bean.UserInfoBean;
import com.dorrarex.app.databinding.ActivityAuthDocBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.util.AliUploadManager;
import com.dorrarex.app.util.PictureSelectorUtil;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.dorrarex.app.widget.OptionBottomDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/account/AuthDocActivity")
public class AuthDocActivity extends BaseActivity<ActivityAuthDocBinding, AccountViewModel> implements View.OnClickListener {
    /**
     * Display titles for the type dialog, built from typeList in the same order, so a dialog
     * position also indexes typeList; null until the type list response arrives.
     */
    private List<SimpleTextBean> hospitalGradeList;
    private List<TypeListBean> typeList;
    /**
     * Launch values assigned by the ARouter injector, which is why they are package-private rather
     * than private.
     */
    String from;
    // "8" doctor, "16" pharmacist
    String certType;
    UserInfoBean personal;
    String token;

    /**
     * Single request object filled by all inputs and sent both to the edit call and to the upload
     * screen.
     */
    CertDoctorRequestBean requestBean;
    /**
     * Last ids received from the bus handlers, mirroring the values written into requestBean.
     */
    private String hospitalId = "";
    private String goodAtId = "";
    private String departmentId = "";
    private String crowdId = "";
    /**
     * Passed on as the Type extra: "1" by default, switched to "2" in edit mode.
     */
    private String type = "1";
    /**
     * True while requestBean's avatar is a local picked path that must be uploaded before an edit
     * save.
     */
    private boolean updateImg;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_auth_doc;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        BusUtils.register(this);
        // Injection must run before token, certType and from are read below, or they would still
        // be null here.
        ARouter.getInstance().inject(this);
        mBinding.btnNext.setVisibility(View.VISIBLE);
        requestBean = new CertDoctorRequestBean();
        // A default avatar means the avatar check in checkImput passes even if no picture is
        // picked.
        requestBean.setAvatar("https://cdn.example/Video/default.png");
        if (token != null) {
            requestBean.setToken(token);
        }
        requestBean.setCertType(certType);
        // Edit mode: name and years are locked, the next button is hidden, and the title bar's
        // right action becomes the only save path.
        if (!StringUtils.isEmpty(from) && from.equals("it010")) {
            type = "2";
            mBinding.etName.setClickable(false);
            mBinding.etName.setEnabled(false);
            mBinding.llYears.setClickable(false);
            mBinding.llYears.setEnabled(false);
            mBinding.btnNext.setVisibility(View.GONE);
            mBinding.topBar.setTitle("完善信息");
            mBinding.topBar.setRightText("保存");
            mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean b = checkImput();
                    if (b) {
                        // A newly picked avatar is uploaded first; uploadImg then calls
                        // certEditDoctor itself with the returned URL.
                        if (updateImg) {
                            uploadImg(requestBean.getAvatar());
                        } else {
                            mViewModel.certEditDoctor(requestBean);
                        }
                    }
                }
            });
            // Prefill runs only after requestBean exists, because setData writes into it.
            setData();
        }
        observerData();
    }

    /**
     * 设置 传递进来的数据
     */
    private void setData() {
        // Requires personal to be non-null. The cert type comes from the profile flags, overriding
        // the extra: a doctor flag of "1" wins, then the pharmacist flag, and "0" if neither is
        // set.
        if (personal.getIsDoctor() != null && personal.getIsDoctor().equals("1")) {
            requestBean.setCertType("8");
        } else {
            if (personal.getIsPharmacist() != null && personal.getIsPharmacist().equals("1")) {
                requestBean.setCertType("16");
            } else {
                requestBean.setCertType("0");
            }
        }


        // Each profile field is copied into requestBean and its view only when non-null, so absent
        // fields keep the values set in initView.
        if (personal.getAvatar() != null) {
            requestBean.setAvatar(personal.getAvatar());
            ImageLoader.loadRound4Image(mBinding.imvHeader, personal.getAvatar());
        }
        if (personal.getName() != null) {
            requestBean.setName(personal.getName());
            mBinding.etName.setText(personal.getName());
        }
        if (personal.getSex() != null) {
            requestBean.setSex(personal.getSex());

            if (personal.getSex().equals("1")) {
                mBinding.tvSex.setText("男");
            } else {
                mBinding.tvSex.setText("女");
            }
        }
        if (personal.getDoctorType() != null) {
            requestBean.setDoctorType(personal.getDoctorType());
        }
        if (personal.getDoctorTypeName() != null) {
            mBinding.tvDuty.setText(personal.getDoctorTypeName());
        }
        if (personal.getHospitalId() != null) {
            requestBean.setHospitalId(personal.getHospitalId());
            mBinding.tvDuty.setText(personal.getDoctorTypeName());
        }
        if (personal.getHospitalName() != null) {
            mBinding.tvHosp.setText(personal.getHospitalName());
        }
        if (personal.getDepartmentId() != null) {
            requestBean.setDepartmentId(personal.getDepartmentId());
        }
        if (personal.getDepartmentName() != null) {
            mBinding.tvDepartment.setText(personal.getDepartmentName());
        }
        if (personal.getEmploymentTime() != null) {
            requestBean.setEmploymentTime(personal.getEmploymentTime());
            long times;
            String pattern = "yyyy-MM-dd";
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            String syear = personal.getEmploymentTime();
            long lyear = Long.valueOf(syear);
            times = lyear;
            Date date = new Date(times);
            String format1 = format.format(date);

        }
        // For example, "5" is shown as "5年", while "5年" is shown unchanged.
        if (personal.getEmploymentYear() != null) {
            if (personal.getEmploymentYear().endsWith("年")) {
                mBinding.tvYears.setText(personal.getEmploymentYear());
            } else {
                mBinding.tvYears.setText(personal.getEmploymentYear() + "年");
            }
        }
        // Titles are joined for display and ids for the request; two entries with ids 3 and 7 give
        // the id string "3,7".
        if (personal.getGoodAt() != null) {
            List<UserInfoBean.GoodAtBean> goodAtList = personal.getGoodAt();
            List<String> list2 = new ArrayList<>();
            List<String> idSelectList = new ArrayList<>();
            for (int i = 0; i < goodAtList.size(); i++) {
                list2.add(goodAtList.get(i).getTitle());
                idSelectList.add(goodAtList.get(i).getId());
            }
            String resultSelect = TextUtils.join(",", list2);
            String idJoin = TextUtils.join(",", idSelectList);
            requestBean.setGoodAt(idJoin);
            mBinding.tvGoodAt.setText(resultSelect);
        }
        // When present, this prepared text replaces the joined titles shown just above.
        if (personal.getGoodAtStr() != null) {
            mBinding.tvGoodAt.setText(personal.getGoodAtStr());
        }

        // Same joining as for specialties, stored as the crowd value.
        if (personal.getCrowds() != null) {
            List<UserInfoBean.CrowdsBean> crowds = personal.getCrowds();
            List<String> list2 = new ArrayList<>();
            List<String> idSelectList = new ArrayList<>();
            for (int i = 0; i < crowds.size(); i++) {
                list2.add(crowds.get(i).getTitle());
                idSelectList.add(crowds.get(i).getId());
            }
            String resultSelect = TextUtils.join(",", list2);
            String idJoin = TextUtils.join(",", idSelectList);
            requestBean.setCrowd(idJoin);
            mBinding.tvCrowd.setText(resultSelect);
        }
        if (personal.getIntroduce() != null) {
            requestBean.setIntroduce(personal.getIntroduce());
            mBinding.tvProfession.setText(personal.getIntroduce());
        }
    }

    /**
     * Requests the type list matching the injected certType (doctor_type for "8", pharmacist_type
     * for "16"); any other value makes no request. Both observers are tied to this activity's
     * lifecycle.
     */
    private void observerData() {
        if (!TextUtils.isEmpty(certType) && certType.equals("8")) {
            mViewModel.getTypeList("doctor_type");
        } else if (!TextUtils.isEmpty(certType) && certType.equals("16")) {
            mViewModel.getTypeList("pharmacist_type");
        }
        typeList = new ArrayList<>();
        mViewModel.mTypeListLiveData.observe(this, new Observer<ResponseBean<List<TypeListBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<TypeListBean>> listResponseBean) {
                // Rebuilds the dialog titles on each response, keeping typeList order so positions
                // line up.
                typeList = listResponseBean.getData();
                hospitalGradeList = new ArrayList<>();
                for (int i = 0; i < typeList.size(); i++) {
                    hospitalGradeList.add(new SimpleTextBean(typeList.get(i).getTitle()));
                }
            }
        });
        // Any value posted here, whatever call produced it, leads to the success toast and closes
        // the screen.
        mViewModel.mCertAddDoctorLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                ToastUtils.showShort("保存成功");
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        mBinding.etName.clearFocus();
        switch (v.getId()) {
            case R.id.imv_header: {
                checkVersion();
                break;
            }
            case R.id.ll_hosp: {
                // Current selections are passed so the target screen can start from them; the
                // choice returns through the matching bus tag.
                ARouter.getInstance().build("/account/SelectHospitalActivity").withString("hospitalId", requestBean.getHospitalId()).navigation(this);
                break;
            }
            case R.id.ll_profession: {
                // An empty string is sent when no introduction has been set yet.
                String introduce = "";
                if (requestBean != null) {
                    if (requestBean.getIntroduce() != null) {
                        introduce = requestBean.getIntroduce();
                    }
                }
                ARouter.getInstance().build("/account/ProfessionIntroduceActivity").withString("introduce", introduce).navigation(this);
                break;
            }
            case R.id.ll_department: {
                ARouter.getInstance().build("/account/SelectDepartmentActivity").navigation(this);
                break;
            }
            case R.id.btn_next: {
                boolean b = checkImput();
                if (b) {
                    // New certification path: the whole bean is serialized into the next screen
                    // together with type.
                    ARouter.getInstance().build("/account/UploadDocumentActivity").withSerializable("CertDoctorRequestBean", requestBean).withString("Type", type).navigation(this);
                }
                break;
            }
            case R.id.ll_sex: {
                showSexOptionDialog();
                break;
            }
            case R.id.ll_duty: {
                showDutyOptionDialog();
                break;
            }
            case R.id.ll_years: {
                showTimePicker();
                break;
            }
            case R.id.ll_good_at: {
                ARouter.getInstance().build("/account/GoodAtSelectActivity").withString("ids", requestBean.getGoodAt()).navigation(this);
                break;
            }
            case R.id.ll_crowd: {
                ARouter.getInstance().build("/account/CrowdSelectActivity").withString("crowds", requestBean.getCrowd()).navigation(this);
                break;
            }
        }
    }

    /**
     * Copies the name field into the bean first, because nothing updates it while typing. It then
     * checks the fields in a fixed order, toasts only the first empty one and returns false. For
     * example, a bean missing both sex and hospital reports only the sex message.
     */
    private boolean checkImput() {
        requestBean.setName(mBinding.etName.getText().toString());
        if (TextUtils.isEmpty(requestBean.getAvatar())) {
            ToastUtils.showShort("请选择头像");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getName())) {
            ToastUtils.showShort("请填写姓名");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getSex())) {
            ToastUtils.showShort("请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getHospitalId())) {
            ToastUtils.showShort("请选择医院");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getDepartmentId())) {
            ToastUtils.showShort("请选择科室");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getGoodAt())) {
            ToastUtils.showShort("请选择擅长");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getCrowd())) {
            ToastUtils.showShort("请选择人群");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getDoctorType())) {
            ToastUtils.showShort("请选择医生类型");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getIntroduce())) {
            ToastUtils.showShort("请填写职业介绍");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getEmploymentTime())) {
            ToastUtils.showShort("请选择从业年限");
            return false;
        }
        if (TextUtils.isEmpty(requestBean.getCertType())) {
            ToastUtils.showShort("请选择认证类型");
            return false;
        }
        return true;
    }

    /**
     * 打开头像选择
     */
    private void initPersion() {
        PictureSelectorUtil.selectHeadImg(this, false);
    }
    /**
     * 动态检查权限
     */
    private void checkVersion() {
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion > Build.VERSION_CODES.JELLY_BEAN) {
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
        return ActivityCompat.checkSelfPermission(AuthDocActivity.this, permission)
                == PackageManager.PERMISSION_GRANTED;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grant array, as when the request is interrupted, counts as denied.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initPersion();
                } else {
                    Toast.makeText(this, "权限被禁止，无法选择相册", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are handled, so a cancelled pick leaves the avatar and updateImg
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {

                // picture selector request code
                case 188: {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList == null || selectList.size() == 0) return;
                    // The break inside the loop means only the first selected item is used.
                    for (LocalMedia media : selectList) {
                        String compressPath = media.getCompressPath();
                        ImageLoader.loadRound4Image(mBinding.imvHeader, compressPath);
                        // The local compressed path is kept for now; in edit mode, uploadImg swaps
                        // it for the remote URL before saving.
                        requestBean.setAvatar(compressPath);
                        updateImg = true;
                        break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * 弹出个时间选择器，获取从业年限
     */
    private void showTimePicker() {
        // The picker offers year, month and day from the start of 1940 up to now, and opens at
        // now.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1940, 0, 1);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                long times;
                String pattern = "yyyy-MM-dd";
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                // Formatting and then parsing back with yyyy-MM-dd drops the time of day, so the
                // stored milliseconds are those of local midnight on the chosen day.
                String format1 = format.format(date);
                // The label shows the whole years from the chosen date to today, computed by
                // getYears.
                mBinding.tvYears.setText(getYears(date)+"年");
                times =  TimeUtils.string2Millis(format1, format);
                requestBean.setEmploymentTime("" + times);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .setDate(endDate)
                .isAlphaGradient(true)
                .setSubmitText("确定")
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(AuthDocActivity.this, R.color.color_9))
                .build();
        pvTime.show();
    }

    /**
     * 弹出医生类型 选择
     */
    private void showDutyOptionDialog() {
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                // The cast holds because the builder is given an OptionBottomDialog below.
                OptionBottomDialog optionBottomDialog = (OptionBottomDialog) popupView;
                String hospitalRank = optionBottomDialog.getSelectText();
                if (!TextUtils.isEmpty(hospitalRank)) {
                    mBinding.tvDuty.setText(hospitalRank);
                    // The dialog position indexes typeList because hospitalGradeList was built
                    // from it in the same order.
                    String dutyType = typeList.get(optionBottomDialog.getSelectPosition()).getId();
                    requestBean.setDoctorType(dutyType);
                }
            }
        });
        builder.asCustom(new OptionBottomDialog(this, hospitalGradeList)).show();
    }
    /**
     * 弹出性别 选择
     */
    private void showSexOptionDialog() {
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.setPopupCallback(new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                OptionBottomDialog optionBottomDialog = (OptionBottomDialog) popupView;
                String selectText = optionBottomDialog.getSelectText();
                if (!TextUtils.isEmpty(selectText)) {
                    mBinding.tvSex.setText(selectText);
                    int selectPosition = optionBottomDialog.getSelectPosition();
                    // The position is stored one-based, so the first option becomes "1" and the
                    // second "2"; setData shows "1" as 男 and anything else as 女.
                    int sexType = selectPosition + 1;
                    requestBean.setSex("" + sexType);
                }
            }
        });
        builder.asCustom(new OptionBottomDialog(this, LocalData.getSexList())).show();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super stops bus events from reaching a destroyed screen.
        BusUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * Each bus handler writes the shown name to its view and the id string into requestBean, which
     * checkImput later requires to be non-empty.
     */
    @BusUtils.Bus(tag = "goodAtSelect")
    public void setGoodAt(BusResultBean busResult) {
        mBinding.tvGoodAt.setText(busResult.getName());
        goodAtId = busResult.getId();
        requestBean.setGoodAt(goodAtId);
    }

    @BusUtils.Bus(tag = "crowdSelect")
    public void setCrowd(BusResultBean busResult) {
        mBinding.tvCrowd.setText(busResult.getName());
        crowdId = busResult.getId();
        requestBean.setCrowd(crowdId);
    }

    @BusUtils.Bus(tag = "profIntro")
    public void setProfIntro(String introduce) {
        mBinding.tvProfession.setText(introduce);
        requestBean.setIntroduce(introduce);
    }

    @BusUtils.Bus(tag = "hospSelect")
    public void setHosp(BusResultBean busResult) {
        mBinding.tvHosp.setText(busResult.getName());
        hospitalId = busResult.getId();
        requestBean.setHospitalId(hospitalId);
    }

    @BusUtils.Bus(tag = "departSelect")
    public void setDepart(BusResultBean busResult) {
        mBinding.tvDepartment.setText(busResult.getName());
        departmentId = busResult.getId();
        requestBean.setDepartmentId(departmentId);
    }

    /**
     * 上传阿里云
     *
     * @param path
     */
    private void uploadImg(String path) {
        showLoading("");
        // Loading is shown until one of the callbacks runs. On success, the remote URL replaces
        // the local path, updateImg is cleared so a later save skips the upload, and the edit
        // request is sent. On error, updateImg stays true, so the next save uploads again.
        AliUploadManager.getInstance().uploadFile(path, new AliUploadManager.ALiCallBack() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result, String url) {
                dismissLoading();
                requestBean.setAvatar(url);
                updateImg = false;
                mViewModel.certEditDoctor(requestBean);
            }

            @Override
            public void process(long currentSize, long totalSize) {

            }

            @Override
            public void onError(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                dismissLoading();
                ToastUtils.showShort("图片上传失败，请重试");
            }
        });
    }

    /**
     * 获取年限
     * @param date
     * @return
     */
    public static int getYears(Date date) {
        Date now = new Date(System.currentTimeMillis());
        Calendar date1 = Calendar.getInstance();
        Calendar date2 = Calendar.getInstance();
        date1.setTime(date);
        date2.setTime(now);
        int yearTmp = 0;

        if (date1.get(Calendar.MONTH) < date2.get(Calendar.MONTH)) {
            yearTmp = 0;
        } else if (date1.get(Calendar.MONTH) == date2.get(Calendar.MONTH)) {
            yearTmp = date2.get(Calendar.DAY_OF_MONTH) < date1.get(Calendar.DAY_OF_MONTH) ? -1 : 0;
        } else if (date1.get(Calendar.MONTH) > date2.get(Calendar.MONTH)) {
            yearTmp = -1;
        }
        int age = date2.get(Calendar.YEAR) - date1.get(Calendar.YEAR) + yearTmp;
        return age;
    }
}
