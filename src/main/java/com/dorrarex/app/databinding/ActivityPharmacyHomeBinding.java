/*
 * Exposes the banner, recycler view and top bar of the pharmacy home layout, and supplies static
 * factories that inflate it or bind an existing view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * ID to ViewDataBinding. The view references come from a subclass constructor; this class declares
 * no variables.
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
import com.youth.banner.Banner;

public abstract class ActivityPharmacyHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  /**
   * Only stores the references; no adapter or banner content is set here.
   */
  protected ActivityPharmacyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, RecyclerView recycler, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recycler = recycler;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityPharmacyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPharmacyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPharmacyHomeBinding>inflateInternal(inflater, R.layout.activity_pharmacy_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPharmacyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPharmacyHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root starts detached.
    return ViewDataBinding.<ActivityPharmacyHomeBinding>inflateInternal(inflater, R.layout.activity_pharmacy_home, null, false, component);
  }

  public static ActivityPharmacyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPharmacyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_pharmacy_home.
    return (ActivityPharmacyHomeBinding)bind(component, view, R.layout.activity_pharmacy_home);
  }
}
