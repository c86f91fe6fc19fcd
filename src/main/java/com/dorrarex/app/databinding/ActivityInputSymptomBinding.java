/*
 * Exposes the TopBar of the activity_input_symptom layout as a public final field and offers
 * static inflate and bind entry points. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones. Those inflate
 * R.layout.activity_input_symptom through ViewDataBinding.inflateInternal, or wrap an existing
 * view by layout id. A subclass such as ActivityInputSymptomBindingImpl supplies the TopBar
 * through the protected constructor.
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

public abstract class ActivityInputSymptomBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  protected ActivityInputSymptomBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityInputSymptomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputSymptomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ActivityInputSymptomBinding>inflateInternal(inflater, R.layout.activity_input_symptom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputSymptomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputSymptomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view without a parent, so it is neither attached nor sized by a container.
    return ViewDataBinding.<ActivityInputSymptomBinding>inflateInternal(inflater, R.layout.activity_input_symptom, null, false, component);
  }

  public static ActivityInputSymptomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputSymptomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to activity_input_symptom.
    return (ActivityInputSymptomBinding)bind(component, view, R.layout.activity_input_symptom);
  }
}
