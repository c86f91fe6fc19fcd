/*
 * Holds typed references to the views of the code-login layout and a bindable click listener, and
 * offers static factories that inflate or bind that layout. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the overloads that take one, which hand
 * R.layout.activity_login_code to ViewDataBinding. The subclass fills the view fields through the
 * protected constructor and implements setListener.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.callezo.framework.widget.CountDownButton;

public abstract class ActivityLoginCodeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  public final Button btnLogin;

  public final Button btnRegister;

  public final EditText etPass;

  public final EditText etPhone;

  public final ImageView imvQq;

  public final ImageView imvSina;

  public final ImageView imvWechat;

  public final ImageView ivAgree;

  public final RelativeLayout rlTop;

  public final TextView tvForgetPass;

  public final CountDownButton tvGetcodeLogin;

  public final TextView tvOtherMode;

  public final TextView tvPrivacyPolicy;

  public final TextView tvUserAgreement;

  /**
   * Only stores the given views, each in the final field of the same name. The subclass passes
   * them in cast from the array of views it found in the inflated layout, so the argument order
   * must match.
   */
  protected ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnRegister, EditText etPass, EditText etPhone, ImageView imvQq,
      ImageView imvSina, ImageView imvWechat, ImageView ivAgree, RelativeLayout rlTop,
      TextView tvForgetPass, CountDownButton tvGetcodeLogin, TextView tvOtherMode,
      TextView tvPrivacyPolicy, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.imvQq = imvQq;
    this.imvSina = imvSina;
    this.imvWechat = imvWechat;
    this.ivAgree = ivAgree;
    this.rlTop = rlTop;
    this.tvForgetPass = tvForgetPass;
    this.tvGetcodeLogin = tvGetcodeLogin;
    this.tvOtherMode = tvOtherMode;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind that pushes the listener
   * onto the clickable views.
   */
  public abstract void setListener(View.OnClickListener Listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public static ActivityLoginCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so both paths inflate the same layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, root, attachToRoot, component);
  }

  public static ActivityLoginCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCodeBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, null, false, component);
  }

  public static ActivityLoginCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCodeBinding bind(View view, Object component) {
    // Binds to an already-inflated view instead of inflating. The cast assumes the view came from
    // activity_login_code.
    return (ActivityLoginCodeBinding)bind(component, view, R.layout.activity_login_code);
  }
}
