/*
 * Exposes eight views of the item_patient1 layout, two images and six text views, as public final
 * fields, and supplies static factories that inflate the layout or bind an existing view of it.
 * The convenience overloads inject the default DataBindingComponent and forward to the deprecated
 * overloads, which hand R.layout.item_patient1 to ViewDataBinding. A concrete subclass fills the
 * fields once through the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemPatient1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckPatientItem;

  @NonNull
  public final ImageView ivIconPatientItem;

  @NonNull
  public final TextView tvAgePatientItem;

  @NonNull
  public final TextView tvDatePatientItem;

  @NonNull
  public final TextView tvModePatient;

  @NonNull
  public final TextView tvNamePatientItem;

  @NonNull
  public final TextView tvSexPatientItem;

  @NonNull
  public final TextView tvStatePatientItem;

  /**
   * Takes the views in declaration order, images first and then the text views. Swapping two
   * arguments of the same type compiles but binds the wrong view to a field, so this order and the
   * subclass's call must agree.
   */
  protected ItemPatient1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckPatientItem, ImageView ivIconPatientItem, TextView tvAgePatientItem,
      TextView tvDatePatientItem, TextView tvModePatient, TextView tvNamePatientItem,
      TextView tvSexPatientItem, TextView tvStatePatientItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckPatientItem = ivCheckPatientItem;
    this.ivIconPatientItem = ivIconPatientItem;
    this.tvAgePatientItem = tvAgePatientItem;
    this.tvDatePatientItem = tvDatePatientItem;
    this.tvModePatient = tvModePatient;
    this.tvNamePatientItem = tvNamePatientItem;
    this.tvSexPatientItem = tvSexPatientItem;
    this.tvStatePatientItem = tvStatePatientItem;
  }

  /**
   * When root is non-null its layout params are applied to the new view, whether or not
   * attachToRoot adds the view to root.
   */
  @NonNull
  public static ItemPatient1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_patient1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPatient1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatient1Binding>inflateInternal(inflater, R.layout.item_patient1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemPatient1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_patient1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPatient1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatient1Binding>inflateInternal(inflater, R.layout.item_patient1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_patient1 instead of creating a new one.
   */
  public static ItemPatient1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPatient1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatient1Binding)bind(component, view, R.layout.item_patient1);
  }
}
