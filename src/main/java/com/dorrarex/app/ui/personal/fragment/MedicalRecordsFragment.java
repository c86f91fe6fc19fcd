/*
 * Paged list of case records or templates whose data source and row layout depend on the "from"
 * argument. "frt018" and "frt019" load patient cases of type "1" and "2"; "frt020" and "frt025"
 * load templates. Pull-to-refresh resets currentPage to 1 and load-more increments it, and both
 * call initData. The two LiveData observers pass each page and currentPage to MyUtil helpers,
 * together with the adapter and the refresh and loading views. Row taps open detail screens
 * through ARouter. In "frt025" mode, a confirm button posts the template's items back and closes
 * the activity.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.CaseTemplateBean;
import com.dorrarex.app.bean.CaseTemplateDetailBean;
import com.dorrarex.app.databinding.FragmentMedicalRecordsBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MedicalRecordsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MedicalRecordsFragment extends HalfLazyFragment<FragmentMedicalRecordsBinding, PersonalViewModel> implements OnRefreshListener, OnLoadMoreListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String from;
    private String mParam2;
    private SimpleRecyAdapter simpleRecyAdapter;
    private List<CaseTemplateDetailBean> caseTemplateList;
    /**
     * The page number sent with each request. onRefresh sets it to 1 and onLoadMore adds 1 before
     * asking for the next page.
     */
    private int currentPage = 1;

    public MedicalRecordsFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MedicalRecordsFragment.
     */
    public static MedicalRecordsFragment newInstance(String param1, String param2) {
        MedicalRecordsFragment fragment = new MedicalRecordsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            from = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        initAdapter();
        observerData();

    }

    private void initData() {
        // A switch on a String throws NullPointerException when the value is null, so "from" must
        // be supplied through newInstance. A value matching no case sends no request.
        switch (from) {
            case "frt018":
                // The page number is sent as a string: page 3 becomes "3".
                viewModel.getPatientCases("1", "" + currentPage);
                break;
            case "frt019":
                viewModel.getPatientCases("2", "" + currentPage);
                break;
            case "frt020":
                viewModel.getTemplates("" + currentPage);
                break;
            case "frt025":
                viewModel.getTemplates("" + currentPage);
                break;
        }
    }

    private void observerData() {

        // Patient cases and templates use separate LiveData and separate MyUtil helpers. Which
        // observer fires depends on which request initData made for the current "from".
        viewModel.mPatientCasesLiveData.observe(this, new Observer<ResponseBean<CaseTemplateBean>>() {
            @Override
            public void onChanged(ResponseBean<CaseTemplateBean> caseTemplateBean) {
                // caseTemplateList holds only the list from the latest response, that is, one
                // page.
                caseTemplateList = caseTemplateBean.getData().getList();
                MyUtil.setRefreshLoadMorePage20(currentPage, caseTemplateList, simpleRecyAdapter, binding.refresh, binding.loading);
            }
        });

        viewModel.mTemplatesLiveData.observe(this, new Observer<ResponseBean<CaseTemplateBean>>() {
            @Override
            public void onChanged(ResponseBean<CaseTemplateBean> caseTemplateBean) {
                caseTemplateList = caseTemplateBean.getData().getList();
                MyUtil.setRefreshLoadMore(currentPage, caseTemplateList, simpleRecyAdapter, binding.refresh, binding.loading);
            }
        });
    }

    private void initAdapter() {
        // The fragment itself handles pull-down and pull-up, which lets onRefresh and onLoadMore
        // control the paging.
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_medical_records) {

            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                CaseTemplateDetailBean caseTemplateBean = (CaseTemplateDetailBean) o;
                holder.setText(R.id.tv_title_medical_item, caseTemplateBean.getTitle());
                // In "frt025" mode rows show a confirm button in place of the time. Every mode
                // first sets the title from getTitle.
                if (from.equals("frt025")) {
                    holder.getView(R.id.tv_time_medical_item).setVisibility(View.GONE);
                    holder.getView(R.id.tv_sure).setVisibility(View.VISIBLE);
                } else {
                    // Patient-case modes replace the title with the patient's name. "frt018" dates
                    // rows by createTime and "frt019" by writeTime.
                    if (from.equals("frt018")) {
                        holder.setText(R.id.tv_title_medical_item, caseTemplateBean.getPatientName());
                        // A null time skips the date and leaves the time view as it is.
                        if (caseTemplateBean.getCreateTime() == null) {

                        } else {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                            // The time string is parsed as epoch milliseconds. For example,
                            // "86400000" is one day after the epoch and is shown as a yyyy年MM月dd日
                            // date in the device's time zone. A non-numeric string throws
                            // NumberFormatException.
                            long lcc_time = Long.valueOf(caseTemplateBean.getCreateTime());
                            holder.setText(R.id.tv_time_medical_item, simpleDateFormat.format(new Date(lcc_time)));
                        }
                    } else if (from.equals("frt019")) {
                        holder.setText(R.id.tv_title_medical_item, caseTemplateBean.getPatientName());
                        if (caseTemplateBean.getWriteTime() == null) {

                        } else {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                            long lcc_time = Long.valueOf(caseTemplateBean.getWriteTime());
                            holder.setText(R.id.tv_time_medical_item, simpleDateFormat.format(new Date(lcc_time)));
                        }
                    }
                }
            }
        };
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(simpleRecyAdapter);
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The bean is read from the adapter's data, not from caseTemplateList, which holds
                // only the latest page and would not match positions on later pages.
                CaseTemplateDetailBean caseTemplateBean = (CaseTemplateDetailBean) adapter.getData().get(position);
                // "frt018" opens the case template activity. The other modes open the read-only
                // view, and "frt019" also passes ywxSignPdf. In "frt025" mode a row tap does
                // nothing; only the confirm button acts.
                if (from.equals("frt018")) {
                    ARouter.getInstance()
                            .build("/personal/MedicalRecordsTempActivity")
                            .withString("id", caseTemplateBean.getId())
                            .withString("from", from)
                            .navigation(getContext());
                } else if (from.equals("frt019")) {
                    ARouter.getInstance()
                            .build("/personal/MedicalRecordsTempLookActivity")
                            .withString("id", caseTemplateBean.getId())
                            .withString("ywxSignPdf", caseTemplateBean.getYwxSignPdf())
                            .withString("from", from)
                            .navigation(getContext());
                } else if (from.equals("frt020")) {
                    ARouter.getInstance()
                            .build("/personal/MedicalRecordsTempLookActivity")
                            .withString("id", caseTemplateBean.getId())
                            .withString("from", from)
                            .navigation(getContext());
                }
            }
        });
        // tv_sure must be registered for its clicks to reach the item-child listener below.
        simpleRecyAdapter.addChildClickViewIds(R.id.tv_sure);
        simpleRecyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The button is visible only in "frt025" mode. The check keeps the action limited
                // to that mode.
                if (from.equals("frt025")) {
                    CaseTemplateDetailBean caseTemplateBean = (CaseTemplateDetailBean) adapter.getData().get(position);
                    // Subscribers to the "frt025" tag get the chosen template's items. The
                    // activity is then closed.
                    BusUtils.post("frt025", caseTemplateBean.getItems());
                    getActivity().finish();
                }
            }
        });

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 lets the helper treat the response as a fresh first page.
        currentPage = 1;
        initData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is raised before the request, so initData asks for the following page.
        currentPage++;
        initData();
    }


    @Override
    public void lazyInit() {
        // autoRefresh plays the pull-down and calls onRefresh, which makes the first-page request
        // with currentPage reset to 1.
        binding.refresh.autoRefresh();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_medical_records;
    }

}
