/*
 * Gives typed access to the views of the activity_checklist_edit layout: seventeen EditTexts,
 * eight LinearLayouts, a NestedScrollView, a PDFView, a RecyclerView, the TopBar, six TextViews
 * and a JzvdStd video player. Unlike the other bindings shown, it also carries one bindable
 * variable, a View.OnClickListener held in a protected field. setListener is left abstract for the
 * concrete subclass, and getListener reads the field back. The inflate and bind overloads without
 * a component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass R.layout.activity_checklist_edit to ViewDataBinding, which builds the subclass that
 * fills every final view field.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityChecklistEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etBloodSugar;

  @NonNull
  public final EditText etCabinFever;

  @NonNull
  public final EditText etCheckItem;

  @NonNull
  public final EditText etComplaint;

  @NonNull
  public final EditText etDiagnosticOpinion;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etIdentityNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSpecimenType;

  @NonNull
  public final EditText etSymptom;

  @NonNull
  public final EditText etTemperature;

  @NonNull
  public final EditText etUltrasonicFindings;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final LinearLayout llBloodSugar;

  @NonNull
  public final LinearLayout llCheckItem;

  @NonNull
  public final LinearLayout llCheckPurpose;

  @NonNull
  public final LinearLayout llCheckWay;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final LinearLayout llSpecimenType;

  @NonNull
  public final LinearLayout llSymptomsComplaint;

  @NonNull
  public final LinearLayout llVideoPicture;

  @NonNull
  public final NestedScrollView nsAll;

  /**
   * Typed with a library view class, as the video field below is, so the view the subclass
   * receives for this field must actually be a PDFView.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAllergicHistory;

  @NonNull
  public final TextView tvCheckPart;

  @NonNull
  public final TextView tvCheckPurpose;

  @NonNull
  public final TextView tvCheckWay;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final JzvdStd video;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each of the 36 view parameters is stored in the field of the same name, in alphabetical order
   * of the field names. Many parameters share a type, 17 of them EditText, so a caller passing two
   * of them in the wrong order would still compile but put views in the wrong fields.
   */
  protected ActivityChecklistEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAddress, EditText etAge, EditText etBloodSugar, EditText etCabinFever, EditText etCheckItem, EditText etComplaint, EditText etDiagnosticOpinion, EditText etHeight, EditText etIdentityNumber, EditText etName, EditText etNotes, EditText etPhone, EditText etSpecimenType, EditText etSymptom, EditText etTemperature, EditText etUltrasonicFindings, EditText etWeight, LinearLayout llBloodSugar, LinearLayout llCheckItem, LinearLayout llCheckPurpose, LinearLayout llCheckWay, LinearLayout llNotes, LinearLayout llSpecimenType, LinearLayout llSymptomsComplaint, LinearLayout llVideoPicture, NestedScrollView nsAll, PDFView pdfView, RecyclerView recycler, TopBar topBar, TextView tvAllergicHistory, TextView tvCheckPart, TextView tvCheckPurpose, TextView tvCheckWay, TextView tvSex, TextView tvSubmit, JzvdStd video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etBloodSugar = etBloodSugar;
    this.etCabinFever = etCabinFever;
    this.etCheckItem = etCheckItem;
    this.etComplaint = etComplaint;
    this.etDiagnosticOpinion = etDiagnosticOpinion;
    this.etHeight = etHeight;
    this.etIdentityNumber = etIdentityNumber;
    this.etName = etName;
    this.etNotes = etNotes;
    this.etPhone = etPhone;
    this.etSpecimenType = etSpecimenType;
    this.etSymptom = etSymptom;
    this.etTemperature = etTemperature;
    this.etUltrasonicFindings = etUltrasonicFindings;
    this.etWeight = etWeight;
    this.llBloodSugar = llBloodSugar;
    this.llCheckItem = llCheckItem;
    this.llCheckPurpose = llCheckPurpose;
    this.llCheckWay = llCheckWay;
    this.llNotes = llNotes;
    this.llSpecimenType = llSpecimenType;
    this.llSymptomsComplaint = llSymptomsComplaint;
    this.llVideoPicture = llVideoPicture;
    this.nsAll = nsAll;
    this.pdfView = pdfView;
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvAllergicHistory = tvAllergicHistory;
    this.tvCheckPart = tvCheckPart;
    this.tvCheckPurpose = tvCheckPurpose;
    this.tvCheckWay = tvCheckWay;
    this.tvSex = tvSex;
    this.tvSubmit = tvSubmit;
    this.video = video;
  }

  /**
   * Abstract here; the concrete subclass decides how the new listener is stored and applied. The
   * annotation allows null.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the current value of mListener, which is null until something stores a listener.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChecklistEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters. With true, the inflated form is
   * added to root as a child.
   */
  @NonNull
  @Deprecated
  public static ActivityChecklistEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChecklistEditBinding>inflateInternal(inflater, R.layout.activity_checklist_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChecklistEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityChecklistEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChecklistEditBinding>inflateInternal(inflater, R.layout.activity_checklist_edit, null, false, component);
  }

  /**
   * For a view already inflated from activity_checklist_edit; the default component is used, as in
   * the inflate overloads.
   */
  public static ActivityChecklistEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding that the base bind looks up for this layout id.
   */
  @Deprecated
  public static ActivityChecklistEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChecklistEditBinding)bind(component, view, R.layout.activity_checklist_edit);
  }
}
