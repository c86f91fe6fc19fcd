/*
 * Exposes the ImageViews imvDelete and imvUploader of the item_upload_pic1 layout and builds the
 * binding by inflating that layout or by attaching to a view already inflated from it. The short
 * overloads supply DataBindingUtil's default component and delegate to deprecated versions that
 * take the component as an Object. Those versions call ViewDataBinding with
 * R.layout.item_upload_pic1. Both view references are set once in the constructor.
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

@SuppressWarnings("unchecked")
public abstract class ItemUploadPic1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imvDelete;

  @NonNull
  public final ImageView imvUploader;

  /**
   * The caller passes the two ImageViews already found in the layout; the local field count tells
   * ViewDataBinding how many observed fields to track.
   */
  protected ItemUploadPic1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvDelete, ImageView imvUploader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvDelete = imvDelete;
    this.imvUploader = imvUploader;
  }

  @NonNull
  public static ItemUploadPic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new view becomes a child of root; if false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUploadPic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is handed unchanged to inflateInternal together with this
    // layout's id.
    return ViewDataBinding.<ItemUploadPic1Binding>inflateInternal(inflater, R.layout.item_upload_pic1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadPic1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUploadPic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attaching, the caller decides where the returned root view goes.
    return ViewDataBinding.<ItemUploadPic1Binding>inflateInternal(inflater, R.layout.item_upload_pic1, null, false, component);
  }

  public static ItemUploadPic1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUploadPic1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, and the cast expects the view to come from
    // item_upload_pic1.
    return (ItemUploadPic1Binding)bind(component, view, R.layout.item_upload_pic1);
  }
}
