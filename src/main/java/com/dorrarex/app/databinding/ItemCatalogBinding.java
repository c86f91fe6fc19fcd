/*
 * Binds R.layout.item_catalog and holds two views, the TextView tvCatalog and the plain View
 * viewSeleced. Both are final and set once through the protected constructor. Inflating goes
 * through ViewDataBinding.inflateInternal, and wrapping an existing view goes through
 * ViewDataBinding's bind, each keyed by R.layout.item_catalog. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemCatalogBinding extends ViewDataBinding {

  public final TextView tvCatalog;

  /**
   * Typed as View rather than a widget subclass, so callers get only View methods such as
   * visibility or background.
   */
  public final View viewSeleced;

  protected ItemCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCatalog, View viewSeleced) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCatalog = tvCatalog;
    this.viewSeleced = viewSeleced;
  }

  public static ItemCatalogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot only has an effect when root is non-null, and a non-null root also supplies the
    // layout parameters for the inflated view.
    return ViewDataBinding.<ItemCatalogBinding>inflateInternal(inflater, R.layout.item_catalog, root, attachToRoot, component);
  }

  public static ItemCatalogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the result is detached and has no container layout parameters.
    return ViewDataBinding.<ItemCatalogBinding>inflateInternal(inflater, R.layout.item_catalog, null, false, component);
  }

  public static ItemCatalogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogBinding bind(View view, Object component) {
    // The cast is needed because the library's bind returns a plain ViewDataBinding.
    return (ItemCatalogBinding)bind(component, view, R.layout.item_catalog);
  }
}
