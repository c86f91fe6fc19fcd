/*
 * Gives typed access to the single AddAndSubView of the footer_ch_med_look layout. Static
 * factories inflate the layout or bind a view already inflated from it. No variables are declared,
 * so the widget is driven directly through addSubView.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.dorrarex.app.widget.AddAndSubView;

public abstract class FooterChMedLookBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass found in the layout.
     */
    public final AddAndSubView addSubView;

    protected FooterChMedLookBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,AddAndSubView addSubView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSubView = addSubView;
    }
    /**
     * Uses the default DataBindingComponent, which is null unless one was registered.
     */
    @NonNull
    public static FooterChMedLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; the overload above passes the default.
     */
    @Deprecated
    @NonNull
    public static FooterChMedLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout params.
        return ViewDataBinding.<FooterChMedLookBinding>inflateInternal(inflater, R.layout.footer_ch_med_look, root, attachToRoot, component);
    }
    @NonNull
    public static FooterChMedLookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterChMedLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root is detached and has no container layout params.
        return ViewDataBinding.<FooterChMedLookBinding>inflateInternal(inflater, R.layout.footer_ch_med_look, null, false, component);
    }
    @NonNull
    public static FooterChMedLookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterChMedLookBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated footer_ch_med_look layout.
        return (FooterChMedLookBinding)bind(component, view, R.layout.footer_ch_med_look);
    }
}
