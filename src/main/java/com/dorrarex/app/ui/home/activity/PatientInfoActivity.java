/*
 * Loads one case history through HomeViewModel and shows the patient's name, age, sex, title and
 * description, plus six upload categories that each get a count and a first thumbnail. initView
 * injects the intent extras, binds click handling, subscribes to the detail LiveData and then
 * requests the detail. The observer stores the response in patientInfo, which the click handler
 * reads later. Tapping the inquiry button starts a private chat with the patient's member id.
 * Tapping a category thumbnail opens the image viewer route with that category's full image
 * string.
 */
package com.dorrarex.app.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.CasehistoryDetailBean;
import com.dorrarex.app.databinding.ActivityPatientInfoBinding;
import com.dorrarex.app.viewmodel.HomeViewModel;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Shows one case history fetched by caseHistoryId and opens chat or an image viewer for each
 * upload category. caseHistoryId, orderId, chatType and status are filled from intent extras by the
 * ARouter injector, so they stay package-private and non-final.
 */
@Route(path = "/home/PatientInfoActivity")
public class PatientInfoActivity extends BaseActivity<ActivityPatientInfoBinding, HomeViewModel> implements View.OnClickListener {

    /**
     * This is the key for the detail request. It stays null if the intent carries no such extra,
     * and the request is sent with whatever value it holds.
     */
    String caseHistoryId;

