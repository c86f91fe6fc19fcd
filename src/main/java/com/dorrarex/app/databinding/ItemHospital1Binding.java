/*
 * Binding holder for the item_hospital_1 layout that exposes no view fields, so callers get only
 * the root view through the inherited binding methods. The inflate overloads create that layout's
 * tree, and bind wraps an existing one. Forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that name the layout id.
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

public abstract class ItemHospital1Binding extends ViewDataBinding {
  /**
   * With no view fields there is nothing to assign; only the component, root and local field count
   * go to the superclass.
   */
  protected ItemHospital1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHospital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHospital1Binding>inflateInternal(inflater, R.layout.item_hospital_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospital1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<ItemHospital1Binding>inflateInternal(inflater, R.layout.item_hospital_1, null, false, component);
  }

  public static ItemHospital1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospital1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHospital1Binding)bind(component, view, R.layout.item_hospital_1);
  }
}
