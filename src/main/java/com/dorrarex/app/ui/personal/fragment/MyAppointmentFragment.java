/*
 * Shows checklist records as a paged, pull-to-refresh list. initView builds the adapter and
 * refresh listeners, subscribes to the view model's list LiveData, then requests the first page.
 * Each response is handed, with the current page number, to MyUtil.setRefreshLoadMore, which fills
 * the adapter and drives the refresh and loading views. The page field is the shared state:
 * refresh resets it to 1 and load-more increments it before the next request. Tapping a row opens
 * ChecklistEditActivity for that record.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.SpecialDetailBean;
import com.dorrarex.app.bean.SpecialListBean;
import com.dorrarex.app.databinding.FragmentMyAppointmentBinding;
import com.dorrarex.app.ui.personal.activity.ChecklistEditActivity;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.util.ItemDecorationPowerful;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link MyAppointmentFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MyAppointmentFragment extends BaseFragment<FragmentMyAppointmentBinding, PersonalViewModel> implements OnRefreshLoadMoreListener {

    /**
     * Bundle keys that newInstance uses to store its two arguments and that onCreate uses to read
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String type;
    private String mParam2;

    public MyAppointmentFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MyAppointmentFragment.
     */
    public static MyAppointmentFragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle rather than a constructor, so the system can rebuild the
        // fragment with the same values through the required empty constructor.
        MyAppointmentFragment fragment = new MyAppointmentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was made with the bare constructor instead of
        // newInstance; type and mParam2 then stay null.
        if (getArguments() != null) {
            type = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_my_appointment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The adapter must exist before the observer can fire, because the callback passes
        // mAdapter to the helper; the first request is sent last.
        initRecy();
        observerData();
        getData();
    }

    private void getData() {
        // The view model takes the page as a string, so page 2 is sent as "2".
        viewModel.getCheckList("" + page);
    }

    SimpleBeanRecyAdapter mAdapter;

    private void initRecy() {
        // The fragment is itself both listeners, so pulls land in onRefresh and scrolling to the
        // bottom lands in onLoadMore.
        binding.refresh.setOnLoadMoreListener(this);
        binding.refresh.setOnRefreshListener(this);
        (mAdapter = new SimpleBeanRecyAdapter<SpecialDetailBean>(R.layout.item_my_appointment) {
            @Override
            protected void convert(BaseViewHolder helper, SpecialDetailBean item) {
                helper.setText(R.id.tv_name, item.getName());
                // Each text is prefixed with a fixed caption: hospital name, check item, checklist
                // number and check time.
                helper.setText(R.id.tv_hosp_name, "医院名称：" + item.getHospitalName());
                helper.setText(R.id.tv_proj, "检查项目：" + item.getCheckName());
                helper.setText(R.id.tv_order, "检查单号：" + item.getChecklistNo());
                helper.setText(R.id.tv_time, "检查时间：" + DateUtils.times8(item.getServeTime()));
                ImageLoader.loadRoundImage((ImageView) helper.getView(R.id.iv_header), item.getAvatar());
                // Status picks the label. Null means not uploaded, and "1" means awaiting review.
                // "2" splits on checkStatus: "1" is not yet checked and any other value is
                // checked. Any other status sets nothing, so the view keeps the text and color it
                // was last bound with.
                if (item.getStatus() != null) {
                    switch (item.getStatus()) {
                        case "1":
                            helper.setText(R.id.tv_state_msg, "待审核");
                            helper.setTextColor(R.id.tv_state_msg, Color.parseColor("#E63131"));
                            break;
                        case "2":
                            if (item.getCheckStatus().equals("1")) {
                                helper.setText(R.id.tv_state_msg, "未检查");
                                helper.setTextColor(R.id.tv_state_msg, Color.parseColor("#E63131"));
                            } else {
                                helper.setText(R.id.tv_state_msg, "已检查");
                                helper.setTextColor(R.id.tv_state_msg, Color.parseColor("#999996"));
                            }
                            break;
                    }

                } else {
                    helper.setText(R.id.tv_state_msg, "未上传");
                    helper.setTextColor(R.id.tv_state_msg, Color.parseColor("#999996"));
                }
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row's bean is read from the adapter's data at the tapped position; its id
                // and order id identify the record to edit.
                SpecialDetailBean bean = (SpecialDetailBean) adapter.getData().get(position);
                ChecklistEditActivity.start(bean.getId(), bean.getOrderId());
            }
        });
        // The loading container is switched to its content state at once, before any data arrives.
        binding.loading.showContent();
        binding.recycler.setAdapter(mAdapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows are separated by a divider 10 dp high, converted to pixels for the current screen.
        binding.recycler.addItemDecoration(new ItemDecorationPowerful(1, Color.parseColor("#F5F5F6"), ConvertUtils.dp2px(10)));
    }

    private void observerData() {
        viewModel.mSpecialListLiveData.observe(this, new Observer<SpecialListBean>() {
            @Override
            public void onChanged(SpecialListBean specialListBean) {
                // page is read when the response arrives, so it still holds the number sent with
                // the request as long as no other refresh or load-more ran in between.
                MyUtil.setRefreshLoadMore(page, specialListBean.getList(), mAdapter, binding.refresh, binding.loading);
            }
        });
    }


    /**
     * Current page number, starting at 1. Two load-mores take it 1 → 2 → 3, and the next pull sets
     * it back to 1.
     */
    int page = 1;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increment before the request, so getData asks for the next page rather than reloading
        // the current one.
        page++;
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getData();
    }
}
