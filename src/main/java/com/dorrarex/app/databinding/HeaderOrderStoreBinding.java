/*
 * Gives typed access to the header_order_store layout and its tvState text view, either by
 * inflating the layout or by binding a view already built from it. Each inflate overload resolves
 * to ViewDataBinding.inflateInternal with this layout id, and each bind overload resolves to the
 * static ViewDataBinding bind helper. The overloads without a component first supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class HeaderOrderStoreBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass mapped for the tv_state id.
     */
    @NonNull
    public final TextView tvState;

    /**
     * The subclass finds tvState while mapping the inflated tree and hands it in here after the
     * base setup.
     */
    protected HeaderOrderStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvState = tvState;
    }

    @NonNull
    public static HeaderOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers choose only the parent and whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderOrderStoreBinding>inflateInternal(inflater, R.layout.header_order_store, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached and gets
        // no parent layout params.
        return ViewDataBinding.<HeaderOrderStoreBinding>inflateInternal(inflater, R.layout.header_order_store, null, false, component);
    }

    public static HeaderOrderStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from header_order_store, because the layout id
        // decides which binding class is built.
        return (HeaderOrderStoreBinding) bind(component, view, R.layout.header_order_store);
    }
}
