/*
 * Holds typed references to the evaluation-list layout's views (a LoadingLayout, a RecyclerView, a
 * SmartRefreshLayout and a TopBar) plus a bindable click listener. Static inflate and bind
 * overloads create or attach R.layout.activity_mine_evaluation, with the overloads without a
 * component filling in DataBindingUtil's default one. The subclass supplies the views through the
 * protected constructor and implements setListener.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.callezo.framework.widget.TopBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class ActivityMineEvaluationBinding extends ViewDataBinding {
  /**
   * Read by getListener and set only through the subclass's setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  public final LoadingLayout loading;

  public final RecyclerView recycler;

  public final SmartRefreshLayout refresh;

  public final TopBar topBar;

  protected ActivityMineEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refresh,
      TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.recycler = recycler;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  /**
   * Abstract, so the subclass decides whether a change marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setListener(View.OnClickListener Listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public static ActivityMineEvaluationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineEvaluationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // All inflate paths end here or in the two-argument variant, both using
    // activity_mine_evaluation.
    return ViewDataBinding.<ActivityMineEvaluationBinding>inflateInternal(inflater, R.layout.activity_mine_evaluation, root, attachToRoot, component);
  }

  public static ActivityMineEvaluationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineEvaluationBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityMineEvaluationBinding>inflateInternal(inflater, R.layout.activity_mine_evaluation, null, false, component);
  }

  public static ActivityMineEvaluationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineEvaluationBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_mine_evaluation.
    return (ActivityMineEvaluationBinding)bind(component, view, R.layout.activity_mine_evaluation);
  }
}
