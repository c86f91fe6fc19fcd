/*
 * Shows one prescription template read-only. initView fills id, from and ywxPhaSignPdf from the
 * intent, builds the Chinese and Western medicine lists with their headers and footer, starts
 * observing the view model, then asks it for the template by id. When the template arrives it is
 * stored in prescriptionData, and setData fills the form and the two lists, and for the "frt023"
 * caller may show a PDF fetched on a background thread. The approve button and the reject dialog
 * both send checkTemplate with a status code, and any answer to that request closes the screen.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.MedicineBean;
import com.dorrarex.app.bean.PrescriptionBean;
import com.dorrarex.app.bean.PrescriptionTempBean;
import com.dorrarex.app.databinding.ActivityRecipeTempLookBinding;
import com.dorrarex.app.databinding.FooterChMedicineBinding;
import com.dorrarex.app.databinding.HeaderChMedicineBinding;
import com.dorrarex.app.databinding.HeaderWestMedicineBinding;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.dorrarex.app.widget.AddAndSubView;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/personal/RecipeTempLookActivity")
public class RecipeTempLookActivity extends BaseActivity<ActivityRecipeTempLookBinding, PrescribeViewModel> implements View.OnClickListener {
    SimpleRecyAdapter chMedicineAdapter;

    SimpleRecyAdapter westMedicineAdapter;

    /**
     * Caller tag from the intent; setData calls equals on it to choose between showing the bottom
     * bar ("frt024") and the PDF path ("frt023"), so it has to be set before data arrives.
     */
    String from;
    /*模板id*/
    String id;
    String ywxPhaSignPdf;
    /**
     * Last template received; setChMedicineList and the Chinese row binder read its Chinese
     * entries from here, so it must be assigned before either list is filled.
     */
    private PrescriptionTempBean prescriptionData;
    /**
     * Holds the MedicineBean of each Chinese entry in the same order as the template's list, so
     * row i maps back to entry i.
     */
    private List<MedicineBean> chMedicinelist;

    @Override
    public void initView(Bundle savedInstanceState) {
        BusUtils.register(this);
        // Injection has to come before the request below and before setData, since both read id
        // and from.
        ARouter.getInstance().inject(this);
        mBinding.setListener(this);
        // Adapters, headers and footer are built before data is requested because setData uses the
        // Chinese footer and both adapters as soon as a template arrives.
        initAdapter();
        observerData();
        mViewModel.getPrescription(id);
    }

    private void observerData() {
        mViewModel.mCheckTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                // Any emitted response to checkTemplate closes the screen, whatever its content.
                finish();
            }
        });
        mViewModel.mPrescriptionLiveData.observe(this, new Observer<ResponseBean<PrescriptionTempBean>>() {
            @Override
            public void onChanged(ResponseBean<PrescriptionTempBean> responseBean) {
                // Stored before setData because setChMedicineList and the Chinese row binder read
                // this field rather than the argument.
                prescriptionData = responseBean.getData();
                setData(prescriptionData);
            }
        });
    }

    private void setData(PrescriptionTempBean tempDetail) {
        // Any value other than "frt024" or "frt023" leaves the bottom bar as the layout declares
        // it and never shows the PDF.
        if (from.equals("frt024")) {
            mBinding.llBottom.setVisibility(View.VISIBLE);
        } else if (from.equals("frt023")) {
            mBinding.llBottom.setVisibility(View.GONE);
            //有pdf文件
            if (!TextUtils.isEmpty(tempDetail.getYwxPhaSignPdf())) {
                mBinding.pdfView.setVisibility(View.VISIBLE);
                mBinding.llMain.setVisibility(View.GONE);
                // The PDF URL comes from the fetched template, not from the ywxPhaSignPdf extra.
                loadPdf(tempDetail.getYwxPhaSignPdf());
            }

        }
        mBinding.etTemplateName.setText(tempDetail.getTemplateName());
        mBinding.etDialectical.setText(tempDetail.getSymptom());
        mBinding.etDisease.setText(tempDetail.getDisease());
        // Each of the three flags below maps its known codes ("0", "1", and for disease type also
        // "2") to a label and any other non-empty code to the unknown label; an empty or null flag
        // leaves the view's text untouched.
        if (!TextUtils.isEmpty(tempDetail.getDiseasesSign())) {
            if ("0".equals(tempDetail.getDiseasesSign())) {
                mBinding.tvDiseaseType.setText("普通");
            } else if ("1".equals(tempDetail.getDiseasesSign())) {
                mBinding.tvDiseaseType.setText("急性病");
            } else  if ("2".equals(tempDetail.getDiseasesSign())){
                mBinding.tvDiseaseType.setText("慢性病");
            }else {
                mBinding.tvDiseaseType.setText("未知 ");
            }
        }
        if (!TextUtils.isEmpty(tempDetail.getDisabilitySign())) {
            if ("0".equals(tempDetail.getDisabilitySign())) {
                mBinding.tvIsActionInconvenience.setText("否");
            } else if ("1".equals(tempDetail.getDisabilitySign())) {
                mBinding.tvIsActionInconvenience.setText("是");
            } else {
                mBinding.tvIsActionInconvenience.setText("未知 ");
            }
        }
        if (!TextUtils.isEmpty(tempDetail.getIllnessSign())) {
            if ("0".equals(tempDetail.getIllnessSign())) {
                mBinding.tvIsLongTermDrugUse.setText("否");
            } else if ("1".equals(tempDetail.getIllnessSign())) {
                mBinding.tvIsLongTermDrugUse.setText("是");
            } else {
                mBinding.tvIsLongTermDrugUse.setText("未知 ");
            }
        }
        mBinding.etPatientName.setText(tempDetail.getPatientName());
        mBinding.etPatientAge.setText(tempDetail.getPatientAge());
        if (!TextUtils.isEmpty(tempDetail.getDoctorStamp())) {
            ImageLoader.loadImage(mBinding.imvSign, tempDetail.getDoctorStamp());
        }
        if (!TextUtils.isEmpty(tempDetail.getPharmacistStamp())) {
            mBinding.llSignPharmacist.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(mBinding.imvSignPharmacist, tempDetail.getPharmacistStamp());
        }
        // Only sex codes "1" and "2" set the two sex views; any other value leaves them as they
        // are, while the patient field is disabled either way.
        if ("1".equals(tempDetail.getPatientSex())) {
            mBinding.tvSex.setText("男");
            mBinding.etPatient.setText("男性");
        } else if ("2".equals(tempDetail.getPatientSex())) {
            mBinding.tvSex.setText("女");
            mBinding.etPatient.setText("女性");
        }
        mBinding.etPatient.setEnabled(false);

        if (tempDetail.getCrowdTypeName() != null) {
            mBinding.tvCrowd.setText(tempDetail.getCrowdTypeName());
        }

        // The Chinese list is always reset, even to empty; the Western list is replaced only when
        // the template's Western list is not null, otherwise it keeps its previous rows.
        setChMedicineList(tempDetail.getChinesePrescriptionMedicines());
        if (tempDetail.getWesternPrescriptionMedicines() != null) {
            westMedicineAdapter.setList(tempDetail.getWesternPrescriptionMedicines());
        }

        // The rejection line is hidden first and shown only for status "3", with the template's
        // reason appended; status "2" and any other value keep it hidden.
        mBinding.tvBottomReject.setVisibility(View.GONE);
        if ("2".equals(tempDetail.getStatus())) {

        } else if ("3".equals(tempDetail.getStatus())) {
            mBinding.tvBottomReject.setVisibility(View.VISIBLE);
            mBinding.tvBottomReject.setText("拒绝原因:" + tempDetail.getReason());
        }
    }

    private void initAdapter() {
        setChMedicineList();
        setWestMedicineList();
    }

    /**
     * Fills the Chinese rows and footer. The footer's dose, frequency, per-use amount, units,
     * total, notes, warning, antimicrobial note and days all come from the first entry alone,
     * while the rows take every entry's MedicineBean; null or empty input hides the footer block
     * and empties the list.
     */
    private void setChMedicineList(List<PrescriptionBean> chMediList) {
        chMedicinelist = new ArrayList<>();
        if (chMediList != null && chMediList.size() >= 1) {
            PrescriptionBean chMedicine = chMediList.get(0);
            View chFooterView = chMedicineAdapter.getFooterLayout();
            chFooterView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.VISIBLE);
            AddAndSubView addAndSubViewDose = chFooterView.findViewById(R.id.tv_dose_ch);
            addAndSubViewDose.setText(chMedicine.getNum());
            TextView tvFrequencyCh = chFooterView.findViewById(R.id.tv_ch_frequency);
            // When called from setData this is the same first entry as chMedicine, since the
            // observer stores the template before passing its list in.
            tvFrequencyCh.setText(prescriptionData.getChinesePrescriptionMedicines().get(0).getMedicineFreqName());
            AddAndSubView addAndSubViewOnceCh = chFooterView.findViewById(R.id.tv_onces_ch);
            addAndSubViewOnceCh.setText(chMedicine.getDosage());
            TextView unitCh = chFooterView.findViewById(R.id.tv_onces_unit);
            unitCh.setText(chMedicine.getDosageUnit());//服用单位
            AddAndSubView addAndSubViewTotalDoseCh = chFooterView.findViewById(R.id.tv_total_ch);
            addAndSubViewTotalDoseCh.setText(chMedicine.getTotalDosage());
            TextView totalUnitCh = chFooterView.findViewById(R.id.tv_total_unit);
            totalUnitCh.setText(chMedicine.getTotalDosageUnit());
            EditText edStateCh = chFooterView.findViewById(R.id.et_state_ch);
            edStateCh.setText(chMedicine.getComments());
            EditText edWarningCh = chFooterView.findViewById(R.id.et_warning_ch);
            edWarningCh.setText(chMedicine.getWarning());
            EditText edAntiCh = chFooterView.findViewById(R.id.et_antimicrobials_ch);
            edAntiCh.setText(chMedicine.getAntiComments());
            AddAndSubView addAndSubViewDays = chFooterView.findViewById(R.id.tv_days);
            addAndSubViewDays.setText(chMedicine.getTotalCharge());

            chMedicinelist.clear();
            // Adding at index i keeps chMedicinelist aligned with the template's Chinese list,
            // which the row binder relies on to find each row's entry.
            for (int i = 0; i < chMediList.size(); i++) {
                chMedicinelist.add(i, chMediList.get(i).getMedicine());
            }
            chMedicineAdapter.setList(chMedicinelist);

        } else {

            View chFooterView = chMedicineAdapter.getFooterLayout();
            chFooterView.findViewById(R.id.ll_footer_chmedicine).setVisibility(View.GONE);//底部中药信息隐藏
            chMedicinelist.clear();
            chMedicineAdapter.setList(chMedicinelist);
        }
    }

    /**
     * Each Western row is bound straight from its PrescriptionBean: name, specification and both
     * units come from the nested MedicineBean, and frequency, count, dosage, total, remarks,
     * antimicrobial note and days from the entry itself.
     */
    private void setWestMedicineList() {

        westMedicineAdapter = new SimpleRecyAdapter(R.layout.item_west_medicine) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                PrescriptionBean westMedicine = (PrescriptionBean) item;
                holder.setText(R.id.tv_title_west_item, westMedicine.getMedicine().getName());
                holder.setText(R.id.tv_quantity_west_item, westMedicine.getMedicine().getSpecification());
                holder.setText(R.id.tv_onces_unit_west, westMedicine.getMedicine().getDosageUnit());
                holder.setText(R.id.tv_total_unit_west, westMedicine.getMedicine().getTotalDosageUnit());
                holder.setText(R.id.tv_west_frequency, westMedicine.getMedicineFreqName());
                AddAndSubView addAndSubViewCount = holder.getView(R.id.tv_count_west_item);
                addAndSubViewCount.setText(westMedicine.getCount());
                AddAndSubView addAndSubViewOnce = holder.getView(R.id.tv_onces_west);
                addAndSubViewOnce.setText(westMedicine.getDosage());//服用数量
                AddAndSubView addAndSubViewTotal = holder.getView(R.id.tv_total_west);
                addAndSubViewTotal.setText(westMedicine.getTotalDosage());
                holder.setText(R.id.et_remark_west_item, westMedicine.getComments());
                holder.setText(R.id.et_antimicrobials_west, westMedicine.getAntiComments());
                AddAndSubView addAndSubViewDays = holder.getView(R.id.tv_days);
                addAndSubViewDays.setText(westMedicine.getTotalCharge());
            }
        };
        mBinding.recyWestMedicine.setAdapter(westMedicineAdapter);
        //设置WestMedicine的Header
        HeaderWestMedicineBinding headerWestMedicine = HeaderWestMedicineBinding.inflate(getLayoutInflater());
        View headerViewWest = headerWestMedicine.getRoot();
        // Type 2 hides only the add-medicine button in the Western header.
        westMedicineAdapter.addHeaderView(initHeaderFooterView(headerViewWest, 2));

        mBinding.recyWestMedicine.setLayoutManager(new LinearLayoutManager(this));

    }


    /**
     * Builds the Chinese adapter, header and footer once; setChMedicineList(List) later changes
     * only its rows and footer content.
     */
    private void setChMedicineList() {
        /**
         * 设置中药处方的adapter
         */
        chMedicineAdapter = new SimpleRecyAdapter(R.layout.item_ch_medicine) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                MedicineBean chMedicine = (MedicineBean) item;
                // getItemPosition gives the item's index in the adapter data, not counting the
                // header, which matches the template's Chinese list because chMedicinelist is
                // built index by index; prescriptionData must already be set when rows bind.
                PrescriptionBean recipeInfo = prescriptionData.getChinesePrescriptionMedicines().get(getItemPosition(item));
                String gramNum = recipeInfo.getGramNum();
                holder.setText(R.id.tv_title_ch_item, chMedicine.getName());
                // Quantity joins the entry's gram number with the medicine's unit, so "12" and "g"
                // show as "12g".
                holder.setText(R.id.tv_quantity_ch_item, gramNum + chMedicine.getDosageUnit());
                holder.setText(R.id.tv_price_ch_item, "¥" + chMedicine.getPrice());

            }
        };

        mBinding.recyChMedicine.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyChMedicine.setAdapter(chMedicineAdapter);


        HeaderChMedicineBinding headerChMedicine = HeaderChMedicineBinding.inflate(getLayoutInflater());
        View headerViewCh = headerChMedicine.getRoot();
        chMedicineAdapter.addHeaderView(initHeaderFooterView(headerViewCh, 0));
        //添加底部
        FooterChMedicineBinding footerChMedicine = FooterChMedicineBinding.inflate(getLayoutInflater());
        View footerViewCh = footerChMedicine.getRoot();
        // The footer's Chinese block starts as the layout declares it; setChMedicineList(List)
        // shows or hides it for each template.
        chMedicineAdapter.addFooterView(initHeaderFooterView(footerViewCh, 1));

    }

    /**
     * Hides header buttons by type: 0, the Chinese header, loses both the add-medicine and
     * add-prescription buttons; 2, the Western header, loses only add-medicine; 1 and any other
     * value return the view unchanged.
     */
    private View initHeaderFooterView(View headerChMedicine, int type) {
        switch (type) {
            case 0:
                View iv = headerChMedicine.findViewById(R.id.tv_add_medicine);
                iv.setVisibility(View.GONE);
                View iv2 = headerChMedicine.findViewById(R.id.tv_add_prescription);
                iv2.setVisibility(View.GONE);
                break;
            case 1:
                break;
            case 2:
                View tv = headerChMedicine.findViewById(R.id.tv_add_medicine);
                tv.setVisibility(View.GONE);
                break;
        }

        return headerChMedicine;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_access:
                // Approval sends status "2" with empty third and fourth arguments; the screen
                // closes once the view model posts the answer.
                mViewModel.checkTemplate(id, "2", "", "");
                break;
            case R.id.tv_reject:
                showDialog();
                break;
        }
    }

    private void showDialog() {
        InputDialog.show(this, "请输入拒绝的原因", "拒绝的原因", "发送", "取消")
                .setOnOkButtonClickListener(new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                        // Rejection sends status "3" with the typed text as the reason, which may
                        // be empty because the text is passed on unchecked.
                        mViewModel.checkTemplate(id, "3", inputStr, "");
                        return false;
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 333 with result 555 is acted on: this screen returns 555 to its own
        // caller and closes; any other result is ignored.
        if (requestCode == 333 && resultCode == 555) {
            setResult(555);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Balances the BusUtils.register call in initView before the base class tears down.
        BusUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * 显示pdf文件
     */
    private void loadPdf(final String pdfUrl) {
        // The loading indicator is dismissed by the load-complete or error listener below, or when
        // the download fails.
        showLoading("");
        // Network access runs on a plain background thread, and every view change goes back
        // through runOnUiThread.
        new Thread() {
            @Override
            public void run() {
                try {

                    URL url = new URL(pdfUrl); // 取得资源对象
                    HttpURLConnection conn = (HttpURLConnection) url
                            .openConnection(); // 生成连接对象
                    // Connect and read timeouts are each 100 * 1000 = 100000 ms, that is 100
                    // seconds.
                    conn.setConnectTimeout(100 * 1000);
                    conn.setReadTimeout(100 * 1000);
                    conn.setRequestMethod("GET");
                    conn.setDoInput(true);
                    conn.connect(); // 发出连接
                    conn.getContentLength();
                    // Only HTTP 200 feeds the PDF view, on the main thread. Any other code, or an
                    // exception, loads nothing and only hides the loading indicator.
                    if (conn.getResponseCode() == 200) {
                        final InputStream inputStream = conn
                                .getInputStream();// 得到网络返回的输入流
                        // The open stream is handed to the PDF view, which renders from page 0
                        // with vertical scrolling, swipe, double tap, antialiasing, annotations
                        // and a spacing of 5 between pages.
                        runOnUiThread(() -> mBinding.pdfView.fromStream(inputStream).enableSwipe(true).spacing(5)
                                .defaultPage(0).swipeHorizontal(false).enableAntialiasing(true)
                                .enableDoubletap(true).enableAnnotationRendering(true)
                                .onLoad(new OnLoadCompleteListener() {
                                    @Override
                                    public void loadComplete(int nbPages) {
                                        dismissLoading();
                                    }
                                }).onError(new OnErrorListener() {
                            @Override
                            public void onError(Throwable t) {

                                dismissLoading();
                            }
                        }).onPageChange(new OnPageChangeListener() {
                            @Override
                            public void onPageChanged(int page, int pageCount) {

                            }
                        }).onPageScroll(new OnPageScrollListener() {
                            @Override
                            public void onPageScrolled(int page, float positionOffset) {

                            }
                        }).load());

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
        return R.layout.activity_recipe_temp_look;
    }

    /**
     * Sets the doctor signature image directly from a bitmap, in place of the URL load done in
     * setData.
     */
    public void loadSignBitmap(Bitmap signBitmap) {

        mBinding.imvSign.setImageBitmap(signBitmap);
    }
}
