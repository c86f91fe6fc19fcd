/*
 * Abstract binding for the item_filter_small layout that exposes one text view, tvTitle, as a
 * public final field. The static inflate methods build the tree from the layout, optionally under
 * a parent. bind wraps a view that was already inflated. Overloads without a component pass
 * DataBindingUtil's default component, and a subclass provides the view through the protected
 * constructor.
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

public abstract class ItemFilterSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The base constructor receives the root and field count before tvTitle is kept.
   */
  protected ItemFilterSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFilterSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_small; attachToRoot decides whether root becomes its parent.
    return ViewDataBinding.<ItemFilterSmallBinding>inflateInternal(inflater, R.layout.item_filter_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the result is not placed in any container.
    return ViewDataBinding.<ItemFilterSmallBinding>inflateInternal(inflater, R.layout.item_filter_small, null, false, component);
  }

  public static ItemFilterSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_filter_small yields a binding that survives this cast.
    return (ItemFilterSmallBinding)bind(component, view, R.layout.item_filter_small);
  }
}
