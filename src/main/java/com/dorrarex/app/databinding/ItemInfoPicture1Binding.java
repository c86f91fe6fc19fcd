/*
 * Wraps a view tree inflated from item_info_picture_1 and exposes one image view and three text
 * views as final fields, ready for a caller to fill with an item's data. Inflation and binding go
 * through static factories. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those deprecated
 * overloads pass the layout id to ViewDataBinding, so all inflate paths for this class load the
 * same layout.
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

public abstract class ItemInfoPicture1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgInfoItem;

  @NonNull
  public final TextView tvNameInfoItem;

  @NonNull
  public final TextView tvShareInfoItem;

  @NonNull
  public final TextView tvTitleInfoItem;

  /**
   * Stores the four view references after the superclass is set up; the image reference is stored
   * first, then the three text views in parameter order.
   */
  protected ItemInfoPicture1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgInfoItem, TextView tvNameInfoItem, TextView tvShareInfoItem,
      TextView tvTitleInfoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgInfoItem = ivImgInfoItem;
    this.tvNameInfoItem = tvNameInfoItem;
    this.tvShareInfoItem = tvShareInfoItem;
    this.tvTitleInfoItem = tvTitleInfoItem;
  }

  @NonNull
  public static ItemInfoPicture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for inflation and, if attachToRoot is true, the inflated views are also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoPicture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoPicture1Binding>inflateInternal(inflater, R.layout.item_info_picture_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoPicture1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoPicture1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits a caller that will add the root
    // view itself.
    return ViewDataBinding.<ItemInfoPicture1Binding>inflateInternal(inflater, R.layout.item_info_picture_1, null, false, component);
  }

  public static ItemInfoPicture1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoPicture1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_info_picture_1 and
    // casts it to this type.
    return (ItemInfoPicture1Binding)bind(component, view, R.layout.item_info_picture_1);
  }
}
