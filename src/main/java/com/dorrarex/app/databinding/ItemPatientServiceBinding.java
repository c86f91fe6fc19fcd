package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

/**
 * Binding for R.layout.item_patient_service. It has no view fields or variables, so only the root
 * is reachable.
 */
public abstract class ItemPatientServiceBinding extends ViewDataBinding {
  /**
   * Only the root is tracked.
   */
  protected ItemPatientServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default component, which is null unless set for the app.
   */
  @NonNull
  public static ItemPatientServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_patient_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPatientServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemPatientServiceBinding>inflateInternal(inflater, R.layout.item_patient_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatientServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. Layout params on the root element are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_patient_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPatientServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatientServiceBinding>inflateInternal(inflater, R.layout.item_patient_service, null, false, component);
  }

  /**
   * The view must be the root of an item_patient_service layout.
   */
  public static ItemPatientServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPatientServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only because this layout id maps to this binding.
    return (ItemPatientServiceBinding)bind(component, view, R.layout.item_patient_service);
  }
}
