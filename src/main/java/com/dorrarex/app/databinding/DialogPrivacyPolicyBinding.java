/*
 * Exposes typed references to the four text views of the privacy-policy dialog layout and a
 * bindable click listener. Static factories either inflate R.layout.dialog_privacy_policy or bind
 * a view already inflated from it, and the subclass below supplies the views and the listener
 * storage. Callers get an instance only through these factories, then hand it one listener that
 * serves both the agree and the disagree view.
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

public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
    /**
     * Marked bindable so notifyPropertyChanged with its id reaches observers; it is written only
     * through setListener and read through getListener.
     */
    @Bindable
    protected View.OnClickListener mListener;

    public final TextView tvAgree;
    public final TextView tvContent;
    public final TextView tvTips;
    public final TextView tvUnagree;

    protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,TextView tvAgree,TextView tvContent,TextView tvTips,TextView tvUnagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
        this.tvUnagree = tvUnagree;
    }
    /**
     * Abstract because storing the listener must also mark the binding dirty and schedule a
     * rebind, which the implementation does.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    /**
     * Passes the default DataBindingComponent, which is null unless the app registered one with
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; the non-deprecated overloads reach it
     * with the default one.
     */
    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params for the inflated tree and
        // the result is not added to it.
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
    }
    @NonNull
    public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_privacy_policy layout for the lookup by
        // layout id to match.
        return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
    }
}
