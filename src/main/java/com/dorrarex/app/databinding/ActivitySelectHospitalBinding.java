/*
 * Holds typed references to the views of the activity_select_hospital layout: a TopBar, a search
 * EditText with a search TextView, a SmartRefreshLayout, a LoadingLayout and a RecyclerView. There
 * are no bindable variables, so callers work with these fields directly. The static inflate
 * methods inflate R.layout.activity_select_hospital and the bind methods wrap an existing view.
 * Overloads without a component forward with DataBindingUtil's default component.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivitySelectHospitalBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LoadingLayout loading;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvSearch;

    /**
     * The concrete subclass passes 0 for _localFieldCount because it observes nothing. The order
     * of parameters here, not the order of slots, decides which cast view lands in which field.
     */
    protected ActivitySelectHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refresh, TopBar topBar, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.loading = loading;
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySelectHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; when attachToRoot is true the inflated views are also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectHospitalBinding>inflateInternal(inflater, R.layout.activity_select_hospital, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place getRoot()
        // itself.
        return ViewDataBinding.<ActivitySelectHospitalBinding>inflateInternal(inflater, R.layout.activity_select_hospital, null, false, component);
    }

    public static ActivitySelectHospitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectHospitalBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id determines the binding class that is created, so view must be the root of
        // an inflated activity_select_hospital hierarchy or the cast fails.
        return (ActivitySelectHospitalBinding) bind(component, view, R.layout.activity_select_hospital);
    }
}
