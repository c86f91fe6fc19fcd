/*
 * Holds the message center layout's TopBar and supplies static ways to inflate activity_msg_center
 * or bind an existing view to it. Each shortcut overload looks up DataBindingUtil's default
 * component and hands off to the deprecated overload that takes a component. That overload calls
 * inflateInternal or the parent's bind with the layout id and casts the result.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityMsgCenterBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  protected ActivityMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once by the subclass constructor with the view mapped from the layout; because the
    // field is final, it stays fixed for the life of this binding.
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, null, false, component);
  }

  /**
   * Binds an already inflated view rather than creating a new tree.
   */
  public static ActivityMsgCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgCenterBinding)bind(component, view, R.layout.activity_msg_center);
  }
}
