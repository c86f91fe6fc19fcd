/*
 * Thin wrappers over Glide requests bound to each ImageView, differing only in their
 * transformations, placeholders and error images.
 */
package com.callezo.framework.utils;

import android.content.res.Resources;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loads into ImageViews. "Round" means rounded corners (radius in dp), "YRound" a circle.
 */
public class ImageLoader {

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void loadImage(ImageView view, String url, int placeholder, int error) {
        Glide.with(view).load(url).apply(new RequestOptions().placeholder(placeholder).error(error)).into(view);
    }

    public static void loadImage(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    public static void loadRoundImage(ImageView view, String url) {
        loadRoundImageWithRadius(view, url, 8);
    }

    public static void loadRound4Image(ImageView view, String url) {
        loadRoundImageWithRadius(view, url, 4);
    }

    public static void loadRoundImageWithRadius(ImageView view, String url, int radiusDp) {
        // Converts dp to pixels using the system display density, with a floor of 1 px because
        // RoundedCorners rejects a radius that is not positive. For example, 8 dp at density 2.75
        // gives (int) 22.5 = 22.
        int radius = Math.max(1, (int) (radiusDp * Resources.getSystem().getDisplayMetrics().density + 0.5f));
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image that
        // fills the view.
        Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(view);
    }

    public static void loadYRoundImage(ImageView view, String url, int placeholder) {
        // The placeholder also serves as the error image, so a failed load leaves the placeholder
        // showing.
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder)).into(view);
    }

    public static void loadYRoundImage1(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
