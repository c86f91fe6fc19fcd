/*
 * Abstract binding for the item_doctor_find_department layout that exposes one image view and two
 * text views as public final fields. Static inflate methods build the view tree from that layout,
 * either under a given parent or standalone. The bind methods wrap a view that already exists. The
 * overloads without a component pass the default one from DataBindingUtil, and a subclass supplies
 * the views through the protected constructor.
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

public abstract class ItemDoctorFindDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvPic;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * can track.
   */
  protected ItemDoctorFindDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvPic, TextView tvDescribe, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvPic = imvPic;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true the new view is added to root; if false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemDoctorFindDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorFindDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding typed as this class.
    return ViewDataBinding.<ItemDoctorFindDepartmentBinding>inflateInternal(inflater, R.layout.item_doctor_find_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorFindDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorFindDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemDoctorFindDepartmentBinding>inflateInternal(inflater, R.layout.item_doctor_find_department, null, false, component);
  }

  public static ItemDoctorFindDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorFindDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding found for the view is of this type.
    return (ItemDoctorFindDepartmentBinding)bind(component, view, R.layout.item_doctor_find_department);
  }
}
