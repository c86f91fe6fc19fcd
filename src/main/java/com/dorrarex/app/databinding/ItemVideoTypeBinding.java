/*
 * Wraps item_video_type so callers reach its llItemVideoType container and tvItemVideoType text
 * through final fields instead of lookups by id. The views come either from the static inflate
 * overloads, which create them from the layout resource, or from bind on an existing tree. Each
 * path ends in ViewDataBinding with DataBindingUtil's default component unless one is given.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemVideoTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemVideoType;

  @NonNull
  public final TextView tvItemVideoType;

  protected ItemVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemVideoType, TextView tvItemVideoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemVideoType = llItemVideoType;
    this.tvItemVideoType = tvItemVideoType;
  }

  @NonNull
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true also adds the new views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoTypeBinding>inflateInternal(inflater, R.layout.item_video_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the root view's layout_ attributes unapplied.
    return ViewDataBinding.<ItemVideoTypeBinding>inflateInternal(inflater, R.layout.item_video_type, null, false, component);
  }

  public static ItemVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to an item_video_type tree.
    return (ItemVideoTypeBinding)bind(component, view, R.layout.item_video_type);
  }
}
