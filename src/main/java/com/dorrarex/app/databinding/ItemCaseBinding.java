/*
 * Binds R.layout.item_case and exposes a single TextView, tvLook, which the protected constructor
 * sets once. Every static inflate and bind overload ends in a ViewDataBinding call keyed by that
 * layout id. DataBindingUtil's default component is used when the caller passes none.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemCaseBinding extends ViewDataBinding {

  public final TextView tvLook;

  protected ItemCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and assigned only here, so the reference stays fixed for the binding's
    // lifetime.
    this.tvLook = tvLook;
  }

  public static ItemCaseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCaseBinding>inflateInternal(inflater, R.layout.item_case, root, attachToRoot, component);
  }

  public static ItemCaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseBinding inflate(LayoutInflater inflater, Object component) {
    // Null and false inflate the layout without a parent, so no container layout parameters are
    // applied.
    return ViewDataBinding.<ItemCaseBinding>inflateInternal(inflater, R.layout.item_case, null, false, component);
  }

  public static ItemCaseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseBinding bind(View view, Object component) {
    // The cast depends on the library choosing the binding class for item_case from the layout id.
    return (ItemCaseBinding)bind(component, view, R.layout.item_case);
  }
}
