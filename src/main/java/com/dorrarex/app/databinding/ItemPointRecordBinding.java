/*
 * Declares the binding for the item_point_record layout, holding its two TextViews as tvTime and
 * tvTitle, and offers static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated versions. Those versions call
 * ViewDataBinding to inflate or bind and cast the result to this type.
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

public abstract class ItemPointRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two views arrive from a subclass already cast, and this constructor only stores them.
   */
  protected ItemPointRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPointRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointRecordBinding>inflateInternal(inflater, R.layout.item_point_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is returned unattached.
    return ViewDataBinding.<ItemPointRecordBinding>inflateInternal(inflater, R.layout.item_point_record, null, false, component);
  }

  public static ItemPointRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ItemPointRecordBinding)bind(component, view, R.layout.item_point_record);
  }
}
