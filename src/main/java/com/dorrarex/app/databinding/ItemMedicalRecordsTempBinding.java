/*
 * Holds the views of item_medical_records_temp: an editable text field, a delete image, two linear
 * layouts, a nested RecyclerView and three text views. The fields are final and non-null and are
 * fixed by the protected constructor. The static factories are the only way in. The ones without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate or bind that single layout. Text typed into the EditText stays in the view itself,
 * because this binding keeps no copy of it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class ItemMedicalRecordsTempBinding extends ViewDataBinding {
  /**
   * Editable field whose current text is read from the view itself; this class stores no value for
   * it.
   */
  @NonNull
  public final EditText etContentSecondItem;

  @NonNull
  public final ImageView imvDeleteRecordsItem;

  @NonNull
  public final LinearLayout llRecordsDetailItem;

  @NonNull
  public final LinearLayout llRecordsItem;

  /**
   * Nested list with no adapter or layout manager set here; it shows nothing until a caller
   * supplies them.
   */
  @NonNull
  public final RecyclerView rvRecordsItem;

  @NonNull
  public final TextView tvAddRecordsItem;

  @NonNull
  public final TextView tvTitleRecordsItem;

  @NonNull
  public final TextView tvTitleSecondItem;

  /**
   * Stores eight view references after the superclass constructor runs, keeping parameter order.
   * Each field is final, so the binding cannot be pointed at a different view later.
   */
  protected ItemMedicalRecordsTempBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContentSecondItem, ImageView imvDeleteRecordsItem,
      LinearLayout llRecordsDetailItem, LinearLayout llRecordsItem, RecyclerView rvRecordsItem,
      TextView tvAddRecordsItem, TextView tvTitleRecordsItem, TextView tvTitleSecondItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContentSecondItem = etContentSecondItem;
    this.imvDeleteRecordsItem = imvDeleteRecordsItem;
    this.llRecordsDetailItem = llRecordsDetailItem;
    this.llRecordsItem = llRecordsItem;
    this.rvRecordsItem = rvRecordsItem;
    this.tvAddRecordsItem = tvAddRecordsItem;
    this.tvTitleRecordsItem = tvTitleRecordsItem;
    this.tvTitleSecondItem = tvTitleSecondItem;
  }

  @NonNull
  public static ItemMedicalRecordsTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordsTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_medical_records_temp with the given parent and attaches it there only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMedicalRecordsTempBinding>inflateInternal(inflater, R.layout.item_medical_records_temp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicalRecordsTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordsTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree comes back detached.
    return ViewDataBinding.<ItemMedicalRecordsTempBinding>inflateInternal(inflater, R.layout.item_medical_records_temp, null, false, component);
  }

  public static ItemMedicalRecordsTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordsTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class depends on view having been inflated from item_medical_records_temp.
    return (ItemMedicalRecordsTempBinding)bind(component, view, R.layout.item_medical_records_temp);
  }
}
