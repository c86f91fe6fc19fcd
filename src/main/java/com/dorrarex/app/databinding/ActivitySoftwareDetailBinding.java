/*
 * Holds typed references to the top bar and the WebView of the activity_software_detail layout.
 * Static factories build a binding by inflating that layout or by attaching to a view already
 * inflated from it. Each inflate overload reaches ViewDataBinding.inflateInternal with the same
 * layout id, and each bind overload reaches the base bind lookup. The concrete subclass supplies
 * the view instances, and no bindable variables are declared.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivitySoftwareDetailBinding extends ViewDataBinding {
    @NonNull
    public final TopBar topBar;

    @NonNull
    public final WebView tvIntroduce;

    protected ActivitySoftwareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBar topBar, WebView tvIntroduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tvIntroduce = tvIntroduce;
    }

    @NonNull
    public static ActivitySoftwareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoftwareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySoftwareDetailBinding>inflateInternal(inflater, R.layout.activity_software_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySoftwareDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySoftwareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must attach it.
        return ViewDataBinding.<ActivitySoftwareDetailBinding>inflateInternal(inflater, R.layout.activity_software_detail, null, false, component);
    }

    public static ActivitySoftwareDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySoftwareDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base lookup result for a view inflated from activity_software_detail.
        return (ActivitySoftwareDetailBinding) bind(component, view, R.layout.activity_software_detail);
    }
}
