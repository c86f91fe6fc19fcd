/*
 * Abstract binding for the item_filter_calendar layout that exposes two text views, tvDate and
 * tvOrder, as public final fields. The inflate overloads create the tree from that layout with or
 * without a parent. The bind overloads wrap an existing view. Every form that lacks a component
 * uses DataBindingUtil's default, and a subclass passes the two views through the protected
 * constructor.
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

public abstract class ItemFilterCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrder;

  /**
   * tvDate comes before tvOrder; both are TextView, so a swapped argument order would compile
   * unnoticed.
   */
  protected ItemFilterCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static ItemFilterCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_calendar, using root as the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFilterCalendarBinding>inflateInternal(inflater, R.layout.item_filter_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no inherited layout parameters.
    return ViewDataBinding.<ItemFilterCalendarBinding>inflateInternal(inflater, R.layout.item_filter_calendar, null, false, component);
  }

  public static ItemFilterCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding is not an ItemFilterCalendarBinding.
    return (ItemFilterCalendarBinding)bind(component, view, R.layout.item_filter_calendar);
  }
}
