/*
 * Exposes the views of item_mine_evaluation: an image view, a BaseRatingBar from the
 * com.willy.ratingbar library and two text views. Each is held as a final, non-null field.
 * Instances are made through the static inflate methods or attached to an existing view through
 * bind. The overloads that omit the component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated versions that carry R.layout.item_mine_evaluation.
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

import com.dorrarex.app.R;
import com.willy.ratingbar.BaseRatingBar;

public abstract class ItemMineEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  /**
   * Held as the library's BaseRatingBar type, so rating calls come from that library's API rather
   * than from a platform widget.
   */
  @NonNull
  public final BaseRatingBar ratingBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Assigns the four views after the superclass constructor, image first and the two text views
   * last.
   */
  protected ItemMineEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, BaseRatingBar ratingBar, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMineEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mine_evaluation and, when attachToRoot is true, adds it to root before
    // returning its binding.
    return ViewDataBinding.<ItemMineEvaluationBinding>inflateInternal(inflater, R.layout.item_mine_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemMineEvaluationBinding>inflateInternal(inflater, R.layout.item_mine_evaluation, null, false, component);
  }

  public static ItemMineEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass bind result; view must come from item_mine_evaluation.
    return (ItemMineEvaluationBinding)bind(component, view, R.layout.item_mine_evaluation);
  }
}
