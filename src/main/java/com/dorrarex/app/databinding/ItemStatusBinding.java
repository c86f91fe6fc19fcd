/*
 * Gives typed access to three views of the item_status layout: imvCheck, an ImageView, llContent,
 * a LinearLayout, and tvTitle, a TextView. The inflate factories create R.layout.item_status, and
 * the bind factories attach to an existing root of that layout. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload taking an Object component,
 * which delegates to ViewDataBinding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCheck;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the given views unchanged, so the caller must pass views of one item_status tree in
   * the order image, layout, title.
   */
  protected ItemStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCheck, LinearLayout llContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCheck = imvCheck;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and it receives the inflated view as a child only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemStatusBinding>inflateInternal(inflater, R.layout.item_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<ItemStatusBinding>inflateInternal(inflater, R.layout.item_status, null, false, component);
  }

  public static ItemStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_status id, so view should be that layout's root, and casts
    // it to this type.
    return (ItemStatusBinding)bind(component, view, R.layout.item_status);
  }
}
