/*
 * Exposes the single ImageView imvPic of the item_info_3_pic layout. The field is final and is set
 * once through the constructor. The inflate and bind overloads differ only in whether a parent is
 * given and which component is used, and all of them pass R.layout.item_info_3_pic to the base
 * class.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemInfo3PicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  /**
   * Here imvPic is declared as a plain ImageView rather than a custom subclass, so its cast
   * accepts any ImageView.
   */
  protected ItemInfo3PicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
  }

  @NonNull
  public static ItemInfo3PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfo3PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and does not receive the view.
    return ViewDataBinding.<ItemInfo3PicBinding>inflateInternal(inflater, R.layout.item_info_3_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfo3PicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the form with a parent, but passing none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfo3PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and lacks container-derived params.
    return ViewDataBinding.<ItemInfo3PicBinding>inflateInternal(inflater, R.layout.item_info_3_pic, null, false, component);
  }

  public static ItemInfo3PicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfo3PicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to this binding type.
    return (ItemInfo3PicBinding)bind(component, view, R.layout.item_info_3_pic);
  }
}
