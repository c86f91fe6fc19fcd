/*
 * Abstract data binding for the activity_address_edit layout with a top bar, an address text view
 * and one bindable click listener. The listener is kept in mListener and returned by getListener.
 * setListener is abstract and left to the concrete binding to store the listener and request a
 * rebind. Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones that name the layout id.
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

import com.dorrarex.app.R;
import com.callezo.framework.widget.TopBar;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Null until setListener is called, and getListener returns whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar topBar, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.tvAddress = tvAddress;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged together with the layout id.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_address_edit rather than inflating a new one.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
