/*
 * Declares the appointment screen's binding: public final fields for the calendar, three image
 * views, the rbAm and rbPm radio buttons, the top bar and the date text, plus one bindable click
 * listener. Subclasses implement setListener to store the listener and rebind, and getListener
 * reads the stored value back. Static factories inflate activity_appointment or bind to a view
 * already inflated from it.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.necer.calendar.NCalendar;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final ImageView imvFold;

  @NonNull
  public final ImageView imvLast;

  @NonNull
  public final ImageView imvNext;

  @NonNull
  public final RadioButton rbAm;

  @NonNull
  public final RadioButton rbPm;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvDate;

  /**
   * Only the subclass writes this, through setListener; it is protected so subclasses can read it
   * when binding.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount, NCalendar calendar, ImageView imvFold, ImageView imvLast, ImageView imvNext, RadioButton rbAm, RadioButton rbPm, TopBar topBar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.imvFold = imvFold;
    this.imvLast = imvLast;
    this.imvNext = imvNext;
    this.rbAm = rbAm;
    this.rbPm = rbPm;
    this.topBar = topBar;
    this.tvDate = tvDate;
  }

  /**
   * The implementation stores the listener, flags it dirty and requests a rebind; assigning
   * mListener directly would skip that rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns what was last set, which can be null, and says nothing about whether the views have
   * been rebound yet.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is deprecated, so prefer the overloads that pick the default
    // component.
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, null, false, component);
  }

  /**
   * Wraps an existing view from activity_appointment rather than inflating a new one.
   */
  public static ActivityAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppointmentBinding)bind(component, view, R.layout.activity_appointment);
  }
}
