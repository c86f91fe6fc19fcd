/*
 * Holds typed references to three views of the item_home_info layout: the ImageView imvPic and the
 * TextViews tvContent and tvTitle. inflate builds a new tree from that layout, and bind wraps an
 * existing one. The forms without a component argument forward
 * DataBindingUtil.getDefaultComponent(), so each route ends in ViewDataBinding with the layout id
 * named once.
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

public abstract class ItemHomeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the three views after the superclass stores the component, root and local field count,
   * and none of them is reassigned later.
   */
  protected ItemHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvPic, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only with a non-null root; when it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemHomeInfoBinding>inflateInternal(inflater, R.layout.item_home_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInfoBinding>inflateInternal(inflater, R.layout.item_home_info, null, false, component);
  }

  public static ItemHomeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeInfoBinding)bind(component, view, R.layout.item_home_info);
  }
}
