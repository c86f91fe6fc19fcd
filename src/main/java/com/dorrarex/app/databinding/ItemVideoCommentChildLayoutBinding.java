/*
 * Gives typed access to the single text view, tvCommentContent, of the
 * item_video_comment_child_layout resource. Callers either create the views through one of the
 * static inflate overloads or wrap an already inflated tree with bind. Every overload ends in
 * ViewDataBinding with this layout's resource id, and uses DataBindingUtil's default component
 * when the caller passes none.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemVideoCommentChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommentContent;

  /**
   * The subclass passes the view it has already located in the layout; the field is set once here
   * and is final afterwards.
   */
  protected ItemVideoCommentChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCommentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommentContent = tvCommentContent;
  }

  @NonNull
  public static ItemVideoCommentChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters for the new views, and when attachToRoot is true the
    // views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCommentChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoCommentChildLayoutBinding>inflateInternal(inflater, R.layout.item_video_comment_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCommentChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCommentChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, layout_ attributes on the layout's root view are
    // not applied at inflation and nothing is attached.
    return ViewDataBinding.<ItemVideoCommentChildLayoutBinding>inflateInternal(inflater, R.layout.item_video_comment_child_layout, null, false, component);
  }

  public static ItemVideoCommentChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCommentChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_video_comment_child_layout.
    return (ItemVideoCommentChildLayoutBinding)bind(component, view, R.layout.item_video_comment_child_layout);
  }
}
