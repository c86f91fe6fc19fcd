/*
 * Exposes the activity_my_template layout's four views: a TopBar, a SmartRefreshLayout, a
 * LoadingLayout and a RecyclerView. It provides static ways to inflate that layout or attach to an
 * existing instance of it. Overloads missing a component argument substitute DataBindingUtil's
 * default component and call their counterparts. Those counterparts pass
 * R.layout.activity_my_template to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * return the concrete subclass. The subclass finds the four views and hands them to the protected
 * constructor.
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

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

public abstract class ActivityMyTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TopBar topBar;

  /**
   * Parameters arrive in alphabetical field order, not view-slot order; the subclass is
   * responsible for matching each slot to the right parameter.
   */
  protected ActivityMyTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refresh, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityMyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is optional; with attachToRoot false it only provides layout parameters and the tree
    // stays detached.
    return ViewDataBinding.<ActivityMyTemplateBinding>inflateInternal(inflater, R.layout.activity_my_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without any parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivityMyTemplateBinding>inflateInternal(inflater, R.layout.activity_my_template, null, false, component);
  }

  public static ActivityMyTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_my_template tree.
    return (ActivityMyTemplateBinding)bind(component, view, R.layout.activity_my_template);
  }
}
