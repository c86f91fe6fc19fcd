/*
 * Abstract binding for the header_ch_medicine layout that exposes a container LinearLayout and two
 * text views as final fields. Static factories inflate the layout or attach to an existing view.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id. bind casts
 * the binding found for a given view. Overloads without a component argument pass
 * DataBindingUtil's default component, and an implementing subclass supplies the views through the
 * protected constructor.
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

import com.dorrarex.app.R;

public abstract class HeaderChMedicineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNameChMedicine;

  @NonNull
  public final TextView tvAddMedicine;

  @NonNull
  public final TextView tvAddPrescription;

  /**
   * Keeps the three views the subclass located; _localFieldCount counts observed fields for change
   * tracking.
   */
  protected HeaderChMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNameChMedicine, TextView tvAddMedicine, TextView tvAddPrescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNameChMedicine = llNameChMedicine;
    this.tvAddMedicine = tvAddMedicine;
    this.tvAddPrescription = tvAddPrescription;
  }

  @NonNull
  public static HeaderChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the header is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<HeaderChMedicineBinding>inflateInternal(inflater, R.layout.header_ch_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderChMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the header root is returned detached and lacks
    // parent layout parameters.
    return ViewDataBinding.<HeaderChMedicineBinding>inflateInternal(inflater, R.layout.header_ch_medicine, null, false, component);
  }

  public static HeaderChMedicineBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderChMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves or creates the binding for a view inflated from header_ch_medicine and casts it to
    // this type.
    return (HeaderChMedicineBinding)bind(component, view, R.layout.header_ch_medicine);
  }
}
