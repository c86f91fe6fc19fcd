/*
 * Provides typed fields for the item_msg layout: a Button named delete and four text views. The
 * fields are assigned once in the protected constructor and never change. The static inflate
 * overloads build a new tree from the layout, and bind wraps an existing one. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which do the work through ViewDataBinding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemMsgBinding extends ViewDataBinding {
  /**
   * Exposed as a Button; any click handling is set by whoever holds the binding, since nothing
   * here registers a listener.
   */
  @NonNull
  public final Button delete;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRedDot;

  @NonNull
  public final TextView tvStateMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * The button and the four text views are stored after the superclass receives the component,
   * root and local field count.
   */
  protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button delete, TextView tvContent, TextView tvRedDot, TextView tvStateMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.tvContent = tvContent;
    this.tvRedDot = tvRedDot;
    this.tvStateMsg = tvStateMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_msg under root; the tree joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached.
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, null, false, component);
  }

  public static ItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, which holds only for a view inflated from item_msg.
    return (ItemMsgBinding)bind(component, view, R.layout.item_msg);
  }
}
