/*
 * Gives typed access to five views of the activity_my_follow_up layout: a search EditText, a
 * LoadingLayout, a RecyclerView, a SmartRefreshLayout and a TopBar. Creation runs through static
 * factories. The overloads that take no component look up DataBindingUtil's default and delegate,
 * so each inflate ends in ViewDataBinding.inflateInternal with R.layout.activity_my_follow_up, and
 * each bind ends in ViewDataBinding.bind with the same layout. The views reach the final fields
 * only through the protected constructor, which a concrete subclass calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import ezy.ui.layout.LoadingLayout;

public abstract class ActivityMyFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TopBar topBar;

  protected ActivityMyFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refresh, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.loading = loading;
    this.recycler = recycler;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityMyFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityMyFollowUpBinding>inflateInternal(inflater, R.layout.activity_my_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) passes the default component to the two-argument overload,
    // which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFollowUpBinding>inflateInternal(inflater, R.layout.activity_my_follow_up, null, false, component);
  }

  public static ActivityMyFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view tree already inflated from activity_my_follow_up; the result is cast to this
    // type.
    return (ActivityMyFollowUpBinding)bind(component, view, R.layout.activity_my_follow_up);
  }
}
