/*
 * Gives typed access to R.layout.item_doctor and declares no view fields. Each inflate or bind
 * overload ends in a ViewDataBinding call with this layout id. DataBindingUtil's default component
 * fills in for callers that pass none, and a subclass supplies the behaviour through the protected
 * constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemDoctorBinding extends ViewDataBinding {

  protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDoctorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes on the default component, giving the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
  }

  public static ItemDoctorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view comes back detached with no container layout parameters.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
  }

  public static ItemDoctorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorBinding bind(View view, Object component) {
    // The cast is needed because the library's bind returns a plain ViewDataBinding picked by
    // layout id.
    return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
  }
}
