/*
 * Gives typed access to the four views of the activity_auth_result layout: an ImageView, a TopBar
 * and two TextViews. The binding can be created by inflating that layout or by attaching to a view
 * that is already inflated. The overloads that take no component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass R.layout.activity_auth_result to
 * ViewDataBinding, which builds the concrete subclass, and that subclass fills every final field
 * through the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityAuthResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvResult;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Only the concrete subclass calls this, once it has found each view. _localFieldCount is the
   * number of observable fields the binding watches, and the views are stored exactly as passed.
   */
  protected ActivityAuthResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvResult, TopBar topBar, TextView tvResult, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvResult = imvResult;
    this.topBar = topBar;
    this.tvResult = tvResult;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it. When it is true, the new view becomes a child of root.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthResultBinding>inflateInternal(inflater, R.layout.activity_auth_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent. The returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthResultBinding>inflateInternal(inflater, R.layout.activity_auth_result, null, false, component);
  }

  /**
   * For a view that is already inflated; the component is resolved the same way as in the inflate
   * overloads.
   */
  public static ActivityAuthResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a general ViewDataBinding looked up by layout id, and this method casts
   * it to this type.
   */
  @Deprecated
  public static ActivityAuthResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthResultBinding)bind(component, view, R.layout.activity_auth_result);
  }
}
