/*
 * Holds the views of an item_my_attention row (a check box, an icon and five text views) and
 * provides static inflate and bind entry points. The short overloads fetch DataBindingUtil's
 * default component and forward to the deprecated ones taking an explicit component. Those call
 * inflateInternal or bind with the layout ID. Instances come from ItemMyAttentionBindingImpl,
 * which finds the views and passes them in.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemMyAttentionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivIconAtteItem;

  @NonNull
  public final TextView tvDepartmentAtteItem;

  @NonNull
  public final TextView tvDoctortypeAtteItem;

  @NonNull
  public final TextView tvGoodatAtteItem;

  @NonNull
  public final TextView tvNameAtteItem;

  @NonNull
  public final TextView tvTitleAtteItem;

  /**
   * Each argument is stored in a final field in the order given, so callers must pass the views in
   * exactly this parameter order. Two TextViews swapped would compile but show their text in the
   * wrong place.
   */
  protected ItemMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, ImageView ivIconAtteItem, TextView tvDepartmentAtteItem,
      TextView tvDoctortypeAtteItem, TextView tvGoodatAtteItem, TextView tvNameAtteItem,
      TextView tvTitleAtteItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivIconAtteItem = ivIconAtteItem;
    this.tvDepartmentAtteItem = tvDepartmentAtteItem;
    this.tvDoctortypeAtteItem = tvDoctortypeAtteItem;
    this.tvGoodatAtteItem = tvGoodatAtteItem;
    this.tvNameAtteItem = tvNameAtteItem;
    this.tvTitleAtteItem = tvTitleAtteItem;
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters for the inflated
    // view without adding it.
    return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Used when no parent is known yet; the caller must add the root view to a container itself.
    return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, null, false, component);
  }

  public static ItemMyAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAttentionBinding)bind(component, view, R.layout.item_my_attention);
  }
}
