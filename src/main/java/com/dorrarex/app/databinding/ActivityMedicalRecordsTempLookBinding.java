/*
 * Holds typed references to the views of the activity_medical_records_temp_look layout, which
 * pairs a PDFView with two RecyclerViews, a TopBar, a LinearLayout and text views for name, sex,
 * age, department and introduction. The static inflate and bind overloads create or attach the
 * layout. Those without a component fetch DataBindingUtil's default component and forward to ones
 * that hand the layout resource to ViewDataBinding. No variables are bindable, so the view fields
 * are the whole interface.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.callezo.framework.widget.TopBar;

public abstract class ActivityMedicalRecordsTempLookBinding extends ViewDataBinding {
  public final LinearLayout llInformationRecords;

  public final PDFView pdfView;

  public final RecyclerView recycler;

  public final RecyclerView rvRecords;

  public final TopBar topBar;

  public final TextView tvAgeRecords;

  public final TextView tvDepartmentRecords;

  public final TextView tvIntroduceRecords;

  public final TextView tvNameRecords;

  public final TextView tvSexRecords;

  /**
   * The two RecyclerView parameters are adjacent and share a type. The order recycler then
   * rvRecords must therefore match what the subclass passes, or the fields would point at each
   * other's list.
   */
  protected ActivityMedicalRecordsTempLookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInformationRecords, PDFView pdfView,
      RecyclerView recycler, RecyclerView rvRecords, TopBar topBar, TextView tvAgeRecords,
      TextView tvDepartmentRecords, TextView tvIntroduceRecords, TextView tvNameRecords,
      TextView tvSexRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInformationRecords = llInformationRecords;
    this.pdfView = pdfView;
    this.recycler = recycler;
    this.rvRecords = rvRecords;
    this.topBar = topBar;
    this.tvAgeRecords = tvAgeRecords;
    this.tvDepartmentRecords = tvDepartmentRecords;
    this.tvIntroduceRecords = tvIntroduceRecords;
    this.tvNameRecords = tvNameRecords;
    this.tvSexRecords = tvSexRecords;
  }

  public static ActivityMedicalRecordsTempLookBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so both inflate paths reach the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsTempLookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMedicalRecordsTempLookBinding>inflateInternal(inflater, R.layout.activity_medical_records_temp_look, root, attachToRoot, component);
  }

  public static ActivityMedicalRecordsTempLookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsTempLookBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the root returned is not yet part of any
    // hierarchy.
    return ViewDataBinding.<ActivityMedicalRecordsTempLookBinding>inflateInternal(inflater, R.layout.activity_medical_records_temp_look, null, false, component);
  }

  public static ActivityMedicalRecordsTempLookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalRecordsTempLookBinding bind(View view, Object component) {
    // Attaches to an existing view instead of inflating. The cast assumes that view came from
    // activity_medical_records_temp_look.
    return (ActivityMedicalRecordsTempLookBinding)bind(component, view, R.layout.activity_medical_records_temp_look);
  }
}
