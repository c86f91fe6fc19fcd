/*
 * Abstract binding for the item_follow_content_check layout that exposes an image view, imvCheck,
 * and a text view, tvTitle, as public final fields. Static inflate methods create the tree from
 * that layout, either attached to a parent or standalone. The bind methods wrap a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil's default one, and the
 * protected constructor receives both views from a subclass.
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

public abstract class ItemFollowContentCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCheck;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands the root and field count to the base class, then keeps the check image and title.
   */
  protected ItemFollowContentCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvCheck, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCheck = imvCheck;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFollowContentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowContentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_follow_content_check and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemFollowContentCheckBinding>inflateInternal(inflater, R.layout.item_follow_content_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowContentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowContentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached.
    return ViewDataBinding.<ItemFollowContentCheckBinding>inflateInternal(inflater, R.layout.item_follow_content_check, null, false, component);
  }

  public static ItemFollowContentCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowContentCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views whose binding belongs to item_follow_content_check.
    return (ItemFollowContentCheckBinding)bind(component, view, R.layout.item_follow_content_check);
  }
}
