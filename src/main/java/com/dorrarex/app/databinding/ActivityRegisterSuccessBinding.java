/*
 * Holds the views of the activity_register_success layout as final fields: two buttons, a top bar
 * and a text view. It also keeps one bindable click listener, whose abstract setter lets the
 * subclass store it and rebind both buttons. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_register_success. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAuthDoc;

  @NonNull
  public final Button btnAuthPharmacist;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvTextRegisterSuccess;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only a subclass calls this, after it has located the four views in the inflated layout.
   */
  protected ActivityRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAuthDoc, Button btnAuthPharmacist, TopBar topBar, TextView tvTextRegisterSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuthDoc = btnAuthDoc;
    this.btnAuthPharmacist = btnAuthPharmacist;
    this.topBar = topBar;
    this.tvTextRegisterSuccess = tvTextRegisterSuccess;
  }

  /**
   * An implementation must store the listener and schedule a rebind, or btnAuthDoc and
   * btnAuthPharmacist keep the previous one.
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
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here, keyed by the layout id.
    return ViewDataBinding.<ActivityRegisterSuccessBinding>inflateInternal(inflater, R.layout.activity_register_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityRegisterSuccessBinding>inflateInternal(inflater, R.layout.activity_register_success, null, false, component);
  }

  public static ActivityRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_register_success layout for the cast to hold.
    return (ActivityRegisterSuccessBinding)bind(component, view, R.layout.activity_register_success);
  }
}
