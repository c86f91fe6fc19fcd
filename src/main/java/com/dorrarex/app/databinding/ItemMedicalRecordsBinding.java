/*
 * Gives typed access to the views of item_medical_records: a LinearLayout, a nested RecyclerView
 * and three text views. The binding only hands these views out. Nothing here sets an adapter or
 * layout manager on the RecyclerView, so the list inside stays empty until a caller does. As in
 * the other bindings, the shorter factory overloads supply DataBindingUtil.getDefaultComponent()
 * and call the deprecated overloads that pass R.layout.item_medical_records to ViewDataBinding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class ItemMedicalRecordsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemMedicalRecords;

  /**
   * Nested list inside each item; it is exposed as is, with no adapter or layout manager attached
   * by this class.
   */
  @NonNull
  public final RecyclerView rvRecordsMedicalItem;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTimeMedicalItem;

  @NonNull
  public final TextView tvTitleMedicalItem;

  /**
   * The five view references are stored once after the superclass constructor, in the same order
   * as the parameters.
   */
  protected ItemMedicalRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemMedicalRecords, RecyclerView rvRecordsMedicalItem, TextView tvSure,
      TextView tvTimeMedicalItem, TextView tvTitleMedicalItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemMedicalRecords = llItemMedicalRecords;
    this.rvRecordsMedicalItem = rvRecordsMedicalItem;
    this.tvSure = tvSure;
    this.tvTimeMedicalItem = tvTimeMedicalItem;
    this.tvTitleMedicalItem = tvTitleMedicalItem;
  }

  @NonNull
  public static ItemMedicalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_medical_records under root and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ItemMedicalRecordsBinding>inflateInternal(inflater, R.layout.item_medical_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMedicalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with no attachment returns a detached tree for the caller to place.
    return ViewDataBinding.<ItemMedicalRecordsBinding>inflateInternal(inflater, R.layout.item_medical_records, null, false, component);
  }

  public static ItemMedicalRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicalRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only with a view from item_medical_records; the generic result is cast to this class.
    return (ItemMedicalRecordsBinding)bind(component, view, R.layout.item_medical_records);
  }
}
