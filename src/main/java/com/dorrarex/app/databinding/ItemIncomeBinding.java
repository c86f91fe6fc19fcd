/*
 * Exposes four TextViews of the item_income layout as final fields, set once by the subclass
 * constructor. The inflate overloads either inflate under an optional parent or inflate detached.
 * The bind overloads wrap a view that already exists. Each overload without a component looks up
 * the default component and then calls a deprecated overload that passes R.layout.item_income to
 * the base class.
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

public abstract class ItemIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountIncome;

  @NonNull
  public final TextView tvDescriptionIncome;

  @NonNull
  public final TextView tvTimeIncome;

  @NonNull
  public final TextView tvTitleIncome;

  /**
   * All four view arguments share the TextView type, so their order is the only thing that ties
   * each view to its field. The caller must keep that order.
   */
  protected ItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountIncome, TextView tvDescriptionIncome, TextView tvTimeIncome,
      TextView tvTitleIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountIncome = tvAccountIncome;
    this.tvDescriptionIncome = tvDescriptionIncome;
    this.tvTimeIncome = tvTimeIncome;
    this.tvTitleIncome = tvTitleIncome;
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only informs layout params. With true the inflated root
    // is added to that parent.
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a standalone view tree.
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, null, false, component);
  }

  public static ItemIncomeBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere from item_income.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding from the layout id, and the cast holds only when that id
    // maps to this type.
    return (ItemIncomeBinding)bind(component, view, R.layout.item_income);
  }
}
