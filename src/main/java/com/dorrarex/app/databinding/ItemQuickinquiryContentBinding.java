/*
 * Typed binding for the item_quickinquiry_content layout, exposing a selection ImageView and a
 * money TextView. Static inflate and bind overloads supply the default component from
 * DataBindingUtil when none is passed. They then call ViewDataBinding with
 * R.layout.item_quickinquiry_content and cast the result to this class. The protected constructor
 * receives both views from a concrete subclass and keeps them in final fields.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemQuickinquiryContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvSelect;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public static ItemQuickinquiryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickinquiryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root may be null, and attachToRoot only matters when it is not.
        return (ItemQuickinquiryContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quickinquiry_content, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuickinquiryContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickinquiryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return (ItemQuickinquiryContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_quickinquiry_content, null, false, component);
    }
    public static ItemQuickinquiryContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuickinquiryContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is of another class.
        return (ItemQuickinquiryContentBinding)bind(component, view, R.layout.item_quickinquiry_content);
    }
    protected ItemQuickinquiryContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvSelect
        , TextView tvMoney
    ) {
        // Both views are stored after super and cannot be reassigned.
        super(_bindingComponent, _root, _localFieldCount);
                this.imvSelect = imvSelect;
                this.tvMoney = tvMoney;
    }
}
