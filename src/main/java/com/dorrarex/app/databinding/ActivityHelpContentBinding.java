/*
 * Holds typed references to the three views of the activity_help_content layout: a TopBar, a
 * WebView field named tvIntroduce and a TextView field named tvTitleHelpContent. Static inflate
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * overloads that call ViewDataBinding.inflateInternal with this layout id. bind attaches to a view
 * tree that was already inflated from the same layout.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityHelpContentBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  /**
   * Declared as a WebView despite the tv prefix. Content therefore goes through WebView loading
   * calls, not setText.
   */
  @NonNull
  public final WebView tvIntroduce;

  @NonNull
  public final TextView tvTitleHelpContent;

  /**
   * The parameters arrive in the order topBar, tvIntroduce, tvTitleHelpContent, which is not the
   * order of their array slots. The subclass casts accordingly.
   */
  protected ActivityHelpContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBar topBar, WebView tvIntroduce, TextView tvTitleHelpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.tvIntroduce = tvIntroduce;
    this.tvTitleHelpContent = tvTitleHelpContent;
  }

  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed through untouched.
    return ViewDataBinding.<ActivityHelpContentBinding>inflateInternal(inflater, R.layout.activity_help_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityHelpContentBinding>inflateInternal(inflater, R.layout.activity_help_content, null, false, component);
  }

  public static ActivityHelpContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException for views that were not inflated from activity_help_content.
    return (ActivityHelpContentBinding)bind(component, view, R.layout.activity_help_content);
  }
}
