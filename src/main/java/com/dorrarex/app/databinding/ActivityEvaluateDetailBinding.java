/*
 * Typed holder for the views of the activity_evaluate_detail layout: a header image, a rating bar,
 * the top bar and three text views, each a final field set once by the constructor. The static
 * inflate and bind methods hand the layout id to the data binding library, which creates the
 * concrete subclass and passes in the views it found. Callers then read the fields directly
 * instead of looking views up by id.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.willy.ratingbar.BaseRatingBar;

public abstract class ActivityEvaluateDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * watches, and the six views arrive already found in the inflated tree.
   */
  protected ActivityEvaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeader, BaseRatingBar ratingBar, TopBar topBar, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ratingBar = ratingBar;
    this.topBar = topBar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot true the inflated tree is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with a null root and attachToRoot false, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, null, false, component);
  }

  public static ActivityEvaluateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluateDetailBinding)bind(component, view, R.layout.activity_evaluate_detail);
  }
}
