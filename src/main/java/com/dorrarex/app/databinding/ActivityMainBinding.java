/*
 * Exposes the main screen's content container, its RadioGroup and six RadioButtons as typed
 * fields, plus static factories for the activity_main layout. Subclass constructors pass the views
 * in alphabetical field order, not layout order. Each inflate or bind shortcut supplies
 * DataBindingUtil's default component before forwarding to the deprecated overload that names the
 * layout.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RadioButton rbDoctor;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbInfo;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioButton rbPharmacy;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RadioGroup rgMain;

  /**
   * Parameter order matters: the subclass passes its casts in exactly this sequence, so reordering
   * here without reordering there would assign the wrong RadioButton to a field.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, RadioButton rbDoctor, RadioButton rbHome, RadioButton rbInfo, RadioButton rbPersonal, RadioButton rbPharmacy, RadioButton rbVideo, RadioGroup rgMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rbDoctor = rbDoctor;
    this.rbHome = rbHome;
    this.rbInfo = rbInfo;
    this.rbPersonal = rbPersonal;
    this.rbPharmacy = rbPharmacy;
    this.rbVideo = rbVideo;
    this.rgMain = rgMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_main appears here, in the other deprecated inflate and in the deprecated
    // bind, and all three must name the same layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Uses the default component, matching the inflate shortcuts.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
