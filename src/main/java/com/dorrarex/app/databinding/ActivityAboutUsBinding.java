/*
 * Abstract data binding for the activity_about_us layout that exposes its linear layout, top bar
 * and web view as final fields. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the layout id to inflateInternal or bind. The concrete subclass that comes back is picked
 * by the data binding library.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.callezo.framework.widget.TopBar;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopAbout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final WebView tvIntroduce;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the three view fields are set once here
   * and never reassigned.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopAbout, TopBar topBar, WebView tvIntroduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopAbout = llTopAbout;
    this.topBar = topBar;
    this.tvIntroduce = tvIntroduce;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged along with the layout id, so the caller decides
    // whether the inflated tree joins root.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree comes back detached and the caller
    // must add its root view to a hierarchy.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_about_us, this wraps it instead of inflating a new
    // tree.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
