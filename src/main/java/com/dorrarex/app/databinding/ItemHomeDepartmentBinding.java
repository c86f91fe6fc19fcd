/*
 * Provides typed fields for the ImageView imvPic and the TextView tvTitle inside the
 * item_home_department layout. Code gets an instance either by inflating that layout, with or
 * without a parent, or by binding a view tree made from it. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() on, so inflateInternal and bind on ViewDataBinding do the
 * work.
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

public abstract class ItemHomeDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives both views already located in the layout, and they stay fixed in final fields.
   */
  protected ItemHomeDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is not null and attachToRoot is true, the returned view is already
    // a child of root.
    return ViewDataBinding.<ItemHomeDepartmentBinding>inflateInternal(inflater, R.layout.item_home_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDepartmentBinding>inflateInternal(inflater, R.layout.item_home_department, null, false, component);
  }

  public static ItemHomeDepartmentBinding bind(@NonNull View view) {
    // Short form of bind that uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeDepartmentBinding)bind(component, view, R.layout.item_home_department);
  }
}
