/*
 * Gives typed access to three views of the activity_bind_card_info layout: two EditTexts and the
 * TopBar. The binding can come from inflating the layout or from binding an existing root view.
 * The inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass R.layout.activity_bind_card_info to
 * ViewDataBinding, whose concrete subclass fills the final fields through the protected
 * constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityBindCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNameBindCard;

  @NonNull
  public final EditText etNumberBindCard;

  @NonNull
  public final TopBar topBar;

  /**
   * The subclass must pass the two EditTexts in this order. They share a type, so reversing them
   * would still compile but give each field the other view.
   */
  protected ActivityBindCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNameBindCard, EditText etNumberBindCard, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNameBindCard = etNameBindCard;
    this.etNumberBindCard = etNumberBindCard;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityBindCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root is only used
   * for layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityBindCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCardInfoBinding>inflateInternal(inflater, R.layout.activity_bind_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent. The caller places the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityBindCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCardInfoBinding>inflateInternal(inflater, R.layout.activity_bind_card_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ActivityBindCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base bind finds for this layout id.
   */
  @Deprecated
  public static ActivityBindCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindCardInfoBinding)bind(component, view, R.layout.activity_bind_card_info);
  }
}
