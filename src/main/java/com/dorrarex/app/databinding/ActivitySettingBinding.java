/*
 * Gives typed access to the activity_setting layout. It exposes seven LinearLayout rows, a TopBar
 * and three TextViews as final fields. It also holds one bindable click listener, which the
 * concrete subclass applies to the rows and to the logout text. The inflate overloads create the
 * tree from the layout, and the bind overloads wrap one already inflated. Those without a
 * component argument pass DataBindingUtil's default to their deprecated twins. Every path reaches
 * ViewDataBinding with the activity_setting layout id.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAboutUs;

    @NonNull
    public final LinearLayout llAccountDelete;

    @NonNull
    public final LinearLayout llClear;

    @NonNull
    public final LinearLayout llContactUs;

    @NonNull
    public final LinearLayout llDocument;

    @NonNull
    public final LinearLayout llRealAuth;

    @NonNull
    public final LinearLayout llSuggestion;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvCache;

    @NonNull
    public final TextView tvLogout;

    /**
     * getListener and the subclass's executeBindings both read this field. One listener serves
     * every clickable view, and it receives the clicked View, which it can use to tell them apart.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Takes the eleven views in field order. The subclass supplies them from its mapped array by
     * slot index, which is a different order.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAboutUs, LinearLayout llAccountDelete, LinearLayout llClear, LinearLayout llContactUs, LinearLayout llDocument, LinearLayout llRealAuth, LinearLayout llSuggestion, TopBar topBar, TextView tvAgreement, TextView tvCache, TextView tvLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAboutUs = llAboutUs;
        this.llAccountDelete = llAccountDelete;
        this.llClear = llClear;
        this.llContactUs = llContactUs;
        this.llDocument = llDocument;
        this.llRealAuth = llRealAuth;
        this.llSuggestion = llSuggestion;
        this.topBar = topBar;
        this.tvAgreement = tvAgreement;
        this.tvCache = tvCache;
        this.tvLogout = tvLogout;
    }

    /**
     * Setting null removes the click handler from every bound view on the next rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Holds only for a view inflated from activity_setting.
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }
}
