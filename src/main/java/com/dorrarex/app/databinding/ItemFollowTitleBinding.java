/*
 * Connects the item_follow_title layout to a typed holder whose only view field is the TextView
 * tvTitle. Each inflate overload builds a new view tree from that layout, and bind wraps a tree
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their sibling, so every path ends in inflateInternal or
 * bind on ViewDataBinding.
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

public abstract class ItemFollowTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemFollowTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFollowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the new view even when attachToRoot is false;
    // with attachToRoot true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowTitleBinding>inflateInternal(inflater, R.layout.item_follow_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the returned view has no parent and no container
    // layout parameters until a caller adds it somewhere.
    return ViewDataBinding.<ItemFollowTitleBinding>inflateInternal(inflater, R.layout.item_follow_title, null, false, component);
  }

  public static ItemFollowTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowTitleBinding)bind(component, view, R.layout.item_follow_title);
  }
}
