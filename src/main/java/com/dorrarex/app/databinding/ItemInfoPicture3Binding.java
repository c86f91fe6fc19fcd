/*
 * Gives typed access to the item_info_picture_3 layout. That layout has three image views, three
 * text views and a divider-like view held only as a plain View. The fields are final and non-null
 * and are set once through the protected constructor. The static inflate and bind factories are
 * the only way to obtain an instance, because the class is abstract. The factories without a
 * component argument take DataBindingUtil's default component and route to the deprecated versions
 * that accept one.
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

public abstract class ItemInfoPicture3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg1InfoItem;

  @NonNull
  public final ImageView ivImg2InfoItem;

  @NonNull
  public final ImageView ivImg3InfoItem;

  @NonNull
  public final TextView tvNameInfoItem;

  @NonNull
  public final TextView tvShareInfoItem;

  @NonNull
  public final TextView tvTitleInfoItem;

  /**
   * Typed only as View, so callers can use generic View methods such as visibility changes without
   * a cast, but nothing more specific.
   */
  @NonNull
  public final View viewLine;

  /**
   * Stores the three image views in numbered order, then the name, share and title text views,
   * then viewLine, after the superclass constructor has run.
   */
  protected ItemInfoPicture3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg1InfoItem, ImageView ivImg2InfoItem, ImageView ivImg3InfoItem,
      TextView tvNameInfoItem, TextView tvShareInfoItem, TextView tvTitleInfoItem, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg1InfoItem = ivImg1InfoItem;
    this.ivImg2InfoItem = ivImg2InfoItem;
    this.ivImg3InfoItem = ivImg3InfoItem;
    this.tvNameInfoItem = tvNameInfoItem;
    this.tvShareInfoItem = tvShareInfoItem;
    this.tvTitleInfoItem = tvTitleInfoItem;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemInfoPicture3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoPicture3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_info_picture_3 with the given parent; with attachToRoot true the views are
    // also added to that parent, otherwise the parent only informs inflation.
    return ViewDataBinding.<ItemInfoPicture3Binding>inflateInternal(inflater, R.layout.item_info_picture_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoPicture3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoPicture3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller receives a free-standing tree.
    return ViewDataBinding.<ItemInfoPicture3Binding>inflateInternal(inflater, R.layout.item_info_picture_3, null, false, component);
  }

  public static ItemInfoPicture3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoPicture3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_info_picture_3; the result of the superclass bind is cast to this
    // class.
    return (ItemInfoPicture3Binding)bind(component, view, R.layout.item_info_picture_3);
  }
}
