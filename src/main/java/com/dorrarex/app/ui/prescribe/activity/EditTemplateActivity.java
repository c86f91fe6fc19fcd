/*
 * Screen for creating, editing or viewing a prescription template that holds either Chinese or
 * western medicines, or for showing a signed prescription PDF. The route extras injected in
 * initView pick the mode: a PDF address downloads and shows the file; otherwise the two medicine
 * lists are built and PrescribeViewModel loads the template, crowd types, case history and
 * frequencies, which the LiveData observers render. Medicine pickers deliver selections through
 * BusUtils tags, and dialogs write choices into the shared prescriptionData. saveTemplate gathers
 * the form, checks it and then either posts it as JSON or routes it to signing. chMedicinelist
 * must stay index-aligned with prescriptionData's Chinese entries, because both the row binding
 * and the save index one list by the other.
 */
package com.dorrarex.app.ui.prescribe.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.CasehistoryDetailBean;
import com.dorrarex.app.bean.MedicineBean;
import com.dorrarex.app.bean.MedicineFrequencyBean;
import com.dorrarex.app.bean.PrescribeListBean;
import com.dorrarex.app.bean.PrescriptionBean;
import com.dorrarex.app.bean.PrescriptionTempBean;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.bean.TypeListBean;
import com.dorrarex.app.databinding.ActivityEditTemplateBinding;
import com.dorrarex.app.databinding.FooterChMedicineBinding;
import com.dorrarex.app.databinding.HeaderChMedicineBinding;
import com.dorrarex.app.databinding.HeaderWestMedicineBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.util.BeanUtil;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.dorrarex.app.widget.AddAndSubView;
import com.dorrarex.app.widget.MedicineFrequencyDialog;
import com.dorrarex.app.widget.OptionBottomDialog;
import com.dorrarex.app.widget.SwipeItemLayout;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.google.gson.Gson;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/prescribe/EditTemplateActivity")
public class EditTemplateActivity extends BaseActivity<ActivityEditTemplateBinding, PrescribeViewModel>  implements View.OnClickListener {
    /**
     * Address of a prescription PDF. When it is non-empty, initView switches to read-only PDF
     * viewing and none of the editing state below is set up.
     */
    String ywxPhaSignPdf;
    /**
     * Caller tag from the route extras. initData, setData, saveTemplate and the save observer
     * branch on values such as "frt_prescribe" and "frt_my_prescribe"; an empty value means a
     * brand-new template.
     */
    String from;
    /**
     * Id of the template to load, and also the id sent back on save under the rules in
     * saveTemplate.
     */
    String id;
    /**
     * Taken from the extras, or from the loaded template when the extras gave none. On save it is
     * sent for "frt_prescribe" callers and for rejected (status "3") templates.
     */
    String orderAskId;
    /**
     * Binds chMedicinelist (MedicineBean items) between the Chinese header and the shared-usage
     * footer; the western adapter binds PrescriptionBean entries directly.
     */
    SimpleRecyAdapter chMedicineAdapter;
    SimpleRecyAdapter westMedicineAdapter;
    private PrescriptionBean  chMedicinesBean;//中药
    private PrescriptionBean  westMedicinesBean;//西药

    /**
     * Fresh list installed as prescriptionData's western list when the first western medicines
     * arrive and none exist yet.
     */
    private List<PrescriptionBean> westMedicinesList;
    /**
     * Reset whenever a Chinese selection arrives and installed as prescriptionData's Chinese list
     * before it is filled.
     */
    private List<PrescriptionBean> chMedicinesList;//回显
    /**
     * Medicines of the Chinese entries, in the same order as prescriptionData's Chinese list.
     * setChMedicineList rebuilds it, and it serves both as the row data and as the loop bound in
     * saveTemplate.
     */
    private List<MedicineBean> chMedicinelist;
    /**
     * The single object that dialogs, bus handlers and saveTemplate all read and write; it is
     * replaced wholesale when a template finishes loading.
     */
    private PrescriptionTempBean prescriptionData;
    private boolean signType = false;
    /**
     * Status of the loaded template. "3" marks a rejected one, which keeps its id and order id
     * when resubmitted.
     */
    private String status = "";
    private View chHeaderView;
    private View westHeaderView;
    /**
     * Chinese footer holding the shared dose, frequency, amounts, notes and days. It stays null
     * until the Chinese adapter is built, and saveTemplate then falls back to empty strings.
     */
    private View footView;
    /**
     * Titles shown in the crowd dialog, index-aligned with crowdData so that a selected position
     * maps back to a crowd id.
     */
    private List<SimpleTextBean> crowdList;
    private List<TypeListBean> crowdData;
    /**
     * When set, patient name, age and sex come from the case history instead of the loaded
     * template, and setData skips them.
     */
    String caseHistoryId;
    /**
     * Frequency options handed to MedicineFrequencyDialog, filled when the frequency request
     * returns.
     */
    private List<MedicineFrequencyBean> medicineFrequencyList;

    /**
     * Opens this screen with only from and id set; the PDF address, order id and case history id
     * stay unset.
     */
    public static void start(String from, String id){
        ARouter.getInstance().build("/prescribe/EditTemplateActivity")
                .withString("from", from)
                .withString("id", id)
                .navigation();
    }

    /**
     * 根据所选中药生成中药处方列表
     */
    @BusUtils.Bus(tag = "chMedicineSelect")
    public void setChMedicine(List<MedicineBean> chMedicinelist){
        // Each selection replaces the whole Chinese list instead of appending to it. An empty
        // selection leaves the list empty, so the get(0) unit lookups below never run.
        chMedicinesList =new ArrayList<>();
        prescriptionData.setChinesePrescriptionMedicines(chMedicinesList);
        for (int i = 0 ;i<chMedicinelist.size();i++){
            chMedicinesBean = new PrescriptionBean();
            chMedicinesBean.setMedicine(chMedicinelist.get(i));
            // Each entry starts with dose and usage "1", a gram amount taken from the medicine's
            // own num, and an empty frequency code with a placeholder name. saveTemplate refuses
            // to save until a real frequency code is picked.
            chMedicinesBean.setNum("1");
            chMedicinesBean.setGramNum(""+chMedicinelist.get(i).getNum());
            chMedicinesBean.setMedicineFreq("");
            chMedicinesBean.setMedicineFreqName("选择频率");
            chMedicinesBean.setDosage("1");
            // 单位取第一味药的单位
            chMedicinesBean.setDosageUnit(chMedicinelist.get(0).getDosageUnit());
            chMedicinesBean.setTotalDosage("1");
            chMedicinesBean.setTotalDosageUnit(chMedicinelist.get(0).getTotalDosageUnit());
            prescriptionData.getChinesePrescriptionMedicines().add(chMedicinesBean);
        }

        // Refreshes the footer from the first entry and rebuilds chMedicinelist, so the rows line
        // up with the new entries.
        setChMedicineList(prescriptionData.getChinesePrescriptionMedicines());
    }

