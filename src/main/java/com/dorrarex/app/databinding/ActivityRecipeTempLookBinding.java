/*
 * Exposes the views of activity_recipe_temp_look as typed final fields, together with one bindable
 * click listener in mListener. Among the views are six text inputs, two image views, three linear
 * layouts, a PDFView, two RecyclerViews, a TopBar and eight text views. The subclass locates every
 * view and passes them in one long constructor call. It also implements setListener so that
 * tvReject and tvAccess pick up the listener on the next rebind, while getListener returns the
 * stored value. The static inflate and bind overloads reuse R.layout.activity_recipe_temp_look and
 * fill in the default component when the caller omits one.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityRecipeTempLookBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDialectical;

  @NonNull
  public final EditText etDisease;

  @NonNull
  public final EditText etPatient;

  @NonNull
  public final EditText etPatientAge;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etTemplateName;

  @NonNull
  public final ImageView imvSign;

  @NonNull
  public final ImageView imvSignPharmacist;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSignPharmacist;

  /**
   * PDFView comes from the com.github.barteksc.pdfviewer library; the binding only holds the
   * reference and sets nothing on it.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RecyclerView recyChMedicine;

  @NonNull
  public final RecyclerView recyWestMedicine;

  @NonNull
  public final TopBar topBar;

  /**
   * tvAccess and tvReject are the only views whose click handler this binding sets, both to the
   * wrapped mListener.
   */
  @NonNull
  public final TextView tvAccess;

  /**
   * Unlike tvReject, this view gets no click handler from the binding, so any handler has to be
   * set by calling code.
   */
  @NonNull
  public final TextView tvBottomReject;

  @NonNull
  public final TextView tvCrowd;

  @NonNull
  public final TextView tvDiseaseType;

  @NonNull
  public final TextView tvIsActionInconvenience;

  @NonNull
  public final TextView tvIsLongTermDrugUse;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvSex;

  /**
   * Null until setListener is called. While it is null, the subclass installs null click handlers
   * on tvReject and tvAccess.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The parameters follow alphabetical field order, and the subclass must pass the views in
   * exactly this order; swapping two views of the same type would compile but assign them to the
   * wrong fields.
   */
  protected ActivityRecipeTempLookBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDialectical, EditText etDisease, EditText etPatient, EditText etPatientAge, EditText etPatientName, EditText etTemplateName, ImageView imvSign, ImageView imvSignPharmacist, LinearLayout llBottom, LinearLayout llMain, LinearLayout llSignPharmacist, PDFView pdfView, RecyclerView recyChMedicine, RecyclerView recyWestMedicine, TopBar topBar, TextView tvAccess, TextView tvBottomReject, TextView tvCrowd, TextView tvDiseaseType, TextView tvIsActionInconvenience, TextView tvIsLongTermDrugUse, TextView tvReject, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDialectical = etDialectical;
    this.etDisease = etDisease;
    this.etPatient = etPatient;
    this.etPatientAge = etPatientAge;
    this.etPatientName = etPatientName;
    this.etTemplateName = etTemplateName;
    this.imvSign = imvSign;
    this.imvSignPharmacist = imvSignPharmacist;
    this.llBottom = llBottom;
    this.llMain = llMain;
    this.llSignPharmacist = llSignPharmacist;
    this.pdfView = pdfView;
    this.recyChMedicine = recyChMedicine;
    this.recyWestMedicine = recyWestMedicine;
    this.topBar = topBar;
    this.tvAccess = tvAccess;
    this.tvBottomReject = tvBottomReject;
    this.tvCrowd = tvCrowd;
    this.tvDiseaseType = tvDiseaseType;
    this.tvIsActionInconvenience = tvIsActionInconvenience;
    this.tvIsLongTermDrugUse = tvIsLongTermDrugUse;
    this.tvReject = tvReject;
    this.tvSex = tvSex;
  }

  /**
   * The implementation stores the listener, sets its dirty bit and requests a rebind so that
   * tvReject and tvAccess are updated.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRecipeTempLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecipeTempLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the result to root only when attachToRoot is true; root may be
    // null.
    return ViewDataBinding.<ActivityRecipeTempLookBinding>inflateInternal(inflater, R.layout.activity_recipe_temp_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecipeTempLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecipeTempLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent supplying layout parameters.
    return ViewDataBinding.<ActivityRecipeTempLookBinding>inflateInternal(inflater, R.layout.activity_recipe_temp_look, null, false, component);
  }

  public static ActivityRecipeTempLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecipeTempLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that bind returns for R.layout.activity_recipe_temp_look.
    return (ActivityRecipeTempLookBinding)bind(component, view, R.layout.activity_recipe_temp_look);
  }
}
