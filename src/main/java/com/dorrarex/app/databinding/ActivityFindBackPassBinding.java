/*
 * Typed holder for the activity_find_back_pass layout: the next button, the countdown code button,
 * the code and phone edit texts and the top bar, each set once by the constructor, plus a bindable
 * click listener. The subclass's setListener stores the listener and schedules a rebind, and
 * getListener returns it. The static inflate and bind methods pass the layout id to the data
 * binding library, which creates the concrete subclass with the views it found. The overloads
 * without a component use the library default.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.CountDownButton;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityFindBackPassBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    @NonNull
    public final CountDownButton cdbCode;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TopBar topBar;

    /**
     * Null until setListener runs. On rebind the concrete class hands it to both buttons as their
     * click handler.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected ActivityFindBackPassBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, CountDownButton cdbCode, EditText etCode, EditText etPhone, TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cdbCode = cdbCode;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.topBar = topBar;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFindBackPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindBackPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindBackPassBinding>inflateInternal(inflater, R.layout.activity_find_back_pass, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFindBackPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFindBackPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFindBackPassBinding>inflateInternal(inflater, R.layout.activity_find_back_pass, null, false, component);
    }

    /**
     * Binds a view that already holds this layout, using the default component.
     */
    public static ActivityFindBackPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFindBackPassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFindBackPassBinding) bind(component, view, R.layout.activity_find_back_pass);
    }
}
