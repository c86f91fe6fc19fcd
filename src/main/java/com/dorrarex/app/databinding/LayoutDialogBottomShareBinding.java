/*
 * Holds the five text views of the layout_dialog_bottom_share layout: a cancel entry and four
 * share targets. The instance is produced either by inflating the layout through
 * ViewDataBinding.inflateInternal or by binding a view already inflated from it. Overloads without
 * a component argument forward to the deprecated component-taking versions, using
 * DataBindingUtil's default component. No click handling is set up here; callers attach listeners
 * to the exposed text views themselves.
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

public abstract class LayoutDialogBottomShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvShareFrinds;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final TextView tvShareWeibo;

  /**
   * The subclass passes the five text views in the parameter order shown; the local field count
   * only reaches the base class.
   */
  protected LayoutDialogBottomShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvShareFrinds, TextView tvShareQq,
      TextView tvShareWechat, TextView tvShareWeibo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvShareFrinds = tvShareFrinds;
    this.tvShareQq = tvShareQq;
    this.tvShareWechat = tvShareWechat;
    this.tvShareWeibo = tvShareWeibo;
  }

  @NonNull
  public static LayoutDialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogBottomShareBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only, and the view is
    // returned detached.
    return ViewDataBinding.<LayoutDialogBottomShareBinding>inflateInternal(inflater, R.layout.layout_dialog_bottom_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogBottomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogBottomShareBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the returned root view is not part of any hierarchy until the
    // caller adds it.
    return ViewDataBinding.<LayoutDialogBottomShareBinding>inflateInternal(inflater, R.layout.layout_dialog_bottom_share, null, false, component);
  }

  public static LayoutDialogBottomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogBottomShareBinding#bind(View)
   */
  @Deprecated
  public static LayoutDialogBottomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout_dialog_bottom_share's id, so the cast expects a view from
    // that layout.
    return (LayoutDialogBottomShareBinding)bind(component, view, R.layout.layout_dialog_bottom_share);
  }
}
