/*
 * Provides typed references to the cancel, confirm, repurchase and to-pay text views of the
 * footer_order_store layout. Static factories inflate that layout or bind a view already inflated
 * from it. No variables are bound, so callers set text and click handlers on these fields
 * themselves.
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

public abstract class FooterOrderStoreBinding extends ViewDataBinding {
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvRepurchase;
    public final TextView tvToPay;

    /**
     * Views arrive in field order; all four are TextViews, so a misordered call would still
     * compile and mix up the buttons.
     */
    protected FooterOrderStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,TextView tvCancel,TextView tvConfirm,TextView tvRepurchase,TextView tvToPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvRepurchase = tvRepurchase;
        this.tvToPay = tvToPay;
    }
    /**
     * Uses the default DataBindingComponent, null unless one was registered with
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FooterOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component; the overload above passes the default.
     */
    @Deprecated
    @NonNull
    public static FooterOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params to the inflated footer.
        return ViewDataBinding.<FooterOrderStoreBinding>inflateInternal(inflater, R.layout.footer_order_store, root, attachToRoot, component);
    }
    @NonNull
    public static FooterOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterOrderStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root is detached and gets no container layout params.
        return ViewDataBinding.<FooterOrderStoreBinding>inflateInternal(inflater, R.layout.footer_order_store, null, false, component);
    }
    @NonNull
    public static FooterOrderStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated footer_order_store layout.
        return (FooterOrderStoreBinding)bind(component, view, R.layout.footer_order_store);
    }
}
