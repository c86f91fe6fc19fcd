/*
 * Gives typed access to two TextView views, tvLeft and tvRight, from the item_recipe_pha layout.
 * The inflate factories create R.layout.item_recipe_pha, and the bind factories attach to an
 * existing root of that layout. Each convenience overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload taking an Object component,
 * which hands off to ViewDataBinding.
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

public abstract class ItemRecipePhaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Keeps the given views unchanged, so both must belong to the same item_recipe_pha tree.
   */
  protected ItemRecipePhaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemRecipePhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecipePhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root, and otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ItemRecipePhaBinding>inflateInternal(inflater, R.layout.item_recipe_pha, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecipePhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRecipePhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so adding getRoot() to a container is left to the caller.
    return ViewDataBinding.<ItemRecipePhaBinding>inflateInternal(inflater, R.layout.item_recipe_pha, null, false, component);
  }

  public static ItemRecipePhaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRecipePhaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_recipe_pha id, so view should be that layout's root, and
    // casts the result to this type.
    return (ItemRecipePhaBinding)bind(component, view, R.layout.item_recipe_pha);
  }
}
