/*
 * Exposes the views of the activity_edit_template layout and one bindable click listener as a
 * binding object. The layout holds text fields, rows, images, two lists, a scroll container, a PDF
 * view, a top bar and a save button. Instances come from the static inflate or bind methods, which
 * pass the layout id to the data binding library. The concrete subclass implements setListener and
 * attaches the listener to nine of these views on rebind.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityEditTemplateBinding extends ViewDataBinding {
  /**
   * The save button is one of the nine views that receive the listener in the subclass, so the
   * listener sees its clicks through the view passed to onClick.
   */
  @NonNull
  public final Button btnSave;

  /**
   * The five EditText fields are not tied to the listener variable; reading or writing their text
   * is left to the code that holds the binding.
   */
  @NonNull
  public final EditText etDialectical;

  @NonNull
  public final EditText etDisease;

  @NonNull
  public final EditText etPatientAge;

  @NonNull
  public final EditText etPatientName;

  @NonNull
  public final EditText etTemplateName;

  /**
   * Of the four images, imvAutoSend, imvDefaultRecipe and imvSign get the listener;
   * imvSignPharmacist does not.
   */
  @NonNull
  public final ImageView imvAutoSend;

  @NonNull
  public final ImageView imvDefaultRecipe;

  @NonNull
  public final ImageView imvSign;

  @NonNull
  public final ImageView imvSignPharmacist;

  /**
   * Of the eight LinearLayouts, the five from llCrowd to llSex get the listener; llBottom, llSign
   * and llSignPharmacist are plain references.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCrowd;

  @NonNull
  public final LinearLayout llDiseaseType;

  @NonNull
  public final LinearLayout llIsActionInconvenience;

  @NonNull
  public final LinearLayout llIsLongTermDrugUse;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llSignPharmacist;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RecyclerView recyChMedicine;

  @NonNull
  public final RecyclerView recyWestMedicine;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TopBar topBar;

  /**
   * None of the text views receives the listener; they are references only.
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
  public final TextView tvPatient;

  @NonNull
  public final TextView tvSex;

  /**
   * Holds the listener variable, written by the subclass's setListener and returned by
   * getListener. It is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The parameters come in alphabetical field order, not layout order. The subclass must pass its
   * array slots in exactly this sequence, because views of the same type would be swapped without
   * any cast failing.
   */
  protected ActivityEditTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, EditText etDialectical, EditText etDisease, EditText etPatientAge, EditText etPatientName, EditText etTemplateName, ImageView imvAutoSend, ImageView imvDefaultRecipe, ImageView imvSign, ImageView imvSignPharmacist, LinearLayout llBottom, LinearLayout llCrowd, LinearLayout llDiseaseType, LinearLayout llIsActionInconvenience, LinearLayout llIsLongTermDrugUse, LinearLayout llSex, LinearLayout llSign, LinearLayout llSignPharmacist, PDFView pdfView, RecyclerView recyChMedicine, RecyclerView recyWestMedicine, NestedScrollView scrollView, TopBar topBar, TextView tvBottomReject, TextView tvCrowd, TextView tvDiseaseType, TextView tvIsActionInconvenience, TextView tvIsLongTermDrugUse, TextView tvPatient, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etDialectical = etDialectical;
    this.etDisease = etDisease;
    this.etPatientAge = etPatientAge;
    this.etPatientName = etPatientName;
    this.etTemplateName = etTemplateName;
    this.imvAutoSend = imvAutoSend;
    this.imvDefaultRecipe = imvDefaultRecipe;
    this.imvSign = imvSign;
    this.imvSignPharmacist = imvSignPharmacist;
    this.llBottom = llBottom;
    this.llCrowd = llCrowd;
    this.llDiseaseType = llDiseaseType;
    this.llIsActionInconvenience = llIsActionInconvenience;
    this.llIsLongTermDrugUse = llIsLongTermDrugUse;
    this.llSex = llSex;
    this.llSign = llSign;
    this.llSignPharmacist = llSignPharmacist;
    this.pdfView = pdfView;
    this.recyChMedicine = recyChMedicine;
    this.recyWestMedicine = recyWestMedicine;
    this.scrollView = scrollView;
    this.topBar = topBar;
    this.tvBottomReject = tvBottomReject;
    this.tvCrowd = tvCrowd;
    this.tvDiseaseType = tvDiseaseType;
    this.tvIsActionInconvenience = tvIsActionInconvenience;
    this.tvIsLongTermDrugUse = tvIsLongTermDrugUse;
    this.tvPatient = tvPatient;
    this.tvSex = tvSex;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTemplateBinding>inflateInternal(inflater, R.layout.activity_edit_template, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default binding component.
   */
  @NonNull
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTemplateBinding>inflateInternal(inflater, R.layout.activity_edit_template, null, false, component);
  }

  public static ActivityEditTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_edit_template, because the result is cast to this type.
   */
  @Deprecated
  public static ActivityEditTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditTemplateBinding)bind(component, view, R.layout.activity_edit_template);
  }
}
