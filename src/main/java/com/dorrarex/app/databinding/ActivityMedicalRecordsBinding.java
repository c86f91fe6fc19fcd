/*
 * Holds typed references to the four views of the medical-records layout (a RecyclerView, a
 * SlidingTabLayout, a TopBar and a ViewPager) and exposes static factories that inflate or bind
 * that layout. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the ones that pass R.layout.activity_medical_records to ViewDataBinding. There is no
 * bindable variable, so callers only read the view fields.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.callezo.framework.widget.TopBar;

public abstract class ActivityMedicalRecordsBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  public final SlidingTabLayout tabLayout;

  public final TopBar topBar;

  public final ViewPager viewPager;

  /**
   * Stores the views the subclass found in the inflated layout. The fields are final and set once
   * here.
   */
  protected ActivityMedicalRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SlidingTabLayout tabLayout, TopBar topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  public static ActivityMedicalRecordsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMedicalRecordsBinding>inflateInternal(inflater, R.layout.activity_medical_records, root, attachToRoot, component);
  }

  public static ActivityMedicalRecordsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivityMedicalRecordsBinding>inflateInternal(inflater, R.layout.activity_medical_records, null, false, component);
  }

  public static ActivityMedicalRecordsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsBinding bind(View view, Object component) {
    // Works on a view already inflated from activity_medical_records; the cast relies on that.
    return (ActivityMedicalRecordsBinding)bind(component, view, R.layout.activity_medical_records);
  }
}