    @BusUtils.Bus(tag = "chMedicineSelect2")
    public void setChMedicine2(PrescribeListBean dataBean){
        // Same rebuild as setChMedicine, but from a chosen prescription's Chinese entries instead
        // of bare medicines.
        chMedicinesList =new ArrayList<>();
        prescriptionData.setChinesePrescriptionMedicines(chMedicinesList);
        for (int i = 0 ;i<dataBean.getChinesePrescriptionMedicines().size();i++){
            PrescriptionBean prescriptionBean = dataBean.getChinesePrescriptionMedicines().get(i);
            chMedicinesBean = new PrescriptionBean();
            int gramNum = prescriptionBean.getGramNumInteger();
            // The gram amount is also written back onto the medicine's num, so the medicine object
            // carries the same amount as the new entry.
            prescriptionBean.getMedicine().setNum(gramNum);
            chMedicinesBean.setMedicine(prescriptionBean.getMedicine());
            chMedicinesBean.setNum("1");
            chMedicinesBean.setGramNum(""+gramNum);
            chMedicinesBean.setMedicineFreq("");
            chMedicinesBean.setMedicineFreqName("选择频率");
            chMedicinesBean.setDosage("1");
            // Units for every row come from the first entry's medicine, as they do in
            // setChMedicine.
            chMedicinesBean.setDosageUnit(dataBean.getChinesePrescriptionMedicines().get(0).getMedicine().getDosageUnit());
            chMedicinesBean.setTotalDosage("1");
            chMedicinesBean.setTotalDosageUnit(dataBean.getChinesePrescriptionMedicines().get(0).getMedicine().getTotalDosageUnit());
            prescriptionData.getChinesePrescriptionMedicines().add(chMedicinesBean);
        }

        setChMedicineList(prescriptionData.getChinesePrescriptionMedicines());
    }

    /**
     * 添加西药，已存在的药品不重复添加
     */
    @BusUtils.Bus(tag = "westMedicineSelect")
    public void setWestMedicine(List<MedicineBean> westMedicine){
        // A null or empty selection changes nothing.
        if (westMedicine == null || westMedicine.size() == 0) {
            return;
        }

        List<PrescriptionBean> models =prescriptionData.getWesternPrescriptionMedicines();
        // With no western entries yet, every selected medicine becomes an entry with count,
        // dosage, total and days set to "1" and no frequency.
        if(models == null || models.size() == 0){
            westMedicinesList =new ArrayList<>();
            prescriptionData.setWesternPrescriptionMedicines(westMedicinesList);

            for (int i = 0 ;i<westMedicine.size();i++){
                westMedicinesBean = new PrescriptionBean();
                westMedicinesBean.setMedicine(westMedicine.get(i));
                westMedicinesBean.setCount("1");
                westMedicinesBean.setDosage("1");
                westMedicinesBean.setTotalDosage("1");
                westMedicinesBean.setTotalCharge("1");
                westMedicinesBean.setMedicineFreq("");
                westMedicinesBean.setMedicineFreqName("选择频率");
                prescriptionData.getWesternPrescriptionMedicines().add(westMedicinesBean);
            }

            westMedicineAdapter.setList(prescriptionData.getWesternPrescriptionMedicines());
        }else {
            // Otherwise a medicine is appended only if no existing entry has the same medicine id.
            // For example, existing A and B plus a selection of B and C appends only C.
            for (int i = 0; i < westMedicine.size(); i++) {
                boolean findThisMedicine = false;
                for (int j = 0; j < models.size(); j++) {
                    if (westMedicine.get(i).getId().equals(models.get(j).getMedicine().getId())) {
                        findThisMedicine = true;
                        break;
                    }
                }
                if (!findThisMedicine) {
                    westMedicinesBean = new PrescriptionBean();
                    westMedicinesBean.setMedicine(westMedicine.get(i));
                    westMedicinesBean.setCount("1");
                    westMedicinesBean.setDosage("1");
                    westMedicinesBean.setTotalDosage("1");
                    westMedicinesBean.setTotalCharge("1");
                    westMedicinesBean.setMedicineFreq("");
                    westMedicinesBean.setMedicineFreqName("选择频率");
                    prescriptionData.getWesternPrescriptionMedicines().add(westMedicinesBean);

                }


            }
            westMedicineAdapter.setList(prescriptionData.getWesternPrescriptionMedicines());
        }
    }

    public void loadSignBitmap(Bitmap signBit){
        mBinding.imvSign.setImageBitmap(signBit);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_edit_template;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection must run first so the extras, including ywxPhaSignPdf, are in their fields
        // before the branch below reads them.
        ARouter.getInstance().inject(this);
        // Registration lets the @BusUtils.Bus methods receive medicine selections; onDestroy
        // unregisters.
        BusUtils.register(this);



        // In PDF mode prescriptionData and the adapters are never created, so only the viewer is
        // shown.
        if (!TextUtils.isEmpty(ywxPhaSignPdf)){
            // 加载pdf文件
            loadPdf(ywxPhaSignPdf);
            mBinding.pdfView.setVisibility(View.VISIBLE);
            mBinding.scrollView.setVisibility(View.GONE);
            mBinding.topBar.setTitle("查看处方");

        } else {
            // prescriptionData and chMedicinelist are created before initAdapter, whose bindings
            // and listeners read them. The observers are attached before initData issues its
            // requests, so every response has a receiver.
            prescriptionData = new PrescriptionTempBean();
            chMedicinelist =new ArrayList<>();

            initAdapter();
            mBinding.setListener(this);
            observerData();
            initData();
            initListener();
        }


    }

