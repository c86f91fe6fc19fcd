/*
 * Gives typed access to the R.layout.item_cart_order_drug layout and declares no view fields of
 * its own. Each inflate or bind overload ends in a ViewDataBinding call that takes this layout id.
 * Where the caller gives no component, DataBindingUtil's default component is filled in, and a
 * subclass supplies the real behaviour through the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemCartOrderDrugBinding extends ViewDataBinding {

  protected ItemCartOrderDrugBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCartOrderDrugBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes on the default component, so this gives the same result as the four-argument form
    // called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderDrugBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCartOrderDrugBinding>inflateInternal(inflater, R.layout.item_cart_order_drug, root, attachToRoot, component);
  }

  public static ItemCartOrderDrugBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderDrugBinding inflate(LayoutInflater inflater, Object component) {
    // With null and false there is no parent, so the inflated root is not attached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ItemCartOrderDrugBinding>inflateInternal(inflater, R.layout.item_cart_order_drug, null, false, component);
  }

  public static ItemCartOrderDrugBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderDrugBinding bind(View view, Object component) {
    // The cast is needed because the library's bind returns a plain ViewDataBinding. The library
    // uses the layout id to pick which binding class to build for the view.
    return (ItemCartOrderDrugBinding)bind(component, view, R.layout.item_cart_order_drug);
  }
}
