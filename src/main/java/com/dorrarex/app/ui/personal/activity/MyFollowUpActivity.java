/*
 * Lists patients due for follow-up, lets the user tick several of them and sends their ids to the
 * template screen. Each request calls HomeViewModel.followupWarnPatients with searchText and
 * currentPage. Replies on mFollowupWarnPatientsLiveData go to MyUtil.setRefreshLoadMore, after
 * which patientList is pointed at the adapter's data. Tapping a row flips the selected flag on its
 * bean and redraws that row, and the top bar's right action then gathers every flagged bean from
 * patientList. Refresh, search and each onResume restart from page 1, while load-more advances it.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.FollowupWarnPatientsBean;
import com.dorrarex.app.databinding.ActivityMyFollowUpBinding;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.HomeViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：我的随访
 */
@Route(path = "/personal/MyFollowUpActivity")
public class MyFollowUpActivity extends BaseActivity<ActivityMyFollowUpBinding, HomeViewModel> implements OnRefreshListener, OnLoadMoreListener, TextView.OnEditorActionListener {

    /**
     * Search filter sent with every request, where empty means unfiltered.
     */
    private String searchText = "";
    /**
     * Page of the latest request, starting at 1.
     */
    private int currentPage = 1;
    private SimpleRecyAdapter simpleRecyAdapter;
    /**
     * Selection flags are read from the beans in this list, which holds the adapter's rows. A
     * reload replaces those beans and the marks on them.
     */
    private List<FollowupWarnPatientsBean> patientList;
    /**
     * Rebuilt on each right-bar click from the rows flagged at that moment.
     */
    private List<FollowupWarnPatientsBean> selectList;

    @Override
    public void initView(Bundle savedInstanceState) {
        initBar();
        initAdapter();
        observerData();
        mBinding.etSearch.setOnEditorActionListener(this);
        // The first load goes through onRefresh. onResume also requests a refresh from the first
        // page.
        mBinding.refresh.autoRefresh();
    }

    private void getData() {
        // The page goes out as a string, so 3 becomes "3".
        mViewModel.followupWarnPatients(searchText, currentPage+"");
    }

    private void observerData() {
        mViewModel.mFollowupWarnPatientsLiveData.observe(this, new Observer<ResponseBean<List<FollowupWarnPatientsBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<FollowupWarnPatientsBean>> listResponseBean) {
                // The helper gets the page number along with the new rows.
                MyUtil.setRefreshLoadMore(currentPage, listResponseBean.getData(), simpleRecyAdapter, mBinding.refresh, mBinding.loading);
                // Read after the helper, so it points at the adapter's current data list. These
                // are the same bean objects that convert draws and that taps toggle.
                patientList = simpleRecyAdapter.getData();
            }
        });

    }

    private void initBar() {
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new list is made for each click, so picks from an earlier click never carry
                // over.
                selectList = new ArrayList<>();


                List<String> strings = new ArrayList<>();

                selectList.clear();
                // Collects the selected patients and their ids from patientList, the rows the taps
                // toggle.
                for (int i = 0; i < patientList.size(); i++) {
                    if (patientList.get(i).isSelected()) {
                        selectList.add(patientList.get(i));
                        strings.add(patientList.get(i).getId());
                    }
                }
                // Ids are joined with commas, so ids "7" and "9" become "7,9", which is sent as
                // the "orders" extra.
                String result = TextUtils.join(",",strings);
                // With nothing selected, the user only sees a prompt and stays on this screen.
                if (selectList.size() > 0) {
                    ARouter.getInstance().build("/personal/TemplateFollowActivity").withString("orders",result).navigation(MyFollowUpActivity.this);
                } else {
                    ToastUtils.showShort("请选择随访患者");

                }

            }
        });
    }


    private void initAdapter() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setOnLoadMoreListener(this);
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_patient1) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                FollowupWarnPatientsBean bean = (FollowupWarnPatientsBean) item;

                View tv_mode_patient = holder.getView(R.id.tv_mode_patient);
                // Hides the mode and date fields of the item_patient1 row. The check icon is
                // always shown.
                tv_mode_patient.setVisibility(View.GONE);
                ImageView iv_check_patient_item = holder.getView(R.id.iv_check_patient_item);

                TextView tv_date_patient_item = holder.getView(R.id.tv_date_patient_item);
                tv_date_patient_item.setVisibility(View.GONE);
                // The icon follows the bean's flag, so a redraw after a tap switches between
                // check_selected and check_normal.
                if (bean.isSelected()) {
                    iv_check_patient_item.setImageDrawable(getResources().getDrawable(R.mipmap.check_selected));
                } else {
                    iv_check_patient_item.setImageDrawable(getResources().getDrawable(R.mipmap.check_normal));
                }
                iv_check_patient_item.setVisibility(View.VISIBLE);

                ImageLoader.loadYRoundImage1((ImageView) holder.getView(R.id.iv_icon_patient_item), bean.getPatientAvatar());
                holder.setText(R.id.tv_name_patient_item, bean.getPatientName());

                // The reception text is set only when a create time exists. It is formatted by
                // DateUtils.times6 and followed by " 接诊".
                if (bean.getCreateTime()!=null) {
                    holder.setText(R.id.tv_state_patient_item, DateUtils.times6(bean.getCreateTime()) + " 接诊");
                }

                // Only "1" shows 男. Any other value shows 女.
                if ("1".equals(bean.getPatientSex())) {
                    holder.setText(R.id.tv_sex_patient_item, "男");
                } else {
                    holder.setText(R.id.tv_sex_patient_item, "女");
                }

                holder.setText(R.id.tv_age_patient_item, bean.getPatientAge() + "岁");
            }
        };

        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FollowupWarnPatientsBean tapped = (FollowupWarnPatientsBean) adapter.getItem(position);
                // Flips the flag on the bean itself, which is also an element of patientList, so
                // the right-bar action sees the change.
                if (tapped.isSelected()) {
                    tapped.setSelected(false);
                } else {
                    tapped.setSelected(true);
                }
                // Redraws just this row so that its check icon updates.
                simpleRecyAdapter.notifyItemRangeChanged(position, 1);

            }
        });
        // With change animations off, the single-row redraw after a tap swaps the icon without a
        // cross-fade.
        RecyclerView.ItemAnimator animator = mBinding.recycler.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        mBinding.recycler.setAdapter(simpleRecyAdapter);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_follow_up;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String text = mBinding.etSearch.getText().toString();
            // An empty box clears the filter without a prompt, and the whole list is reloaded.
            if (StringUtils.isEmpty(text)) {
                text = "";
            }
            this.searchText = text;
            // Goes through onRefresh, so the search result starts at page 1.
            mBinding.refresh.autoRefresh();
            KeyboardUtils.hideSoftInput(v);
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page on each return, for example after coming back from the template
        // screen.
        mBinding.refresh.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refresh) {
        // The page is advanced before the request, for example from 1 to 2.
        currentPage++;
        getData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refresh) {
        currentPage = 1;
        getData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls AccountHelper.clearProcessActivity after the base teardown whenever this screen is
        // destroyed.
        AccountHelper.clearProcessActivity();
    }
}
