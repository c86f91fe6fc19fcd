/*
 * Maps the item_home_drug layout to a holder with the ImageView imvPic and the TextView tvTitle.
 * The static methods pair up: each non-deprecated form supplies
 * DataBindingUtil.getDefaultComponent() and defers to its deprecated sibling, which names the
 * layout id and hands off to ViewDataBinding.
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

public abstract class ItemHomeDrugBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by a subclass once the two views have been found; the superclass keeps the component,
   * root and local field count.
   */
  protected ItemHomeDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDrugBinding>inflateInternal(inflater, R.layout.item_home_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view with no container layout
    // parameters.
    return ViewDataBinding.<ItemHomeDrugBinding>inflateInternal(inflater, R.layout.item_home_drug, null, false, component);
  }

  public static ItemHomeDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result to this type for the item_home_drug layout id.
    return (ItemHomeDrugBinding)bind(component, view, R.layout.item_home_drug);
  }
}
