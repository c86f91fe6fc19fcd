/*
 * Holds the views of item_west_medicine_1 so code can reach them through one object: the
 * ivAddWestItem image and the tvTitleWestItem and tvSpecificationWestItem texts. It differs from
 * the item_west_medicine_2 binding only in its layout id and in naming its image ivAddWestItem
 * rather than ivCheckWestItem. Instances come from the static inflate overloads or from bind, and
 * both routes run on into ViewDataBinding.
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

public abstract class ItemWestMedicine1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddWestItem;

  @NonNull
  public final TextView tvSpecificationWestItem;

  @NonNull
  public final TextView tvTitleWestItem;

  /**
   * tvSpecificationWestItem and tvTitleWestItem share a type, so the subclass must pass them in
   * this order or the two texts swap silently.
   */
  protected ItemWestMedicine1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddWestItem, TextView tvSpecificationWestItem, TextView tvTitleWestItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddWestItem = ivAddWestItem;
    this.tvSpecificationWestItem = tvSpecificationWestItem;
    this.tvTitleWestItem = tvTitleWestItem;
  }

  @NonNull
  public static ItemWestMedicine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWestMedicine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's component and parent; all other overloads end here or in the two-argument
    // form.
    return ViewDataBinding.<ItemWestMedicine1Binding>inflateInternal(inflater, R.layout.item_west_medicine_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWestMedicine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWestMedicine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root view are not applied and nothing is
    // attached.
    return ViewDataBinding.<ItemWestMedicine1Binding>inflateInternal(inflater, R.layout.item_west_medicine_1, null, false, component);
  }

  public static ItemWestMedicine1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWestMedicine1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_west_medicine_1.
    return (ItemWestMedicine1Binding)bind(component, view, R.layout.item_west_medicine_1);
  }
}
