/*
 * Typed holder for the activity_find_doc_or_hosp layout: three frame layouts for area, department
 * and filter, a condition row, a sliding tab layout, the top bar, two text views and a view pager,
 * each set once by the constructor, plus a bindable click listener. The concrete class's
 * setListener stores the listener and schedules a rebind, and getListener returns it. The static
 * inflate and bind methods give the layout id to the data binding library, which builds the
 * concrete subclass and supplies the views it found.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityFindDocOrHospBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flArea;

  @NonNull
  public final FrameLayout flDepartment;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setListener runs. On rebind the concrete class attaches it to the three frame
   * layouts, and the handler receives whichever frame was tapped.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only subclasses call this. The views come from the inflated tree in parameter order, and
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityFindDocOrHospBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flArea, FrameLayout flDepartment, FrameLayout flFilter, LinearLayout llCondition, SlidingTabLayout tabLayout, TopBar topBar, TextView tvArea, TextView tvDepartment, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flArea = flArea;
    this.flDepartment = flDepartment;
    this.flFilter = flFilter;
    this.llCondition = llCondition;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.tvArea = tvArea;
    this.tvDepartment = tvDepartment;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFindDocOrHospBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindDocOrHospBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding to create for this inflation.
    return ViewDataBinding.<ActivityFindDocOrHospBinding>inflateInternal(inflater, R.layout.activity_find_doc_or_hosp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindDocOrHospBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindDocOrHospBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindDocOrHospBinding>inflateInternal(inflater, R.layout.activity_find_doc_or_hosp, null, false, component);
  }

  public static ActivityFindDocOrHospBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindDocOrHospBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindDocOrHospBinding)bind(component, view, R.layout.activity_find_doc_or_hosp);
  }
}
