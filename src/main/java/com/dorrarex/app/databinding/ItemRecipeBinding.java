/*
 * Gives typed access to three TextView views of the item_recipe layout, tvPush, tvState and
 * tvToPay, through the public fields. The static inflate factories create the layout from
 * R.layout.item_recipe, and the bind factories attach to a view that already holds it. Each short
 * overload fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * the component as an Object, which passes the work to ViewDataBinding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemRecipeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvToPay;

  /**
   * Stores the given views as they are, so they must come from one inflated item_recipe tree.
   */
  protected ItemRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPush, TextView tvState, TextView tvToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPush = tvPush;
    this.tvState = tvState;
    this.tvToPay = tvToPay;
  }

  @NonNull
  public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and only when attachToRoot is true is the inflated view
    // also added to it.
    return ViewDataBinding.<ItemRecipeBinding>inflateInternal(inflater, R.layout.item_recipe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller has to add getRoot() to a container itself.
    return ViewDataBinding.<ItemRecipeBinding>inflateInternal(inflater, R.layout.item_recipe, null, false, component);
  }

  public static ItemRecipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRecipeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_recipe layout id, so view should be that layout's root, and the
    // result is cast to this type.
    return (ItemRecipeBinding)bind(component, view, R.layout.item_recipe);
  }
}
