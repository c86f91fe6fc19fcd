/*
 * Exposes the views of the activity_image_text layout as typed fields, along with one bindable
 * click listener. The views are the title EditText, the llFans and llInfoType LinearLayouts with
 * tvFans and tvInfoType, a RecyclerView, a TopBar and a WebView. A subclass implements setListener
 * to store the value in mListener and request a rebind, and getListener reads that field back.
 * Each static inflate or bind overload reaches ViewDataBinding with R.layout.activity_image_text;
 * the overloads without a component use DataBindingUtil's default.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityImageTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llInfoType;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvInfoType;

  @NonNull
  public final WebView webView;

  /**
   * Set through setListener; null means no listener has been set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * A subclass passes in the eight views it found in the inflated layout; the listener starts
   * unset.
   */
  protected ActivityImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTitle, LinearLayout llFans, LinearLayout llInfoType, RecyclerView recycler, TopBar topBar, TextView tvFans, TextView tvInfoType, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.llFans = llFans;
    this.llInfoType = llInfoType;
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvFans = tvFans;
    this.tvInfoType = tvInfoType;
    this.webView = webView;
  }

  /**
   * Implementations record the listener and schedule a rebind, so the views pick it up only when
   * pending bindings run.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Same as the overload below, but with the default binding component.
   */
  @NonNull
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageTextBinding>inflateInternal(inflater, R.layout.activity_image_text, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageTextBinding>inflateInternal(inflater, R.layout.activity_image_text, null, false, component);
  }

  /**
   * The cast in the overload below succeeds only for a view inflated from activity_image_text.
   */
  public static ActivityImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageTextBinding)bind(component, view, R.layout.activity_image_text);
  }
}
