/*
 * Binding holder for the item_hospital_2 layout with no view fields of its own. inflate builds a
 * new tree from the layout, optionally inside a parent, and bind wraps one that already exists.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * calls the deprecated form that passes the layout id to ViewDataBinding.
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

public abstract class ItemHospital2Binding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach the superclass, since no views are kept
   * here.
   */
  protected ItemHospital2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHospital2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it gives the new view its layout parameters, and attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospital2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHospital2Binding>inflateInternal(inflater, R.layout.item_hospital_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospital2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospital2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHospital2Binding>inflateInternal(inflater, R.layout.item_hospital_2, null, false, component);
  }

  public static ItemHospital2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospital2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHospital2Binding)bind(component, view, R.layout.item_hospital_2);
  }
}
