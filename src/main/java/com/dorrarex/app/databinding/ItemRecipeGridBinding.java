/*
 * Provides a binding for the item_recipe_grid layout that exposes no views beyond the root that
 * getRoot() returns. The inflate overloads create the layout from R.layout.item_recipe_grid, and
 * the bind overloads attach to an existing view. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the variant that takes an Object
 * component.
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

public abstract class ItemRecipeGridBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so only the base state is passed up.
   */
  protected ItemRecipeGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecipeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecipeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and otherwise root only
    // lends layout parameters.
    return ViewDataBinding.<ItemRecipeGridBinding>inflateInternal(inflater, R.layout.item_recipe_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecipeGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecipeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() somewhere itself.
    return ViewDataBinding.<ItemRecipeGridBinding>inflateInternal(inflater, R.layout.item_recipe_grid, null, false, component);
  }

  public static ItemRecipeGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRecipeGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against item_recipe_grid and casts the binding to this type.
    return (ItemRecipeGridBinding)bind(component, view, R.layout.item_recipe_grid);
  }
}
