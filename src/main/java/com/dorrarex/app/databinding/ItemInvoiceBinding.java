/*
 * Exposes the views of the item_invoice layout, a LinearLayout and a TextView, as final fields set
 * once at construction. Callers obtain an instance from the static inflate methods for a new tree
 * or from bind for an existing one. The overloads without a component argument substitute
 * DataBindingUtil's default component and forward to the deprecated ones, which name
 * R.layout.item_invoice.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInvoiceDo;

  @NonNull
  public final TextView tvInvoice;

  /**
   * Assigns the layout container and the text view after the superclass is initialised with the
   * component, root and local field count.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInvoiceDo, TextView tvInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvoiceDo = llInvoiceDo;
    this.tvInvoice = tvInvoice;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_invoice; with attachToRoot true the result is also added to root.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that item_invoice produced.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
