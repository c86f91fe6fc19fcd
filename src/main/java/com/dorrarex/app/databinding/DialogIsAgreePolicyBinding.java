/*
 * Gives typed access to the dialog_is_agree_policy layout: two TextViews plus one bindable click
 * listener. Every inflate and bind overload goes to the base class with this layout's id, and the
 * public ones supply the default binding component. The listener is written only through the
 * abstract setListener, which the concrete class implements to record the change and schedule a
 * rebind. getListener just reads the stored field.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class DialogIsAgreePolicyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvUnagree;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Only tvAgree and tvUnagree are passed in; the listener is not a constructor argument and
     * must be set afterwards.
     */
    protected DialogIsAgreePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgree, TextView tvUnagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvUnagree = tvUnagree;
    }

    /**
     * Callers go through this setter rather than the field, so the change can be flagged and the
     * views rebound.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogIsAgreePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIsAgreePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogIsAgreePolicyBinding>inflateInternal(inflater, R.layout.dialog_is_agree_policy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogIsAgreePolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIsAgreePolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, leaving the caller to add the root view to a
        // hierarchy.
        return ViewDataBinding.<DialogIsAgreePolicyBinding>inflateInternal(inflater, R.layout.dialog_is_agree_policy, null, false, component);
    }

    public static DialogIsAgreePolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIsAgreePolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Gives the base class this layout's id so it can build the matching binding before the
        // cast.
        return (DialogIsAgreePolicyBinding) bind(component, view, R.layout.dialog_is_agree_policy);
    }
}
