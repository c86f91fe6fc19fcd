/*
 * Holds the views of item_west_medicine_2 in one object: the ivCheckWestItem image and the
 * tvTitleWestItem and tvSpecificationWestItem texts. It matches the item_west_medicine_1 binding
 * except for its layout id and the name of its image field. The static inflate overloads build the
 * tree from the resource, and bind wraps an existing tree. Both pass DataBindingUtil's default
 * component to ViewDataBinding when none is supplied.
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

public abstract class ItemWestMedicine2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckWestItem;

  @NonNull
  public final TextView tvSpecificationWestItem;

  @NonNull
  public final TextView tvTitleWestItem;

  /**
   * The two TextView parameters share a type, so passing them in the wrong order would still
   * compile but would swap title and specification.
   */
  protected ItemWestMedicine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckWestItem, TextView tvSpecificationWestItem, TextView tvTitleWestItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckWestItem = ivCheckWestItem;
    this.tvSpecificationWestItem = tvSpecificationWestItem;
    this.tvTitleWestItem = tvTitleWestItem;
  }

  @NonNull
  public static ItemWestMedicine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWestMedicine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's component; with attachToRoot true the views are added to root as well.
    return ViewDataBinding.<ItemWestMedicine2Binding>inflateInternal(inflater, R.layout.item_west_medicine_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWestMedicine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWestMedicine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false mean the root view's layout_ attributes are not applied at
    // inflation.
    return ViewDataBinding.<ItemWestMedicine2Binding>inflateInternal(inflater, R.layout.item_west_medicine_2, null, false, component);
  }

  public static ItemWestMedicine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWestMedicine2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_west_medicine_2 tree.
    return (ItemWestMedicine2Binding)bind(component, view, R.layout.item_west_medicine_2);
  }
}
