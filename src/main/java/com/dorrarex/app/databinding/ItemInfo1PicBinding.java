/*
 * Holds the one CustomRoundImageView, imvPic, of the item_info_1_pic layout. The inflate overloads
 * produce a new view tree, and the bind overloads wrap an existing one. Each overload without a
 * component uses the default component and delegates to a deprecated overload that passes
 * R.layout.item_info_1_pic to the base class.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.dorrarex.app.widget.CustomRoundImageView;

public abstract class ItemInfo1PicBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundImageView imvPic;

  /**
   * The cast to CustomRoundImageView happens in the subclass, so the layout must declare that view
   * type.
   */
  protected ItemInfo1PicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundImageView imvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
  }

  @NonNull
  public static ItemInfo1PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfo1PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemInfo1PicBinding>inflateInternal(inflater, R.layout.item_info_1_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfo1PicBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfo1PicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root stays detached.
    return ViewDataBinding.<ItemInfo1PicBinding>inflateInternal(inflater, R.layout.item_info_1_pic, null, false, component);
  }

  public static ItemInfo1PicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfo1PicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes item_info_1_pic resolves to this binding type.
    return (ItemInfo1PicBinding)bind(component, view, R.layout.item_info_1_pic);
  }
}
