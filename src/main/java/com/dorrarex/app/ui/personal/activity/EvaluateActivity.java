/*
 * Shows a single evaluation, found by its id. start() routes here with evaluateId as the only
 * extra. initView registers the observer first and then requests the detail, so the response fills
 * the avatar, name, time, rating and text.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.EvaluationBean;
import com.dorrarex.app.databinding.ActivityEvaluateDetailBinding;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.utils.ImageLoader;

/**
 * 评价详情
 */
@Route(path = "/personal/EvaluateActivity")
public class EvaluateActivity extends BaseActivity<ActivityEvaluateDetailBinding, PersonalViewModel> {

    /**
     * Needs no Activity to call. The id is passed through unchanged as the "evaluateId" extra.
     */
    public static void start(String evaluateId) {
        ARouter.getInstance().build("/personal/EvaluateActivity")
                .withString("evaluateId", evaluateId)
                .navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_evaluate_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mViewModel.mEvaluationLiveData.observe(this, new Observer<EvaluationBean>() {
            @Override
            public void onChanged(EvaluationBean bean) {
                ImageLoader.loadRound4Image(mBinding.ivHeader, bean.getAvatar());
                mBinding.tvName.setText(bean.getUserName());
                // The backend time is epoch milliseconds, formatted as "yyyy-MM-dd HH:mm". For
                // example, 1627106700000 is shown in that pattern in the device's zone, and text
                // that is not a number is shown as it came.
                mBinding.tvTime.setText(DateUtils.times8(bean.getCreateTime()));
                // The rating bar takes a float, so the star count is converted here.
                mBinding.ratingBar.setRating(Float.valueOf(bean.getStarNum()));
                mBinding.tvContent.setText(bean.getContent());
            }
        });
        // Null when this screen was opened without start(), and the request is still made with it.
        mViewModel.getEvaluateDetail(getIntent().getStringExtra("evaluateId"));
    }
}
