/*
 * Typed holder for the activity_face_login layout: a face detection view, the top bar and a result
 * text view, each set once by the constructor, plus a bindable click listener. The subclass's
 * setListener stores the listener in mListener and triggers a rebind, while getListener just
 * returns it. The static inflate and bind methods pass the layout id to the data binding library,
 * which builds the concrete subclass.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bifan.detectlib.FaceDetectView;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityFaceLoginBinding extends ViewDataBinding {
  @NonNull
  public final FaceDetectView faceDetectView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvResult;

  /**
   * Bindable marks this as a layout variable. It stays null until setListener is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityFaceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, FaceDetectView faceDetectView, TopBar topBar, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceDetectView = faceDetectView;
    this.topBar = topBar;
    this.tvResult = tvResult;
  }

  /**
   * Left abstract so the concrete class can record the change and schedule a rebind as well as
   * store the value.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceLoginBinding>inflateInternal(inflater, R.layout.activity_face_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceLoginBinding>inflateInternal(inflater, R.layout.activity_face_login, null, false, component);
  }

  public static ActivityFaceLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout. The cast narrows the general ViewDataBinding
    // result.
    return (ActivityFaceLoginBinding)bind(component, view, R.layout.activity_face_login);
  }
}
