/*
 * Binds R.layout.item_ch_medicine and exposes an ImageView, imvRemove, and three TextViews,
 * tvPriceChItem, tvQuantityChItem and tvTitleChItem, all final and @NonNull. The protected
 * constructor hands the base class its component, root and field count and then stores each view
 * once. The static inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding's bind, both keyed by this layout id. Component-less forms
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChMedicineBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imvRemove;

  @NonNull
  public final TextView tvPriceChItem;

  @NonNull
  public final TextView tvQuantityChItem;

  @NonNull
  public final TextView tvTitleChItem;

  protected ItemChMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvRemove, TextView tvPriceChItem, TextView tvQuantityChItem,
      TextView tvTitleChItem) {
    // The base class must be set up before the views are stored, because Java requires super to be
    // called first.
    super(_bindingComponent, _root, _localFieldCount);
    // The three TextView parameters share one type, so the argument order alone decides which
    // field each view lands in.
    this.imvRemove = imvRemove;
    this.tvPriceChItem = tvPriceChItem;
    this.tvQuantityChItem = tvQuantityChItem;
    this.tvTitleChItem = tvTitleChItem;
  }

  @NonNull
  public static ItemChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, giving the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChMedicineBinding>inflateInternal(inflater, R.layout.item_ch_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no parent: the root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<ItemChMedicineBinding>inflateInternal(inflater, R.layout.item_ch_medicine, null, false, component);
  }

  public static ItemChMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the library's ViewDataBinding result into this type for the item_ch_medicine
    // layout.
    return (ItemChMedicineBinding)bind(component, view, R.layout.item_ch_medicine);
  }
}
