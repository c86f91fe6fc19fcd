/*
 * Gives typed access to R.layout.item_doctor1 and declares no view fields. The inflate and bind
 * overloads all reach ViewDataBinding calls keyed by this layout id. DataBindingUtil's default
 * component is used when the caller supplies none, and a subclass provides the behaviour through
 * the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemDoctor1Binding extends ViewDataBinding {

  protected ItemDoctor1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDoctor1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes on the default component, giving the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctor1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDoctor1Binding>inflateInternal(inflater, R.layout.item_doctor1, root, attachToRoot, component);
  }

  public static ItemDoctor1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctor1Binding inflate(LayoutInflater inflater, Object component) {
    // Null and false inflate the layout detached, without container layout parameters.
    return ViewDataBinding.<ItemDoctor1Binding>inflateInternal(inflater, R.layout.item_doctor1, null, false, component);
  }

  public static ItemDoctor1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctor1Binding bind(View view, Object component) {
    // The cast is needed because the library's bind returns a plain ViewDataBinding chosen by
    // layout id.
    return (ItemDoctor1Binding)bind(component, view, R.layout.item_doctor1);
  }
}
