/*
 * Abstract data binding for the activity_add_ch_medicine layout. It exposes a search field,
 * recycler views for selected and optional items, refresh and loading containers, a bottom bar, a
 * top bar and two text actions. One bindable click listener is kept in mListener, and the abstract
 * setListener is where a subclass pushes it toward the views. Factories without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads that name the layout
 * id.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.callezo.framework.widget.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivityAddChMedicineBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recyOptional;

  @NonNull
  public final RecyclerView recySelected;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvToTemplate;

  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityAddChMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llBottom, LinearLayout llSearch, LoadingLayout loading,
      RecyclerView recyOptional, RecyclerView recySelected, SmartRefreshLayout refresh,
      TopBar topBar, TextView tvClear, TextView tvToTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llBottom = llBottom;
    this.llSearch = llSearch;
    this.loading = loading;
    this.recyOptional = recyOptional;
    this.recySelected = recySelected;
    this.refresh = refresh;
    this.topBar = topBar;
    this.tvClear = tvClear;
    this.tvToTemplate = tvToTemplate;
  }

  /**
   * The implementation stores the listener and marks bindings dirty, but the views only receive it
   * on the next executeBindings pass, not at once.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged with the layout id, so the same layout can be
    // inflated attached or detached.
    return ViewDataBinding.<ActivityAddChMedicineBinding>inflateInternal(inflater, R.layout.activity_add_ch_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddChMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller owns placing the returned
    // root view.
    return ViewDataBinding.<ActivityAddChMedicineBinding>inflateInternal(inflater, R.layout.activity_add_ch_medicine, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, supplying the default component.
   */
  public static ActivityAddChMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddChMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddChMedicineBinding)bind(component, view, R.layout.activity_add_ch_medicine);
  }
}
