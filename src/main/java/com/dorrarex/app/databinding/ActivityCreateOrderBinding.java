/*
 * Declares the binding for the create-order screen. It exposes three linear layouts, a recycler, a
 * top bar and three text views, plus a bindable click listener that the concrete subclass must
 * store and apply. Callers set the listener through setListener and read it back with getListener.
 * The static factories inflate R.layout.activity_create_order or bind an existing root, and each
 * ends in a ViewDataBinding helper.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelfPick;

  @NonNull
  public final LinearLayout llShippingType;

  @NonNull
  public final LinearLayout llTakeOut;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvSelfPick;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTakeOut;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores views that were already looked up; each field is assigned once and never changes.
   */
  protected ActivityCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSelfPick, LinearLayout llShippingType, LinearLayout llTakeOut, RecyclerView recycler, TopBar topBar, TextView tvSelfPick, TextView tvSubmit, TextView tvTakeOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelfPick = llSelfPick;
    this.llShippingType = llShippingType;
    this.llTakeOut = llTakeOut;
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvSelfPick = tvSelfPick;
    this.tvSubmit = tvSubmit;
    this.tvTakeOut = tvTakeOut;
  }

  /**
   * Null is accepted; in the implementation it removes click handling from the bound views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored value, which the views only pick up when the scheduled rebind runs.
    return mListener;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant below, with
    // R.layout.activity_create_order fixed.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityCreateOrderBinding>inflateInternal(inflater, R.layout.activity_create_order, null, false, component);
  }

  public static ActivityCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_create_order for the lookup to yield this
    // type.
    return (ActivityCreateOrderBinding)bind(component, view, R.layout.activity_create_order);
  }
}
