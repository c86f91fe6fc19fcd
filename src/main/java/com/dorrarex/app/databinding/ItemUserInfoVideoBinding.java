/*
 * Exposes the ImageViews ivStartInfoItem and ivVideoInfoItem and the TextViews tvNameInfoItem,
 * tvShareInfoItem and tvTitleInfoItem of the item_user_info_video layout. A binding is created by
 * inflating that layout or by attaching to a view already inflated from it. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to deprecated versions taking
 * an Object, which call ViewDataBinding with R.layout.item_user_info_video. The five view fields
 * are final and filled only in the constructor.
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

@SuppressWarnings("unchecked")
public abstract class ItemUserInfoVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStartInfoItem;

  @NonNull
  public final ImageView ivVideoInfoItem;

  @NonNull
  public final TextView tvNameInfoItem;

  @NonNull
  public final TextView tvShareInfoItem;

  @NonNull
  public final TextView tvTitleInfoItem;

  /**
   * The subclass passes the five views in declaration order, two ImageViews then three TextViews,
   * and the local field count that ViewDataBinding uses for observed field tracking.
   */
  protected ItemUserInfoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStartInfoItem, ImageView ivVideoInfoItem, TextView tvNameInfoItem,
      TextView tvShareInfoItem, TextView tvTitleInfoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartInfoItem = ivStartInfoItem;
    this.ivVideoInfoItem = ivVideoInfoItem;
    this.tvNameInfoItem = tvNameInfoItem;
    this.tvShareInfoItem = tvShareInfoItem;
    this.tvTitleInfoItem = tvTitleInfoItem;
  }

  @NonNull
  public static ItemUserInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The possibly null component is forwarded with the item_user_info_video id to
    // inflateInternal.
    return ViewDataBinding.<ItemUserInfoVideoBinding>inflateInternal(inflater, R.layout.item_user_info_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the caller is responsible for adding the returned
    // view to a parent.
    return ViewDataBinding.<ItemUserInfoVideoBinding>inflateInternal(inflater, R.layout.item_user_info_video, null, false, component);
  }

  public static ItemUserInfoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserInfoVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_user_info_video for this cast, since that id
    // selects the binding class.
    return (ItemUserInfoVideoBinding)bind(component, view, R.layout.item_user_info_video);
  }
}
