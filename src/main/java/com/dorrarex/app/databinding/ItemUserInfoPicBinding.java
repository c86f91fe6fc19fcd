/*
 * Exposes the ImageView imvPic and the TextViews tvContent, tvTime and tvTitle of the
 * item_user_info_pic layout. Bindings come from inflating that layout or from binding a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component
 * and forward to deprecated versions taking an Object, which pass R.layout.item_user_info_pic to
 * ViewDataBinding. All four view fields are final and set in the constructor.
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
public abstract class ItemUserInfoPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the four views in the order imvPic, tvContent, tvTime, tvTitle, and the
   * local field count for ViewDataBinding's observed field tracking.
   */
  protected ItemUserInfoPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPic, TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemUserInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal gets this layout's id and the component, which may be null.
    return ViewDataBinding.<ItemUserInfoPicBinding>inflateInternal(inflater, R.layout.item_user_info_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and nothing is attached, the caller must put the returned view into a
    // parent.
    return ViewDataBinding.<ItemUserInfoPicBinding>inflateInternal(inflater, R.layout.item_user_info_pic, null, false, component);
  }

  public static ItemUserInfoPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserInfoPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast expects a view from
    // item_user_info_pic.
    return (ItemUserInfoPicBinding)bind(component, view, R.layout.item_user_info_pic);
  }
}
