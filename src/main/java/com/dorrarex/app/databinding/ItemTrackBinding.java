/*
 * Builds bindings for the item_track layout, either by inflating it or by attaching to a view
 * already inflated from it, and exposes no view fields of its own. Every overload without a
 * component fetches DataBindingUtil's default component and hands off to the deprecated version
 * taking an Object, which passes R.layout.item_track on to ViewDataBinding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

@SuppressWarnings("unchecked")
public abstract class ItemTrackBinding extends ViewDataBinding {

  /**
   * No child views are stored here, so a subclass passes only the component, the root and the
   * local field count.
   */
  protected ItemTrackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added under root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<ItemTrackBinding>inflateInternal(inflater, R.layout.item_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated view without a parent, which the
    // caller must then supply.
    return ViewDataBinding.<ItemTrackBinding>inflateInternal(inflater, R.layout.item_track, null, false, component);
  }

  public static ItemTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_track, whose layout id selects the binding
    // class.
    return (ItemTrackBinding)bind(component, view, R.layout.item_track);
  }
}
