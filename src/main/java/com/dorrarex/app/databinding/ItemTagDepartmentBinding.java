/*
 * Gives typed access to the tvTitle TextView of the item_tag_department layout. The inflate
 * overloads create R.layout.item_tag_department, and the bind overloads wrap a view that already
 * holds that layout. Each short form passes DataBindingUtil.getDefaultComponent() on to the form
 * that takes an Object component, which hands the work to ViewDataBinding.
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

import com.dorrarex.app.R;

public abstract class ItemTagDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps tvTitle as given, so it must be the title view of the same item_tag_department tree.
   */
  protected ItemTagDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTagDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTagDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false root only supplies layout parameters, and if it is true the
    // inflated view is also added to root.
    return ViewDataBinding.<ItemTagDepartmentBinding>inflateInternal(inflater, R.layout.item_tag_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTagDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching getRoot().
    return ViewDataBinding.<ItemTagDepartmentBinding>inflateInternal(inflater, R.layout.item_tag_department, null, false, component);
  }

  public static ItemTagDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTagDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as item_tag_department, so it should be that layout's root, and casts the result
    // to this type.
    return (ItemTagDepartmentBinding)bind(component, view, R.layout.item_tag_department);
  }
}
