/*
 * Binds the item_info_video layout and exposes a single view, imvPic, typed as the app's own
 * CustomRoundImageView. No other view in the layout gets a field here. The static inflate
 * overloads and the bind overloads are the entry points. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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

public abstract class ItemInfoVideoBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundImageView imvPic;

  /**
   * Only one view reference is kept; it is assigned after the superclass constructor receives the
   * component, root and field count.
   */
  protected ItemInfoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundImageView imvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
  }

  @NonNull
  public static ItemInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_info_video into root, attaching it only when attachToRoot is true, and returns
    // the binding for it.
    return ViewDataBinding.<ItemInfoVideoBinding>inflateInternal(inflater, R.layout.item_info_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is not attached anywhere when returned.
    return ViewDataBinding.<ItemInfoVideoBinding>inflateInternal(inflater, R.layout.item_info_video, null, false, component);
  }

  public static ItemInfoVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view; the view is expected to come from item_info_video.
    return (ItemInfoVideoBinding)bind(component, view, R.layout.item_info_video);
  }
}
