/*
 * Declares the typed binding for layout_filter_calendar. It exposes a recycler view and two text
 * views, cancel and confirm, as final fields. The protected constructor stores the three views a
 * subclass finds, in parameter order. The static inflate and bind methods forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads call
 * inflateInternal or the base bind with R.layout.layout_filter_calendar and cast the result to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class LayoutFilterCalendarBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The argument order is fixed: recycler, then cancel, then confirm. A subclass must pass its
   * slots in this order, or views land in the wrong fields.
   */
  protected LayoutFilterCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static LayoutFilterCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<LayoutFilterCalendarBinding>inflateInternal(inflater, R.layout.layout_filter_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean no parent layout params and no attachment.
    return ViewDataBinding.<LayoutFilterCalendarBinding>inflateInternal(inflater, R.layout.layout_filter_calendar, null, false, component);
  }

  public static LayoutFilterCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_filter_calendar.
    return (LayoutFilterCalendarBinding)bind(component, view, R.layout.layout_filter_calendar);
  }
}
