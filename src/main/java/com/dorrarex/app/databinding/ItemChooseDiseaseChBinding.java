/*
 * Binds R.layout.item_choose_disease_ch and exposes one @NonNull TextView, tvName, which the
 * protected constructor stores once. A caller either inflates the layout through the inflate
 * overloads or wraps an already inflated view with bind. Both paths reach ViewDataBinding calls
 * keyed by this layout id. When no component is given, DataBindingUtil.getDefaultComponent() is
 * passed along.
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

public abstract class ItemChooseDiseaseChBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  protected ItemChooseDiseaseChBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so after construction tvName always refers to the same view.
    this.tvName = tvName;
  }

  @NonNull
  public static ItemChooseDiseaseChBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so this matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDiseaseChBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies the layout parameters, and attachToRoot decides whether
    // the view is added to it.
    return ViewDataBinding.<ItemChooseDiseaseChBinding>inflateInternal(inflater, R.layout.item_choose_disease_ch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseDiseaseChBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDiseaseChBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view comes back detached.
    return ViewDataBinding.<ItemChooseDiseaseChBinding>inflateInternal(inflater, R.layout.item_choose_disease_ch, null, false, component);
  }

  public static ItemChooseDiseaseChBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDiseaseChBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a plain ViewDataBinding chosen by
    // layout id.
    return (ItemChooseDiseaseChBinding)bind(component, view, R.layout.item_choose_disease_ch);
  }
}
