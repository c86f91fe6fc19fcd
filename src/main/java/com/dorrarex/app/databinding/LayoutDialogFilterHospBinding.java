/*
 * Exposes the layout_dialog_filter_hosp layout's three RecyclerViews and its cancel and confirm
 * text views as public final fields. An instance is created either by inflating the layout through
 * ViewDataBinding.inflateInternal or by binding an existing view with the base bind. Overloads
 * without a component argument forward to the deprecated versions with DataBindingUtil's default
 * component. Filling the three lists and reacting to the two text views happen outside this class,
 * through these fields.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class LayoutDialogFilterHospBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass supplies all five views in this order; only the local field count is passed on to
   * the base class.
   */
  protected LayoutDialogFilterHospBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static LayoutDialogFilterHospBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogFilterHospBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogFilterHospBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned root is added to root only when attachToRoot is true; otherwise root supplies
    // just the layout parameters.
    return ViewDataBinding.<LayoutDialogFilterHospBinding>inflateInternal(inflater, R.layout.layout_dialog_filter_hosp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogFilterHospBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogFilterHospBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogFilterHospBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is given as a parent, so the root view must be placed into a hierarchy by the
    // caller.
    return ViewDataBinding.<LayoutDialogFilterHospBinding>inflateInternal(inflater, R.layout.layout_dialog_filter_hosp, null, false, component);
  }

  public static LayoutDialogFilterHospBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogFilterHospBinding#bind(View)
   */
  @Deprecated
  public static LayoutDialogFilterHospBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding registered for layout_dialog_filter_hosp, and this cast
    // depends on that lookup.
    return (LayoutDialogFilterHospBinding)bind(component, view, R.layout.layout_dialog_filter_hosp);
  }
}
