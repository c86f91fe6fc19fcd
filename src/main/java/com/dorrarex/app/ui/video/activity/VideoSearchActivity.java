/*
 * Search screen with two tabbed VideoContentFragment pages titled 视频 and 文章. The search key sends
 * the typed text on the "searchVideo" bus tag, and any subscriber registered for that tag receives
 * it.
 */
package com.dorrarex.app.ui.video.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityInfoSearchBinding;
import com.dorrarex.app.ui.video.fragment.VideoContentFragment;
import com.blankj.utilcode.util.BusUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;

@Route(path = "/video/VideoSearchActivity")
public class VideoSearchActivity extends BaseActivity<ActivityInfoSearchBinding, BaseViewModel> {

    public static void start() {
        ARouter.getInstance().build("/video/VideoSearchActivity").navigation();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);

        initViewPager();
        mBinding.etSaerch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // 3 is EditorInfo.IME_ACTION_SEARCH. Other actions return false and fall through
                // to default handling.
                if (actionId == 3) {// 判断是否是搜索键
                    //执行搜索
                    BusUtils.post("searchVideo", v.getText().toString());
                    return true;
                }
                return false;
            }
        });

        mBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    private void initViewPager() {

        ArrayList<Fragment> fragments = new ArrayList<>();
        // Fragments are added in the same order as the tab titles, so the first page pairs with 视频
        // and the second with 文章.
        fragments.add(VideoContentFragment.newInstance("0", null, true));
        fragments.add(VideoContentFragment.newInstance("1", null, true));
        mBinding.tabLayout.setViewPager(mBinding.viewPager,
                new String[]{"视频", "文章"}, this, fragments);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_info_search;
    }
}
