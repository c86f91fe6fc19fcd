/*
 * Gives typed access to four views of the item_template layout: a delete Button, an arrow
 * ImageView, and two TextView views, tvSure and tvTitleTemplateItem. The inflate factories create
 * R.layout.item_template, and the bind factories attach to an existing root of that layout. Every
 * short overload supplies DataBindingUtil.getDefaultComponent() and forwards to the overload with
 * an Object component, which delegates to ViewDataBinding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button btDeleteTemplateItem;

  @NonNull
  public final ImageView imvArrow;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleTemplateItem;

  /**
   * Copies the four view references as given, so all must belong to one item_template tree and be
   * passed in declaration order: button, arrow, tvSure, title.
   */
  protected ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDeleteTemplateItem, ImageView imvArrow, TextView tvSure,
      TextView tvTitleTemplateItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDeleteTemplateItem = btDeleteTemplateItem;
    this.imvArrow = imvArrow;
    this.tvSure = tvSure;
    this.tvTitleTemplateItem = tvTitleTemplateItem;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root, and otherwise root is used
    // only for layout parameters.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays unattached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  public static ItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the item_template binding for view, which should be that layout's root, and casts
    // it to this type.
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }
}
