/*
 * Exposes the activity_hospital_list layout's condition LinearLayout, RecyclerView, TopBar and
 * four TextViews (area, calendar, department, hospital) as typed fields, together with one
 * bindable click listener. A subclass implements the abstract setListener by storing the value in
 * mListener and requesting a rebind, and getListener returns that field. Every static inflate or
 * bind overload ends in ViewDataBinding with R.layout.activity_hospital_list. The overloads
 * without a component take DataBindingUtil's default.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityHospitalListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvHospital;

  /**
   * The same listener object ends up on all four text views, so its onClick must tell them apart
   * by the View it receives.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass supplies the seven views found in the inflated layout; the listener is not set
   * here.
   */
  protected ActivityHospitalListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCondition, RecyclerView recycler, TopBar topBar, TextView tvArea, TextView tvCalendar, TextView tvDepartment, TextView tvHospital) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCondition = llCondition;
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvArea = tvArea;
    this.tvCalendar = tvCalendar;
    this.tvDepartment = tvDepartment;
    this.tvHospital = tvHospital;
  }

  /**
   * Stores the listener and schedules a rebind; the views receive it only when pending bindings
   * run.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityHospitalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalListBinding>inflateInternal(inflater, R.layout.activity_hospital_list, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  public static ActivityHospitalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalListBinding>inflateInternal(inflater, R.layout.activity_hospital_list, null, false, component);
  }

  /**
   * The view must come from activity_hospital_list for the cast in the overload below to succeed.
   */
  public static ActivityHospitalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHospitalListBinding)bind(component, view, R.layout.activity_hospital_list);
  }
}
