/*
 * Holds the fragment_video layout's views as final fields: an ImageView, a SlidingTabLayout, a
 * TextView and a ViewPager. It also holds one bindable click listener. Subclasses supply
 * setListener, while getListener reads the protected mListener field back. The static inflate and
 * bind overloads resolve this layout's binding through inflateInternal or ViewDataBinding.bind,
 * filling in DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAdd;

    @NonNull
    public final SlidingTabLayout tabVideo;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final ViewPager viewPagerVideo;

    @Bindable
    protected View.OnClickListener mListener;

    protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAdd, SlidingTabLayout tabVideo, TextView tvSearch, ViewPager viewPagerVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAdd = imvAdd;
        this.tabVideo = tabVideo;
        this.tvSearch = tvSearch;
        this.viewPagerVideo = viewPagerVideo;
    }

    /**
     * Abstract here, so the implementing class decides how the listener reaches the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        // Returns whatever a subclass last stored, which may be null.
        return mListener;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
    }

    public static FragmentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideoBinding) bind(component, view, R.layout.fragment_video);
    }
}