    private void initListener() {
        // The top-bar right text, labelled as submit in initData and shown only for some callers,
        // saves as type "2" without signing.
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveTemplate("2");
            }
        });
    }

    /**
     * Type "1" comes from the bottom save button and "2" from the top-bar submit and the signature
     * button. The fields below are cleared on prescriptionData itself before any check, so a save
     * that stops at a toast still leaves them null.
     */
    private void saveTemplate(String type) {
        saveTemplate(type, false);
    }

    /** With sign, the filled and checked prescription goes to SignatureActivity, which saves it. */
    private void saveTemplate(String type, boolean sign) {
        // 清除不需要提交的字段
        prescriptionData.setCreateTime(null);
        // Gson skips null fields by default, so these server-side fields are left out of the
        // posted JSON.
        prescriptionData.setUpdateDate(null);
        prescriptionData.setDescription(null);
        prescriptionData.setWarning(null);
        prescriptionData.setSignature(null);
        prescriptionData.setDoctorId(null);
        prescriptionData.setDoctorName(null);
        prescriptionData.setPatientId(null);
        prescriptionData.setPharmacistId(null);
        prescriptionData.setPharmacistName(null);
        prescriptionData.setReason(null);

        // Only the auto-send choice ("2", set by imv_auto_send) is kept as order type.
        prescriptionData.setOrderType("2".equals(prescriptionData.getOrderType()) ? "2" : null);
        // The id is cleared first, then restored only for a type "1" save with a known id, or for
        // a type "2" save of a rejected (status "3") template. Every other save is sent without an
        // id.
        prescriptionData.setId(null);
        if(type.equals("1")){

            if(!TextUtils.isEmpty(this.id)){
                prescriptionData.setId(this.id);
            }
        }else {
            if("3".equals(status)){
                prescriptionData.setId(this.id);
            }
        }

        prescriptionData.setPrescriptionType(type);
        prescriptionData.setSn(prescriptionData.getSn());

        // For "frt_prescribe" callers the order id always comes from the extras. For other callers
        // only a rejected template keeps it, using the value resolved in the template observer.
        if(from != null && from.equals("frt_prescribe")){

            prescriptionData.setOrderAskId(orderAskId);
        }else if(!"3".equals(status)){
            prescriptionData.setOrderAskId(null);
        }else {
            prescriptionData.setOrderAskId(this.orderAskId);
        }


        // A type "2" save carries status "1"; a type "1" save carries none.
        prescriptionData.setStatus(null);
        if ("2".equals(type))  prescriptionData.setStatus("1");

        // Required fields are checked in order, and the first empty one stops the save with a
        // toast. Text values are copied into prescriptionData as each check passes.
        String templateName = mBinding.etTemplateName.getText().toString();
        if (TextUtils.isEmpty(templateName)) {
            toast("请填写模板名称");
            return;
        }else {
            prescriptionData.setTemplateName(templateName);
        }

        String dialectical = mBinding.etDialectical.getText().toString();
        if (TextUtils.isEmpty(dialectical)) {
            toast("请填写辩证");
            return;
        }else {
            prescriptionData.setSymptom(dialectical);
        }
        String disease = mBinding.etDisease.getText().toString();
        if (TextUtils.isEmpty(disease)) {
            toast("请填写辩病");
            return;
        }else {
            prescriptionData.setDisease(disease);
        }
        // These signs are set only by the option dialogs or by a loaded template, so a new
        // template needs each dialog answered before it can be saved.
        if(TextUtils.isEmpty(prescriptionData.getDiseasesSign())) {
            toast("请选择疾病类型");
            return;
        }
        if(TextUtils.isEmpty(prescriptionData.getDisabilitySign())) {
            toast("请选择是否行动不便");
            return;
        }
        if(TextUtils.isEmpty(prescriptionData.getIllnessSign())){
            toast("请选择是否长期用药");
            return;
        }
        if(TextUtils.isEmpty(prescriptionData.getCrowdType())) {
            toast("请选择人群");
            return;
        }
        // The period is fixed at "1". Patient name and age are copied as typed and are not
        // checked, so they may be empty.
        prescriptionData.setPrescriptionPeriod("1");
        prescriptionData.setPatientName(mBinding.etPatientName.getText().toString());
        prescriptionData.setPatientAge(mBinding.etPatientAge.getText().toString());
        prescriptionData.setIsDefault(prescriptionData.getIsDefault());
        List<PrescriptionBean> westMedicineList = prescriptionData.getWesternPrescriptionMedicines();
        // 中药的公共用法取自底部视图
        String tv_dose = "";
        String tv_once = "";
        String tv_total = "";
        String et_state= "";
        String et_anti= "";
        String et_warning= "";
        String tv_day="";
        // If the footer has not been built, these stay as empty strings.
        if(footView != null){
             tv_dose = ((AddAndSubView)footView.findViewById(R.id.tv_dose_ch)).getText();
             tv_once = ((AddAndSubView)footView.findViewById(R.id.tv_onces_ch)).getText();
             tv_total = ((AddAndSubView)footView.findViewById(R.id.tv_total_ch)).getText();
             et_state= ((EditText)footView.findViewById(R.id.et_state_ch)).getText().toString();
             et_anti= ((EditText)footView.findViewById(R.id.et_antimicrobials_ch)).getText().toString();
            et_warning= ((EditText)footView.findViewById(R.id.et_warning_ch)).getText().toString();
            tv_day = ((AddAndSubView)footView.findViewById(R.id.tv_days)).getText();
        }
        // Rebuilds the Chinese entries by pairing chMedicinelist with prescriptionData's Chinese
        // list by index, so both lists must have the same length.
        if(chMedicinelist != null){
            List<PrescriptionBean> chPrescriptionList = new ArrayList<>();
            String tv_ch_frequency = "";
            String tv_ch_frequency_name="";
            if(chMedicinelist.size() > 0 ){
                // 中药频率保存在第一味药上
                tv_ch_frequency = prescriptionData.getChinesePrescriptionMedicines().get(0).getMedicineFreq();
                tv_ch_frequency_name = prescriptionData.getChinesePrescriptionMedicines().get(0).getMedicineFreqName();

                // An empty code fails even when the placeholder name is set, so a freshly added
                // Chinese list cannot be saved until a frequency is chosen in the dialog.
                if(TextUtils.isEmpty(tv_ch_frequency) || TextUtils.isEmpty(tv_ch_frequency_name)){
                    toast("请选择用药频率");
                    return;
                }
            }

            // Every row gets the same footer values. For example, a dose of "3" sets num and count
            // to "3" on all rows, and the days value goes into totalCharge. Only the units, gram
            // amount and specification differ between rows.
            for (int i = 0; i < chMedicinelist.size(); i++) {
                PrescriptionBean bean = prescriptionData.getChinesePrescriptionMedicines().get(i);
                PrescriptionBean chPrescription = new PrescriptionBean();
                chPrescription.setMedicine(chMedicinelist.get(i));
                chPrescription.setNum(tv_dose);
                chPrescription.setCount(tv_dose);
                chPrescription.setDosage(tv_once);
                chPrescription.setDosageUnit(bean.getDosageUnit());
                chPrescription.setTotalDosage(tv_total);
                chPrescription.setTotalDosageUnit(bean.getTotalDosageUnit());
                chPrescription.setMedicineFreq(tv_ch_frequency);
                chPrescription.setMedicineFreqName(tv_ch_frequency_name);
                chPrescription.setGramNum(bean.getGramNum());
                chPrescription.setComments(et_state);
                chPrescription.setStandardDesc(bean.getMedicine().getSpecification());
                chPrescription.setAntiComments(et_anti);
                chPrescription.setTotalCharge(tv_day);
                chPrescription.setWarning(et_warning);
                chPrescription.setMedicineId(chMedicinelist.get(i).getId());
                chPrescriptionList.add(chPrescription);

            }
            // The rebuilt list replaces the Chinese entries before the western checks below run.
            prescriptionData.setChinesePrescriptionMedicines(chPrescriptionList);

        }

        // Count, once, total, notes and days for each western entry are read from that row's
        // views. Frequency comes from the bean, where the frequency dialog stores it.
        if (westMedicineList != null) {
            for (int i = 0; i < westMedicineList.size(); i++) {
                PrescriptionBean westMedicine = westMedicineList.get(i);
                // 位置加 1 以跳过头部视图
                AddAndSubView tv_count=(AddAndSubView) westMedicineAdapter.getViewByPosition(i+1,R.id.tv_count_west_item);
                AddAndSubView tv_once_west=(AddAndSubView) westMedicineAdapter.getViewByPosition(i+1,R.id.tv_onces_west);
                AddAndSubView tv_total_west=(AddAndSubView) westMedicineAdapter.getViewByPosition(i+1,R.id.tv_total_west);
                EditText et_state_west=(EditText) westMedicineAdapter.getViewByPosition(i+1,R.id.et_remark_west_item);
                EditText et_anti_west=(EditText) westMedicineAdapter.getViewByPosition(i+1,R.id.et_antimicrobials_west);
                AddAndSubView tv_day_west=(AddAndSubView) westMedicineAdapter.getViewByPosition(i+1,R.id.tv_days);
                westMedicine.setCount(tv_count.getText());
                westMedicine.setDosage(tv_once_west.getText());
                westMedicine.setDosageUnit(westMedicineList.get(i).getMedicine().getDosageUnit());
                westMedicine.setTotalDosage(tv_total_west.getText());
                westMedicine.setTotalDosageUnit(westMedicineList.get(i).getMedicine().getTotalDosageUnit());
                final String medicineFreq = westMedicineList.get(i).getMedicineFreq();
                final String medicineFreqName =  westMedicineList.get(i).getMedicineFreqName();
                if(TextUtils.isEmpty(medicineFreq) || TextUtils.isEmpty(medicineFreqName)){
                    toast("请选择用药频率");
                    return;
                }
                westMedicine.setMedicineFreq(medicineFreq);
                westMedicine.setMedicineFreqName(medicineFreqName);
                westMedicine.setComments(et_state_west.getText().toString().trim());
                westMedicine.setStandardDesc(westMedicineList.get(i).getMedicine().getSpecification());
                westMedicine.setAntiComments(et_anti_west.getText().toString().trim());
                westMedicine.setTotalCharge(tv_day_west.getText());
                westMedicine.setId(westMedicineList.get(i).getId());
                westMedicine.setPrescriptionId(westMedicineList.get(i).getPrescriptionId());
                westMedicine.setMedicineId(westMedicineList.get(i).getMedicine().getId());
                westMedicine.setMedicine(westMedicineList.get(i).getMedicine());
                // westMedicine is the list element itself, so this set puts the same object back
                // at the same index.
                prescriptionData.getWesternPrescriptionMedicines().set(i,westMedicine);

            }
        }

        // Checked after all other fields: with no medicines of either kind the save stops here,
        // even when sign was requested.
        if ((chMedicinelist == null || chMedicinelist.size() == 0) && (westMedicineList == null || westMedicineList.size() == 0)){
            toast("请填写添加药品");
        }else if (sign) {
            // Request code 333 is matched in onActivityResult, which closes this screen when
            // signing returns result 555.
            ARouter.getInstance().build("/personal/SignatureActivity").withObject("prescriptionData", prescriptionData).navigation(this, 333);
        }else {

            // The loading dialog opened here is closed by the save observer when the response
            // arrives.
            String data = new Gson().toJson(prescriptionData);
            showLoading("");
            mViewModel.saveTemplate(data);
        }
    }

    private void observerData() {
        mViewModel.mPrescriptionLiveData.observe(this, new Observer<ResponseBean<PrescriptionTempBean>>() {
            @Override
            public void onChanged(ResponseBean<PrescriptionTempBean> dataBeanResponseBean) {
                // The loaded template replaces prescriptionData outright, so choices made on the
                // previous object before loading finished are dropped.
                prescriptionData = dataBeanResponseBean.getData();
                status=prescriptionData.getStatus();
                // An order id passed in the extras takes precedence over the template's own.
                if(TextUtils.isEmpty(orderAskId)){
                    orderAskId = prescriptionData.getOrderAskId();

                }
                setData(prescriptionData);
            }
        });

        // Every save response closes the loading dialog, shows any server message, notifies a
        // "frt_prescribe" caller through the bus and then leaves the screen.
        mViewModel.mSaveTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean dataBeanResponseBean) {
                dismissLoading();
                if (!TextUtils.isEmpty(dataBeanResponseBean.getMessage())) {
                    ToastUtils.showShort(dataBeanResponseBean.getMessage());
                }

                if(from!= null && from.equals("frt_prescribe")){
                    BusUtils.post("frt_finish_prescribe", "已开处方");
                }
                onBackPressed();
            }
        });

        mViewModel.mTypeListLiveData.observe(this, new Observer<ResponseBean<List<TypeListBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<TypeListBean>> listResponseBean) {
                // Titles are copied in the same order as crowdData, so showCrowdOptionDialog can
                // map a position back to an id.
                crowdList = new ArrayList<>();
                crowdData = listResponseBean.getData();
                for (int i=0;i<crowdData.size();i++){
                    SimpleTextBean bean = new SimpleTextBean(crowdData.get(i).getTitle());
                    crowdList.add(bean);
                }
            }
        });

        // The case history fills patient name, age and sex. Sex codes other than "1" and "2" leave
        // the sex labels and the sex field unchanged.
        mViewModel.mCasehistoryDetailLiveData.observe(this, new Observer<ResponseBean<CasehistoryDetailBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<CasehistoryDetailBean.DataBean> dataBeanResponseBean) {
                CasehistoryDetailBean.DataBean dataBean = dataBeanResponseBean.getData();
                mBinding.etPatientName.setText(dataBean.getName());
                mBinding.etPatientAge.setText(dataBean.getAge());
                if("1".equals(dataBean.getSex())){
                    mBinding.tvSex.setText("男");
                    mBinding.tvPatient.setText("男性");
                    prescriptionData.setPatientSex("1");
                }else if("2".equals(dataBean.getSex())){
                    mBinding.tvSex.setText("女");
                    mBinding.tvPatient.setText("女性");
                    prescriptionData.setPatientSex("2");
                }
            }
        });

        // Kept for showMedicineFrequencyDialog.
        mViewModel.mMedicineFrequencyLiveData.observe(this, beans -> medicineFrequencyList = beans);
    }

    /**
     * Copies a loaded template into the form. Sign "0" or "1" (and "2" for disease type) maps to
     * its label, any other non-empty value shows the unknown label, and an empty sign leaves the
     * label as it was.
     */
    private void setData(PrescriptionTempBean prescriptionData) {
        BeanUtil.checkNull(prescriptionData);
        mBinding.etTemplateName.setText(prescriptionData.getTemplateName());
        mBinding.etDialectical.setText(prescriptionData.getSymptom());
        mBinding.etDisease.setText( prescriptionData.getDisease());
        // 无病历时使用处方中的患者信息
        if (TextUtils.isEmpty(caseHistoryId)) {
            mBinding.etPatientName.setText(prescriptionData.getPatientName());
            mBinding.etPatientAge.setText(prescriptionData.getPatientAge());
            if ("1".equals(prescriptionData.getPatientSex())) {
                mBinding.tvSex.setText("男");
                mBinding.tvPatient.setText("男性");
            } else if ("2".equals(prescriptionData.getPatientSex())) {
                mBinding.tvSex.setText("女");
                mBinding.tvPatient.setText("女性");
            }
        }
        if(!TextUtils.isEmpty(prescriptionData.getDiseasesSign())){
            if("0".equals(prescriptionData.getDiseasesSign())) {
                mBinding.tvDiseaseType.setText("普通");
            }else if("1".equals(prescriptionData.getDiseasesSign())){
                mBinding.tvDiseaseType.setText("急性病");
            }else if("2".equals(prescriptionData.getDiseasesSign())){
                mBinding.tvDiseaseType.setText("慢性病");
            }else {
                mBinding.tvDiseaseType.setText("未知 ");
            }
        }

        if(!TextUtils.isEmpty(prescriptionData.getDisabilitySign())){
            if("0".equals(prescriptionData.getDisabilitySign())){
                mBinding.tvIsActionInconvenience.setText("否");
            }else if("1".equals(prescriptionData.getDisabilitySign())){
                mBinding.tvIsActionInconvenience.setText("是");
            }else {
                mBinding.tvIsActionInconvenience.setText("未知 ");
            }
        }

        if(!TextUtils.isEmpty(prescriptionData.getIllnessSign())){
            if("0".equals(prescriptionData.getIllnessSign())){
                mBinding.tvIsLongTermDrugUse.setText("否");
            }else if("1".equals(prescriptionData.getIllnessSign())){
                mBinding.tvIsLongTermDrugUse.setText("是");
            }else {
                mBinding.tvIsLongTermDrugUse.setText("未知 ");
            }
        }

        if(prescriptionData.getCrowdTypeName() != null){
            mBinding.tvCrowd.setText(prescriptionData.getCrowdTypeName());
        }
        View footView = this.chMedicineAdapter.getFooterLayout();

        // With no Chinese entries the footer is hidden, and for "frt_my_prescribe" the whole
        // Chinese header is hidden too. With entries present, "frt_my_prescribe" hides only the
        // add button, so the list cannot be extended.
        if(prescriptionData.getChinesePrescriptionMedicines() == null || prescriptionData.getChinesePrescriptionMedicines().size() == 0){
            if(from.equals("frt_my_prescribe")){
                if(chHeaderView != null){
                    chHeaderView.setVisibility(View.GONE);
                }
            }

            footView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.GONE);
        }else {
            if(from.equals("frt_my_prescribe")){
                if(chHeaderView != null){
                    chHeaderView.findViewById(R.id.tv_add_medicine).setVisibility(View.GONE);
                }
            }
            setChMedicineList(prescriptionData.getChinesePrescriptionMedicines());
        }
        // The western list follows the same rule: for "frt_my_prescribe" the header hides when
        // there are no entries, and only its add button hides when there are entries.
        if (prescriptionData.getWesternPrescriptionMedicines() == null || prescriptionData.getWesternPrescriptionMedicines().size() == 0){
            if(from.equals("frt_my_prescribe")){
                if(westHeaderView != null){
                    westHeaderView.setVisibility(View.GONE);
                }
            }
        }else {
            if(from.equals("frt_my_prescribe")){
                if(chHeaderView != null){
                    westHeaderView.findViewById(R.id.tv_add_medicine).setVisibility(View.GONE);
                }
            }
            westMedicineAdapter.setList(prescriptionData.getWesternPrescriptionMedicines());
        }
        // Switch images follow isDefault "1" and orderType "2" from the template.
        if (prescriptionData.getIsDefault() != null) {
            setSwitch(mBinding.imvDefaultRecipe, prescriptionData.getIsDefault().equals("1"));
        }
        if (prescriptionData.getOrderType() != null) {
            setSwitch(mBinding.imvAutoSend,"2".equals(prescriptionData.getOrderType()));
        }
        // Doctor and pharmacist stamps appear only for "frt_my_prescribe" callers, and only when
        // the template carries them.
        if(!TextUtils.isEmpty(from) && "frt_my_prescribe".equals(from)){
            if(!TextUtils.isEmpty(prescriptionData.getDoctorStamp())){
                mBinding.llSign.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(mBinding.imvSign,prescriptionData.getDoctorStamp());
            }
            if(!TextUtils.isEmpty(prescriptionData.getPharmacistStamp())){
                mBinding.llSignPharmacist.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(mBinding.imvSignPharmacist,prescriptionData.getPharmacistStamp());
            }
        }


        // A rejected template (status "3") shows the reject reason, hides the bottom bar and
        // reveals the top-bar submit, which saves as type "2".
        if("3".equals(prescriptionData.getStatus())){
            signType =true;
            mBinding.tvBottomReject.setVisibility(View.VISIBLE);
            mBinding.tvBottomReject.setText("拒绝原因:"+prescriptionData.getReason());
            mBinding.llBottom.setVisibility(View.GONE);
            mBinding.topBar.getTvRight().setVisibility(View.VISIBLE);

        }
    }

    /**
     * 显示中药列表及底部用法
     */
    private void setChMedicineList(List<PrescriptionBean> chMediList) {
        View footView = this.chMedicineAdapter.getFooterLayout();

        // The footer is shown up front and hidden again below only when the list is empty.
        footView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.VISIBLE);

        // Empty or null input hides the footer and clears the rows.
        if(chMediList == null || chMediList.size() < 1){
            footView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.GONE);
            chMedicinelist.clear();
            this.chMedicineAdapter.setList(chMedicinelist);
            return;
        }
        // The footer is filled from the first entry, because saveTemplate wrote the same shared
        // values onto every row.
        PrescriptionBean bean = chMediList.get(0);


        ((AddAndSubView) footView.findViewById(R.id.tv_dose_ch)).setText(bean.getNum());
        ((TextView) footView.findViewById(R.id.tv_ch_frequency)).setText(prescriptionData.getChinesePrescriptionMedicines().get(0).getMedicineFreqName());
        ((AddAndSubView) footView.findViewById(R.id.tv_onces_ch)).setText(bean.getDosage());
        ((TextView) footView.findViewById(R.id.tv_onces_unit)).setText(bean.getDosageUnit());
        ((AddAndSubView) footView.findViewById(R.id.tv_total_ch)).setText(bean.getTotalDosage());
        ((TextView) footView.findViewById(R.id.tv_total_unit)).setText(bean.getTotalDosageUnit());
        ((EditText)footView.findViewById(R.id.et_state_ch)).setText(bean.getComments());
        ((EditText)footView.findViewById(R.id.et_warning_ch)).setText(bean.getWarning());
        ((EditText)footView.findViewById(R.id.et_antimicrobials_ch)).setText(bean.getAntiComments());
        ((AddAndSubView) footView.findViewById(R.id.tv_days)).setText(bean.getTotalCharge());
        // chMedicinelist is rebuilt in order from the entries' medicines. This keeps row positions
        // matching prescriptionData's Chinese list, which the adapter's convert relies on.
        this.chMedicinelist.clear();
        for (int i = 0; i < chMediList.size(); i ++){
            this.chMedicinelist.add(i,chMediList.get(i).getMedicine());
        }
        footView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.VISIBLE);
        chMedicineAdapter.setList(this.chMedicinelist);

    }

    private void initData() {
        // The title and a hidden submit are the defaults before branching on from; some branches
        // change them below.
        mBinding.topBar.setTitle("查看处方");
        mBinding.topBar.setRightText("提交");
        mBinding.topBar.getTvRight().setVisibility(View.GONE);
        View footView = this.chMedicineAdapter.getFooterLayout();
        View headView = this.chMedicineAdapter.getHeaderLayout();
        headView.findViewById(R.id.ll_name_ch_medicine).setVisibility(View.VISIBLE);
        footView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.VISIBLE);
        // An empty from starts a new template with the Chinese footer hidden. "frt016", "frt017"
        // and "frt_my_prescribe" load by id. "frt_prescribe" shows the submit and loads only when
        // an id is given.
        if (StringUtils.isEmpty(from)) {
            mBinding.topBar.setTitle("新建模板");
            footView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.GONE);
        } else if (from.equals("frt016")) {
            mViewModel.getPrescription(id);
        }else if(from.equals("frt017")) {
            mViewModel.getPrescription(id);
        }else if(from.equals("frt_prescribe")){
            mBinding.topBar.getTvRight().setVisibility(View.VISIBLE);
            if(!StringUtils.isEmpty(id)){
                mViewModel.getPrescription(id);
            }else {
                mBinding.topBar.setTitle("新建模板");
                footView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.GONE);
            }
            signType = true;
        }else if(from.equals("frt_my_prescribe")){
            mViewModel.getPrescription(id);
        }

        // These requests run in every editing mode; the case history is requested only when
        // caseHistoryId is set.
        mViewModel.getTypeList("crowd");
        if (!TextUtils.isEmpty(caseHistoryId)) {
            mViewModel.getCasehistoryDetail(caseHistoryId);
        }
        mViewModel.getYaopingPingci();

    }

    private void initAdapter() {
        // The Chinese list is set up first because it assigns the footView field that saveTemplate
        // reads.
        setChMedicineList();
        setWestMedicineList();
    }

    private void setWestMedicineList() {
        westMedicineAdapter = new SimpleRecyAdapter(R.layout.item_west_medicine) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                // Each row shows names, specification and units from the medicine, and the
                // editable values and frequency from the entry.
                PrescriptionBean bean = (PrescriptionBean) item;
                holder.setText(R.id.tv_title_west_item, bean.getMedicine().getName());
                holder.setText(R.id.tv_quantity_west_item, bean.getMedicine().getSpecification());
                holder.setText(R.id.tv_onces_unit_west, bean.getMedicine().getDosageUnit());
                holder.setText(R.id.tv_total_unit_west, bean.getMedicine().getTotalDosageUnit());
                holder.setText(R.id.tv_west_frequency, bean.getMedicineFreqName());
                ((AddAndSubView) holder.getView(R.id.tv_count_west_item)).setText(bean.getCount());
                ((AddAndSubView) holder.getView(R.id.tv_onces_west)).setText(bean.getDosage());
                ((AddAndSubView) holder.getView(R.id.tv_total_west)).setText(bean.getTotalDosage());
                holder.setText(R.id.et_remark_west_item, bean.getComments());
                holder.setText(R.id.et_antimicrobials_west, bean.getAntiComments());
                ((AddAndSubView) holder.getView(R.id.tv_days)).setText(bean.getTotalCharge());

            }
        };
        mBinding.recyWestMedicine.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        mBinding.recyWestMedicine.setAdapter(westMedicineAdapter);

        westHeaderView = HeaderWestMedicineBinding.inflate(getLayoutInflater()).getRoot();
        // The header takes adapter position 0, which is why every view lookup by data index adds
        // 1.
        westMedicineAdapter.addHeaderView(initHeaderFooterView(westHeaderView, 2));
        mBinding.recyWestMedicine.setLayoutManager(new LinearLayoutManager(this));

        westMedicineAdapter.addChildClickViewIds(R.id.bt_delete_template_item);
        westMedicineAdapter.addChildClickViewIds(R.id.ll_west_frequency);
        // The click position is used directly as the index into prescriptionData's western list,
        // both for deleting an entry and for choosing its frequency.
        westMedicineAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.bt_delete_template_item:

                        prescriptionData.getWesternPrescriptionMedicines().remove(position);
                        adapter.setList(prescriptionData.getWesternPrescriptionMedicines());
                        break;
                    case R.id.ll_west_frequency:
                        showMedicineFrequencyDialog(1,position);
                        break;
                }
            }
        });
    }

    private void setChMedicineList() {
        chMedicineAdapter = new SimpleRecyAdapter(R.layout.item_ch_medicine) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                MedicineBean bean = (MedicineBean) item;
                // The row's position selects the matching prescriptionData entry for its gram
                // amount, so chMedicinelist and that list must stay aligned.
                int position = getItemPosition(item);
                String gramNum = prescriptionData.getChinesePrescriptionMedicines().get(position).getGramNum();
                holder.setText(R.id.tv_title_ch_item, bean.getName());
                holder.setText(R.id.tv_quantity_ch_item, gramNum + bean.getDosageUnit());
                // The price is shown after the currency sign written as a Unicode escape.
                holder.setText(R.id.tv_price_ch_item, "\u00A5" + bean.getPrice());
            }
        };
        chMedicineAdapter.addChildClickViewIds(R.id.imv_remove);
        mBinding.recyChMedicine.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyChMedicine.setAdapter(chMedicineAdapter);
        chMedicineAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.imv_remove:
                        // Removing from prescriptionData and rebuilding through setChMedicineList
                        // keeps both lists aligned. Removing the last entry hides the footer.
                        prescriptionData.getChinesePrescriptionMedicines().remove(position);
                        setChMedicineList(prescriptionData.getChinesePrescriptionMedicines());
                        break;
                }
            }
        });

        chHeaderView = HeaderChMedicineBinding.inflate(getLayoutInflater()).getRoot();
        chMedicineAdapter.addHeaderView(initHeaderFooterView(chHeaderView, 0));
        footView = FooterChMedicineBinding.inflate(getLayoutInflater()).getRoot();
        // The header and footer are inflated here, and the footer is also kept in the footView
        // field.
        chMedicineAdapter.addFooterView(initHeaderFooterView(footView, 1));


        chMedicineAdapter.getHeaderLayout().findViewById(R.id.ll_name_ch_medicine).setVisibility(View.VISIBLE);

        // The footer's frequency cell goes through onClick to the Chinese frequency dialog.
        chMedicineAdapter.getFooterLayout().findViewById(R.id.ll_ch_frequency).setOnClickListener(this);
    }

    private View initHeaderFooterView(View view, int index) {
        // Index 0 wires the Chinese header and index 2 the western header. Any other index, such
        // as the footer's 1, gets no listeners.
        switch (index){
            // 中药头部
            case 0:
                view.findViewById(R.id.tv_add_medicine).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A template holds only one kind of medicine: each add button refuses
                        // while the other kind already has entries.
                        if (prescriptionData.getWesternPrescriptionMedicines() != null && prescriptionData.getWesternPrescriptionMedicines().size() > 0 ){
                            ToastUtils.showShort("中西药仅可包含一种");
                            return;
                        }
                        ARouter.getInstance().build("/prescribe/AddChMedicineActivity").navigation(EditTemplateActivity.this);
                    }
                });
                view.findViewById(R.id.tv_add_prescription).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Request code 10 is not matched in onActivityResult.
                        ARouter.getInstance().build("/prescribe/MyTemplateActivity").navigation(EditTemplateActivity.this, 10);
                    }
                });
                break;
            // 西药头部
            case 2:
                view.findViewById(R.id.tv_add_medicine).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (prescriptionData.getChinesePrescriptionMedicines() != null && prescriptionData.getChinesePrescriptionMedicines().size() > 0 ){
                            ToastUtils.showShort("中西药仅可包含一种");
                            return;
                        }
                        ARouter.getInstance().build("/prescribe/AddWtMedicineActivity").navigation(EditTemplateActivity.this);
                    }
                });
                break;
        }
        return view;
    }

    /**
     * Flips the selected state and shows the image that matches it; onClick then reads isSelected
     * to update prescriptionData.
     */
    private void setSwitch(ImageView view) {
        view.setSelected(!view.isSelected());
        if (view.isSelected()) {
            view.setImageResource(R.mipmap.switch_sel_blue);
        } else {
            view.setImageResource(R.mipmap.switch_nor);
        }
    }

    /**
     * Sets only the image. The view's selected state, which the one-argument toggle flips, is left
     * unchanged.
     */
    private void setSwitch(ImageView iv,boolean type) {
        if (type) {
            iv.setImageResource(R.mipmap.switch_sel_blue);
        } else {
            iv.setImageResource(R.mipmap.switch_nor);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                saveTemplate("1");
                break;
            case R.id.ll_sex:
                showSexOptionDialog();
                break;

            case R.id.imv_default_recipe:
                setSwitch(mBinding.imvDefaultRecipe);
                // The default-template flag is stored as "1" or "0" to match the toggled switch.
                if(mBinding.imvDefaultRecipe.isSelected()){
                    prescriptionData.setIsDefault("1");
                }else {
                    prescriptionData.setIsDefault("0");
                }
                break;
            case R.id.imv_auto_send:
                setSwitch(mBinding.imvAutoSend);
                // Auto-send stores order type "2", and turning it off clears the type;
                // saveTemplate keeps only "2".
                if(mBinding.imvAutoSend.isSelected()){
                    prescriptionData.setOrderType("2");
                }else {
                    prescriptionData.setOrderType(null);
                }
                break;
            case R.id.imv_sign:
                // Signing uses type "2" and all of saveTemplate's checks before opening
                // SignatureActivity.
                saveTemplate("2", true);
                break;
            case R.id.ll_crowd:
                showCrowdOptionDialog();
                break;
            case R.id.ll_ch_frequency:
                // The Chinese frequency belongs to the whole list and is stored on the first
                // entry.
                showMedicineFrequencyDialog(0,0);
                break;
            case R.id.ll_disease_type:
                showDiseaseTypeOptionDialog();
                break;
            case R.id.ll_is_action_inconvenience:
                showYesNoOptionDialog(0);
                break;
            case R.id.ll_is_long_term_drug_use:
                showYesNoOptionDialog(1);
                break;
        }
    }

    private void showCrowdOptionDialog() {
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        OptionBottomDialog dialog = (OptionBottomDialog) popupView;
                        mBinding.tvCrowd.setText(dialog.getSelectText());
                        // The selected position indexes crowdData, which lines up with the titles
                        // in crowdList.
                        prescriptionData.setCrowdType(crowdData.get(dialog.getSelectPosition()).getId());
                    }
                })
                .asCustom(new OptionBottomDialog(this, crowdList))
                .show();
    }

    private void showSexOptionDialog() {
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        OptionBottomDialog dialog = (OptionBottomDialog) popupView;
                        mBinding.tvSex.setText(dialog.getSelectText());
                        // Positions are stored plus one, so the first option becomes "1" and the
                        // second "2", the codes that setData maps to its labels.
                        int i = dialog.getSelectPosition()+1;
                        prescriptionData.setPatientSex(""+i);
                    }
                })
                .asCustom(new OptionBottomDialog(this, LocalData.getSexList()))
                .show();
    }

    private void showDiseaseTypeOptionDialog() {
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        OptionBottomDialog dialog = (OptionBottomDialog) popupView;
                        mBinding.tvDiseaseType.setText(dialog.getSelectText());

                        // The position is stored as the sign, so position 2 becomes "2", which
                        // setData shows as its third label.
                        prescriptionData.setDiseasesSign(""+dialog.getSelectPosition());
                    }
                })
                .asCustom(new OptionBottomDialog(this, LocalData.getDiseaseTypeList()))
                .show();
    }

    private void showYesNoOptionDialog(int flag) {
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        OptionBottomDialog dialog = (OptionBottomDialog) popupView;
                        if(flag==0){
                            mBinding.tvIsActionInconvenience.setText(dialog.getSelectText());
                            // Position 0 stores "1", position 1 stores "0", and position 2 stores
                            // "3"; setData shows "3" as the unknown label.
                            if(2==dialog.getSelectPosition()){
                                prescriptionData.setDisabilitySign(""+(dialog.getSelectPosition()+1));
                            }else if(dialog.getSelectPosition()==0){
                                prescriptionData.setDisabilitySign("1");
                            }else {
                                prescriptionData.setDisabilitySign("0");
                            }
                        }else {
                            mBinding.tvIsLongTermDrugUse.setText(dialog.getSelectText());
                            if(2==dialog.getSelectPosition()){
                                prescriptionData.setIllnessSign(""+(dialog.getSelectPosition()+1));
                            }else if(dialog.getSelectPosition()==0){
                                prescriptionData.setIllnessSign("1");
                            }else {
                                prescriptionData.setIllnessSign("0");
                            }
                        }
                    }
                })
                .asCustom(new OptionBottomDialog(this, LocalData.getYesNo2List()))
                .show();
    }

    private void showMedicineFrequencyDialog(int flag,int mPosition) {
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        MedicineFrequencyDialog dialog = (MedicineFrequencyDialog) popupView;
                        if(flag == 0){// 中药
                            // The Chinese frequency is written to the first entry only, which is
                            // where saveTemplate reads it and then copies it to every row.
                            prescriptionData.getChinesePrescriptionMedicines().get(0).setMedicineFreq(dialog.getSelectCode());
                            prescriptionData.getChinesePrescriptionMedicines().get(0).setMedicineFreqName(dialog.getSelectText());
                            ((TextView)chMedicineAdapter.getFooterLayout().findViewById(R.id.tv_ch_frequency)).setText(dialog.getSelectText());
                        }else {// 西药
                            // The western row view is found at position plus one to skip the
                            // header, while the entry itself is found by the plain position.
                            TextView mfreqTextView = (TextView) westMedicineAdapter.getViewByPosition(mPosition+1,R.id.tv_west_frequency);
                            prescriptionData.getWesternPrescriptionMedicines().get(mPosition).setMedicineFreq(dialog.getSelectCode());
                            prescriptionData.getWesternPrescriptionMedicines().get(mPosition).setMedicineFreqName(dialog.getSelectText());
                            mfreqTextView.setText(dialog.getSelectText());
                        }

                    }
                })
                .asCustom(new MedicineFrequencyDialog(this, medicineFrequencyList))
                .show();
    }

    private void showSexOptionDialog1() {
        new XPopup.Builder(this)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        OptionBottomDialog dialog = (OptionBottomDialog) popupView;
                        // Same as showSexOptionDialog, except that the selected text goes to the
                        // patient label instead of the sex label.
                        mBinding.tvPatient.setText(dialog.getSelectText());
                        int i = dialog.getSelectPosition()+1;
                        prescriptionData.setPatientSex(""+i);
                    }
                })
                .asCustom(new OptionBottomDialog(this, LocalData.getSexList()))
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("requestCode", "" + requestCode);
        Log.e("resultCode", "" + resultCode);
        // Result 555 from signing (request 333) is passed on to this screen's caller, and the
        // screen closes.
        if (requestCode == 333 && resultCode == 555) {
            setResult(555);
            this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops bus selections from reaching the activity while it is being
        // destroyed.
        BusUtils.unregister(this);
        super.onDestroy();

    }

    /**
     * @param Url pdf文件地址
     */
    private void loadPdf(String Url) {
        showLoading("");
        // The download runs on a plain background thread because Android does not allow network
        // calls on the main thread. Connect and read timeouts are 100 seconds each (100 × 1000
        // ms).
        new Thread() {
            @Override
            public void run() {
                try {
                    URL url = new URL(Url);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setConnectTimeout(100 * 1000);
                    conn.setReadTimeout(100 * 1000);
                    conn.setRequestMethod("GET");
                    conn.setDoInput(true);
                    conn.connect();
                    conn.getContentLength();
                    // Only a 200 response is handed to the viewer, on the main thread; the viewer
                    // reads the stream itself. Any other status only hides the loading dialog.
                    if (conn.getResponseCode() == 200) {
                        InputStream pdfInputStream = conn.getInputStream();
                        // The stream is opened on the worker thread, while the viewer is
                        // configured and loaded on the UI thread.
                        runOnUiThread(() -> mBinding.pdfView.fromStream(pdfInputStream)
                                .enableSwipe(true) // allows to block changing pages using swipe
                                .spacing(5)
                                .defaultPage(0)
                                .swipeHorizontal(false)
                                .enableAntialiasing(true)
                                .enableDoubletap(true)
                                .enableAnnotationRendering(true) // to render annotations (such as comments, colors or forms
                                .onLoad(new OnLoadCompleteListener() {
                                    @Override
                                    public void loadComplete(int nbPages) {
                                        // The loading dialog shown at the start is dismissed on
                                        // load completion, on a viewer error or when the
                                        // download fails.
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
                                }).load());
                    } else {
                        runOnUiThread(() -> dismissLoading());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception, such as a bad address or a timeout, is only printed, and the
                    // loading dialog is closed.
                    runOnUiThread(() -> dismissLoading());
                }
            }
        }.start();
    }
}
