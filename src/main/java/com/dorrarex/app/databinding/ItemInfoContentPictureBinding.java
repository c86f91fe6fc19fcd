/*
 * Holds the ImageView imvPic of the item_info_content_picture layout, set once through the
 * protected constructor. The static inflate overloads build the tree, with or without a parent,
 * and the bind overloads wrap an existing view. The overloads without a component look up the
 * default component and then call the deprecated forms, which pass the layout id to the base
 * class.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemInfoContentPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  /**
   * The subclass supplies the ImageView found in its bindings array, together with the count of
   * observed fields.
   */
  protected ItemInfoContentPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
  }

  @NonNull
  public static ItemInfoContentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoContentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides only layout params and does not get the view as a
    // child.
    return ViewDataBinding.<ItemInfoContentPictureBinding>inflateInternal(inflater, R.layout.item_info_content_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoContentPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoContentPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent returns a detached tree.
    return ViewDataBinding.<ItemInfoContentPictureBinding>inflateInternal(inflater, R.layout.item_info_content_picture, null, false, component);
  }

  public static ItemInfoContentPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoContentPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes R.layout.item_info_content_picture maps to this binding type.
    return (ItemInfoContentPictureBinding)bind(component, view, R.layout.item_info_content_picture);
  }
}
