/*
 * Holds the activity_my_wallet layout's views and one bindable click listener. The views are four
 * LinearLayout rows, a TopBar and three TextViews. The subclass implements setListener to store
 * the listener and later attach it to the rows. getListener reads mListener back unchanged. Static
 * inflate and bind methods create a binding for the layout; overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the versions that take one.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  /**
   * One of the four rows that receive the click listener in the subclass; the others are
   * llIntegralTotalMywallet, llMoneyTotalMywallet and llWithdraw.
   */
  @NonNull
  public final LinearLayout llBindBankCard;

  @NonNull
  public final LinearLayout llIntegralTotalMywallet;

  @NonNull
  public final LinearLayout llMoneyTotalMywallet;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final TopBar topBar;

  /**
   * The three TextViews get no binding expression here, so any text they show must be set through
   * these fields.
   */
  @NonNull
  public final TextView tvMoneyBalanceMywallet;

  @NonNull
  public final TextView tvMoneyTotalMywallet;

  @NonNull
  public final TextView tvPriceMywallet;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters follow alphabetical field order; the subclass picks each view out of its bindings
   * array by slot to match.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBindBankCard, LinearLayout llIntegralTotalMywallet, LinearLayout llMoneyTotalMywallet, LinearLayout llWithdraw, TopBar topBar, TextView tvMoneyBalanceMywallet, TextView tvMoneyTotalMywallet, TextView tvPriceMywallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBindBankCard = llBindBankCard;
    this.llIntegralTotalMywallet = llIntegralTotalMywallet;
    this.llMoneyTotalMywallet = llMoneyTotalMywallet;
    this.llWithdraw = llWithdraw;
    this.topBar = topBar;
    this.tvMoneyBalanceMywallet = tvMoneyBalanceMywallet;
    this.tvMoneyTotalMywallet = tvMoneyTotalMywallet;
    this.tvPriceMywallet = tvPriceMywallet;
  }

  /**
   * Implementations store the listener and request a rebind; the rows change only when
   * executeBindings runs.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the value most recently given to setListener, or null.
    return mListener;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component fills in for the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns a detached tree, with root used only for layout parameters.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_my_wallet.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
