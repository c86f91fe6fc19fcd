/*
 * Abstract binding for the item_fans layout that exposes two image views and three text views as
 * public final fields. The static inflate methods create the tree from the layout with an optional
 * parent. The bind methods attach a binding to a view that already exists. All overloads without a
 * component forward DataBindingUtil's default component, and the protected constructor lets a
 * subclass pass in the five views in a fixed order.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCheck;

  @NonNull
  public final ImageView ivIconFansItem;

  @NonNull
  public final TextView tvAgeFansItem;

  @NonNull
  public final TextView tvNameFansItem;

  @NonNull
  public final TextView tvSexFansItem;

  /**
   * The views arrive in the order imvCheck, ivIconFansItem, tvAgeFansItem, tvNameFansItem,
   * tvSexFansItem; swapping two of the same type would not be caught by the compiler.
   */
  protected ItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCheck, ImageView ivIconFansItem, TextView tvAgeFansItem,
      TextView tvNameFansItem, TextView tvSexFansItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCheck = imvCheck;
    this.ivIconFansItem = ivIconFansItem;
    this.tvAgeFansItem = tvAgeFansItem;
    this.tvNameFansItem = tvNameFansItem;
    this.tvSexFansItem = tvSexFansItem;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still gives layout parameters but the view is not added to it.
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are taken from any container.
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, null, false, component);
  }

  public static ItemFansBinding bind(@NonNull View view) {
    // Forwards the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which fails if the view belongs to another
    // layout.
    return (ItemFansBinding)bind(component, view, R.layout.item_fans);
  }
}
