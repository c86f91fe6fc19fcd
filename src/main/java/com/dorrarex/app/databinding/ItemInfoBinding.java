/*
 * Gives typed access to the item_info layout: a nested RecyclerView and three TextViews. The
 * inflate overloads create the view tree, either under an optional parent or detached. The bind
 * overloads wrap a tree that already exists. The overloads without a component supply the default
 * component and defer to a deprecated overload that passes R.layout.item_info to the base class.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class ItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvNest;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextView arguments share one type, so their order alone decides which view lands in
   * tvName, tvShareCount and tvTitle.
   */
  protected ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNest, TextView tvName, TextView tvShareCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNest = rvNest;
    this.tvName = tvName;
    this.tvShareCount = tvShareCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only shapes the
    // layout params.
    return ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, R.layout.item_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached, ready to be added later.
    return ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, R.layout.item_info, null, false, component);
  }

  public static ItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create, and the cast holds only when that id maps to
    // this type.
    return (ItemInfoBinding)bind(component, view, R.layout.item_info);
  }
}
