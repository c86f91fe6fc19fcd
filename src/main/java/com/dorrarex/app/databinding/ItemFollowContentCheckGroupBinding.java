/*
 * Abstract binding for the item_follow_content_check_group layout that exposes two radio buttons,
 * rb1 and rb2, as public final fields. The inflate overloads build the tree from that layout with
 * or without a parent. The bind overloads wrap a view that already exists. Each form missing a
 * component uses DataBindingUtil's default, and a subclass passes the buttons through the
 * protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemFollowContentCheckGroupBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * rb1 precedes rb2; both have the same type, so swapping them still compiles.
   */
  protected ItemFollowContentCheckGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rb1, RadioButton rb2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
  }

  @NonNull
  public static ItemFollowContentCheckGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowContentCheckGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_follow_content_check_group; root is the parent only if attachToRoot
    // is true.
    return ViewDataBinding.<ItemFollowContentCheckGroupBinding>inflateInternal(inflater, R.layout.item_follow_content_check_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowContentCheckGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowContentCheckGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and takes no layout parameters from a container.
    return ViewDataBinding.<ItemFollowContentCheckGroupBinding>inflateInternal(inflater, R.layout.item_follow_content_check_group, null, false, component);
  }

  public static ItemFollowContentCheckGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowContentCheckGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws if the view's binding was created for another layout.
    return (ItemFollowContentCheckGroupBinding)bind(component, view, R.layout.item_follow_content_check_group);
  }
}
