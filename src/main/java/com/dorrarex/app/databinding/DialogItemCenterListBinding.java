/*
 * Gives typed access to the dialog_item_center_list layout, exposing one ImageView and one
 * TextView as final fields. The inflate overloads delegate to ViewDataBinding.inflateInternal with
 * this layout's id. The bind overloads cast the base bind result for an already inflated view. The
 * non-deprecated public overloads add only the default component from DataBindingUtil.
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

public abstract class DialogItemCenterListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the image and text views given by the concrete subclass. Being final, they keep
     * pointing at the same views.
     */
    protected DialogItemCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvText = tvText;
    }

    @NonNull
    public static DialogItemCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogItemCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogItemCenterListBinding>inflateInternal(inflater, R.layout.dialog_item_center_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogItemCenterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogItemCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the returned root must be added to a hierarchy by
        // the caller.
        return ViewDataBinding.<DialogItemCenterListBinding>inflateInternal(inflater, R.layout.dialog_item_center_list, null, false, component);
    }

    public static DialogItemCenterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemCenterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class choose the binding for this view before the cast.
        return (DialogItemCenterListBinding) bind(component, view, R.layout.dialog_item_center_list);
    }
}
