/*
 * Gives typed access to the RecyclerView and TopBar of the activity_my_inquiry layout, plus static
 * ways to inflate it or to bind to an existing tree. Overloads lacking a component pull
 * DataBindingUtil's default and forward to the component-taking versions. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_my_inquiry. A
 * concrete subclass hands both views to the protected constructor.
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

public abstract class ActivityMyInquiryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  protected ActivityMyInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityMyInquiryBinding>inflateInternal(inflater, R.layout.activity_my_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false, so the caller gets a
    // detached root.
    return ViewDataBinding.<ActivityMyInquiryBinding>inflateInternal(inflater, R.layout.activity_my_inquiry, null, false, component);
  }

  public static ActivityMyInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_my_inquiry for the cast to match.
    return (ActivityMyInquiryBinding)bind(component, view, R.layout.activity_my_inquiry);
  }
}
