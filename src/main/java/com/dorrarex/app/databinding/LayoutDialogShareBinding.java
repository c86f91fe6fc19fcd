/*
 * Declares the typed binding for layout_dialog_share. It exposes five TextViews as final fields: a
 * cancel view and four share views. The protected constructor stores the views it is given, in
 * parameter order. The static inflate and bind methods forward the default component to deprecated
 * overloads that take an Object component. Those overloads inflate or bind with
 * R.layout.layout_dialog_share, so callers reach the views through the returned instance.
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

public abstract class LayoutDialogShareBinding extends ViewDataBinding {
  /**
   * The cancel text view; it arrives first in the constructor and is never null once the binding
   * is built.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * A share text view. The identifier is kept as written, because callers refer to it by this
   * name.
   */
  @NonNull
  public final TextView tvShareFrinds;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final TextView tvShareWeibo;

  /**
   * The argument order is fixed: cancel first, then four share views. Subclasses must pass the
   * views from their slots in exactly this order.
   */
  protected LayoutDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvShareFrinds, TextView tvShareQq, TextView tvShareWechat,
      TextView tvShareWeibo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvShareFrinds = tvShareFrinds;
    this.tvShareQq = tvShareQq;
    this.tvShareWechat = tvShareWechat;
    this.tvShareWeibo = tvShareWeibo;
  }

  @NonNull
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the parent and attach flag with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_dialog_share and casts the result to this type.
    return ViewDataBinding.<LayoutDialogShareBinding>inflateInternal(inflater, R.layout.layout_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a view with no parent layout params.
    return ViewDataBinding.<LayoutDialogShareBinding>inflateInternal(inflater, R.layout.layout_dialog_share, null, false, component);
  }

  public static LayoutDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_dialog_share.
    return (LayoutDialogShareBinding)bind(component, view, R.layout.layout_dialog_share);
  }
}
