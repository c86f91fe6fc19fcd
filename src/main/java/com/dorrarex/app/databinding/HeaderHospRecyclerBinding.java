/*
 * Abstract binding for the header_hosp_recycler layout that exposes two image views and a title
 * text view as final fields. Static factories either inflate the layout or attach to a view that
 * already exists. All inflate overloads finish in ViewDataBinding.inflateInternal with this layout
 * id. The overloads without a component argument use DataBindingUtil's default component. An
 * implementing subclass hands its located views to the protected constructor.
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

public abstract class HeaderHospRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views the subclass located; _localFieldCount is the count of observed fields.
   */
  protected HeaderHospRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvMore, ImageView imvPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvMore = imvMore;
    this.imvPic = imvPic;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderHospRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderHospRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; only attachToRoot true adds the inflated header to root.
    return ViewDataBinding.<HeaderHospRecyclerBinding>inflateInternal(inflater, R.layout.header_hosp_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderHospRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderHospRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the header root detached and without parent
    // layout parameters.
    return ViewDataBinding.<HeaderHospRecyclerBinding>inflateInternal(inflater, R.layout.header_hosp_recycler, null, false, component);
  }

  public static HeaderHospRecyclerBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderHospRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from header_hosp_recycler and casts it
    // to this type.
    return (HeaderHospRecyclerBinding)bind(component, view, R.layout.header_hosp_recycler);
  }
}
