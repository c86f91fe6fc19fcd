/*
 * Wraps the layout_dialog_area layout and exposes its left and right RecyclerViews as public final
 * fields. An instance comes either from inflating the layout through
 * ViewDataBinding.inflateInternal or from binding an existing view through the base bind method.
 * The overloads that take no component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Adapters and layout managers for both lists are not set here, so callers
 * must attach them before the lists show anything.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class LayoutDialogAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  /**
   * The subclass passes both RecyclerViews after finding them; the local field count is forwarded
   * to the base class untouched.
   */
  protected LayoutDialogAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerLeft, RecyclerView recyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
  }

  @NonNull
  public static LayoutDialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogAreaBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the new view joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<LayoutDialogAreaBinding>inflateInternal(inflater, R.layout.layout_dialog_area, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogAreaBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation happens with no parent, leaving attachment of the root view to the caller.
    return ViewDataBinding.<LayoutDialogAreaBinding>inflateInternal(inflater, R.layout.layout_dialog_area, null, false, component);
  }

  public static LayoutDialogAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogAreaBinding#bind(View)
   */
  @Deprecated
  public static LayoutDialogAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind looks up the binding type registered for
    // layout_dialog_area.
    return (LayoutDialogAreaBinding)bind(component, view, R.layout.layout_dialog_area);
  }
}
