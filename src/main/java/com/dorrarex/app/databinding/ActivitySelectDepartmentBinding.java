/*
 * Holds typed references to the views of the activity_select_department layout: three
 * RecyclerViews (left, middle and right) and a TopBar. There are no bindable variables, so callers
 * use the fields directly after creating an instance. The static inflate methods inflate
 * R.layout.activity_select_department, and the bind methods wrap an existing view. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivitySelectDepartmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerLeft;

    @NonNull
    public final RecyclerView recyclerMiddle;

    @NonNull
    public final RecyclerView recyclerRight;

    @NonNull
    public final TopBar topBar;

    /**
     * The concrete subclass passes 0 for _localFieldCount, since no observable fields are watched,
     * and hands in each view from a fixed slot of its bindings array.
     */
    protected ActivitySelectDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerLeft, RecyclerView recyclerMiddle, RecyclerView recyclerRight, TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerLeft = recyclerLeft;
        this.recyclerMiddle = recyclerMiddle;
        this.recyclerRight = recyclerRight;
        this.topBar = topBar;
    }

    @NonNull
    public static ActivitySelectDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the inflated views their layout params; attachToRoot true also adds them to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectDepartmentBinding>inflateInternal(inflater, R.layout.activity_select_department, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is not attached to any parent, so the caller must place getRoot(), for
        // example as the activity's content view.
        return ViewDataBinding.<ActivitySelectDepartmentBinding>inflateInternal(inflater, R.layout.activity_select_department, null, false, component);
    }

    public static ActivitySelectDepartmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when view is the root of an inflated activity_select_department
        // hierarchy, because the layout id decides which binding class is built.
        return (ActivitySelectDepartmentBinding) bind(component, view, R.layout.activity_select_department);
    }
}
