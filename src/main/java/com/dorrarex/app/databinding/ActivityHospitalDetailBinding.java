/*
 * Exposes the activity_hospital_detail layout's Banner, three RecyclerViews, TopBar and
 * description TextView as typed fields, plus one bindable click listener property. Callers set the
 * listener through the abstract setListener, whose subclass stores it in mListener and schedules a
 * rebind; getListener reads the same field back. All static inflate and bind overloads end in
 * ViewDataBinding with R.layout.activity_hospital_detail. The overloads without a component use
 * DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.youth.banner.Banner;

public abstract class ActivityHospitalDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvHospDesc;

  /**
   * Written only by the subclass's setListener; null means no click handler gets wired.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes the six views it found in the inflated layout; nothing here touches the
   * listener.
   */
  protected ActivityHospitalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3, TopBar topBar, TextView tvHospDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.topBar = topBar;
    this.tvHospDesc = tvHospDesc;
  }

  /**
   * Implementations store the listener and request a rebind, so the click wiring is applied when
   * pending bindings next run, not during this call.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalDetailBinding>inflateInternal(inflater, R.layout.activity_hospital_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalDetailBinding>inflateInternal(inflater, R.layout.activity_hospital_detail, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_hospital_detail, as the cast in the overload below
   * requires.
   */
  public static ActivityHospitalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHospitalDetailBinding)bind(component, view, R.layout.activity_hospital_detail);
  }
}
