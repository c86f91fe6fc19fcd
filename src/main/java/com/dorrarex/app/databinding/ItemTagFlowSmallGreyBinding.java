/*
 * Gives typed access to the tvTitle TextView of the item_tag_flow_small_grey layout. Static
 * inflate overloads create R.layout.item_tag_flow_small_grey, and bind overloads attach to a view
 * already holding it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that accept it as an Object, which
 * call into ViewDataBinding.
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

public abstract class ItemTagFlowSmallGreyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the single title view as passed, so it must come from the same inflated
   * item_tag_flow_small_grey tree.
   */
  protected ItemTagFlowSmallGreyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTagFlowSmallGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTagFlowSmallGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true, and otherwise root just
    // supplies layout parameters.
    return ViewDataBinding.<ItemTagFlowSmallGreyBinding>inflateInternal(inflater, R.layout.item_tag_flow_small_grey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagFlowSmallGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTagFlowSmallGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the result is detached, and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ItemTagFlowSmallGreyBinding>inflateInternal(inflater, R.layout.item_tag_flow_small_grey, null, false, component);
  }

  public static ItemTagFlowSmallGreyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemTagFlowSmallGreyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_tag_flow_small_grey id for the lookup, so view should be that layout's root,
    // and casts the binding to this type.
    return (ItemTagFlowSmallGreyBinding)bind(component, view, R.layout.item_tag_flow_small_grey);
  }
}
