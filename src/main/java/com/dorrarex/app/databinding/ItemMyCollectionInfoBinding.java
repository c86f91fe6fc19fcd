/*
 * Exposes the two images and three text views of a collection item, plus static entry points that
 * inflate item_my_collection_info or bind an existing view of it. Overloads without a component
 * pick up DataBindingUtil's default component and then use the deprecated variants. Those call the
 * base library's inflateInternal or bind with this layout's ID.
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

public abstract class ItemMyCollectionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;


  /**
   * Assigns each view to its final field, so the caller, ItemMyCollectionInfoBindingImpl, must
   * pass the views in this order.
   */
  protected ItemMyCollectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivPlay, TextView tvBrowseNum, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.tvBrowseNum = tvBrowseNum;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMyCollectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectionInfoBinding>inflateInternal(inflater, R.layout.item_my_collection_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached until the caller
    // adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCollectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectionInfoBinding>inflateInternal(inflater, R.layout.item_my_collection_info, null, false, component);
  }

  public static ItemMyCollectionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCollectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is cast to this type, so the view must be the root of
    // item_my_collection_info for the lookup to match.
    return (ItemMyCollectionInfoBinding)bind(component, view, R.layout.item_my_collection_info);
  }
}
