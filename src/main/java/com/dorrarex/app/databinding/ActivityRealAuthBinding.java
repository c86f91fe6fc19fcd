/*
 * Gives typed access to the activity_real_auth views, a button, two text inputs and a TopBar, plus
 * one bindable click listener held in mListener. The subclass implements setListener so it can
 * record the change and schedule a rebind; getListener just returns the stored value. The static
 * inflate and bind overloads fill in the default binding component when none is given. They then
 * inflate or bind R.layout.activity_real_auth through ViewDataBinding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityRealAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAuth;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TopBar topBar;

  /**
   * Stored by the subclass's setListener. It may be null, in which case the subclass installs no
   * click handler on btnAuth.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityRealAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAuth, EditText etCardNumber, EditText etName, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuth = btnAuth;
    this.etCardNumber = etCardNumber;
    this.etName = etName;
    this.topBar = topBar;
  }

  /**
   * The implementation stores the value in mListener, marks it dirty and requests a rebind so that
   * btnAuth's click handler is refreshed.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRealAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityRealAuthBinding>inflateInternal(inflater, R.layout.activity_real_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityRealAuthBinding>inflateInternal(inflater, R.layout.activity_real_auth, null, false, component);
  }

  public static ActivityRealAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for R.layout.activity_real_auth.
    return (ActivityRealAuthBinding)bind(component, view, R.layout.activity_real_auth);
  }
}
