/*
 * Gives typed access to the nine views of the activity_bind_card_info1 layout: a confirm Button, a
 * CountDownButton, three EditTexts, the TopBar and three TextViews. The binding is obtained either
 * by inflating the layout or by binding an existing root view. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.activity_bind_card_info1 to ViewDataBinding, and the concrete subclass then stores
 * every located view through the protected constructor. The fields are final and never reassigned
 * after construction.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.CountDownButton;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityBindCardInfo1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final CountDownButton cdbCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters are stored one to one in the same-named fields. etCode, etIdCard and etPhone are
   * all EditText, and so are three TextViews, so passing two of them in the wrong order would
   * still compile but attach the wrong view.
   */
  protected ActivityBindCardInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSure, CountDownButton cdbCode, EditText etCode, EditText etIdCard, EditText etPhone, TopBar topBar, TextView tvBankName, TextView tvCardNumber, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.cdbCode = cdbCode;
    this.etCode = etCode;
    this.etIdCard = etIdCard;
    this.etPhone = etPhone;
    this.topBar = topBar;
    this.tvBankName = tvBankName;
    this.tvCardNumber = tvCardNumber;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityBindCardInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated layout
   * becomes a child of root.
   */
  @NonNull
  @Deprecated
  public static ActivityBindCardInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCardInfo1Binding>inflateInternal(inflater, R.layout.activity_bind_card_info1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCardInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root has no parent layout parameters until the caller
   * attaches it.
   */
  @NonNull
  @Deprecated
  public static ActivityBindCardInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCardInfo1Binding>inflateInternal(inflater, R.layout.activity_bind_card_info1, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityBindCardInfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The general binding returned by the base bind for this layout id is cast to this type.
   */
  @Deprecated
  public static ActivityBindCardInfo1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindCardInfo1Binding)bind(component, view, R.layout.activity_bind_card_info1);
  }
}
