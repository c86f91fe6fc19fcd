/*
 * Shows a home screen for the signed-in account: a five-option status grid, a scrolling text
 * marquee, a list of patient orders and buttons that open other screens through ARouter paths.
 * initView builds the status list and both adapters and then registers observers on the view
 * model's LiveData; requestData, called from lazyInit, fires the requests whose responses those
 * observers write into the bindings and adapters. Status taps go through setStatus, which
 * normalises the five toggles and sends them to the view model, and the update response re-syncs
 * the grid. While the fragment is started, a main-thread Handler re-requests the order list every
 * 4 seconds until onStop removes the callback.
 */
package com.dorrarex.app.ui.home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.OrderAskListBean;
import com.dorrarex.app.bean.PatientHallBean;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.bean.UnReadCount;
import com.dorrarex.app.bean.extInfoBean;
import com.dorrarex.app.databinding.FragmentHomeBinding;
import com.dorrarex.app.databinding.HeaderHomeRecyclerBinding;
import com.dorrarex.app.viewmodel.HomeViewModel;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class HomeFragment extends HalfLazyFragment<FragmentHomeBinding, HomeViewModel> implements View.OnClickListener {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private SimpleTextAdapter statusAdapter;
    private SimpleRecyAdapter patientAdapter;
    /**
     * Five toggles in a fixed order: index 0 is the resting state and 1 to 4 are the consultation
     * types; the observers and setStatus address entries by these indices, so the order built in
     * initView must not change.
     */
    private List<SimpleTextBean> statesList;
    private List<OrderAskListBean.DataBean.ListBean> orderList;
    private List<PatientHallBean.ListBean> patientHallList;
    private extInfoBean.DataBean states;
    /**
     * String flags last computed by setStatus; isWorking has the opposite polarity of the others
     * and is "0" when the resting item is checked.
     */
    private String isWorking;
    private String askPhoto;
    private String askPhone;
    private String askVideo;
    private String askQuick;
    /**
     * Buffer reused for the marquee text; it is cleared on each patient hall response.
     */
    private List<String> messages;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HomeFragment.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is created without newInstance, and both fields
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.setListener(this);
        // This order must match the indices that the observers and setStatus use.
        statesList = CollectionUtils.newArrayList(
                new SimpleTextBean("休息中"),
                new SimpleTextBean("图文问诊"),
                new SimpleTextBean("电话问诊"),
                new SimpleTextBean("视频问诊"),
                new SimpleTextBean("快速购药")
        );
        // The avatar is loaded here without rounding; lazyInit loads it again with the rounded
        // loader.
        ImageLoader.loadImage(binding.ivIconHome, AccountHelper.getAvatar());
        messages = new ArrayList<>();
        // Adapters are created before the observers are registered because each observer writes
        // into statusAdapter or patientAdapter.
        initAdapter();
        observerData();
    }

    private void requestData() {
        viewModel.getHomeInfo();
        // Same arguments as the polling runnable, so both refresh the same order list.
        viewModel.getOrderAskList(null, "2", "1", "1");
        viewModel.patientHall("1");
        viewModel.msgUnReadCount();
    }


    private void observerData() {
        viewModel.mMsgUnReadCountLiveData.observe(this, new Observer<ResponseBean<UnReadCount>>() {
            @Override
            public void onChanged(ResponseBean<UnReadCount> msgUnReadBean) {
                binding.tvMsgCount.setText(msgUnReadBean.getData().getMessageUnReadCount());
            }
        });

        viewModel.mPatientHallLiveData.observe(this, new Observer<ResponseBean<PatientHallBean>>() {
            @Override
            public void onChanged(ResponseBean<PatientHallBean> patientHallBean) {
                // The response list replaces the stored one on every delivery.
                patientHallList = patientHallBean.getData().getList();

                // Clearing first makes each response replace the titles rather than append to
                // them; an empty list yields one placeholder line, so the marquee still gets an
                // entry.
                messages.clear();
                if (patientHallList.size() > 0) {
                    for (int i = 0; i < patientHallList.size(); i++) {
                        messages.add(patientHallList.get(i).getCaseHistory().getTitle());
                    }
                } else {
                    messages.add("暂时没有新聊天消息");
                }

                initMarquee(messages);
            }
        });
        viewModel.mOrderAskListLiveData.observe(this, new Observer<ResponseBean<OrderAskListBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<OrderAskListBean.DataBean> dataBeanResponseBean) {
                orderList = dataBeanResponseBean.getData().getList();
                patientAdapter.setList(orderList);
            }
        });
        // Maps server flags to check states: working "0" means resting, so item 0 is checked, and
        // each other item is checked when its flag is "1"; for example working "1", askPhoto "1"
        // and the rest "0" leaves only item 1 checked.
        viewModel.mHomeInfoLiveData.observe(this, new Observer<ResponseBean<extInfoBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<extInfoBean.DataBean> dataBean) {
                states = dataBean.getData();
                statesList.get(0).isChecked = "0".equals(states.getWorking());
                statesList.get(1).isChecked = "1".equals(states.getAskPhoto());
                statesList.get(2).isChecked = "1".equals(states.getAskPhone());
                statesList.get(3).isChecked = "1".equals(states.getAskVideo());
                statesList.get(4).isChecked = "1".equals(states.getAskQuick());
                binding.tvPatientNumHome.setText(states.getPatientNum());
                binding.tvFansNumHome.setText(states.getFansNum());

                // Only this path calls setList; the update observer below redraws with
                // notifyDataSetChanged.
                statusAdapter.setList(statesList);
            }
        });
        // Applies the same mapping to the update response, so the grid ends up showing the values
        // returned by the server rather than the locally toggled ones.
        viewModel.mUpdateWorkingLiveData.observe(this, new Observer<ResponseBean<extInfoBean.DataBean>>() {
            @Override
            public void onChanged(ResponseBean<extInfoBean.DataBean> dataBean) {
                states = dataBean.getData();
                statesList.get(0).isChecked = "0".equals(states.getWorking());
                statesList.get(1).isChecked = "1".equals(states.getAskPhoto());
                statesList.get(2).isChecked = "1".equals(states.getAskPhone());
                statesList.get(3).isChecked = "1".equals(states.getAskVideo());
                statesList.get(4).isChecked = "1".equals(states.getAskQuick());

                binding.tvPatientNumHome.setText(states.getPatientNum());
                binding.tvFansNumHome.setText(states.getFansNum());

                statusAdapter.notifyDataSetChanged();
            }
        });
    }


    private void initAdapter() {
        statusAdapter = new SimpleTextAdapter(R.layout.item_status, "ad016");
        binding.recyStatus.setAdapter(statusAdapter);

        // Five columns with a span size of 1 for every position, so the five statuses fill one
        // row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recyStatus.setLayoutManager(gridLayoutManager);


        statusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the resting item while it is already checked does nothing: resting can
                // only be turned off by choosing a consultation type.
                if (position == 0) {
                    if (((SimpleTextBean) adapter.getItem(position)).isChecked) {
                        return;
                    }
                }
                ((SimpleTextBean) adapter.getItem(position)).isChecked = !((SimpleTextBean) adapter.getItem(position)).isChecked;
                statusAdapter.notifyDataSetChanged();
                setStatus(position);
            }
        });

        // Binds each order row: sex "1" shows male and any other value, including null, shows
        // female; the description depends only on whether caseHistoryId is null.
        patientAdapter = new SimpleRecyAdapter(R.layout.item_patient) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                OrderAskListBean.DataBean.ListBean listBean = (OrderAskListBean.DataBean.ListBean) item;
                ImageLoader.loadYRoundImage((ImageView) holder.getView(R.id.imv_header), listBean.getAvatar(), R.drawable.placeholder_header);
                holder.setText(R.id.tv_name, listBean.getName());
                if ("1".equals(listBean.getSex())) {
                    holder.setText(R.id.tv_sex, "男");
                } else {
                    holder.setText(R.id.tv_sex, "女");
                }

                holder.setText(R.id.tv_age, listBean.getAge() + "岁");
                if (listBean.getCaseHistoryId() == null) {
                    holder.setText(R.id.tv_describe, "患者信息未上传");
                } else {
                    holder.setText(R.id.tv_describe, "患者信息已上传");
                }
            }
        };
        // The header carries the title and, because hasPatient is true, a visible link to the full
        // patient list.
        patientAdapter.addHeaderView(initHeaderView("求诊患者", true));
        binding.recyPatient.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyPatient.setAdapter(patientAdapter);

        patientAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Every row opens the same patient screen with status "1"; the tapped position is
                // not used.
                ARouter.getInstance().
                        build("/home/MinePatientActivity")
                        .withString("status", "1")
                        .navigation(getContext());
            }
        });
    }

    /**
     * Example: with only resting checked, tapping photo checks photo, the else branch clears
     * resting, and a checked item remains, so the flags become isWorking "1", askPhoto "1", the
     * rest "0". Unchecking the only active type leaves nothing checked, so resting is checked
     * again and isWorking becomes "0".
     */
    private void setStatus(int position) {
        // 若选择了休息中，则其他的功能都不可以被选择
        if (position == 0) {
            // Choosing resting clears all four consultation types.
            if (statesList.get(0).isChecked) {
                statesList.get(1).isChecked = false;
                statesList.get(2).isChecked = false;
                statesList.get(3).isChecked = false;
                statesList.get(4).isChecked = false;
            }
        } else {
            // 当用户选择其他功能后，需除去休息中状态
            if (statesList.get(0).isChecked) {
                statesList.get(0).isChecked = false;
            }
            // 如果用户取消所有状态，则默认显示休息中模式显示
            boolean allChecked = false;
            // Index 0 was cleared just above, so in practice this loop tests only indices 1 to 4.
            for (int i = 0; i < statesList.size(); i++) {
                if (statesList.get(i).isChecked) {
                    allChecked = true;
                }
            }
            if (!allChecked) {
                statesList.get(0).isChecked = true;
            }
        }
        // isWorking is inverted: "0" when resting is checked, "1" otherwise; the other four are
        // "1" when checked.
        isWorking = statesList.get(0).isChecked ? "0" : "1";
        askPhoto = statesList.get(1).isChecked ? "1" : "0";
        askPhone = statesList.get(2).isChecked ? "1" : "0";
        askVideo = statesList.get(3).isChecked ? "1" : "0";
        askQuick = statesList.get(4).isChecked ? "1" : "0";
        Log.e("setStatus", "setStatus: " + isWorking + askPhoto + askPhone + askVideo + askQuick);
        // The response arrives through the mUpdateWorkingLiveData observer, which rewrites
        // statesList from the server values.
        viewModel.updateWorking(isWorking, askPhoto, askPhone, askVideo, askQuick);
    }

    private void initMarquee(List<String> messages) {
        // The marquee is hidden only for an empty list; otherwise it restarts with the current
        // titles.
        if (messages.size() > 0) {
            binding.marqueeView.setVisibility(View.VISIBLE);
            binding.marqueeView.startWithList(messages);
        } else {
            binding.marqueeView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Each clickable view opens its own screen by route path; unrecognised ids fall through to
        // default and do nothing.
        switch (v.getId()) {
            case R.id.tv_search:
                ARouter.getInstance().
                        build("/home/HomeSearchActivity")
                        .navigation(getContext());
                break;
            case R.id.imv_msg:
                //消息中心
                ARouter.getInstance()
                        .build("/home/MsgCenterActivity")
                        .navigation(getContext());
                break;
            case R.id.imv_follow_up:
                //我的随访界面
                ARouter.getInstance().
                        build("/personal/MyFollowUpActivity")
                        .navigation(getContext());
                break;
            case R.id.tv_wait_to_inquiry:
                ARouter.getInstance()
                        .build("/home/ReceptionActivity")
                        .navigation(getContext());
                //待接诊界面
                break;
            // Passes status "2", while the list rows and the header link pass "1"; the target
            // screen decides what each value means.
            case R.id.imv_mine_patient:
                //我的患者界面
                ARouter.getInstance().
                        build("/home/MinePatientActivity")
                        .withString("status", "2")
                        .navigation(getContext());
                break;
            default:
                break;
        }
    }

    /**
     * hasPatient can only make the "more" link visible; when false the link keeps the visibility
     * the layout gives it, yet its click listener is attached in either case.
     */
    private View initHeaderView(String headerTitle, boolean hasPatient) {
        HeaderHomeRecyclerBinding headerBinding = HeaderHomeRecyclerBinding.inflate(getLayoutInflater());
        View view = headerBinding.getRoot();
        // The same dp_16 dimension is applied as top and bottom padding only.
        int padding = getResources().getDimensionPixelSize(R.dimen.dp_16);
        view.setPadding(0, padding, 0, padding);
        headerBinding.tvHeaderTitle.setText(headerTitle);
        if (hasPatient) {
            headerBinding.tvHeaderMore.setVisibility(View.VISIBLE);
        }
        headerBinding.tvHeaderMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/home/MinePatientActivity")
                        .withString("status", "1")
                        .navigation(getContext());
            }
        });
        return view;
    }

    /**
     * Bound to the main looper, so the runnable runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Each run requests the order list and then schedules itself again after 4000 ms, forming a
     * chain that continues until removeCallbacks is called.
     */
    private Runnable mAskOrderRunnable = new Runnable() {
        @Override
        public void run() {
            // The view model may not be set yet when the runnable first runs; the request is
            // skipped but the next run is still scheduled.
            if (viewModel != null) {
                viewModel.getOrderAskList(null, "2", "1", "1");
            }
            // 每4秒钟循环一次
            mHandler.postDelayed(this, 4000);
        }
    };

    @Override
    public void lazyInit() {
        requestData();
        // Replaces the unrounded avatar set in initView with a rounded one.
        ImageLoader.loadRound4Image(binding.ivIconHome, AccountHelper.getAvatar());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Running the runnable directly fetches right away instead of waiting 4 seconds; since
        // onStop removes the pending callback, each start begins a single chain.
        if (mAskOrderRunnable != null) {
            mAskOrderRunnable.run();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes the pending repost, so no polling happens while the fragment is stopped.
        mHandler.removeCallbacks(mAskOrderRunnable);
    }
}
