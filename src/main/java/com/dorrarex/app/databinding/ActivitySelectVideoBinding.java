/*
 * Gives typed access to the activity_select_video layout. The inflate overloads build the view
 * tree from that layout and return a binding over it. The bind overloads wrap a view that was
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, so every path ends in ViewDataBinding with the same
 * layout id. The class declares no views or variables; the concrete subclass holds all state.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ActivitySelectVideoBinding extends ViewDataBinding {
    protected ActivitySelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent layout parameters and
        // is not attached to anything.
        return ViewDataBinding.<ActivitySelectVideoBinding>inflateInternal(inflater, R.layout.activity_select_video, null, false, component);
    }

    public static ActivitySelectVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the view's own layout, so the view must have been
        // inflated from activity_select_video for this cast to hold.
        return (ActivitySelectVideoBinding) bind(component, view, R.layout.activity_select_video);
    }
}
