/*
 * Abstract binding for the item_drug layout that declares no view fields, so callers reach the
 * view only through the root the base class holds. The inflate overloads build the tree from the
 * layout with or without a parent. bind wraps a view that already exists. Forms without a
 * component fall back to DataBindingUtil's default component.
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

public abstract class ItemDrugBinding extends ViewDataBinding {
  /**
   * Passes no view references, because the class has no fields to fill.
   */
  protected ItemDrugBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_drug and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDrugBinding>inflateInternal(inflater, R.layout.item_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<ItemDrugBinding>inflateInternal(inflater, R.layout.item_drug, null, false, component);
  }

  public static ItemDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's binding was created for item_drug.
    return (ItemDrugBinding)bind(component, view, R.layout.item_drug);
  }
}
