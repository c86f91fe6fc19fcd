/*
 * Gives typed access to the fragment_prescribe layout, which exposes no views and no variables. It
 * offers only the inflate and bind entry points, each of which hands the layout id to
 * ViewDataBinding and returns this type.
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

public abstract class FragmentPrescribeBinding extends ViewDataBinding {
    protected FragmentPrescribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields the subclass watches, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_prescribe through DataBindingUtil; with attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<FragmentPrescribeBinding>inflateInternal(inflater, R.layout.fragment_prescribe, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrescribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's XML layout params are not resolved until the view is
        // attached.
        return ViewDataBinding.<FragmentPrescribeBinding>inflateInternal(inflater, R.layout.fragment_prescribe, null, false, component);
    }

    public static FragmentPrescribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrescribeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_prescribe layout for this
        // cast to hold.
        return (FragmentPrescribeBinding) bind(component, view, R.layout.fragment_prescribe);
    }
}
