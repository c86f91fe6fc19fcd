/*
 * Ties the item_help layout to a holder with a single view field, the TextView tvTitleHelpItem.
 * Inflation and binding each have a short form that supplies DataBindingUtil.getDefaultComponent()
 * and a deprecated long form that calls ViewDataBinding with the fixed layout id.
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

public abstract class ItemHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleHelpItem;

  /**
   * The TextView is assigned once here, after the superclass has stored the component and root.
   */
  protected ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleHelpItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleHelpItem = tvTitleHelpItem;
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent and attachToRoot false,
    // leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, R.layout.item_help, null, false, component);
  }

  public static ItemHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given, so a view from another layout should not be passed.
    return (ItemHelpBinding)bind(component, view, R.layout.item_help);
  }
}
