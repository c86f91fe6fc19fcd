/*
 * Holds typed references to the views of the item_info_list layout: two image views and three text
 * views. Callers reach those views through these fields instead of looking each one up by id. The
 * class is abstract and its constructor protected, so instances come only from the static inflate
 * and bind methods. The shorter overloads fill in DataBindingUtil's default component and then
 * call the overloads that take a component explicitly.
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

import com.dorrarex.app.R;

public abstract class ItemInfoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivEyes;

  @NonNull
  public final TextView tvLiulan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The superclass gets the component, root view and local field count first; each view reference
   * is then stored once, exactly as passed, and never reassigned.
   */
  protected ItemInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivEyes, TextView tvLiulan, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivEyes = ivEyes;
    this.tvLiulan = tvLiulan;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_info_list under root. If attachToRoot is true the new tree is also added to
    // root; in both cases the binding for that layout is returned.
    return ViewDataBinding.<ItemInfoListBinding>inflateInternal(inflater, R.layout.item_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must place
    // its root view in a hierarchy.
    return ViewDataBinding.<ItemInfoListBinding>inflateInternal(inflater, R.layout.item_info_list, null, false, component);
  }

  public static ItemInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_info_list, the layout id passed alongside
    // it.
    return (ItemInfoListBinding)bind(component, view, R.layout.item_info_list);
  }
}
