/*
 * Abstract binding for the item_follow_content_edit layout that exposes one EditText, etContent,
 * as a public final field. Static inflate methods create the tree from the layout, either under a
 * parent or alone. bind wraps a view that has already been inflated. Overloads without a component
 * forward DataBindingUtil's default component, and a subclass supplies the edit field through the
 * protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemFollowContentEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  /**
   * The base class stores the root and field count before etContent is kept.
   */
  protected ItemFollowContentEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  @NonNull
  public static ItemFollowContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_follow_content_edit and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFollowContentEditBinding>inflateInternal(inflater, R.layout.item_follow_content_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowContentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the edit row is returned detached.
    return ViewDataBinding.<ItemFollowContentEditBinding>inflateInternal(inflater, R.layout.item_follow_content_edit, null, false, component);
  }

  public static ItemFollowContentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowContentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view's binding was made for item_follow_content_edit; otherwise the cast
    // throws.
    return (ItemFollowContentEditBinding)bind(component, view, R.layout.item_follow_content_edit);
  }
}
