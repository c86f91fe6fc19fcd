/*
 * Holds typed references to the ten views of the activity_tiktok layout. These are a JzvdStd video
 * player; back, like, favourite and share image views; and text views for the name, title and the
 * three counts. Static factories create a binding by inflating that layout or by attaching to a
 * view already inflated from it. Inflate overloads go through ViewDataBinding.inflateInternal and
 * bind overloads through the base bind lookup, both with the same layout id. The subclass supplies
 * the view instances, and there are no bindable variables.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;
import com.dorrarex.app.R;

public abstract class ActivityTiktokBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvShare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFavourite;

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final JzvdStd jzVideo;

    @NonNull
    public final TextView tvFavouriteNum;

    @NonNull
    public final TextView tvLikeNum;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvShareNum;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are in alphabetical order of field name and the subclass maps each one to its
     * slot. Adding a view therefore means updating both this signature and that mapping.
     */
    protected ActivityTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvShare, ImageView ivBack, ImageView ivFavourite, ImageView ivLike, JzvdStd jzVideo, TextView tvFavouriteNum, TextView tvLikeNum, TextView tvName, TextView tvShareNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvShare = imvShare;
        this.ivBack = ivBack;
        this.ivFavourite = ivFavourite;
        this.ivLike = ivLike;
        this.jzVideo = jzVideo;
        this.tvFavouriteNum = tvFavouriteNum;
        this.tvLikeNum = tvLikeNum;
        this.tvName = tvName;
        this.tvShareNum = tvShareNum;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ActivityTiktokBinding>inflateInternal(inflater, R.layout.activity_tiktok, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<ActivityTiktokBinding>inflateInternal(inflater, R.layout.activity_tiktok, null, false, component);
    }

    public static ActivityTiktokBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiktokBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base lookup result to this type.
        return (ActivityTiktokBinding) bind(component, view, R.layout.activity_tiktok);
    }
}
