/*
 * Lets code reach the ImageView imvPic and the TextView tvTitle of the item_home_store layout as
 * fields. Callers inflate the layout into a new binding or bind one to a view already inflated
 * from it. Every overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * delegates to the form that names the layout id.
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

public abstract class ItemHomeStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two views passed by a subclass; because they are final, they always refer to the
   * views of this tree.
   */
  protected ItemHomeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoreBinding>inflateInternal(inflater, R.layout.item_home_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoreBinding>inflateInternal(inflater, R.layout.item_home_store, null, false, component);
  }

  public static ItemHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which layout the binding is for, and the result is cast to this type.
    return (ItemHomeStoreBinding)bind(component, view, R.layout.item_home_store);
  }
}
