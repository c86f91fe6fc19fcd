/*
 * Holds the views of the activity_score_exchange layout as final fields: an input field, a top bar
 * and four text views. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_score_exchange. A subclass such as ActivityScoreExchangeBindingImpl
 * locates the views and passes them up through the protected constructor. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityScoreExchangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputExchange;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAllExchange;

  @NonNull
  public final TextView tvNextExchange;

  @NonNull
  public final TextView tvScoreExchange;

  @NonNull
  public final TextView tvTipsExchange;

  /**
   * Only a subclass calls this. The argument order is fixed, and that subclass passes slots 3, 1,
   * 5, 6, 2 and 4 in that order.
   */
  protected ActivityScoreExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInputExchange, TopBar topBar, TextView tvAllExchange, TextView tvNextExchange, TextView tvScoreExchange, TextView tvTipsExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputExchange = etInputExchange;
    this.topBar = topBar;
    this.tvAllExchange = tvAllExchange;
    this.tvNextExchange = tvNextExchange;
    this.tvScoreExchange = tvScoreExchange;
    this.tvTipsExchange = tvTipsExchange;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added.
   */
  @NonNull
  public static ActivityScoreExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation with a parent ends here. The layout id decides which binding class comes back.
   */
  @NonNull
  @Deprecated
  public static ActivityScoreExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreExchangeBinding>inflateInternal(inflater, R.layout.activity_score_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityScoreExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreExchangeBinding>inflateInternal(inflater, R.layout.activity_score_exchange, null, false, component);
  }

  /**
   * For a view that is already inflated, which must be the root of an activity_score_exchange
   * layout.
   */
  public static ActivityScoreExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on ViewDataBinding.bind resolving the binding for this layout id.
   */
  @Deprecated
  public static ActivityScoreExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScoreExchangeBinding)bind(component, view, R.layout.activity_score_exchange);
  }
}
