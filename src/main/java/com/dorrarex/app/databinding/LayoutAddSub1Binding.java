/*
 * Gives typed access to the number field and the two image views of the layout_add_sub_1 layout,
 * built on the Android data binding base class. Each static entry point either inflates that
 * layout through ViewDataBinding.inflateInternal or wraps an already inflated view through bind.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one. A concrete subclass looks the views up and
 * passes them to the protected constructor.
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

public abstract class LayoutAddSub1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView imvAdd;

  @NonNull
  public final ImageView imvSub;

  /**
   * Called by the concrete subclass with views it has already found; the local field count goes
   * unchanged to the base class.
   */
  protected LayoutAddSub1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNum, ImageView imvAdd, ImageView imvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.imvAdd = imvAdd;
    this.imvSub = imvSub;
  }

  @NonNull
  public static LayoutAddSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutAddSub1Binding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static LayoutAddSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the
    // returned binding's root is not added to it.
    return ViewDataBinding.<LayoutAddSub1Binding>inflateInternal(inflater, R.layout.layout_add_sub_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddSub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutAddSub1Binding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static LayoutAddSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller has to add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutAddSub1Binding>inflateInternal(inflater, R.layout.layout_add_sub_1, null, false, component);
  }

  public static LayoutAddSub1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see LayoutAddSub1Binding#bind(View)
   */
  @Deprecated
  public static LayoutAddSub1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id, which is why the result
    // can be cast to this type.
    return (LayoutAddSub1Binding)bind(component, view, R.layout.layout_add_sub_1);
  }
}
