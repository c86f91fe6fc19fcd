/*
 * Exposes the invitation-code text, an image view and the TopBar of the activity_invite_friends
 * layout as public final fields, plus the static entry points. Overloads without a component fill
 * in DataBindingUtil's default component and forward to the deprecated ones. Those inflate
 * R.layout.activity_invite_friends with ViewDataBinding.inflateInternal, or wrap an already
 * inflated view. The protected constructor receives the views from a subclass such as
 * ActivityInviteFriendsBindingImpl.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCode;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvInviteCode;

  /**
   * Parameter order, not layout order, decides which view fills which field, so the subclass must
   * match it.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCode, TopBar topBar, TextView tvInviteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCode = imvCode;
    this.topBar = topBar;
    this.tvInviteCode = tvInviteCode;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view detached while root supplies layout parameters.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view has no container layout parameters.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for view; the cast relies on it being this type.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
