/*
 * Holds the case-list screen's recycler and top bar plus one bindable variable, an OnClickListener
 * kept in mListener. setListener is left to the subclass, which stores the listener and schedules
 * a rebind. getListener just returns the field, so it is null until a listener is set. Static
 * inflate and bind overloads resolve activity_my_case and substitute DataBindingUtil's default
 * component where none is given.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityMyCaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass passes the recycler before the top bar, matching this parameter order.
   */
  protected ActivityMyCaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.topBar = topBar;
  }

  /**
   * Can also be reached through setVariable with the listener's variable id.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns null until setListener has run.
    return mListener;
  }

  @NonNull
  public static ActivityMyCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_case; the parent is optional.
    return ViewDataBinding.<ActivityMyCaseBinding>inflateInternal(inflater, R.layout.activity_my_case, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root is detached.
    return ViewDataBinding.<ActivityMyCaseBinding>inflateInternal(inflater, R.layout.activity_my_case, null, false, component);
  }

  public static ActivityMyCaseBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view should come from activity_my_case.
    return (ActivityMyCaseBinding)bind(component, view, R.layout.activity_my_case);
  }
}
