/*
 * Holds typed references to the two views of the activity_follow_up_detail layout, a RecyclerView
 * and a TopBar, and offers static factories that either inflate that layout or attach to a view
 * tree that is already inflated. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Those
 * overloads then call ViewDataBinding, which builds the concrete subclass registered for this
 * layout id. The class is abstract, so callers get instances only through these factories.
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

public abstract class ActivityFollowUpDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  /**
   * Only subclasses call this. Both views arrive already resolved from the inflated tree, so each
   * field is set exactly once and never reassigned.
   */
  protected ActivityFollowUpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityFollowUpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload and the one below differ only in where the component comes from. Here it is
    // the process-wide default, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpDetailBinding>inflateInternal(inflater, R.layout.activity_follow_up_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root view belongs to no
    // container, so the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityFollowUpDetailBinding>inflateInternal(inflater, R.layout.activity_follow_up_detail, null, false, component);
  }

  public static ActivityFollowUpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowUpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_follow_up_detail. The layout id
    // passed here tells ViewDataBinding which binding class to look up.
    return (ActivityFollowUpDetailBinding)bind(component, view, R.layout.activity_follow_up_detail);
  }
}
