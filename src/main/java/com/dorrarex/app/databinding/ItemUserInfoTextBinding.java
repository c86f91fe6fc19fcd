/*
 * Creates bindings for the item_user_info_text layout by inflating it or by attaching to a view
 * inflated from it, and holds no view fields. Each overload without a component takes
 * DataBindingUtil's default component and passes it to a deprecated overload taking an Object,
 * which hands R.layout.item_user_info_text to ViewDataBinding.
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

@SuppressWarnings("unchecked")
public abstract class ItemUserInfoTextBinding extends ViewDataBinding {

  /**
   * With no child views kept, a subclass gives only the component, the root and the local field
   * count.
   */
  protected ItemUserInfoTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemUserInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added under root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserInfoTextBinding>inflateInternal(inflater, R.layout.item_user_info_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is unparented, since root is null and attachToRoot is false.
    return ViewDataBinding.<ItemUserInfoTextBinding>inflateInternal(inflater, R.layout.item_user_info_text, null, false, component);
  }

  public static ItemUserInfoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserInfoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views from item_user_info_text, whose id picks the binding class.
    return (ItemUserInfoTextBinding)bind(component, view, R.layout.item_user_info_text);
  }
}
