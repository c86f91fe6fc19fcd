/*
 * Declares the bank card row's four text views as public final fields and offers static inflate
 * and bind entry points for R.layout.item_bank_card. The forms without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal or the base bind with that layout id. A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvDelete;

  /**
   * Subclasses pass the views in exactly this parameter order; _localFieldCount goes to
   * ViewDataBinding unchanged and sets how many observables it can watch.
   */
  protected ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBankName, TextView tvCardNumber, TextView tvCardType, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  public static ItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view by this layout id; the cast holds
    // only for views inflated from item_bank_card.
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }
}
