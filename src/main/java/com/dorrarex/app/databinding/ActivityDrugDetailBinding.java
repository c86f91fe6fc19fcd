/*
 * Exposes the views of the activity_drug_detail layout and one bindable click listener as a
 * binding object. Callers get an instance from a static inflate or bind method, which passes the
 * layout id to the data binding library. The concrete subclass implements setListener, which
 * stores the listener and attaches it to the buy view on the next rebind.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.youth.banner.Banner;

public abstract class ActivityDrugDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvBuy;

  /**
   * Holds the listener variable. Only the subclass's setListener writes it, and getListener
   * returns it unchanged, so it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes these views in, taken from fixed slots of its mapped view array.
   */
  protected ActivityDrugDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, TopBar topBar, TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.topBar = topBar;
    this.tvBuy = tvBuy;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the new view tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDrugDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugDetailBinding>inflateInternal(inflater, R.layout.activity_drug_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityDrugDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugDetailBinding>inflateInternal(inflater, R.layout.activity_drug_detail, null, false, component);
  }

  /**
   * The view must be the root of activity_drug_detail, because the result is cast to this binding
   * type.
   */
  public static ActivityDrugDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDrugDetailBinding)bind(component, view, R.layout.activity_drug_detail);
  }
}
