/*
 * Exposes the fifteen views of item_west_medicine as final fields. These are the
 * btDeleteTemplateItem button, two edit texts, the llWestFrequency container, six AddAndSubView
 * widgets and five text views. ItemWestMedicineBindingImpl fills the fields by calling the
 * protected constructor with views taken from its bindings array. Callers obtain an instance
 * through the static inflate overloads, which inflate the resource, or through bind on an existing
 * tree. Both routes go through ViewDataBinding with DataBindingUtil's default component unless one
 * is passed.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.dorrarex.app.widget.AddAndSubView;

public abstract class ItemWestMedicineBinding extends ViewDataBinding {
  @NonNull
  public final Button btDeleteTemplateItem;

  @NonNull
  public final EditText etAntimicrobialsWest;

  @NonNull
  public final EditText etRemarkWestItem;

  @NonNull
  public final LinearLayout llWestFrequency;

  /**
   * tvCountWestItem, tvDays, tvNumWestItem, tvOncesWest, tvTimesWest and tvTotalWest are typed
   * AddAndSubView despite their tv prefix.
   */
  @NonNull
  public final AddAndSubView tvCountWestItem;

  @NonNull
  public final AddAndSubView tvDays;

  @NonNull
  public final AddAndSubView tvNumWestItem;

  @NonNull
  public final TextView tvOncesUnitWest;

  @NonNull
  public final AddAndSubView tvOncesWest;

  @NonNull
  public final TextView tvQuantityWestItem;

  @NonNull
  public final AddAndSubView tvTimesWest;

  @NonNull
  public final TextView tvTitleWestItem;

  @NonNull
  public final TextView tvTotalUnitWest;

  @NonNull
  public final AddAndSubView tvTotalWest;

  @NonNull
  public final TextView tvWestFrequency;

  /**
   * Parameters follow the alphabetical order of the field names, and ItemWestMedicineBindingImpl
   * mirrors that order when it casts its bindings slots. Changing the order here without changing
   * it there would assign the wrong widget to a field of the same type, which still compiles.
   */
  protected ItemWestMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDeleteTemplateItem, EditText etAntimicrobialsWest, EditText etRemarkWestItem,
      LinearLayout llWestFrequency, AddAndSubView tvCountWestItem, AddAndSubView tvDays,
      AddAndSubView tvNumWestItem, TextView tvOncesUnitWest, AddAndSubView tvOncesWest,
      TextView tvQuantityWestItem, AddAndSubView tvTimesWest, TextView tvTitleWestItem,
      TextView tvTotalUnitWest, AddAndSubView tvTotalWest, TextView tvWestFrequency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDeleteTemplateItem = btDeleteTemplateItem;
    this.etAntimicrobialsWest = etAntimicrobialsWest;
    this.etRemarkWestItem = etRemarkWestItem;
    this.llWestFrequency = llWestFrequency;
    this.tvCountWestItem = tvCountWestItem;
    this.tvDays = tvDays;
    this.tvNumWestItem = tvNumWestItem;
    this.tvOncesUnitWest = tvOncesUnitWest;
    this.tvOncesWest = tvOncesWest;
    this.tvQuantityWestItem = tvQuantityWestItem;
    this.tvTimesWest = tvTimesWest;
    this.tvTitleWestItem = tvTitleWestItem;
    this.tvTotalUnitWest = tvTotalUnitWest;
    this.tvTotalWest = tvTotalWest;
    this.tvWestFrequency = tvWestFrequency;
  }

  @NonNull
  public static ItemWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; the root gives layout
    // parameters and attachToRoot decides whether the views are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWestMedicineBinding>inflateInternal(inflater, R.layout.item_west_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWestMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root view are not applied at inflation
    // and nothing is attached.
    return ViewDataBinding.<ItemWestMedicineBinding>inflateInternal(inflater, R.layout.item_west_medicine, null, false, component);
  }

  public static ItemWestMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWestMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_west_medicine.
    return (ItemWestMedicineBinding)bind(component, view, R.layout.item_west_medicine);
  }
}
