/*
 * Shows three bundled guide images in a manually swiped banner with matching titles. A button then
 * records that first use is over and opens the login screen. MyImageLoader renders each banner
 * entry with Glide on a white background.
 */
package com.dorrarex.app.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityGuidePageBinding;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.jaeger.library.StatusBarUtil;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GuidePageActivity extends BaseActivity<ActivityGuidePageBinding, BaseViewModel> {

    List<Integer> imagePath;
    List<String> imageTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A transparent status bar is drawn over the image, and light mode gives dark status
        // icons.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        imagePath = new ArrayList<>();
        imageTitle = new ArrayList<>();
        // Entries are drawable resource ids; MyImageLoader receives each one as `path` and Glide
        // loads it as a resource.
        imagePath.add(R.mipmap.pager_1);
        imagePath.add(R.mipmap.pager_2);
        imagePath.add(R.mipmap.pager_3);
        // Titles pair with images by index, so both lists must stay the same length.
        imageTitle.add("第一");
        imageTitle.add("第二");
        imageTitle.add("第三");
        mBinding.guideBanner.setImages(imagePath);
        mBinding.guideBanner.setBannerStyle(1);
        mBinding.guideBanner.setBannerTitles(imageTitle);
        mBinding.guideBanner.setIndicatorGravity(6);
        mBinding.guideBanner.setImageLoader(new MyImageLoader());
        // Auto-play is off so the user swipes through the pages; start() comes last so that all
        // settings apply.
        mBinding.guideBanner.isAutoPlay(false);
        mBinding.guideBanner.start();

        mBinding.tasteBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the flag makes SplashActivity's toNext go straight to login on later
                // launches; finish drops this screen from the back stack.
                AccountHelper.setFirstUse(false);
                startActivity(new Intent(GuidePageActivity.this, LoginActivity.class));
                finish();
            }
        });
    }


    @Override
    public int getLayoutRes() {
        return R.layout.activity_guide_page;
    }

    /**
     * 用户协议
     */
    public void userXieYi() {
    }

    /**
     * Uses the application context so that the Glide request is tied to the application rather
     * than to this activity; FIT_END anchors each image to the bottom of its view.
     */
    class MyImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            imageView.setBackgroundColor(ColorUtils.getColor(R.color.white));
            imageView.setScaleType(ImageView.ScaleType.FIT_END);
            Glide.with(context.getApplicationContext()).load(path).into(imageView);
        }
    }

}
