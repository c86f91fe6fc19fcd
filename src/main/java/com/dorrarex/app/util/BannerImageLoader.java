package com.dorrarex.app.util;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dorrarex.app.R;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads a banner entry (a URL or a drawable resource id) with Glide, cropped to fill the page;
 * round gives it rounded corners.
 */
public class BannerImageLoader extends ImageLoader {

    private final boolean round;

    public BannerImageLoader() {
        this(false);
    }

    public BannerImageLoader(boolean round) {
        this.round = round;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (round) {
            Glide.with(context).load(path).error(R.mipmap.banner_holder)
                    .transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(8))).into(imageView);
        } else {
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(path).error(R.mipmap.banner_holder).into(imageView);
        }
    }
}
