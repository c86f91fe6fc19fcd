/*
 * Provides static inflate and bind entry points for the item_my_follow_up layout. It has no child
 * view fields, so a binding holds only its root. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which hand the layout ID
 * to inflateInternal or bind.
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

public abstract class ItemMyFollowUpBinding extends ViewDataBinding {

  /**
   * Forwards only the root and the observed-field count to the base class, since no views are
   * stored here.
   */
  protected ItemMyFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when root is not null, it
    // supplies layout parameters either way.
    return ViewDataBinding.<ItemMyFollowUpBinding>inflateInternal(inflater, R.layout.item_my_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFollowUpBinding>inflateInternal(inflater, R.layout.item_my_follow_up, null, false, component);
  }

  public static ItemMyFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_my_follow_up layout ID, so the view must come from that layout.
    return (ItemMyFollowUpBinding)bind(component, view, R.layout.item_my_follow_up);
  }
}
