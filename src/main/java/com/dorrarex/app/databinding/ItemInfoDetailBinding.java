/*
 * Exposes one ImageView, ivInfoDetailItem, from the item_info_detail layout. The field is final
 * and is assigned by the constructor. The inflate overloads produce a new tree, and the bind
 * overloads wrap one already on screen. Each overload without a component resolves the default
 * component, then defers to a deprecated overload that passes R.layout.item_info_detail to the
 * base class.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfoDetailItem;

  /**
   * The ImageView comes from the subclass's bindings array, and its type must match the layout.
   */
  protected ItemInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInfoDetailItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfoDetailItem = ivInfoDetailItem;
  }

  @NonNull
  public static ItemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root. Otherwise root only informs layout params.
    return ViewDataBinding.<ItemInfoDetailBinding>inflateInternal(inflater, R.layout.item_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form, but with no parent given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view stays standalone.
    return ViewDataBinding.<ItemInfoDetailBinding>inflateInternal(inflater, R.layout.item_info_detail, null, false, component);
  }

  public static ItemInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_info_detail resolving to this binding type.
    return (ItemInfoDetailBinding)bind(component, view, R.layout.item_info_detail);
  }
}
