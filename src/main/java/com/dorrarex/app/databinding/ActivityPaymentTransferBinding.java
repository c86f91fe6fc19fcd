/*
 * Exposes the two payment checkboxes and the top bar of the payment transfer layout, and provides
 * static factories to inflate it or bind an existing view. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with the layout ID. The subclass resolves the three views and passes them in.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityPaymentTransferBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAlipay;

  @NonNull
  public final CheckBox cbWechat;

  @NonNull
  public final TopBar topBar;

  /**
   * Only stores the references; the binding itself never reads or changes the checkboxes' state.
   */
  protected ActivityPaymentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAlipay, CheckBox cbWechat, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAlipay = cbAlipay;
    this.cbWechat = cbWechat;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityPaymentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityPaymentTransferBinding>inflateInternal(inflater, R.layout.activity_payment_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityPaymentTransferBinding>inflateInternal(inflater, R.layout.activity_payment_transfer, null, false, component);
  }

  public static ActivityPaymentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_payment_transfer.
    return (ActivityPaymentTransferBinding)bind(component, view, R.layout.activity_payment_transfer);
  }
}
