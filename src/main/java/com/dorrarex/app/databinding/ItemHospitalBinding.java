/*
 * Holds typed references to nine views of the item_hospital layout: a selection image, a
 * RoundImageView logo, five TextViews and two plain Views. The static inflate and bind overloads
 * are the ways to obtain one. Overloads without a component fetch the default component and
 * delegate to the deprecated overloads, which pass R.layout.item_hospital to the base class. The
 * subclass constructor supplies the views, so the fields are set once and never change.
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
import com.dorrarex.app.widget.RoundImageView;

public abstract class ItemHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvSelect;

  @NonNull
  public final RoundImageView ivLogoHospitalItem;

  @NonNull
  public final TextView tvCityHospitalItem;

  @NonNull
  public final TextView tvGoodatHospitalItem;

  @NonNull
  public final TextView tvGradeHospitalItem;

  @NonNull
  public final TextView tvNatureHospitalItem;

  @NonNull
  public final TextView tvTitleHospitalItem;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The view arguments arrive in a fixed order from the subclass's binding array. Swapping two
   * arguments of the same type, such as two TextViews, still compiles but wires the wrong view to
   * the field.
   */
  protected ItemHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvSelect, RoundImageView ivLogoHospitalItem, TextView tvCityHospitalItem,
      TextView tvGoodatHospitalItem, TextView tvGradeHospitalItem, TextView tvNatureHospitalItem,
      TextView tvTitleHospitalItem, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvSelect = imvSelect;
    this.ivLogoHospitalItem = ivLogoHospitalItem;
    this.tvCityHospitalItem = tvCityHospitalItem;
    this.tvGoodatHospitalItem = tvGoodatHospitalItem;
    this.tvGradeHospitalItem = tvGradeHospitalItem;
    this.tvNatureHospitalItem = tvNatureHospitalItem;
    this.tvTitleHospitalItem = tvTitleHospitalItem;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers don't need one of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not yet added to it. With true, the inflated tree is added to root.
    return ViewDataBinding.<ItemHospitalBinding>inflateInternal(inflater, R.layout.item_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root has no container to take layout params from.
    return ViewDataBinding.<ItemHospitalBinding>inflateInternal(inflater, R.layout.item_hospital, null, false, component);
  }

  public static ItemHospitalBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_hospital instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The cast holds only
    // when that id maps to this type.
    return (ItemHospitalBinding)bind(component, view, R.layout.item_hospital);
  }
}
