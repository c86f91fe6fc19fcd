/*
 * Holds typed handles to three views of the web view layout: a LinearLayout, a TopBar and an
 * android.webkit.WebView. It also provides static factories that inflate
 * R.layout.activity_web_view or bind an existing view of it. The layout declares no variables, so
 * there is no listener field or setter. The fields are set once by the subclass constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final WebView tvIntroduce;

    /**
     * The subclass passes the three views cast from its mapped bindings array, with no observable
     * fields.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, TopBar topBar, WebView tvIntroduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.topBar = topBar;
        this.tvIntroduce = tvIntroduce;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the returned view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the returned root
        // is placed.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding found or created for a view inflated from activity_web_view.
        return (ActivityWebViewBinding) bind(component, view, R.layout.activity_web_view);
    }
}
