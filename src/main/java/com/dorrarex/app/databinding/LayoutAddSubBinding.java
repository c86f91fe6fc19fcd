/*
 * Exposes the number field and the add and subtract image views of the layout_add_sub layout as
 * public final fields. Callers obtain an instance in one of two ways: inflating the layout through
 * ViewDataBinding.inflateInternal, or wrapping a view that already exists through bind. Each call
 * without a component argument forwards to its deprecated twin using DataBindingUtil's default
 * component. The views themselves are located by a subclass and passed to the protected
 * constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class LayoutAddSubBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView imvAdd;

  @NonNull
  public final ImageView imvSub;

  /**
   * The local field count is forwarded to the base class; the three views are stored as given and
   * never reassigned.
   */
  protected LayoutAddSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, ImageView imvAdd, ImageView imvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.imvAdd = imvAdd;
    this.imvSub = imvSub;
  }

  @NonNull
  public static LayoutAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutAddSubBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static LayoutAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set, the inflated view is added to root; otherwise root only contributes
    // layout parameters.
    return ViewDataBinding.<LayoutAddSubBinding>inflateInternal(inflater, R.layout.layout_add_sub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutAddSubBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static LayoutAddSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is created without a parent, so it must be attached to a hierarchy by whoever
    // receives it.
    return ViewDataBinding.<LayoutAddSubBinding>inflateInternal(inflater, R.layout.layout_add_sub, null, false, component);
  }

  public static LayoutAddSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutAddSubBinding#bind(View)
   */
  @Deprecated
  public static LayoutAddSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved for layout_add_sub specifically; the cast assumes the view was
    // inflated from that layout.
    return (LayoutAddSubBinding)bind(component, view, R.layout.layout_add_sub);
  }
}
