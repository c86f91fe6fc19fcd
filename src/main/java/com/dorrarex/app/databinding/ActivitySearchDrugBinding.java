/*
 * Holds typed references to the views of the activity_search_drug layout: search field, area and
 * filter frames, condition row, result RecyclerView, area label and cancel text. It also holds a
 * bindable click listener that a subclass applies through setListener. The static inflate methods
 * inflate R.layout.activity_search_drug, and the bind methods wrap a view that is already
 * inflated. The overloads without a component forward with DataBindingUtil's default component.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class ActivitySearchDrugBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flArea;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCancel;

  /**
   * getListener returns this value, and the concrete subclass's setListener assigns it. The
   * subclass then applies it to tvCancel, flArea and flFilter, or removes their click handlers
   * when it is null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The concrete subclass passes 0 for _localFieldCount because no observable fields are tracked,
   * and it supplies each view from its own bindings array slot.
   */
  protected ActivitySearchDrugBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, FrameLayout flArea, FrameLayout flFilter, LinearLayout llCondition, RecyclerView recycler, TextView tvArea, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flArea = flArea;
    this.flFilter = flFilter;
    this.llCondition = llCondition;
    this.recycler = recycler;
    this.tvArea = tvArea;
    this.tvCancel = tvCancel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySearchDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout params for the inflated views; attachToRoot also adds them to root when
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchDrugBinding>inflateInternal(inflater, R.layout.activity_search_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated hierarchy has no parent and is not attached anywhere, so the caller must place
    // getRoot() itself.
    return ViewDataBinding.<ActivitySearchDrugBinding>inflateInternal(inflater, R.layout.activity_search_drug, null, false, component);
  }

  public static ActivitySearchDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_search_drug hierarchy, because the layout id
    // decides which binding class the cast receives.
    return (ActivitySearchDrugBinding)bind(component, view, R.layout.activity_search_drug);
  }
}
