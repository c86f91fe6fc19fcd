/*
 * Shows one medical record template either as a list or as a PDF. initView first reads the intent
 * extras, then registers the LiveData observer and builds the adapter before anything is
 * requested. It then either asks the view model for the case detail by id or, when a ywxSignPdf
 * address is present, hides the list views and downloads the PDF on a worker thread. The observer
 * fills the patient header and hands the items to the adapter, whose rows show an item's content
 * directly or expand its sub-entries into a nested list. The from value picks the display mode
 * used by the title bar, the header and each row.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.CaseTempItemBean;
import com.dorrarex.app.bean.CaseTemplateDetailBean;
import com.dorrarex.app.databinding.ActivityMedicalRecordsTempLookBinding;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 说明：病历模板查看
 */
@Route(path = "/personal/MedicalRecordsTempLookActivity")
public class MedicalRecordsTempLookActivity extends BaseActivity<ActivityMedicalRecordsTempLookBinding, PersonalViewModel> {

    // 由 MedicalRecordsTempLookActivity$$ARouter$$Autowired 注入
    String id;
    /**
     * Mode key read by initView, the observer and the row binder; "frt019" and "frt020" both clear
     * the title bar's right text, and "frt020" also hides the patient header and the nested lists.
     */
    String from;
    /**
     * PDF address; when non-empty, the screen loads this document instead of requesting the case
     * detail by id.
     */
    String ywxSignPdf;

    //病历本详情信息
    private CaseTemplateDetailBean detailBean;
    /**
     * Item list from the most recent response, also handed to the adapter.
     */
    private List<CaseTemplateDetailBean.ItemsBean> itemList;
    private SimpleRecyAdapter simpleRecyAdapter;

    /**
     * Injection must run first so that id, from and ywxSignPdf hold the intent values before they
     * are read. The observer and adapter are set up before the request is made, so a response
     * finds simpleRecyAdapter already created.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        observerData();
        initAdapter();
        // Both modes clear the right-hand title text, and "frt019" also replaces the center title.
        if (from.equals("frt019")) {
            mBinding.topBar.setRightText("");
            mBinding.topBar.setCenterText("病例详情");
        } else if (from.equals("frt020")) {
            mBinding.topBar.setRightText("");
        }
        // TextUtils.isEmpty is true for both null and "", and either one takes the list path;
        // otherwise the header and list are hidden and only the PDF view is shown.
        if (TextUtils.isEmpty(ywxSignPdf)) {
            mViewModel.getPatientCaseDetail(id);
        } else {
            mBinding.llInformationRecords.setVisibility(View.GONE);
            mBinding.recycler.setVisibility(View.GONE);
            mBinding.pdfView.setVisibility(View.VISIBLE);
            loadPdf(ywxSignPdf);
        }
    }

    /**
     * Each response overwrites detailBean and itemList, passes the new items to the adapter's
     * setList, and then fills the patient header fields.
     */
    private void observerData() {
        mViewModel.mPatientCaseDetailLiveData.observe(this, new Observer<ResponseBean<CaseTemplateDetailBean>>() {
            @Override
            public void onChanged(ResponseBean<CaseTemplateDetailBean> t) {
                detailBean = t.getData();
                itemList = t.getData().getItems();
                simpleRecyAdapter.setList(itemList);
                // In "frt020" mode the patient header stays hidden, and in every other mode it is
                // made visible here.
                if ("frt020".equals(from)) {
                    mBinding.llInformationRecords.setVisibility(View.GONE);
                } else {
                    mBinding.llInformationRecords.setVisibility(View.VISIBLE);
                }
                mBinding.tvNameRecords.setText("姓名:" + detailBean.getPatientName());
                mBinding.tvAgeRecords.setText("年龄:" + detailBean.getPatientAge() + "岁");
                mBinding.tvSexRecords.setText("性别:" + detailBean.getPatientSexStr());
                // The department label is written with no value after it; the department name goes
                // into tvIntroduceRecords on the next line.
                mBinding.tvDepartmentRecords.setText("就诊科别:");
                mBinding.tvIntroduceRecords.setText(detailBean.getDeparmentname());
            }
        });
    }

