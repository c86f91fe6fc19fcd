/*
 * Holds typed references to the close icon, the cancel and confirm views, the title and an
 * HTML-capable content view of the dialog_protocol layout. Static factories inflate that layout or
 * bind an existing view of it. No variables are declared, so callers set text and click handlers
 * directly on the public fields.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class DialogProtocolBinding extends ViewDataBinding {
    public final ImageView imvClose;
    public final TextView tvCancel;
    public final TextView tvConfirm;
    /**
     * An HtmlTextView from the htmltextview library, so the content can be shown from HTML markup
     * instead of plain text.
     */
    public final HtmlTextView tvContent;
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views follow in
     * field order.
     */
    protected DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,ImageView imvClose,TextView tvCancel,TextView tvConfirm,HtmlTextView tvContent,TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvClose = imvClose;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    /**
     * Uses the default DataBindingComponent, which stays null unless one was registered with
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking an explicit component; the three-argument overload above calls it
     * with the default.
     */
    @Deprecated
    @NonNull
    public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout params to the inflated
        // dialog_protocol tree.
        return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, root, attachToRoot, component);
    }
    @NonNull
    public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached and gets no container layout
        // params.
        return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
    }
    @NonNull
    public static DialogProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_protocol layout.
        return (DialogProtocolBinding)bind(component, view, R.layout.dialog_protocol);
    }
}
