/*
 * Abstract binding for the header_cart_pharmacy layout that exposes its check box and title text
 * view as final fields. Static factories either inflate the layout or bind an existing view. All
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout id. The overloads
 * without a component argument substitute DataBindingUtil's default component. The implementing
 * subclass passes the located views to the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class HeaderCartPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two views the subclass has located; _localFieldCount is the number of observed
   * fields.
   */
  protected HeaderCartPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderCartPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCartPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; attachToRoot decides whether the header is added to root.
    return ViewDataBinding.<HeaderCartPharmacyBinding>inflateInternal(inflater, R.layout.header_cart_pharmacy, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCartPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCartPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached header root without parent layout
    // parameters.
    return ViewDataBinding.<HeaderCartPharmacyBinding>inflateInternal(inflater, R.layout.header_cart_pharmacy, null, false, component);
  }

  public static HeaderCartPharmacyBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderCartPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from header_cart_pharmacy and casts it to
    // this type.
    return (HeaderCartPharmacyBinding)bind(component, view, R.layout.header_cart_pharmacy);
  }
}
