/*
 * Abstract binding for the item_eva_tag layout that exposes a LinearLayout container and a text
 * view as public final fields. Static inflate methods create the view tree from the layout, either
 * attached to a parent or detached. bind wraps a view that has already been inflated. The
 * overloads without a component use DataBindingUtil's default component, and the protected
 * constructor receives the views from a subclass.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemEvaTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTag;

  /**
   * Stores the two views after the base class has recorded the root and field count.
   */
  protected ItemEvaTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemEvaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches calling the four-argument form with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_eva_tag; root is the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemEvaTagBinding>inflateInternal(inflater, R.layout.item_eva_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tag view is not attached to anything.
    return ViewDataBinding.<ItemEvaTagBinding>inflateInternal(inflater, R.layout.item_eva_tag, null, false, component);
  }

  public static ItemEvaTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the binding found for the view was made for a different layout.
    return (ItemEvaTagBinding)bind(component, view, R.layout.item_eva_tag);
  }
}
