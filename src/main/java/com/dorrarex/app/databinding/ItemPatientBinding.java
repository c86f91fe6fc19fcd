/*
 * Binds the item_patient layout: five views are exposed as final fields, and a SimpleTextBean item
 * is held as the bindable variable. The concrete subclass supplies the views through the
 * constructor and implements setItem, and getItem reads back whatever was last stored. The static
 * inflate and bind overloads fill in the default DataBindingComponent and forward to the
 * deprecated ones, which pass R.layout.item_patient to ViewDataBinding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleTextBean;

public abstract class ItemPatientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvHeader;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  /**
   * Stays null until a value is stored, so getItem can return null.
   */
  @Bindable
  protected SimpleTextBean mItem;

  /**
   * The views arrive in the order image, age, describe, name, sex. This is not the order of the
   * slots the subclass maps them from, so the subclass must pick each slot index to match its
   * parameter.
   */
  protected ItemPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvHeader, TextView tvAge, TextView tvDescribe, TextView tvName, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvHeader = imvHeader;
    this.tvAge = tvAge;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvSex = tvSex;
  }

  /**
   * Declared abstract so that the concrete binding decides how a new item is stored and whether it
   * is applied to the views.
   */
  public abstract void setItem(@Nullable SimpleTextBean item);

  @Nullable
  public SimpleTextBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_patient, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatientBinding>inflateInternal(inflater, R.layout.item_patient, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root has no container layout params until it is attached.
   */
  @NonNull
  public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_patient, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientBinding>inflateInternal(inflater, R.layout.item_patient, null, false, component);
  }

  /**
   * Builds the binding on a view already inflated from item_patient.
   */
  public static ItemPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPatientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatientBinding)bind(component, view, R.layout.item_patient);
  }
}
