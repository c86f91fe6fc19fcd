/*
 * Gives typed access to the dialog_item_option layout, whose single exposed view is the TextView
 * tvTitle. All inflate overloads end in ViewDataBinding.inflateInternal with this layout's id. The
 * bind overloads cast the base bind result for an inflated view. The public non-deprecated
 * overloads add DataBindingUtil's default component and delegate.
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

public abstract class DialogItemOptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    /**
     * Keeps the title view passed by the concrete subclass in a final field.
     */
    protected DialogItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogItemOptionBinding>inflateInternal(inflater, R.layout.dialog_item_option, root, attachToRoot, component);
    }

    @NonNull
    public static DialogItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the returned root.
        return ViewDataBinding.<DialogItemOptionBinding>inflateInternal(inflater, R.layout.dialog_item_option, null, false, component);
    }

    public static DialogItemOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to the base class so it can build the binding for this view before
        // the cast.
        return (DialogItemOptionBinding) bind(component, view, R.layout.dialog_item_option);
    }
}
