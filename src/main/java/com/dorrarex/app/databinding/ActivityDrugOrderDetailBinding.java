/*
 * Exposes the back image and list of the activity_drug_order_detail layout, plus one bindable
 * click listener, as a binding object. Static inflate and bind methods pass the layout id to the
 * data binding library. The concrete subclass implements setListener and applies the listener to
 * the back image when it rebinds.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class ActivityDrugOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setListener runs; getListener returns whatever was last stored, including null.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives the two views from the subclass, which casts them from fixed array slots.
   */
  protected ActivityDrugOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvBack, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.recycler = recycler;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityDrugOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through. root and attachToRoot behave as in LayoutInflater, so root
   * may be null when not attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityDrugOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugOrderDetailBinding>inflateInternal(inflater, R.layout.activity_drug_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugOrderDetailBinding>inflateInternal(inflater, R.layout.activity_drug_order_detail, null, false, component);
  }

  public static ActivityDrugOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for this layout, so the view must be that layout's root.
   */
  @Deprecated
  public static ActivityDrugOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrugOrderDetailBinding)bind(component, view, R.layout.activity_drug_order_detail);
  }
}