    /**
     * Builds the outer adapter, whose rows bind ItemsBean entries; outside "frt020" mode, an item
     * with a non-empty sub-list is drawn as a nested list.
     */
    private void initAdapter() {
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_medical_records) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object bean) {
                CaseTemplateDetailBean.ItemsBean itemsBean = (CaseTemplateDetailBean.ItemsBean) bean;
                holder.setText(R.id.tv_title_medical_item, itemsBean.getTitle());
                // In "frt020" mode only items with no sub-entries get their content shown; items
                // with sub-entries show just the title. Rows are reused, so each branch sets the
                // visibility of what it shows.
                if ("frt020".equals(from)) {
                    if (itemsBean.getList().size() <= 0) {
                        holder.getView(R.id.ll_item_medical_records).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_time_medical_item, itemsBean.getContent());
                    } else {
                        holder.getView(R.id.ll_item_medical_records).setVisibility(View.GONE);
                    }
                } else {
                    // Here the item's own content block is hidden and a nested list is shown. Each
                    // bind creates a new inner adapter and layout manager for the recycled row.
                    if (itemsBean.getList().size() > 0) {
                        holder.getView(R.id.ll_item_medical_records).setVisibility(View.GONE);
                        SimpleRecyAdapter adapterRecord = new SimpleRecyAdapter(R.layout.item_medical_records) {
                            @Override
                            protected void convert(BaseDataBindingHolder holder, Object bean) {
                                CaseTempItemBean caseTempItemBean = (CaseTempItemBean) bean;
                                holder.setText(R.id.tv_title_medical_item, caseTempItemBean.getTitle());
                                holder.setText(R.id.tv_time_medical_item, caseTempItemBean.getContent());
                            }
                        };
                        RecyclerView recycler = (RecyclerView) holder.getView(R.id.rv_records_medical_item);
                        recycler.setLayoutManager(new LinearLayoutManager(MedicalRecordsTempLookActivity.this));
                        recycler.setAdapter(adapterRecord);
                        recycler.setVisibility(View.VISIBLE);

                        // Each sub-entry string becomes a CaseTempItemBean titled with the parent
                        // title plus its 1-based position. For example, a title "Exam" with two
                        // entries gives rows "Exam1" and "Exam2", each with its string as content.
                        List<CaseTempItemBean> saveList = new ArrayList<>();
                        for (int i = 0; i < itemsBean.getList().size(); i++) {
                            CaseTempItemBean caseTempItemBean = new CaseTempItemBean();
                            caseTempItemBean.setTitle(itemsBean.getTitle() + (i + 1));
                            caseTempItemBean.setContent(itemsBean.getList().get(i));
                            saveList.add(caseTempItemBean);
                        }

                        adapterRecord.setList(saveList);

                    } else {
                        // An item with no sub-entries hides the nested list explicitly, because
                        // the recycled row may have shown one for an earlier item.
                        holder.getView(R.id.ll_item_medical_records).setVisibility(View.VISIBLE);
                        holder.getView(R.id.rv_records_medical_item).setVisibility(View.GONE);
                        holder.setText(R.id.tv_time_medical_item, itemsBean.getContent());
                    }
                }
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleRecyAdapter);
    }

    /**
     * Downloads the PDF on a new thread and streams it into pdfView. The loading indicator shown
     * here is dismissed by the viewer's load or error callback, or when the download fails.
     */
    private void loadPdf(String s) {
        showLoading("");
        // The download runs on a separate thread because Android does not allow network I/O on the
        // main thread; every view change is posted back with runOnUiThread.
        new Thread() {
            @Override
            public void run() {
                try {
                    URL url = null;
                    url = new URL(s);
                    //创建连接
                    HttpURLConnection conn= (HttpURLConnection) url.openConnection();
                    // The connect and read timeouts are each 100000 ms, which is 100 seconds.
                    conn.setConnectTimeout(100000);
                    conn.setReadTimeout(100000);
                    conn.setRequestMethod("GET");
                    conn.setDoInput(true);
                    //连接
                    conn.connect();

                    // getResponseCode blocks until the server's status line is read, or fails with
                    // an exception that the catch below handles.
                    int code = conn.getResponseCode();
                    // Only status 200 is handed to the viewer, on the main thread; other codes
                    // only hide the loading indicator.
                    if (code == 200) {
                        //取到输入流
                        InputStream inputStream = conn.getInputStream();
                        //从流中读取数据并显示
                        runOnUiThread(() -> mBinding.pdfView.fromStream(inputStream)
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
                    // Failures in URL parsing, the connection or the stream are printed, and the
                    // loading indicator is hidden.
                    e.printStackTrace();
                    runOnUiThread(() -> dismissLoading());
                }
            }
        }.start();


    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_medical_records_temp_look;
    }

}
