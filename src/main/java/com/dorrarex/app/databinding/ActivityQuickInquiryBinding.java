/*
 * Gives the quick inquiry screen its recycler, top bar, apply label and money label, plus a
 * bindable click listener. The views are set once through the protected constructor by a subclass.
 * The listener is kept in mListener and read through getListener, while the subclass setListener
 * applies it to the views on the next rebind. The static factories fill in DataBindingUtil's
 * default component and pass the activity_quick_inquiry layout ID to ViewDataBinding.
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

public abstract class ActivityQuickInquiryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  /**
   * The subclass attaches the bound listener to this label during rebinds.
   */
  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvMoney;

  /**
   * Only setListener flags this value as changed; assigning the field directly would not reach the
   * views until some other rebind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityQuickInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TopBar topBar, TextView tvApply, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.topBar = topBar;
    this.tvApply = tvApply;
    this.tvMoney = tvMoney;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind when the listener is
   * replaced.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Null until a listener is set through setListener or setVariable.
    return mListener;
  }

  @NonNull
  public static ActivityQuickInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root's layout parameters are used even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickInquiryBinding>inflateInternal(inflater, R.layout.activity_quick_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves attachment to the caller.
    return ViewDataBinding.<ActivityQuickInquiryBinding>inflateInternal(inflater, R.layout.activity_quick_inquiry, null, false, component);
  }

  public static ActivityQuickInquiryBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_quick_inquiry, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuickInquiryBinding)bind(component, view, R.layout.activity_quick_inquiry);
  }
}
