/*
 * Holds typed references to the views of the verify-phone layout (a next button, a check box, a
 * phone input, a top bar and two text views) and declares one bindable click-listener variable.
 * The views are public final fields set once by the constructor from a concrete subclass. The
 * static inflate overloads build the tree from R.layout.activity_verify_phone, and the bind
 * overloads wrap a tree that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setListener and applies the
 * listener to the next button.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    @NonNull
    public final CheckBox cbCheck;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written only through setListener. Because the property is bindable, changes are announced
     * with property id 2 and re-applied on the next bind.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The views are looked up by the subclass. The local field count is 0 in the shown subclass
     * because no observable fields exist.
     */
    protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, CheckBox cbCheck, EditText etPhone, TopBar topBar, TextView tvAgreement, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cbCheck = cbCheck;
        this.etPhone = etPhone;
        this.topBar = topBar;
        this.tvAgreement = tvAgreement;
        this.tvTitle = tvTitle;
    }

    /**
     * Contract: store the listener, mark it changed and schedule a rebind. Null removes the
     * button's click listener on the next bind.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    /**
     * Returns the last listener set, or null before any call.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifyPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_phone, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_verify_phone.
     */
    public static ActivityVerifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVerifyPhoneBinding) bind(component, view, R.layout.activity_verify_phone);
    }
}
