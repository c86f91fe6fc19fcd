/*
 * Abstract binding for the header_home_recycler layout that exposes its title and "more" text
 * views as final fields. Static factories inflate the layout or bind an existing view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The variants
 * without a component argument fill in DataBindingUtil's default component. A subclass passes the
 * two located views to the protected constructor.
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

import com.dorrarex.app.R;

public abstract class HeaderHomeRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeaderMore;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Records the two views found by the subclass; _localFieldCount is its number of observed
   * fields.
   */
  protected HeaderHomeRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeaderMore, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderMore = tvHeaderMore;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static HeaderHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root contributes layout parameters, and attachToRoot controls whether the inflated header is
    // added to it.
    return ViewDataBinding.<HeaderHomeRecyclerBinding>inflateInternal(inflater, R.layout.header_home_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false give a detached header root without parent layout
    // parameters.
    return ViewDataBinding.<HeaderHomeRecyclerBinding>inflateInternal(inflater, R.layout.header_home_recycler, null, false, component);
  }

  public static HeaderHomeRecyclerBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderHomeRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains or creates the binding for a view inflated from header_home_recycler and casts the
    // result to this type.
    return (HeaderHomeRecyclerBinding)bind(component, view, R.layout.header_home_recycler);
  }
}
