/*
 * Declares the binding for the doc detail screen, whose only exposed view is its top bar. Its
 * factories inflate R.layout.activity_doc_detail, with or without a parent, or bind a root that is
 * already inflated. The short overloads add the app-wide default component and delegate to the
 * deprecated ones.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityDocDetailBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  /**
   * The top bar is looked up before this runs and stored once.
   */
  protected ActivityDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root, so a parent is needed in that case.
    return ViewDataBinding.<ActivityDocDetailBinding>inflateInternal(inflater, R.layout.activity_doc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityDocDetailBinding>inflateInternal(inflater, R.layout.activity_doc_detail, null, false, component);
  }

  public static ActivityDocDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root inflated from R.layout.activity_doc_detail.
    return (ActivityDocDetailBinding)bind(component, view, R.layout.activity_doc_detail);
  }
}
