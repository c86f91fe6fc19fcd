/*
 * Binds R.layout.item_doc_per and exposes an ImageView, imvPic, and a TextView, tvTitle, both
 * final and @NonNull. The protected constructor stores the two views after setting up the base
 * class. Each static inflate or bind overload ends in a ViewDataBinding call keyed by this layout
 * id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemDocPerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final TextView tvTitle;

  protected ItemDocPerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once, so these references stay fixed for the binding's lifetime.
    this.imvPic = imvPic;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDocPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, so this matches the four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides the layout parameters, and attachToRoot then decides whether the
    // view is added to root.
    return ViewDataBinding.<ItemDocPerBinding>inflateInternal(inflater, R.layout.item_doc_per, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocPerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached with no container layout parameters.
    return ViewDataBinding.<ItemDocPerBinding>inflateInternal(inflater, R.layout.item_doc_per, null, false, component);
  }

  public static ItemDocPerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocPerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a ViewDataBinding chosen by this
    // layout id.
    return (ItemDocPerBinding)bind(component, view, R.layout.item_doc_per);
  }
}
