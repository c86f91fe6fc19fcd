/*
 * Exposes the views of item_video_info as final fields of one binding object: the ivCover and
 * ivEyes images and the tvLiulan, tvName and tvTitle texts. The static inflate overloads build the
 * view tree from the layout resource, while bind wraps one that already exists. Both reach
 * ViewDataBinding and supply DataBindingUtil's default component when the caller passes none.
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

public abstract class ItemVideoInfoBinding extends ViewDataBinding {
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
   * _localFieldCount is handed to ViewDataBinding unchanged, where it sizes the listener slots
   * kept for observed fields.
   */
  protected ItemVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivEyes, TextView tvLiulan, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivEyes = ivEyes;
    this.tvLiulan = tvLiulan;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the caller must add the view itself, as RecyclerView adapters do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoInfoBinding>inflateInternal(inflater, R.layout.item_video_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<ItemVideoInfoBinding>inflateInternal(inflater, R.layout.item_video_info, null, false, component);
  }

  public static ItemVideoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_video_info.
    return (ItemVideoInfoBinding)bind(component, view, R.layout.item_video_info);
  }
}
