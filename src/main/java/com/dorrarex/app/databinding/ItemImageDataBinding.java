/*
 * Holds the single ImageView of the item_image_data layout. Callers get an instance through the
 * inflate or bind overloads. The overloads without a component delegate with the default component
 * to the deprecated ones, which pass R.layout.item_image_data to the base class, and the field is
 * fixed at construction.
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

public abstract class ItemImageDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgItem;

  /**
   * The subclass passes the ImageView it collected from its bindings array, along with the local
   * field count the base class needs for observing.
   */
  protected ItemImageDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgItem = ivImgItem;
  }

  @NonNull
  public static ItemImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller adds the view
    // later.
    return ViewDataBinding.<ItemImageDataBinding>inflateInternal(inflater, R.layout.item_image_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent, so its root is detached and has no container params.
    return ViewDataBinding.<ItemImageDataBinding>inflateInternal(inflater, R.layout.item_image_data, null, false, component);
  }

  public static ItemImageDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_image_data resolving to this binding type.
    return (ItemImageDataBinding)bind(component, view, R.layout.item_image_data);
  }
}
