/*
 * Abstract binding for the department filter layout, exposing its two RecyclerViews as fields the
 * subclass fills in its constructor. The static inflate overloads differ only in parent, attach
 * flag and component: the ones without a component pass DataBindingUtil's default component to
 * their deprecated twins, which hand R.layout.layout_filter_department to
 * ViewDataBinding.inflateInternal. bind works the same way for a view that is already inflated.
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

import com.dorrarex.app.R;

public abstract class LayoutFilterDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  protected LayoutFilterDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler1, RecyclerView recycler2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
  }

  @NonNull
  public static LayoutFilterDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterDepartmentBinding>inflateInternal(inflater, R.layout.layout_filter_department, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent here, so the returned root view is detached and gets no parent layout params.
    return ViewDataBinding.<LayoutFilterDepartmentBinding>inflateInternal(inflater, R.layout.layout_filter_department, null, false, component);
  }

  public static LayoutFilterDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (LayoutFilterDepartmentBinding)bind(component, view, R.layout.layout_filter_department);
  }
}
