/*
 * Gives typed access to the activity_set_new_pass layout. It exposes the Next button, the two
 * CustomInputPass views and a bindable click listener that the concrete subclass applies. The
 * inflate overloads build the tree from the layout, and the bind overloads wrap one that already
 * exists. Overloads without a component pass DataBindingUtil's default to their deprecated twins,
 * which all reach ViewDataBinding with this layout id. Callers set the listener through
 * setListener and read it back with getListener.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.dorrarex.app.widget.CustomInputPass;

public abstract class ActivitySetNewPassBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    @NonNull
    public final CustomInputPass llPass;

    @NonNull
    public final CustomInputPass llRepass;

    /**
     * getListener reads this field. setListener in the subclass writes it and schedules the rebind
     * that puts it on the button.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected ActivitySetNewPassBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, CustomInputPass llPass, CustomInputPass llRepass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.llPass = llPass;
        this.llRepass = llRepass;
    }

    /**
     * The subclass stores the listener, sets a dirty bit and requests a rebind. Passing null
     * removes the button's click handler on the next pass.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetNewPassBinding>inflateInternal(inflater, R.layout.activity_set_new_pass, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetNewPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetNewPassBinding>inflateInternal(inflater, R.layout.activity_set_new_pass, null, false, component);
    }

    public static ActivitySetNewPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetNewPassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetNewPassBinding) bind(component, view, R.layout.activity_set_new_pass);
    }
}
