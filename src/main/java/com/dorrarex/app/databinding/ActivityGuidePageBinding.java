/*
 * Holds typed references to the two views of the activity_guide_page layout, a Banner named
 * guideBanner and a Button named tasteBt, and offers static factories for the binding. Inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal with
 * R.layout.activity_guide_page. bind wraps a view that was already inflated from that same layout.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.youth.banner.Banner;

public abstract class ActivityGuidePageBinding extends ViewDataBinding {
  @NonNull
  public final Banner guideBanner;

  @NonNull
  public final Button tasteBt;

  /**
   * Only a subclass calls this, and it passes the views already cast from the mapped array. Both
   * fields are final and set once.
   */
  protected ActivityGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner guideBanner, Button tasteBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideBanner = guideBanner;
    this.tasteBt = tasteBt;
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged. A null component is allowed here.
    return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither attached nor given a parent. The caller places the returned root view itself.
    return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, null, false, component);
  }

  public static ActivityGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this layout, and the cast fails if the view came from
    // another layout.
    return (ActivityGuidePageBinding)bind(component, view, R.layout.activity_guide_page);
  }
}
