/*
 * Declares the typed binding for layout_dialog_yes_no and exposes its recycler view as a final
 * field. The protected constructor takes the view from the subclass and stores it. The static
 * inflate and bind methods forward DataBindingUtil.getDefaultComponent() to deprecated overloads.
 * Those overloads inflate or bind with R.layout.layout_dialog_yes_no, and the caller reaches the
 * recycler through the returned instance.
 */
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

public abstract class LayoutDialogYesNoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; not null after binding.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass must pass the view found for R.id.recycler.
   */
  protected LayoutDialogYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static LayoutDialogYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and attach flag through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the view to root only when root is non-null.
    return ViewDataBinding.<LayoutDialogYesNoBinding>inflateInternal(inflater, R.layout.layout_dialog_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the view tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean no layout params and no attachment.
    return ViewDataBinding.<LayoutDialogYesNoBinding>inflateInternal(inflater, R.layout.layout_dialog_yes_no, null, false, component);
  }

  public static LayoutDialogYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_dialog_yes_no.
    return (LayoutDialogYesNoBinding)bind(component, view, R.layout.layout_dialog_yes_no);
  }
}
