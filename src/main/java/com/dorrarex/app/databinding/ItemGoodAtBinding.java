/*
 * Gives typed access to the ImageView imvReduce and the TextView tvTitle of the item_good_at
 * layout. Callers either inflate a new tree, optionally into a parent, or bind a view inflated
 * from this layout earlier. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), and the final calls differ only in root and attach flag.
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

public abstract class ItemGoodAtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvReduce;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views arrive already found in the layout and are stored in final fields, so a binding
   * never points at other views later.
   */
  protected ItemGoodAtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvReduce, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvReduce = imvReduce;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodAtBinding>inflateInternal(inflater, R.layout.item_good_at, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodAtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodAtBinding>inflateInternal(inflater, R.layout.item_good_at, null, false, component);
  }

  public static ItemGoodAtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodAtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is fixed and the result is cast to this type, so the view given
    // should be the root of an item_good_at tree.
    return (ItemGoodAtBinding)bind(component, view, R.layout.item_good_at);
  }
}
