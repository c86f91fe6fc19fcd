/*
 * Holds typed references to the views of the user-info-detail layout: an avatar image, a tab
 * layout, a top bar, five text views and a view pager. It declares no bindable variables, so
 * callers fill these views directly through the public final fields. The static inflate overloads
 * build the tree from R.layout.activity_user_info_detail, and the bind overloads wrap a tree that
 * already exists. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Abstract so that a concrete subclass can perform the view lookup and supply the views to the
 * constructor.
 */
public abstract class ActivityUserInfoDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvGoodAt;

    @NonNull
    public final TextView tvHospital;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Every view argument is stored unchanged. The concrete subclass passes views it found by id,
     * and passes 0 local fields because nothing is observed.
     */
    protected ActivityUserInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, SlidingTabLayout tabLayout, TopBar topBar, TextView tvFans, TextView tvFollow, TextView tvGoodAt, TextView tvHospital, TextView tvName, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.tvFans = tvFans;
        this.tvFollow = tvFollow;
        this.tvGoodAt = tvGoodAt;
        this.tvHospital = tvHospital;
        this.tvName = tvName;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserInfoDetailBinding>inflateInternal(inflater, R.layout.activity_user_info_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserInfoDetailBinding>inflateInternal(inflater, R.layout.activity_user_info_detail, null, false, component);
    }

    /**
     * The view passed must be the root of a tree inflated from activity_user_info_detail.
     */
    public static ActivityUserInfoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserInfoDetailBinding) bind(component, view, R.layout.activity_user_info_detail);
    }
}
