/*
 * Holds typed references to six TextViews of the item_my_prescription layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * short inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout id to the ViewDataBinding helpers. A concrete
 * subclass passes the views in once through the constructor, and the final fields are never
 * reassigned.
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

public abstract class ItemMyPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgeMyprescrptionItem;

  @NonNull
  public final TextView tvDiscMyprescrptionItem;

  @NonNull
  public final TextView tvNameMyprescrptionItem;

  @NonNull
  public final TextView tvSexMyprescrptionItem;

  @NonNull
  public final TextView tvStateMyprescrptionItem;

  @NonNull
  public final TextView tvTitleMyprescrptionItem;

  /**
   * The parameters after _localFieldCount follow the fields' alphabetical order (Age, Disc, Name,
   * Sex, State, Title). The TextViews all share one type, so passing them in a different order
   * still compiles but points fields at the wrong views.
   */
  protected ItemMyPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgeMyprescrptionItem, TextView tvDiscMyprescrptionItem,
      TextView tvNameMyprescrptionItem, TextView tvSexMyprescrptionItem,
      TextView tvStateMyprescrptionItem, TextView tvTitleMyprescrptionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgeMyprescrptionItem = tvAgeMyprescrptionItem;
    this.tvDiscMyprescrptionItem = tvDiscMyprescrptionItem;
    this.tvNameMyprescrptionItem = tvNameMyprescrptionItem;
    this.tvSexMyprescrptionItem = tvSexMyprescrptionItem;
    this.tvStateMyprescrptionItem = tvStateMyprescrptionItem;
    this.tvTitleMyprescrptionItem = tvTitleMyprescrptionItem;
  }

  /**
   * With a non-null root and attachToRoot false, root supplies the layout params while attaching
   * the view is left to the caller.
   */
  @NonNull
  public static ItemMyPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_prescription, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where the inflate path chooses the layout; inflateInternal receives
    // R.layout.item_my_prescription together with the component.
    return ViewDataBinding.<ItemMyPrescriptionBinding>inflateInternal(inflater, R.layout.item_my_prescription, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no container layout params until it is added to
   * one.
   */
  @NonNull
  public static ItemMyPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_prescription, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyPrescriptionBinding>inflateInternal(inflater, R.layout.item_my_prescription, null, false, component);
  }

  /**
   * Builds the binding from a view already inflated from item_my_prescription rather than
   * inflating a new one.
   */
  public static ItemMyPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyPrescriptionBinding)bind(component, view, R.layout.item_my_prescription);
  }
}
