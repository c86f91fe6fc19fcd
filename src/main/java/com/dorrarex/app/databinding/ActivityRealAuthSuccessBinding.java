/*
 * Gives typed access to the activity_real_auth_success views, a TopBar and two text views, along
 * with a bindable click listener stored in mListener. setListener is left to the subclass, which
 * stores the value and schedules a rebind; getListener returns whatever was stored, possibly null.
 * The inflate overloads without a component fill in DataBindingUtil.getDefaultComponent(), and so
 * do the bind overloads. All of them end in ViewDataBinding calls keyed to
 * R.layout.activity_real_auth_success.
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

public abstract class ActivityRealAuthSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setListener is called on the subclass.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes views it has already located, and it passes 0 for _localFieldCount because
   * it tracks no observable fields.
   */
  protected ActivityRealAuthSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBar topBar, TextView tvCardNumber, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.tvCardNumber = tvCardNumber;
    this.tvName = tvName;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRealAuthSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealAuthSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRealAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_real_auth_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealAuthSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityRealAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_real_auth_success, null, false, component);
  }

  public static ActivityRealAuthSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealAuthSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that bind returns for R.layout.activity_real_auth_success.
    return (ActivityRealAuthSuccessBinding)bind(component, view, R.layout.activity_real_auth_success);
  }
}
