/*
 * Exposes the prescribe screen's tab strip, top bar and view pager as final fields. It also offers
 * static factories that inflate the activity_prescribe layout or bind an already inflated one.
 * Each inflate and bind without a component argument fetches DataBindingUtil's default component
 * and forwards to the overload that takes one. That overload hands the layout ID to
 * ViewDataBinding's inflateInternal or bind. The views themselves come from a subclass
 * constructor, which is why this constructor is protected.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityPrescribeBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The local field count passed up is the number of observable fields the subclass tracks; the
   * concrete subclass passes 0.
   */
  protected ActivityPrescribeBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, TopBar topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrescribeBinding>inflateInternal(inflater, R.layout.activity_prescribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrescribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<ActivityPrescribeBinding>inflateInternal(inflater, R.layout.activity_prescribe, null, false, component);
  }

  public static ActivityPrescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrescribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_prescribe; binding a view from another
    // layout yields a different binding class.
    return (ActivityPrescribeBinding)bind(component, view, R.layout.activity_prescribe);
  }
}
