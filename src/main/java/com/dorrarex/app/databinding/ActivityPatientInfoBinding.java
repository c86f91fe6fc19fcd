/*
 * Holds typed references to the nineteen views of the activity_patient_info layout plus one
 * bindable click listener, and offers static factories for that layout. The views are one Button,
 * six ImageViews, one TopBar and eleven TextViews. The protected constructor takes every view from
 * a subclass that has already located them. The abstract setListener lets that subclass store the
 * listener and attach it, while getListener returns the stored field. Inflate overloads either
 * place the tree under an optional parent or build it with none. Bind overloads attach to a view
 * already inflated from the layout, and overloads without a component fetch DataBindingUtil's
 * default.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityPatientInfoBinding extends ViewDataBinding {
  /**
   * The only Button among the fields; whether it receives mListener depends on the subclass.
   */
  @NonNull
  public final Button btnInquiry;

  /**
   * Six ImageViews share suffixes with TextViews of the same name, such as ivDoctorPatientInfo and
   * tvDoctorPatientInfo; the fields themselves do not tie the pairs together.
   */
  @NonNull
  public final ImageView ivDataPatientItem;

  @NonNull
  public final ImageView ivDoctorPatientInfo;

  @NonNull
  public final ImageView ivInspectionPatientInfo;

  @NonNull
  public final ImageView ivOtherPatientInfo;

  @NonNull
  public final ImageView ivPathologyPatientInfo;

  @NonNull
  public final ImageView ivPrescriptionPatientInfo;

  @NonNull
  public final TopBar topBar;

  /**
   * Together with tvSexPatientItem and ivDataPatientItem, the only fields with the PatientItem
   * suffix; every other view uses PatientInfo.
   */
  @NonNull
  public final TextView tvAgePatientItem;

  @NonNull
  public final TextView tvDataPatientInfo;

  @NonNull
  public final TextView tvDescribePatientInfo;

  @NonNull
  public final TextView tvDoctorPatientInfo;

  @NonNull
  public final TextView tvInspectionPatientInfo;

  @NonNull
  public final TextView tvNamePatientInfo;

  @NonNull
  public final TextView tvOtherPatientInfo;

  @NonNull
  public final TextView tvPathologyPatientInfo;

  @NonNull
  public final TextView tvPrescriptionPatientInfo;

  @NonNull
  public final TextView tvSexPatientItem;

  @NonNull
  public final TextView tvSymptomsPatientInfo;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Nineteen views arrive in the fields' alphabetical order; a subclass must pass them in exactly
   * this order, because many share a type and a misplaced argument would still compile.
   */
  protected ActivityPatientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnInquiry, ImageView ivDataPatientItem, ImageView ivDoctorPatientInfo, ImageView ivInspectionPatientInfo, ImageView ivOtherPatientInfo, ImageView ivPathologyPatientInfo, ImageView ivPrescriptionPatientInfo, TopBar topBar, TextView tvAgePatientItem, TextView tvDataPatientInfo, TextView tvDescribePatientInfo, TextView tvDoctorPatientInfo, TextView tvInspectionPatientInfo, TextView tvNamePatientInfo, TextView tvOtherPatientInfo, TextView tvPathologyPatientInfo, TextView tvPrescriptionPatientInfo, TextView tvSexPatientItem, TextView tvSymptomsPatientInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquiry = btnInquiry;
    this.ivDataPatientItem = ivDataPatientItem;
    this.ivDoctorPatientInfo = ivDoctorPatientInfo;
    this.ivInspectionPatientInfo = ivInspectionPatientInfo;
    this.ivOtherPatientInfo = ivOtherPatientInfo;
    this.ivPathologyPatientInfo = ivPathologyPatientInfo;
    this.ivPrescriptionPatientInfo = ivPrescriptionPatientInfo;
    this.topBar = topBar;
    this.tvAgePatientItem = tvAgePatientItem;
    this.tvDataPatientInfo = tvDataPatientInfo;
    this.tvDescribePatientInfo = tvDescribePatientInfo;
    this.tvDoctorPatientInfo = tvDoctorPatientInfo;
    this.tvInspectionPatientInfo = tvInspectionPatientInfo;
    this.tvNamePatientInfo = tvNamePatientInfo;
    this.tvOtherPatientInfo = tvOtherPatientInfo;
    this.tvPathologyPatientInfo = tvPathologyPatientInfo;
    this.tvPrescriptionPatientInfo = tvPrescriptionPatientInfo;
    this.tvSexPatientItem = tvSexPatientItem;
    this.tvSymptomsPatientInfo = tvSymptomsPatientInfo;
  }

  /**
   * Implementations must store the listener in mListener and schedule a rebind before any view
   * receives it.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the last listener given to setListener, or null before any.
    return mListener;
  }

  @NonNull
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree comes back detached and root, if any, only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPatientInfoBinding>inflateInternal(inflater, R.layout.activity_patient_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the layout standalone, with no container-derived layout
    // parameters.
    return ViewDataBinding.<ActivityPatientInfoBinding>inflateInternal(inflater, R.layout.activity_patient_info, null, false, component);
  }

  public static ActivityPatientInfoBinding bind(@NonNull View view) {
    // Default-component form of the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_patient_info; the layout id decides
    // which binding class is created.
    return (ActivityPatientInfoBinding)bind(component, view, R.layout.activity_patient_info);
  }
}
