/*
 * Exposes the views of the activity_follow_up_temp_edit layout and one bindable click listener.
 * The views are an add button, a name EditText, a RecyclerView and a TopBar. Static inflate and
 * bind methods create or attach the binding, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The listener is stored here, but its setter is abstract,
 * so the subclass decides how a new value is marked dirty and pushed to the views. getListener
 * returns whatever was last set, or null before any set.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityFollowUpTempEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etNameTemp;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TopBar topBar;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The four views are passed in parameter order btnAdd, etNameTemp, recycler, topBar. The
   * subclass must cast its bindings slots to match this order, not the order of the slots.
   */
  protected ActivityFollowUpTempEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, EditText etNameTemp, RecyclerView recycler, TopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etNameTemp = etNameTemp;
    this.recycler = recycler;
    this.topBar = topBar;
  }

  /**
   * The implementation shown stores the value in mListener, sets a dirty bit and schedules a
   * rebind. Passing null is accepted.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFollowUpTempEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpTempEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpTempEditBinding>inflateInternal(inflater, R.layout.activity_follow_up_temp_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowUpTempEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowUpTempEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view returned by getRoot() is detached until
    // the caller inserts it.
    return ViewDataBinding.<ActivityFollowUpTempEditBinding>inflateInternal(inflater, R.layout.activity_follow_up_temp_edit, null, false, component);
  }

  public static ActivityFollowUpTempEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowUpTempEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if the view was not inflated from
    // activity_follow_up_temp_edit.
    return (ActivityFollowUpTempEditBinding)bind(component, view, R.layout.activity_follow_up_temp_edit);
  }
}
