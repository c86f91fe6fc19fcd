/*
 * Gives typed access to the views of the layout_dialog_filter_pharmacy layout: a radio group
 * holding the rbYes and no buttons, a RecyclerView, and a bottom LinearLayout with confirm and
 * cancel text views. Instances come from inflating the layout through
 * ViewDataBinding.inflateInternal or from binding an existing view through the base bind. Calls
 * that omit the component argument forward to deprecated overloads with DataBindingUtil's default
 * component. The concrete subclass finds the views and hands them to the protected constructor in
 * the parameter order declared there.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class LayoutDialogFilterPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioGroup rgDistance;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameter order here fixes which view lands in which field; the subclass must pass the views
   * in exactly this sequence.
   */
  protected LayoutDialogFilterPharmacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RadioButton no, RadioButton rbYes,
      RecyclerView recycler, RadioGroup rgDistance, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.no = no;
    this.rbYes = rbYes;
    this.recycler = recycler;
    this.rgDistance = rgDistance;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static LayoutDialogFilterPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogFilterPharmacyBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogFilterPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and root non-null, root only provides layout parameters, and the new
    // view stays unattached.
    return ViewDataBinding.<LayoutDialogFilterPharmacyBinding>inflateInternal(inflater, R.layout.layout_dialog_filter_pharmacy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogFilterPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogFilterPharmacyBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogFilterPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is inflated parentless, so the caller is responsible for adding it to a
    // hierarchy.
    return ViewDataBinding.<LayoutDialogFilterPharmacyBinding>inflateInternal(inflater, R.layout.layout_dialog_filter_pharmacy, null, false, component);
  }

  public static LayoutDialogFilterPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogFilterPharmacyBinding#bind(View)
   */
  @Deprecated
  public static LayoutDialogFilterPharmacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works because the base bind returns the binding registered for
    // layout_dialog_filter_pharmacy.
    return (LayoutDialogFilterPharmacyBinding)bind(component, view, R.layout.layout_dialog_filter_pharmacy);
  }
}
