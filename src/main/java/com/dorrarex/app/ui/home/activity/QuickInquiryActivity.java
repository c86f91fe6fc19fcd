/*
 * Shows a local list of quick-inquiry options in a multi-type RecyclerView. After each tap exactly
 * one SimpleContentBean row is marked selected, and its name is echoed in the money label. The
 * apply button moves on to the symptom input route.
 */
package com.dorrarex.app.ui.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleContentBean;
import com.dorrarex.app.databinding.ActivityQuickInquiryBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.QuickInquiryMutiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

public class QuickInquiryActivity extends BaseActivity<ActivityQuickInquiryBinding, BaseViewModel> implements View.OnClickListener {


    QuickInquiryMutiAdapter mAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_quick_inquiry;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        initAdapter();
    }

    private void initAdapter() {
        // The adapter starts with no data. The click listener is attached before LocalData's list
        // is set at the end of initAdapter.
        mAdapter = new QuickInquiryMutiAdapter(null);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Taps on rows of other item types are ignored, so only SimpleContentBean rows can
                // be selected.
                if (adapter.getItem(position) instanceof SimpleContentBean) {
                    setSelect(position);
                    mBinding.tvMoney.setText(((SimpleContentBean) mAdapter.getItem(position)).name);
                }
            }
        });
        mAdapter.setNewData(LocalData.getQuickInquiryList());
    }

    private void setSelect(int position) {
        // Every SimpleContentBean flag is cleared before the tapped one is set, which keeps a
        // single selection. The position has to point at a SimpleContentBean, and the click check
        // ensures that.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i) instanceof SimpleContentBean) {
                ((SimpleContentBean) mAdapter.getData().get(i)).isSelected = false;
            }
        }
        ((SimpleContentBean) mAdapter.getData().get(position)).isSelected = true;
        // Every row is rebound, so the previous selection's appearance is cleared as well.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_apply:
                // Navigation carries no extras, so the chosen option is not passed to the next
                // screen.
                ARouter.getInstance().build("/home/InputSymptomActivity").navigation(this);
                break;
        }
    }
}