    /**
     * orderId, chatType and status are not shown on screen; onClick copies them unchanged into the
     * chat bundle.
     */
    String orderId;
    String chatType;
    String status;
    /**
     * Null until the first detail response arrives, then replaced by each later response. Every
     * thumbnail case in onClick checks it for null first.
     */
    private CasehistoryDetailBean.DataBean patientInfo;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_patient_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection has to come before requestData, because the request reads caseHistoryId from
        // the injected field.
        ARouter.getInstance().inject(this);
        mBinding.setListener(this);
        observerData();
        requestData();
    }

    private void requestData() {
        // The result is not returned here. It arrives through mCasehistoryDetailLiveData, whose
        // observer observerData registered.
        mViewModel.getCasehistoryDetail(caseHistoryId);
    }

    private void observerData() {
        mViewModel.mCasehistoryDetailLiveData.observe(this, new Observer<ResponseBean<CasehistoryDetailBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<CasehistoryDetailBean.DataBean> dataBean) {
                // Each emission overwrites patientInfo, so the labels and any later click use the
                // latest response.
                patientInfo = dataBean.getData();
                mBinding.tvNamePatientInfo.setText("姓名:" + patientInfo.getName());
                mBinding.tvAgePatientItem.setText("年龄:" + patientInfo.getAge() + "岁");
                // Only the string "1" shows the male label; any other value, null included, falls
                // to the female label.
                if ("1".equals(patientInfo.getSex())) {
                    mBinding.tvSexPatientItem.setText("性别:男");
                } else {
                    mBinding.tvSexPatientItem.setText("性别:女");
                }
                mBinding.tvSymptomsPatientInfo.setText(patientInfo.getTitle());
                mBinding.tvDescribePatientInfo.setText(patientInfo.getDescription());
                if (patientInfo.getDataImage() != null) {
                    // Image fields hold comma-separated URLs. "a.jpg,b.jpg" gives a count of 2 and
                    // a.jpg as the thumbnail. split drops trailing empty parts, so "a.jpg," counts
                    // as 1.
                    String[] dataImages = patientInfo.getDataImage().split(",");
                    mBinding.tvDataPatientInfo.setText("已上传" + dataImages.length + "张");
                    ImageLoader.loadRoundImage(mBinding.ivDataPatientItem, dataImages[0]);
                } else {
                    // A null field shows a zero count and leaves the thumbnail view untouched.
                    mBinding.tvDataPatientInfo.setText("已上传0张");
                }
                if (patientInfo.getPathologyImage() != null) {
                    // The pathology, prescription, inspection, doctor and other categories repeat
                    // the same count-and-first-thumbnail rule, each with its own field and views.
                    String[] pathologyImages = patientInfo.getPathologyImage().split(",");
                    mBinding.tvPathologyPatientInfo.setText("已上传" + pathologyImages.length + "张");
                    ImageLoader.loadRoundImage(mBinding.ivPathologyPatientInfo, pathologyImages[0]);
                } else {
                    mBinding.tvPathologyPatientInfo.setText("已上传0张");
                }
                if (patientInfo.getPrescriptionImage() != null) {
                    String[] prescriptionImages = patientInfo.getPrescriptionImage().split(",");
                    mBinding.tvPrescriptionPatientInfo.setText("已上传" + prescriptionImages.length + "张");
                    ImageLoader.loadRoundImage(mBinding.ivPrescriptionPatientInfo, prescriptionImages[0]);
                } else {
                    mBinding.tvPrescriptionPatientInfo.setText("已上传0张");
                }
                if (patientInfo.getInspectionImage() != null) {
                    String[] inspectionImages = patientInfo.getInspectionImage().split(",");
                    mBinding.tvInspectionPatientInfo.setText("已上传" + inspectionImages.length + "张");
                    ImageLoader.loadRoundImage(mBinding.ivInspectionPatientInfo, inspectionImages[0]);
                } else {
                    mBinding.tvInspectionPatientInfo.setText("已上传0张");
                }
                if (patientInfo.getDoctorImage() != null) {
                    String[] doctorImages = patientInfo.getDoctorImage().split(",");
                    mBinding.tvDoctorPatientInfo.setText("已上传" + doctorImages.length + "张");
                    ImageLoader.loadRoundImage(mBinding.ivDoctorPatientInfo, doctorImages[0]);
                } else {
                    mBinding.tvDoctorPatientInfo.setText("已上传0张");
                }
                if (patientInfo.getOtherImage() != null) {
                    String[] otherImages = patientInfo.getOtherImage().split(",");
                    mBinding.tvOtherPatientInfo.setText("已上传" + otherImages.length + "张");
                    ImageLoader.loadRoundImage(mBinding.ivOtherPatientInfo, otherImages[0]);
                } else {
                    mBinding.tvOtherPatientInfo.setText("已上传0张");
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Ids not listed in this switch fall through with no action.
        switch (view.getId()) {
            case R.id.btn_inquiry:
                // The chat target is the patient's member id from the loaded detail, so this case
                // needs the detail to have arrived.
                Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
                Bundle bundle = new Bundle();
                // The order id, chat type and status come from this screen's own extras and are
                // forwarded into the conversation bundle.
                bundle.putString("orderId", orderId);
                bundle.putString("chatType", chatType);
                bundle.putString("status", status);
                // chatToInfo receives the member id and the name, with an empty third argument,
                // before the conversation starts.
                AccountHelper.chatToInfo(patientInfo.getMemberId(), patientInfo.getName(), "");
                // The conversation title is fixed rather than the patient's name, and the bundle
                // travels with the conversation request.
                RongIM.getInstance().startConversation(this, conversationType, patientInfo.getMemberId(), "聊天", bundle);
                break;
            case R.id.iv_data_patient_item:
                // Unlike the count label, this check also skips an empty string. A tap before the
                // detail loads, or on an empty category, does nothing.
                if (patientInfo != null && !TextUtils.isEmpty(patientInfo.getDataImage())) {
                    // The viewer gets the whole comma-separated string as imgString, not just the
                    // thumbnail URL, along with a category title.
                    ARouter.getInstance().build("/personal/ImageDataActivity")
                            .withString("imgString", patientInfo.getDataImage())
                            .withString("title", "影像资料上传")
                            .navigation(this);
                }
                break;
            case R.id.iv_pathology_patient_info:
                // Same guard and route as the data case; only the source field and the title text
                // differ.
                if (patientInfo != null && !TextUtils.isEmpty(patientInfo.getPathologyImage())) {
                    ARouter.getInstance().build("/personal/ImageDataActivity")
                            .withString("imgString", patientInfo.getPathologyImage())
                            .withString("title", "病理资料上传")
                            .navigation(this);
                }
                break;
            case R.id.iv_prescription_patient_info:
                if (patientInfo != null && !TextUtils.isEmpty(patientInfo.getPrescriptionImage())) {
                    ARouter.getInstance().build("/personal/ImageDataActivity")
                            .withString("imgString", patientInfo.getPrescriptionImage())
                            .withString("title", "处方单上传")
                            .navigation(this);
                }
                break;
            case R.id.iv_inspection_patient_info:
                if (patientInfo != null && !TextUtils.isEmpty(patientInfo.getInspectionImage())) {
                    ARouter.getInstance().build("/personal/ImageDataActivity")
                            .withString("imgString", patientInfo.getInspectionImage())
                            .withString("title", "生化检查单上传")
                            .navigation(this);
                }
                break;
            case R.id.iv_doctor_patient_info:
                if (patientInfo != null && !TextUtils.isEmpty(patientInfo.getDoctorImage())) {
                    ARouter.getInstance().build("/personal/ImageDataActivity")
                            .withString("imgString", patientInfo.getDoctorImage())
                            .withString("title", "医生病历上传")
                            .navigation(this);
                }
                break;
            case R.id.iv_other_patient_info:
                if (patientInfo != null && !TextUtils.isEmpty(patientInfo.getOtherImage())) {
                    ARouter.getInstance().build("/personal/ImageDataActivity")
                            .withString("imgString", patientInfo.getOtherImage())
                            .withString("title", "其它资料上传")
                            .navigation(this);
                }
                break;
        }
    }
}
