/*
 * Exposes the back image, search text field, sliding tab layout and ViewPager of the
 * activity_info_search layout as public final fields, plus the static entry points. The inflate
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those inflate R.layout.activity_info_search through
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated, and the protected
 * constructor receives the views from a subclass such as ActivityInfoSearchBindingImpl.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityInfoSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSaerch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes views in this parameter order; the superclass keeps _localFieldCount for
   * its own tracking.
   */
  protected ActivityInfoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSaerch, ImageView ivBack, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSaerch = etSaerch;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityInfoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the caller adds the view
    // later.
    return ViewDataBinding.<ActivityInfoSearchBinding>inflateInternal(inflater, R.layout.activity_info_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the view is created detached and without container layout parameters.
    return ViewDataBinding.<ActivityInfoSearchBinding>inflateInternal(inflater, R.layout.activity_info_search, null, false, component);
  }

  public static ActivityInfoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view by layout id and casts it to this type.
    return (ActivityInfoSearchBinding)bind(component, view, R.layout.activity_info_search);
  }
}
