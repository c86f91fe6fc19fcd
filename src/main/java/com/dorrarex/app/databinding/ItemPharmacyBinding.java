/*
 * Declares the typed binding for the item_pharmacy layout and its static entry points. Each
 * inflate overload resolves a component, using the default one when none is given, and ends in
 * ViewDataBinding.inflateInternal with R.layout.item_pharmacy. bind wraps a view that already
 * exists. The layout exposes no named child views, so subclasses only pass the component, root and
 * local field count up.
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

public abstract class ItemPharmacyBinding extends ViewDataBinding {
    @NonNull
    public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return (ItemPharmacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pharmacy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, leaving the caller to add the view.
        return (ItemPharmacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pharmacy, null, false, component);
    }
    public static ItemPharmacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPharmacyBinding)bind(component, view, R.layout.item_pharmacy);
    }
    protected ItemPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
