/*
 * Abstract binding for the fragment_west_medicine layout that exposes its loading, recycler and
 * refresh views as final fields. Static inflate and bind factories create or attach an instance.
 * Each inflate path reaches ViewDataBinding.inflateInternal with the layout id, and bind casts the
 * binding found for an existing view. The overloads without a component argument fill in
 * DataBindingUtil's default component before delegating. The concrete subclass supplies the views
 * through the protected constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragmentWestMedicineBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Receives views already cast by the subclass; _localFieldCount counts observed fields, and the
   * implementation passes 0.
   */
  protected FragmentWestMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; the inflated view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentWestMedicineBinding>inflateInternal(inflater, R.layout.fragment_west_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWestMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<FragmentWestMedicineBinding>inflateInternal(inflater, R.layout.fragment_west_medicine, null, false, component);
  }

  public static FragmentWestMedicineBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWestMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_west_medicine and casts it
    // to this type.
    return (FragmentWestMedicineBinding)bind(component, view, R.layout.fragment_west_medicine);
  }
}
