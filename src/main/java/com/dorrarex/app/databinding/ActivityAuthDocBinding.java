/*
 * Declares the binding for activity_auth_doc: public final fields for a next button, a name
 * EditText, a header image, eight LinearLayout rows, the top bar and eight TextViews, plus one
 * bindable click listener. Subclasses store that listener through setListener, and getListener
 * reads it back. Static factories either inflate the layout or bind to a view already inflated
 * from it.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityAuthDocBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imvHeader;

  /**
   * The eight ll rows pair by suffix with the eight tv fields below, such as llSex with tvSex. The
   * implementation gives clicks to the rows, not to the text views.
   */
  @NonNull
  public final LinearLayout llCrowd;

  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llDuty;

  @NonNull
  public final LinearLayout llGoodAt;

  @NonNull
  public final LinearLayout llHosp;

  @NonNull
  public final LinearLayout llProfession;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llYears;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCrowd;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvGoodAt;

  @NonNull
  public final TextView tvHosp;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvYears;

  /**
   * Set only through setListener in the subclass, which also schedules the rebind that attaches it
   * to the views.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters run in alphabetical order of field name, so a caller passing views must match that
   * order. Several share a type, so a swap still compiles and assigns the wrong view.
   */
  protected ActivityAuthDocBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, EditText etName, ImageView imvHeader, LinearLayout llCrowd, LinearLayout llDepartment, LinearLayout llDuty, LinearLayout llGoodAt, LinearLayout llHosp, LinearLayout llProfession, LinearLayout llSex, LinearLayout llYears, TopBar topBar, TextView tvCrowd, TextView tvDepartment, TextView tvDuty, TextView tvGoodAt, TextView tvHosp, TextView tvProfession, TextView tvSex, TextView tvYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etName = etName;
    this.imvHeader = imvHeader;
    this.llCrowd = llCrowd;
    this.llDepartment = llDepartment;
    this.llDuty = llDuty;
    this.llGoodAt = llGoodAt;
    this.llHosp = llHosp;
    this.llProfession = llProfession;
    this.llSex = llSex;
    this.llYears = llYears;
    this.topBar = topBar;
    this.tvCrowd = tvCrowd;
    this.tvDepartment = tvDepartment;
    this.tvDuty = tvDuty;
    this.tvGoodAt = tvGoodAt;
    this.tvHosp = tvHosp;
    this.tvProfession = tvProfession;
    this.tvSex = tvSex;
    this.tvYears = tvYears;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * Returns the last stored listener, possibly null, whether or not the views have been rebound.
   */
  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAuthDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_auth_doc. root, if given, supplies layout parameters and receives the view
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityAuthDocBinding>inflateInternal(inflater, R.layout.activity_auth_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthDocBinding>inflateInternal(inflater, R.layout.activity_auth_doc, null, false, component);
  }

  /**
   * A default-component overload for wrapping an existing view.
   */
  public static ActivityAuthDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthDocBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthDocBinding)bind(component, view, R.layout.activity_auth_doc);
  }
}
