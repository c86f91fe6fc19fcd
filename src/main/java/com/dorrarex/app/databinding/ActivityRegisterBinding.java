/*
 * Holds the views of the activity_register layout as final fields: phone and invite-code inputs, a
 * countdown code button, a next button, tip views and a top bar. It also keeps one bindable click
 * listener, mListener. Its setter is abstract, so the subclass stores the listener and rebinds the
 * views that use it. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_register. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.CountDownButton;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CountDownButton cdbCode;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsRegister;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only a subclass calls this, after it has located all eight views in the inflated layout.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, CountDownButton cdbCode, EditText etInviteCode, EditText etPhone, LinearLayout llTips, TopBar topBar, TextView tvTips, TextView tvTipsRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cdbCode = cdbCode;
    this.etInviteCode = etInviteCode;
    this.etPhone = etPhone;
    this.llTips = llTips;
    this.topBar = topBar;
    this.tvTips = tvTips;
    this.tvTipsRegister = tvTipsRegister;
  }

  /**
   * An implementation must store the listener and schedule a rebind, or the buttons keep the
   * previous one. See ActivityRegisterBindingImpl.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the last listener given to setListener, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here. The layout id decides which binding class comes back.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_register layout for the cast to hold.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
