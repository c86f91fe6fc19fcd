/*
 * Holds the profession introduction screen's text input, top bar and count label as final fields.
 * It supplies static factories that inflate or bind the activity_profession_introduce layout. The
 * short inflate and bind overloads look up DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one. Those in turn call ViewDataBinding with this layout's ID.
 * A subclass constructor supplies the actual views through the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityProfessionIntroduceBinding extends ViewDataBinding {
  /**
   * Marked non-null because the subclass constructor passes it from a slot that mapBindings fills
   * for the et_content ID.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCount;

  protected ActivityProfessionIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TopBar topBar, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.topBar = topBar;
    this.tvCount = tvCount;
  }

  /**
   * attachToRoot decides whether the new tree is added to root; when it is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityProfessionIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfessionIntroduceBinding>inflateInternal(inflater, R.layout.activity_profession_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfessionIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfessionIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout ID as the other overloads, but with no parent and no attachment.
    return ViewDataBinding.<ActivityProfessionIntroduceBinding>inflateInternal(inflater, R.layout.activity_profession_introduce, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_profession_introduce rather than inflating a
   * new one.
   */
  public static ActivityProfessionIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfessionIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfessionIntroduceBinding)bind(component, view, R.layout.activity_profession_introduce);
  }
}
