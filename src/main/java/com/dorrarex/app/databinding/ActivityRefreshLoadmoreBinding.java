/*
 * Holds the views of the activity_refresh_loadmore layout as final fields: a top bar, a refresh
 * container, a loading layout and a recycler. The static inflate and bind methods are the only
 * ways in, and each one ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_refresh_loadmore. A subclass such as ActivityRefreshLoadmoreBindingImpl finds
 * the views and passes them up through the protected constructor. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityRefreshLoadmoreBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TopBar topBar;

  /**
   * Only a subclass calls this, passing the views it has located. _localFieldCount is the number
   * of observable fields that the subclass watches.
   */
  protected ActivityRefreshLoadmoreBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refresh, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the new view is not added to it.
   */
  @NonNull
  public static ActivityRefreshLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation ends here. The layout id fixes which layout is inflated and which binding class
   * comes back.
   */
  @NonNull
  @Deprecated
  public static ActivityRefreshLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefreshLoadmoreBinding>inflateInternal(inflater, R.layout.activity_refresh_loadmore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefreshLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and the caller
   * must add it, for example with setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityRefreshLoadmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefreshLoadmoreBinding>inflateInternal(inflater, R.layout.activity_refresh_loadmore, null, false, component);
  }

  /**
   * For a view that is already inflated. It must be the root of an activity_refresh_loadmore
   * layout.
   */
  public static ActivityRefreshLoadmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on ViewDataBinding.bind resolving the binding for this layout id.
   */
  @Deprecated
  public static ActivityRefreshLoadmoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefreshLoadmoreBinding)bind(component, view, R.layout.activity_refresh_loadmore);
  }
}
