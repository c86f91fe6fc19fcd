/*
 * Exposes the views of the activity_drug_filter layout, including a list, a condition row and two
 * clickable frames, plus one bindable click listener. Instances come from the static inflate or
 * bind methods, which hand the layout id to the data binding library. The concrete subclass
 * implements setListener and attaches the listener to the filter and availability frames on
 * rebind.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.youth.banner.Banner;

public abstract class ActivityDrugFilterBinding extends ViewDataBinding {
  /**
   * These seven view references are fixed at construction; all are marked non-null and none can be
   * reassigned.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flAvailable;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final LinearLayout llCondition;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAvailable;

  /**
   * Holds the listener variable. It is written only by the subclass's setListener and returned as
   * is by getListener, so it is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The argument order must match the slot order in which the subclass casts its bindings array.
   * Otherwise the casts fail, or the two FrameLayouts are silently swapped.
   */
  protected ActivityDrugFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, FrameLayout flAvailable, FrameLayout flFilter, LinearLayout llCondition, RecyclerView recycler, TopBar topBar, TextView tvAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flAvailable = flAvailable;
    this.flFilter = flFilter;
    this.llCondition = llCondition;
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvAvailable = tvAvailable;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; the four-argument form, marked deprecated, takes one
   * explicitly.
   */
  @NonNull
  public static ActivityDrugFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugFilterBinding>inflateInternal(inflater, R.layout.activity_drug_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugFilterBinding>inflateInternal(inflater, R.layout.activity_drug_filter, null, false, component);
  }

  /**
   * Only valid on the root view of activity_drug_filter, since the result is cast to this type.
   */
  public static ActivityDrugFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrugFilterBinding)bind(component, view, R.layout.activity_drug_filter);
  }
}
