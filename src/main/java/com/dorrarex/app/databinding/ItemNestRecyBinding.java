package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

/**
 * Binding for R.layout.item_nest_recy. It exposes only the nested RecyclerView, which is final and
 * non-null.
 */
public abstract class ItemNestRecyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyNest;

  /**
   * The RecyclerView is taken as given. No adapter or layout manager is set here.
   */
  protected ItemNestRecyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyNest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyNest = recyNest;
  }

  /**
   * Uses the default component, which stays null unless set for the whole app.
   */
  @NonNull
  public static ItemNestRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nest_recy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNestRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemNestRecyBinding>inflateInternal(inflater, R.layout.item_nest_recy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNestRecyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, XML layout params on the root are dropped. Prefer the ViewGroup overload
    // inside adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_nest_recy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNestRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNestRecyBinding>inflateInternal(inflater, R.layout.item_nest_recy, null, false, component);
  }

  /**
   * The view must be the root of an item_nest_recy layout.
   */
  public static ItemNestRecyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNestRecyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because this layout id maps to this class.
    return (ItemNestRecyBinding)bind(component, view, R.layout.item_nest_recy);
  }
}
