/*
 * Wraps the layout_dialog_hosp_type layout, which exposes a single RecyclerView as a public final
 * field. An instance is obtained either by inflating the layout through
 * ViewDataBinding.inflateInternal or by binding an already inflated view through the base bind.
 * The overloads without a component argument forward to deprecated versions using
 * DataBindingUtil's default component. The list's adapter and contents are left for the caller to
 * set.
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

public abstract class LayoutDialogHospTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes in the RecyclerView it found; the local field count is handed to the base
   * class as is.
   */
  protected LayoutDialogHospTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static LayoutDialogHospTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogHospTypeBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogHospTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutDialogHospTypeBinding>inflateInternal(inflater, R.layout.layout_dialog_hosp_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogHospTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogHospTypeBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogHospTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used during inflation, so the returned root has to be attached by the caller.
    return ViewDataBinding.<LayoutDialogHospTypeBinding>inflateInternal(inflater, R.layout.layout_dialog_hosp_type, null, false, component);
  }

  public static LayoutDialogHospTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutDialogHospTypeBinding#bind(View)
   */
  @Deprecated
  public static LayoutDialogHospTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for layout_dialog_hosp_type, which makes this
    // cast valid for views of that layout.
    return (LayoutDialogHospTypeBinding)bind(component, view, R.layout.layout_dialog_hosp_type);
  }
}
