/*
 * Exposes the ten views of the activity_info_detail layout, including a RecyclerView and a
 * WebView, as public final fields and provides the static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Those inflate R.layout.activity_info_detail with ViewDataBinding.inflateInternal, or wrap an
 * already inflated view by layout id. A subclass such as ActivityInfoDetailBindingImpl calls the
 * protected constructor with the views in parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAutherName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is the com.tencent.smtt.sdk WebView from the import, not android.webkit.WebView, so
   * calling code uses that SDK's API.
   */
  @NonNull
  public final WebView webView;

  /**
   * Parameters come in field order, not layout order, so a subclass must pass each view in its
   * matching position or the fields get the wrong views.
   */
  protected ActivityInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvShare, ImageView ivFavourite, ImageView ivLike, RecyclerView recycler, TopBar topBar, TextView tvAutherName, TextView tvNum, TextView tvPublishTime, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvShare = imvShare;
    this.ivFavourite = ivFavourite;
    this.ivLike = ivLike;
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvAutherName = tvAutherName;
    this.tvNum = tvNum;
    this.tvPublishTime = tvPublishTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, and then
    // nothing is attached.
    return ViewDataBinding.<ActivityInfoDetailBinding>inflateInternal(inflater, R.layout.activity_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityInfoDetailBinding>inflateInternal(inflater, R.layout.activity_info_detail, null, false, component);
  }

  public static ActivityInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the layout id; the cast assumes view is the root of activity_info_detail.
    return (ActivityInfoDetailBinding)bind(component, view, R.layout.activity_info_detail);
  }
}
