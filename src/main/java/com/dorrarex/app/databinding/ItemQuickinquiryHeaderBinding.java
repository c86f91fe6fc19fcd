/*
 * Typed binding for the item_quickinquiry_header layout, exposing its tvTitle TextView. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_quickinquiry_header,
 * using DataBindingUtil's default component when the caller gives none. bind attaches to a view
 * already inflated from the same layout. A concrete subclass supplies tvTitle through the
 * protected constructor.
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

public abstract class ItemQuickinquiryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public static ItemQuickinquiryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickinquiryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true and root is not null.
        return (ItemQuickinquiryHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quickinquiry_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuickinquiryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickinquiryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned root view has no parent.
        return (ItemQuickinquiryHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quickinquiry_header, null, false, component);
    }
    public static ItemQuickinquiryHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuickinquiryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout extends this class.
        return (ItemQuickinquiryHeaderBinding)bind(component, view, R.layout.item_quickinquiry_header);
    }
    protected ItemQuickinquiryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        // tvTitle is final and set once, after the superclass is built.
        super(_bindingComponent, _root, _localFieldCount);
                this.tvTitle = tvTitle;
    }
}
