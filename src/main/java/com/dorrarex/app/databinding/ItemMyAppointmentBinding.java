/*
 * Holds the seven views of an appointment list item and offers static ways to get one. The inflate
 * overloads build the item_my_appointment layout and its binding together, and bind wraps a view
 * already inflated from that layout. Overloads without a component fetch the default
 * DataBindingUtil component and delegate to the deprecated ones that take it explicitly.
 * ItemMyAppointmentBindingImpl locates the views and passes them to the constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemMyAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvHospName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvProj;

  @NonNull
  public final TextView tvStateMsg;

  @NonNull
  public final TextView tvTime;


  /**
   * Views arrive already located and cast, and the fields are final, so they are fixed for the
   * binding's life. _localFieldCount is the number of observed fields passed to the base class.
   */
  protected ItemMyAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvHospName, TextView tvName, TextView tvOrder, TextView tvProj,
      TextView tvStateMsg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvHospName = tvHospName;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvProj = tvProj;
    this.tvStateMsg = tvStateMsg;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemMyAppointmentBinding>inflateInternal(inflater, R.layout.item_my_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemMyAppointmentBinding>inflateInternal(inflater, R.layout.item_my_appointment, null, false, component);
  }

  public static ItemMyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the item_my_appointment layout ID, so the view must have been
    // inflated from that layout.
    return (ItemMyAppointmentBinding)bind(component, view, R.layout.item_my_appointment);
  }
}
