/*
 * Gives typed access to the Button btDeleteTemplateItem and the TextView tvTitle of the
 * item_template_slide layout, and builds instances either by inflating that layout or by attaching
 * to a view already inflated from it. Each overload without a component looks up DataBindingUtil's
 * default component and forwards to its deprecated twin, which passes R.layout.item_template_slide
 * to the ViewDataBinding helpers. The two view fields are assigned once in the constructor and
 * never change for the life of the binding.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

@SuppressWarnings("unchecked")
public abstract class ItemTemplateSlideBinding extends ViewDataBinding {
  @NonNull
  public final Button btDeleteTemplateItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the child views it located in the inflated layout; the local field count
   * goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected ItemTemplateSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDeleteTemplateItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDeleteTemplateItem = btDeleteTemplateItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTemplateSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true, it is added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTemplateSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateSlideBinding>inflateInternal(inflater, R.layout.item_template_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTemplateSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemTemplateSlideBinding>inflateInternal(inflater, R.layout.item_template_slide, null, false, component);
  }

  public static ItemTemplateSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTemplateSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class used for the view, and the cast assumes that view was
    // inflated from item_template_slide.
    return (ItemTemplateSlideBinding)bind(component, view, R.layout.item_template_slide);
  }
}
