/*
 * Exposes the ImageView ivCoverVideo and the TextViews tvNameVideo, tvNumVideo and tvTitleVideo of
 * the item_video layout. Bindings are obtained by inflating that layout or by binding a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component
 * and forward to deprecated versions taking an Object, which pass R.layout.item_video to
 * ViewDataBinding. The four view fields are set once in the constructor.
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

@SuppressWarnings("unchecked")
public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCoverVideo;

  @NonNull
  public final TextView tvNameVideo;

  @NonNull
  public final TextView tvNumVideo;

  @NonNull
  public final TextView tvTitleVideo;

  /**
   * The subclass supplies ivCoverVideo, tvNameVideo, tvNumVideo and tvTitleVideo in that order,
   * plus the local field count for ViewDataBinding.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCoverVideo, TextView tvNameVideo, TextView tvNumVideo, TextView tvTitleVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoverVideo = ivCoverVideo;
    this.tvNameVideo = tvNameVideo;
    this.tvNumVideo = tvNumVideo;
    this.tvTitleVideo = tvTitleVideo;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the inflated view under root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the item_video id and the component, which may be null.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached and there is no root, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_video id selects the binding class, so the cast expects a view inflated from that
    // layout.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
