/*
 * Binds the layout_dialog_department layout, exposing a left and a right RecyclerView. There are
 * two routes to an instance: inflating the layout through ViewDataBinding.inflateInternal, or
 * wrapping a view that was already inflated through the base bind. Every overload lacking a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart. The
 * two lists receive no adapter here, so populating them is left to the caller.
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

public abstract class LayoutDialogDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  /**
   * Both lists come from the concrete subclass, which finds them in the inflated view before
   * calling this constructor.
   */
  protected LayoutDialogDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerLeft, RecyclerView recyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
  }

  @NonNull
  public static LayoutDialogDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogDepartmentBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, root only lends its layout
    // parameters.
    return ViewDataBinding.<LayoutDialogDepartmentBinding>inflateInternal(inflater, R.layout.layout_dialog_department, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogDepartmentBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller decides where to place it.
    return ViewDataBinding.<LayoutDialogDepartmentBinding>inflateInternal(inflater, R.layout.layout_dialog_department, null, false, component);
  }

  public static LayoutDialogDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogDepartmentBinding#bind(View)
   */
  @Deprecated
  public static LayoutDialogDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid because the base bind resolves the binding registered for
    // layout_dialog_department.
    return (LayoutDialogDepartmentBinding)bind(component, view, R.layout.layout_dialog_department);
  }
}
