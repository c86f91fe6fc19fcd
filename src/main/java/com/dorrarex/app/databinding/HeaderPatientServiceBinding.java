/*
 * Provides typed ways to inflate the header_patient_service layout, or bind a view already built
 * from it, as a binding object that exposes no child views. The inflate overloads all finish in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads finish in the static
 * ViewDataBinding bind helper. The overloads that take no component first insert
 * DataBindingUtil.getDefaultComponent().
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

public abstract class HeaderPatientServiceBinding extends ViewDataBinding {
    /**
     * Hands the component, root and observed field count directly to ViewDataBinding; the concrete
     * subclass decides the count.
     */
    protected HeaderPatientServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeaderPatientServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id is fixed here, so only the parent and the attach flag vary.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderPatientServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderPatientServiceBinding>inflateInternal(inflater, R.layout.header_patient_service, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderPatientServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderPatientServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the root is returned detached and no parent layout
        // params are applied.
        return ViewDataBinding.<HeaderPatientServiceBinding>inflateInternal(inflater, R.layout.header_patient_service, null, false, component);
    }

    public static HeaderPatientServiceBinding bind(@NonNull View view) {
        // Supplies the default component so the short form needs only the view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderPatientServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from header_patient_service, as the layout id
        // selects the binding class created.
        return (HeaderPatientServiceBinding) bind(component, view, R.layout.header_patient_service);
    }
}
