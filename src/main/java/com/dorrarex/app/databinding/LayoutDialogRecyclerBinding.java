/*
 * Declares the typed binding for layout_dialog_recycler and exposes no child views. The static
 * inflate and bind methods are its only entry points. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that take an Object component.
 * Those overloads call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.layout_dialog_recycler.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class LayoutDialogRecyclerBinding extends ViewDataBinding {

  protected LayoutDialogRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Subclasses pass 0 here because the layout watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDialogRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, no parent layout params are applied, whatever the value of attachToRoot.
    return ViewDataBinding.<LayoutDialogRecyclerBinding>inflateInternal(inflater, R.layout.layout_dialog_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent returns a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a view that is not added to any ViewGroup.
    return ViewDataBinding.<LayoutDialogRecyclerBinding>inflateInternal(inflater, R.layout.layout_dialog_recycler, null, false, component);
  }

  public static LayoutDialogRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view came from
    // layout_dialog_recycler.
    return (LayoutDialogRecyclerBinding)bind(component, view, R.layout.layout_dialog_recycler);
  }
}
