/*
 * Binds R.layout.item_ch_medicine1 and exposes an ImageView, imvAction, and three TextViews,
 * tvPriceAddch, tvQuantityAddch and tvTitleAddch, all final and marked @NonNull. A subclass builds
 * it through the protected constructor, which stores each view once. Every static inflate or bind
 * overload ends in a ViewDataBinding call keyed by this layout id, with DataBindingUtil's default
 * component used when none is passed. The annotations record that the inflater and view must be
 * non-null, while the parent and component may be null.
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

public abstract class ItemChMedicine1Binding extends ViewDataBinding {

  @NonNull
  public final ImageView imvAction;

  @NonNull
  public final TextView tvPriceAddch;

  @NonNull
  public final TextView tvQuantityAddch;

  @NonNull
  public final TextView tvTitleAddch;

  protected ItemChMedicine1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvAction, TextView tvPriceAddch, TextView tvQuantityAddch, TextView tvTitleAddch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAction = imvAction;
    this.tvPriceAddch = tvPriceAddch;
    this.tvQuantityAddch = tvQuantityAddch;
    this.tvTitleAddch = tvTitleAddch;
  }

  @NonNull
  public static ItemChMedicine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, giving the same result as the four-argument form called
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChMedicine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChMedicine1Binding>inflateInternal(inflater, R.layout.item_ch_medicine1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChMedicine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChMedicine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without container layout parameters.
    return ViewDataBinding.<ItemChMedicine1Binding>inflateInternal(inflater, R.layout.item_ch_medicine1, null, false, component);
  }

  public static ItemChMedicine1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChMedicine1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a ViewDataBinding that it picked from
    // this layout id.
    return (ItemChMedicine1Binding)bind(component, view, R.layout.item_ch_medicine1);
  }
}
