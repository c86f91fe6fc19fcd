/*
 * Holds typed references to the views of the activity_medical_records_temp layout: a
 * ConstraintLayout, an ImageView, a LinearLayout, a RecyclerView, a NestedScrollView and text
 * views including name, sex, age, department and introduction fields. Static inflate and bind
 * overloads build the layout or attach to it. Those without a component use DataBindingUtil's
 * default component and forward to overloads that pass the layout resource to ViewDataBinding.
 * With no bindable variables, callers fill the text views and the list themselves.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class ActivityMedicalRecordsTempBinding extends ViewDataBinding {
  public final ConstraintLayout clTop;

  public final ImageView ivFinish;

  public final LinearLayout llInformationRecords;

  public final RecyclerView rvRecords;

  public final NestedScrollView scrollView;

  public final TextView tvAgeRecords;

  public final TextView tvCenter;

  public final TextView tvDepartmentRecords;

  public final TextView tvIntroduceRecords;

  public final TextView tvLeft;

  public final TextView tvNameRecords;

  public final TextView tvRight;

  public final TextView tvRight1;

  public final TextView tvSexRecords;

  /**
   * Each argument lands in the final field of the same name, so the subclass must pass them in
   * exactly this order. Swapping two TextView arguments would still compile but would bind the
   * wrong views.
   */
  protected ActivityMedicalRecordsTempBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, ImageView ivFinish,
      LinearLayout llInformationRecords, RecyclerView rvRecords, NestedScrollView scrollView,
      TextView tvAgeRecords, TextView tvCenter, TextView tvDepartmentRecords,
      TextView tvIntroduceRecords, TextView tvLeft, TextView tvNameRecords, TextView tvRight,
      TextView tvRight1, TextView tvSexRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivFinish = ivFinish;
    this.llInformationRecords = llInformationRecords;
    this.rvRecords = rvRecords;
    this.scrollView = scrollView;
    this.tvAgeRecords = tvAgeRecords;
    this.tvCenter = tvCenter;
    this.tvDepartmentRecords = tvDepartmentRecords;
    this.tvIntroduceRecords = tvIntroduceRecords;
    this.tvLeft = tvLeft;
    this.tvNameRecords = tvNameRecords;
    this.tvRight = tvRight;
    this.tvRight1 = tvRight1;
    this.tvSexRecords = tvSexRecords;
  }

  public static ActivityMedicalRecordsTempBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsTempBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMedicalRecordsTempBinding>inflateInternal(inflater, R.layout.activity_medical_records_temp, root, attachToRoot, component);
  }

  public static ActivityMedicalRecordsTempBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsTempBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot false: the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityMedicalRecordsTempBinding>inflateInternal(inflater, R.layout.activity_medical_records_temp, null, false, component);
  }

  public static ActivityMedicalRecordsTempBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsTempBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_medical_records_temp.
    return (ActivityMedicalRecordsTempBinding)bind(component, view, R.layout.activity_medical_records_temp);
  }
}
