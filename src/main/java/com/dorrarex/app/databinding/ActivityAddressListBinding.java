/*
 * Declares the address-list binding. It holds the RecyclerView and TopBar of activity_address_list
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each short factory forwards to its longer form with the default binding component.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  /**
   * The local field count goes to the base class, which sizes its table of observed fields from
   * it.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the layout's own root layout parameters are not applied.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_address_list instead of inflating a new one.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
