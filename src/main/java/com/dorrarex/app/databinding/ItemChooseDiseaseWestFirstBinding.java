/*
 * Binds R.layout.item_choose_disease_west_first and exposes a single @NonNull TextView, tvCatalog,
 * which the protected constructor assigns once. Inflating and binding both go through
 * ViewDataBinding with this layout id. The overloads without a component use DataBindingUtil's
 * default component, and the ones with a component carry @Deprecated. The annotations record that
 * the inflater and view must be non-null, while the parent and component may be null.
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

public abstract class ItemChooseDiseaseWestFirstBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCatalog;

  protected ItemChooseDiseaseWestFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCatalog) {
    // The base class is set up first, then the one view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCatalog = tvCatalog;
  }

  @NonNull
  public static ItemChooseDiseaseWestFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, giving the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDiseaseWestFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null, and root also supplies the layout
    // parameters.
    return ViewDataBinding.<ItemChooseDiseaseWestFirstBinding>inflateInternal(inflater, R.layout.item_choose_disease_west_first, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseDiseaseWestFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDiseaseWestFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the layout is inflated detached and with no container layout parameters.
    return ViewDataBinding.<ItemChooseDiseaseWestFirstBinding>inflateInternal(inflater, R.layout.item_choose_disease_west_first, null, false, component);
  }

  public static ItemChooseDiseaseWestFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDiseaseWestFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type for the given layout id.
    return (ItemChooseDiseaseWestFirstBinding)bind(component, view, R.layout.item_choose_disease_west_first);
  }
}
