package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

/**
 * Binding for R.layout.item_my_order_drug. It exposes no child view fields and declares no
 * variables, so only the root view can be reached.
 */
public abstract class ItemMyOrderDrugBinding extends ViewDataBinding {
  @NonNull
  public static ItemMyOrderDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set for the
    // whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_order_drug, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The layout id decides which concrete binding
    // is created.
    return ViewDataBinding.<ItemMyOrderDrugBinding>inflateInternal(inflater, R.layout.item_my_order_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderDrugBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container, so use
    // the ViewGroup overload inside list adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_order_drug, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderDrugBinding>inflateInternal(inflater, R.layout.item_my_order_drug, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_my_order_drug layout.
   */
  public static ItemMyOrderDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyOrderDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this class.
    return (ItemMyOrderDrugBinding)bind(component, view, R.layout.item_my_order_drug);
  }

  protected ItemMyOrderDrugBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
