/*
 * Provides a binding for the item_shoppingcart_drug layout that holds no view fields, so its views
 * are reached from getRoot(). The inflate overloads build R.layout.item_shoppingcart_drug, and the
 * bind overloads attach to a view that already holds it. Each convenience overload passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes an Object component.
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

public abstract class ItemShoppingcartDrugBinding extends ViewDataBinding {
  /**
   * No view references exist here, so the constructor just forwards the base arguments.
   */
  protected ItemShoppingcartDrugBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShoppingcartDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemShoppingcartDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root, and with false root only gives layout
    // parameters.
    return ViewDataBinding.<ItemShoppingcartDrugBinding>inflateInternal(inflater, R.layout.item_shoppingcart_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingcartDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemShoppingcartDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the inflated view unattached until the caller adds getRoot().
    return ViewDataBinding.<ItemShoppingcartDrugBinding>inflateInternal(inflater, R.layout.item_shoppingcart_drug, null, false, component);
  }

  public static ItemShoppingcartDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemShoppingcartDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_shoppingcart_drug id drives the lookup, so view should be that layout's root, and
    // the binding is cast to this type.
    return (ItemShoppingcartDrugBinding)bind(component, view, R.layout.item_shoppingcart_drug);
  }
}
