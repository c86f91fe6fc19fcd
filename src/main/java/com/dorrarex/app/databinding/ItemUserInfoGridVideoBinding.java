/*
 * Holds the ImageView imvPic of the item_user_info_grid_video layout and produces bindings by
 * inflating the layout or by binding an existing view inflated from it. Each overload without a
 * component calls DataBindingUtil.getDefaultComponent and forwards to a deprecated overload taking
 * an Object, which passes R.layout.item_user_info_grid_video to ViewDataBinding. The single view
 * field is set once in the constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

@SuppressWarnings("unchecked")
public abstract class ItemUserInfoGridVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  /**
   * The subclass supplies imvPic from the mapped layout; the local field count is forwarded so
   * ViewDataBinding can track that many observed fields.
   */
  protected ItemUserInfoGridVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
  }

  @NonNull
  public static ItemUserInfoGridVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the result is added to root; when false, root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoGridVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, null or not, goes straight to inflateInternal with the
    // item_user_info_grid_video id.
    return ViewDataBinding.<ItemUserInfoGridVideoBinding>inflateInternal(inflater, R.layout.item_user_info_grid_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoGridVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoGridVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attaching: placing the returned view in a parent is left to the caller.
    return ViewDataBinding.<ItemUserInfoGridVideoBinding>inflateInternal(inflater, R.layout.item_user_info_grid_video, null, false, component);
  }

  public static ItemUserInfoGridVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserInfoGridVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view being from item_user_info_grid_video, the id that selects the
    // binding class.
    return (ItemUserInfoGridVideoBinding)bind(component, view, R.layout.item_user_info_grid_video);
  }
}
