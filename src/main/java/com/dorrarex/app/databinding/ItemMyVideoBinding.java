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

/**
 * Binding for R.layout.item_my_video. It exposes one ImageView and one TextView, both final and
 * non-null.
 */
public abstract class ItemMyVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvVideo;

  @NonNull
  public final TextView tvAudit;

  /**
   * The views are assigned positionally: image first, then text.
   */
  protected ItemMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvVideo, TextView tvAudit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvVideo = imvVideo;
    this.tvAudit = tvAudit;
  }

  /**
   * Delegates with the default component, which may be null.
   */
  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is added to root depends on attachToRoot. A non-null root still provides
    // layout params.
    return ViewDataBinding.<ItemMyVideoBinding>inflateInternal(inflater, R.layout.item_my_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The root's layout_* attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyVideoBinding>inflateInternal(inflater, R.layout.item_my_video, null, false, component);
  }

  /**
   * Expects the root view of an item_my_video layout.
   */
  public static ItemMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match this binding for the cast to succeed.
    return (ItemMyVideoBinding)bind(component, view, R.layout.item_my_video);
  }
}
