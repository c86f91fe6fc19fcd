/*
 * Exposes the EditText etGoodAt and the ImageView imvPlus of the item_good_at_edit layout through
 * one typed holder. inflate creates the view tree and returns its binding, while bind attaches a
 * binding to a tree already in hand. Overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so the layout id is named in one place per
 * path.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemGoodAtEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGoodAt;

  @NonNull
  public final ImageView imvPlus;

  protected ItemGoodAtEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGoodAt, ImageView imvPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodAt = etGoodAt;
    this.imvPlus = imvPlus;
  }

  @NonNull
  public static ItemGoodAtEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only lends its layout parameters, and
    // the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAtEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodAtEditBinding>inflateInternal(inflater, R.layout.item_good_at_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodAtEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodAtEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent: the view returned is detached and has no
    // container layout parameters.
    return ViewDataBinding.<ItemGoodAtEditBinding>inflateInternal(inflater, R.layout.item_good_at_edit, null, false, component);
  }

  public static ItemGoodAtEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodAtEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodAtEditBinding)bind(component, view, R.layout.item_good_at_edit);
  }
}
