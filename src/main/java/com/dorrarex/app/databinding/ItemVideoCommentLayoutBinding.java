/*
 * Exposes the views of item_video_comment_layout as final fields of one object. These are a head
 * image, tvName, tvCommentTime, tvCommentContent, tvCommentReply and tvMore texts, the
 * llChildComment container, mRecyclerView and two plain views. Instances come from the static
 * inflate overloads, which build the tree from the layout resource, or from bind, which wraps a
 * tree that already exists. Both paths go through ViewDataBinding and supply DataBindingUtil's
 * default component unless one is passed.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class ItemVideoCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommentHead;

  @NonNull
  public final LinearLayout llChildComment;

  /**
   * This class only holds the reference; it sets no adapter or layout manager on mRecyclerView.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentReply;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  /**
   * view and view1 are typed only as View, so any subclass-specific call needs a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * The argument order must match what the implementing subclass passes. Five parameters share the
   * TextView type, so swapping two of them would still compile but would bind the wrong widgets.
   */
  protected ItemVideoCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommentHead, LinearLayout llChildComment,
      RecyclerView mRecyclerView, TextView tvCommentContent, TextView tvCommentReply,
      TextView tvCommentTime, TextView tvMore, TextView tvName, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentHead = ivCommentHead;
    this.llChildComment = llChildComment;
    this.mRecyclerView = mRecyclerView;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentTime = tvCommentTime;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static ItemVideoCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoCommentLayoutBinding>inflateInternal(inflater, R.layout.item_video_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so layout_ attributes on the layout's root view are
    // not applied at inflation.
    return ViewDataBinding.<ItemVideoCommentLayoutBinding>inflateInternal(inflater, R.layout.item_video_comment_layout, null, false, component);
  }

  public static ItemVideoCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result is cast; the view passed must be the root of an item_video_comment_layout
    // tree.
    return (ItemVideoCommentLayoutBinding)bind(component, view, R.layout.item_video_comment_layout);
  }
}
