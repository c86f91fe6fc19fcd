/*
 * Presents the video publishing screen's two text inputs, a type row and its label, a top bar and
 * a JzvdStd player as final fields. Static factories inflate the activity_publish_video layout or
 * bind an inflated one. The overloads without a component get DataBindingUtil's default and
 * forward to the ones that take it, and those call ViewDataBinding's inflateInternal or bind. The
 * protected constructor receives the views from a subclass that has already located them.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityPublishVideoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  /**
   * Only a view reference here; no click listener is bound to it in this binding, so any handler
   * has to be attached in code.
   */
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as JzvdStd, so the matching layout element must be that class or a subclass, or the
   * subclass cast fails.
   */
  @NonNull
  public final JzvdStd video;

  /**
   * The argument order, content input before title input, differs from the slot order, so a
   * subclass must match each slot to the right parameter.
   */
  protected ActivityPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etTitle, LinearLayout llType, TopBar topBar, TextView tvType, JzvdStd video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.llType = llType;
    this.topBar = topBar;
    this.tvType = tvType;
    this.video = video;
  }

  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, null, false, component);
  }

  public static ActivityPublishVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from activity_publish_video; the resulting binding is cast to this type.
    return (ActivityPublishVideoBinding)bind(component, view, R.layout.activity_publish_video);
  }
}
