/*
 * Gives typed access to the close icon, the cancel and confirm views, the title and the content of
 * the dialog_protocol_new layout. It has the same five views as the dialog_protocol binding, but
 * here the content is a plain TextView, so markup is not rendered by the view type itself. Static
 * factories inflate the layout or bind an already inflated view; with no variables, callers drive
 * the fields directly.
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

public abstract class DialogProtocolNewBinding extends ViewDataBinding {
    public final ImageView imvClose;
    public final TextView tvCancel;
    public final TextView tvConfirm;
    /**
     * A plain TextView, unlike the HtmlTextView of the dialog_protocol binding.
     */
    public final TextView tvContent;
    public final TextView tvTitle;

    /**
     * Views arrive in field order; four are TextViews, so passing them in the wrong order would
     * still compile.
     */
    protected DialogProtocolNewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,ImageView imvClose,TextView tvCancel,TextView tvConfirm,TextView tvContent,TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvClose = imvClose;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    /**
     * Falls back to the default DataBindingComponent, null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    @NonNull
    public static DialogProtocolNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component, reached from the one above with the default.
     */
    @Deprecated
    @NonNull
    public static DialogProtocolNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_protocol_new; with attachToRoot false, root is used only for
        // layout params.
        return ViewDataBinding.<DialogProtocolNewBinding>inflateInternal(inflater, R.layout.dialog_protocol_new, root, attachToRoot, component);
    }
    @NonNull
    public static DialogProtocolNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogProtocolNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root is detached and has no container layout params.
        return ViewDataBinding.<DialogProtocolNewBinding>inflateInternal(inflater, R.layout.dialog_protocol_new, null, false, component);
    }
    @NonNull
    public static DialogProtocolNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogProtocolNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_protocol_new layout.
        return (DialogProtocolNewBinding)bind(component, view, R.layout.dialog_protocol_new);
    }
}
