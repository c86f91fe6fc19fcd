/*
 * A search-result list whose behaviour is chosen by the param1 string: srt001 lists consultation
 * patients, srt002 prescription templates and srt004 prescriptions, each with its own request,
 * observer and row layout. initView registers with BusUtils, sets the refresh and load-more
 * listeners, attaches the LiveData observer, builds the adapter and then calls autoRefresh.
 * Refresh resets currentPage to 1 and load-more raises it. Either way getData asks the matching
 * view model for that page with the current keyword, and the observer hands the returned list and
 * page to MyUtil.setRefreshLoadMore together with the adapter, refresh layout and loading view.
 * Keywords arrive on two bus tags and restart the list from page one.
 */
package com.dorrarex.app.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.DoctorPrescriptionsBean;
import com.dorrarex.app.bean.OrderAskListBean;
import com.dorrarex.app.bean.PrescribeListBean;
import com.dorrarex.app.databinding.FragmentSearchResultBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.HomeViewModel;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SearchResultFragment extends BaseFragment<FragmentSearchResultBinding, HomeViewModel> implements OnRefreshListener, OnLoadMoreListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    
    /**
     * param1 picks the mode in observerData, initAdapter and getData; each of them switches on it,
     * and a switch on a null String throws NullPointerException, so the fragment needs the
     * argument from newInstance.
     */
    protected String mParam1;
    protected String mParam2;
    private String mSearch;
    /**
     * One-based page number, sent to the view models as a decimal string.
     */
    private int currentPage = 1;
    private List<OrderAskListBean.DataBean.ListBean> orderAskList;
    private List<PrescribeListBean> prescribeList;
    private PrescribeViewModel prescribeViewModel; //用于获取处方
    /**
     * Set to the item being bound inside the srt002 and srt004 convert methods, so it always holds
     * the most recently drawn row, not a selected one.
     */
    private PrescribeListBean prescribeData;
    /**
     * Created by initAdapter; the observers read this field when a result arrives, not when they
     * are registered.
     */
    SimpleRecyAdapter mAdapter;

    public SearchResultFragment() {
        // Required empty public constructor
    }
    
    /**
     * Creates a new instance of this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SearchResultFragment.
     */
    public static SearchResultFragment newInstance(String param1, String param2) {
        SearchResultFragment fragment = new SearchResultFragment();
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
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    
    @Override
    public void initView(Bundle savedInstanceState) {
        BusUtils.register(this);
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        observerData();
        initAdapter();
        binding.refresh.autoRefresh();
    }
    
    /**
     * @param search 搜索关键字
     */
    @BusUtils.Bus(tag = "homesearchtag")
    public void setSearch(String search) {
        this.mSearch = search;
        // autoRefresh ends in onRefresh, so a new keyword reloads from page 1 instead of appending
        // to the current page.
        binding.refresh.autoRefresh();
    }
    
    /**
     * @param search 搜索关键字
     */
    @BusUtils.Bus(tag = "homesearchtagContent")
    public void setSearchContent(String search) {
        // Same handling as setSearch, reached through a different bus tag.
        this.mSearch = search;
        binding.refresh.autoRefresh();
    }
    
    private void observerData() {
        switch (mParam1) {
            case "srt001"://病患
                viewModel.mOrderAskListLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<OrderAskListBean.DataBean>>() {
                    @Override
                    public void onChanged(ResponseBean<OrderAskListBean.DataBean> dataBeanResponseBean) {
                        Log.e("OrderAskList", "onChanged: " + dataBeanResponseBean);
                        orderAskList = dataBeanResponseBean.getData().getList();
                        // Both the list and currentPage are passed on, and MyUtil uses them to
                        // update mAdapter, the refresh layout and the loading view.
                        MyUtil.setRefreshLoadMore(currentPage, orderAskList, mAdapter, binding.refresh, binding.loading);
                    }
                });
                break;
            case "srt002"://处方搜索
                // srt002 creates its own PrescribeViewModel. Its observer is bound to the
                // fragment's view lifecycle.
                prescribeViewModel = new PrescribeViewModel();
                prescribeViewModel.mDoctorPrescriptionsLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<DoctorPrescriptionsBean>>() {
                    @Override
                    public void onChanged(ResponseBean<DoctorPrescriptionsBean> responseBean) {
                        prescribeList = responseBean.getData().getList();
                        MyUtil.setRefreshLoadMore(currentPage, prescribeList, mAdapter, binding.refresh, binding.loading);
                    }
                });
                break;
            // Unlike srt002, srt004 listens on the fragment's HomeViewModel. The list starts empty
            // so prescribeList is non-null before the first response.
            case "srt004"://来自首页的处方
                prescribeList = new ArrayList<>();
                viewModel.mDoctorPrescriptionsLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<DoctorPrescriptionsBean>>() {
                    @Override
                    public void onChanged(ResponseBean<DoctorPrescriptionsBean> responseBean) {
                        prescribeList = responseBean.getData().getList();
                        MyUtil.setRefreshLoadMore(currentPage, prescribeList, mAdapter, binding.refresh, binding.loading);
                    }
                });
                break;
            default:
                break;
        }
    }
    
    public void initAdapter() {
        switch (mParam1) {
            case "srt002":
                mAdapter = new SimpleRecyAdapter(R.layout.item_template) {
                    @Override
                    protected void convert(BaseDataBindingHolder holder, Object o) {
                        // Items reach convert as plain Objects, so the cast only holds if the list
                        // delivered in this mode contains PrescribeListBean.
                        prescribeData = (PrescribeListBean) o;
                        holder.setText(R.id.tv_title_template_item, prescribeData.getTemplateName());
                    }
                };
                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // The tapped item's id and the mode string (srt002 here) go to the
                        // template editor as extras named id and from.
                        ARouter.getInstance().build("/prescribe/EditTemplateActivity").withString("id", ((PrescribeListBean) adapter.getItem(position)).getId()).withString("from", mParam1).navigation(getContext());
                    }
                });
                break;
            case "srt003":
                mAdapter = new SimpleRecyAdapter(R.layout.item_my_order_drug);
                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    }
                });
                break;
            case "srt001":
                // Rows show name, a coloured status, end date, sex, age and avatar.
                mAdapter = new SimpleRecyAdapter(R.layout.item_patient1) {
                    @Override
                    protected void convert(BaseDataBindingHolder holder, Object item) {
                        OrderAskListBean.DataBean.ListBean bean = (OrderAskListBean.DataBean.ListBean) item;
                        
                        holder.setText(R.id.tv_name_patient_item, bean.getName());
                        TextView tv_state = holder.getView(R.id.tv_state_patient_item);
                        // Status 1 reads as awaiting consultation and 2 as in progress, both blue.
                        // Any other value, including null, reads as ended, in grey.
                        if ("1".equals(bean.getStatus())) {
                            holder.setText(R.id.tv_state_patient_item, "待接诊");
                            tv_state.setTextColor(Color.parseColor("#FF3EA1FD"));
                        } else if ("2".equals(bean.getStatus())) {
                            holder.setText(R.id.tv_state_patient_item, "进行中");
                            tv_state.setTextColor(Color.parseColor("#FF3EA1FD"));
                        } else {
                            holder.setText(R.id.tv_state_patient_item, "已结束");
                            tv_state.setTextColor(Color.parseColor("#FF99999C"));
                        }
                        // A non-null endTime is parsed with Long.valueOf as epoch milliseconds, so
                        // it must be a decimal number. For example, 86400000 is one day after the
                        // epoch and is formatted in the device's time zone as yyyy年MM月dd日. A null
                        // endTime leaves the date blank.
                        if (bean.getEndTime() != null) {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");//设置日期格式
                            long ld = Long.valueOf(bean.getEndTime());
                            Date date = new Date(ld);
                            holder.setText(R.id.tv_date_patient_item, simpleDateFormat.format(date));
                        } else {
                            holder.setText(R.id.tv_date_patient_item, "");
                        }
                        // Only 1 shows male. Every other value, null included, shows female.
                        if ("1".equals(bean.getSex())) {
                            holder.setText(R.id.tv_sex_patient_item, "男");
                        } else {
                            holder.setText(R.id.tv_sex_patient_item, "女");
                        }
                        holder.setText(R.id.tv_age_patient_item, bean.getAge() + "岁");
                        ImageLoader.loadYRoundImage(holder.getView(R.id.iv_icon_patient_item), bean.getAvatar(), R.drawable.placeholder_header);
                    }
                    
                };
                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    }
                });
                // -1 is MATCH_PARENT for both width and height. Only patient mode adds 16dp side
                // margins, which ConvertUtils turns into pixels.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                params.setMargins(ConvertUtils.dp2px(16), 0, ConvertUtils.dp2px(16), 0);
                binding.recycler.setLayoutParams(params);
                break;
            case "srt004":
                mAdapter = new SimpleRecyAdapter(R.layout.item_recipe1) {
                    
                    @Override
                    protected void convert(BaseDataBindingHolder holder, Object o) {
                        prescribeData = (PrescribeListBean) o;
                        holder.setText(R.id.tv_number_recipe1, "处方编号:" + prescribeData.getSn());
                        holder.setText(R.id.tv_name_recipe1, prescribeData.getTemplateName());
                        holder.setText(R.id.tv_patient_recipe1, "问诊患者:" + prescribeData.getPatientName());
                        holder.setText(R.id.tv_price_recipe1, "");
                        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
                        // A null createTime gives an empty date; otherwise it is parsed as epoch
                        // milliseconds like endTime above.
                        holder.setText(R.id.tv_date_recipe1, prescribeData.getCreateTime() == null ? "" : format.format(new Date(Long.valueOf(prescribeData.getCreateTime()))) + "");
                    }
                };
                break;
            default:
                break;
        }
        // Runs for every mode, so the layout manager and the adapter picked by the switch are
        // attached in one place.
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(mAdapter);
    }
    
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 tells MyUtil.setRefreshLoadMore that the observer's next list is a fresh first
        // page.
        currentPage = 1;
        getData();
    }
    
    private void getData() {
        switch (mParam1) {
            case "srt002"://处方查询
                // The page goes as a string, so page 3 is sent as "3". mSearch stays null until a
                // bus post sets it.
                prescribeViewModel.getDoctorPrescriptions("2", "2", currentPage + "", mSearch);
                break;
            case "srt004":
                // srt004 passes the same first value as srt002 but null in place of the second.
                viewModel.getDoctorPrescriptions("2", null, currentPage + "", mSearch);
                break;
            case "srt001"://病患列表查询
                // The patient query takes the keyword first and the page second, the reverse of
                // the prescription calls.
                viewModel.getOrderAskList(mSearch, currentPage + "", null);
                break;
            default:
                break;
        }
    }
    
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter rises before the request, so the first load-more after a refresh asks for
        // page "2".
        currentPage++;
        getData();
    }
    
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_search_result;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registration made in initView, so bus posts no longer reach setSearch or
        // setSearchContent, which both use binding.refresh, after the view is gone.
        BusUtils.unregister(this);
    }
}
