/*
 * Wraps the item_good_check layout so code can reach its ImageView imvSelect and TextView tvTitle
 * as fields instead of searching the tree by id. Each static factory either inflates the layout or
 * binds an existing view. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the matching overload.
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

public abstract class ItemGoodCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * The superclass receives the component, the root view and the count of locally observed fields,
   * and the two view references are then kept for the life of the binding.
   */
  protected ItemGoodCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSelect = imvSelect;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoodCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodCheckBinding>inflateInternal(inflater, R.layout.item_good_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodCheckBinding>inflateInternal(inflater, R.layout.item_good_check, null, false, component);
  }

  public static ItemGoodCheckBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component, so both bind paths name
    // item_good_check in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodCheckBinding)bind(component, view, R.layout.item_good_check);
  }
}
