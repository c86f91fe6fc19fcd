/*
 * Gives typed access to a delete button, an arrow image and two text views in the item_my_template
 * layout, with static factories that inflate the layout or wrap an existing view of it. The short
 * inflate and bind overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which pass R.layout.item_my_template to the ViewDataBinding helpers.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemMyTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button btDeleteTemplateItem;

  @NonNull
  public final ImageView imvArrow;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleTemplateItem;

  /**
   * The four view references are fixed here in declaration order, button, image, then the two text
   * views; a concrete subclass supplies them from the mapped layout.
   */
  protected ItemMyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDeleteTemplateItem, ImageView imvArrow, TextView tvSure,
      TextView tvTitleTemplateItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDeleteTemplateItem = btDeleteTemplateItem;
    this.imvArrow = imvArrow;
    this.tvSure = tvSure;
    this.tvTitleTemplateItem = tvTitleTemplateItem;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so whatever component is set as the
   * default is applied to this binding.
   */
  @NonNull
  public static ItemMyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_template, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id here; every inflate overload ends in one of the two
    // calls that name R.layout.item_my_template.
    return ViewDataBinding.<ItemMyTemplateBinding>inflateInternal(inflater, R.layout.item_my_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_template, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyTemplateBinding>inflateInternal(inflater, R.layout.item_my_template, null, false, component);
  }

  /**
   * Reuses the views of an item_my_template layout that is already inflated, and the returned
   * binding is cast to this type.
   */
  public static ItemMyTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyTemplateBinding)bind(component, view, R.layout.item_my_template);
  }
}
