/*
 * Top-level prescribing screen that hosts one RecipeTemplateFragment in a pager whose tab strip is
 * hidden. Fields come from the intent through ARouter injection. A personal value of "it010", or
 * else a non-null orderAskId, shows a right top-bar button that opens EditTemplateActivity. In the
 * order case it passes the ids and request code 333. A 555 result for that request is passed back
 * and this screen closes; a "frt_finish_prescribe" bus event also closes it.
 */
package com.dorrarex.app.ui.prescribe.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityPrescribeBinding;
import com.dorrarex.app.ui.prescribe.fragment.RecipeTemplateFragment;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.callezo.framework.adapter.LazyFPagerAdapter;
import com.callezo.framework.base.BaseActivity;

import java.util.ArrayList;

/**
 * <p>处方一级页面</p>
 */
@Route(path = "/prescribe/PrescribeActivity")
public class PrescribeActivity extends BaseActivity<ActivityPrescribeBinding, PrescribeViewModel> implements View.OnClickListener{

    /**
     * These stay null unless the intent carries them.
     */
    @Autowired
    String orderAskId;
    @Autowired
    String caseHistoryId;
    @Autowired
    String personal;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before anything below, because the visibility check, click handler and fragment
        // choice all read the injected fields.
        ARouter.getInstance().inject(this);
        BusUtils.register(this);
        // The personal check takes precedence over orderAskId; if neither matches, the right
        // button keeps its layout default.
        if (personal!=null &&"it010".equals(personal)) {
            mBinding.topBar.getTvRight().setVisibility(View.VISIBLE);
        } else
        if (orderAskId!=null) {
            mBinding.topBar.getTvRight().setVisibility(View.VISIBLE);
        }
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (personal!=null &&"it010".equals(personal)) {
                    // In the personal case the editor opens with no extras and no request code, so
                    // onActivityResult never sees its result.
                    ARouter.getInstance().build("/prescribe/EditTemplateActivity").navigation(PrescribeActivity.this);
                } else {
                    if (orderAskId!=null) {
                        // Passes the origin tag and both ids, and requests code 333 so
                        // onActivityResult can react to the editor's result.
                        ARouter.getInstance().build("/prescribe/EditTemplateActivity")
                                .withString("from", "frt_prescribe")
                                .withString("orderAskId", orderAskId)
                                .withString("caseHistoryId", caseHistoryId)
                                .navigation(PrescribeActivity.this, 333);
                    }

                }
            }
        });
        initViewPager();
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager(){
        ArrayList<Fragment> fragments=new ArrayList<>();
        // A non-null orderAskId picks the order-bound fragment with both ids; otherwise the
        // fragment gets "frt_my_prescribe" and an empty string.
        if (orderAskId!=null) {
            fragments.add(RecipeTemplateFragment.newInstance("frt_prescribe",orderAskId,caseHistoryId));
        } else {
            fragments.add(RecipeTemplateFragment.newInstance("frt_my_prescribe",""));
        }
        // The tab layout is given one title for the single page, then hidden.
        String[] titles=new String[1];
        titles[0]="常用配方";
        LazyFPagerAdapter pagerAdapter=new LazyFPagerAdapter(getSupportFragmentManager(),fragments);
        mBinding.viewPager.setAdapter(pagerAdapter);
        mBinding.tabLayout.setViewPager(mBinding.viewPager,titles);
        mBinding.tabLayout.setVisibility(View.GONE);

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_prescribe;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 555 for request 333 is handled: this screen returns 555 to its own caller
        // and closes. Any other pair is ignored.
        if (requestCode==333&&resultCode==555)
        {    setResult(555);
            finish();
        }
    }

    /**处方成功*/
    @BusUtils.Bus(tag = "frt_finish_prescribe")
    public void finishPrescribe(String desc)
    {
        // Runs for bus tag "frt_finish_prescribe" only while registered, between initView and
        // onDestroy; desc is not used.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistered after super.onDestroy, so events stop once this screen is destroyed.
        BusUtils.unregister(this);
    }
}
