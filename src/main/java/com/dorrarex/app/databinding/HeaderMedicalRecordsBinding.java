/*
 * Provides typed ways to inflate the header_medical_records layout, or attach to a view already
 * built from it, as a binding object that exposes no child views. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in the static
 * ViewDataBinding bind helper. The forms without a component argument first fill in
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

public abstract class HeaderMedicalRecordsBinding extends ViewDataBinding {
    /**
     * Passes the component, root view and count of observed local fields straight to
     * ViewDataBinding; the concrete subclass chooses the count.
     */
    protected HeaderMedicalRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeaderMedicalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id is fixed, so only the parent and the attach choice vary between callers.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderMedicalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderMedicalRecordsBinding>inflateInternal(inflater, R.layout.header_medical_records, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderMedicalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderMedicalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and no parent
        // layout params are applied to it.
        return ViewDataBinding.<HeaderMedicalRecordsBinding>inflateInternal(inflater, R.layout.header_medical_records, null, false, component);
    }

    public static HeaderMedicalRecordsBinding bind(@NonNull View view) {
        // Resolves the default component so callers of the short form never pass one explicitly.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderMedicalRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from header_medical_records, since the
        // layout id selects which binding class is created.
        return (HeaderMedicalRecordsBinding) bind(component, view, R.layout.header_medical_records);
    }
}
