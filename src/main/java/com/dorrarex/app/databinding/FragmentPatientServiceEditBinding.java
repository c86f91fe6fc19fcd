/*
 * Gives typed access to the fragment_patient_service_edit layout. Seven views from the inflated
 * tree are kept as final fields, and one click listener is kept as a bindable property. Callers
 * get an instance through inflate or bind, then pass a listener to setListener. The concrete
 * subclass stores it and, on its next binding pass, attaches it to imvLast, imvNext and imvFold.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.necer.calendar.NCalendar;

public abstract class FragmentPatientServiceEditBinding extends ViewDataBinding {
    /**
     * Found by id only, since no binding expression touches it, so callers set it up themselves.
     */
    @NonNull
    public final NCalendar calendar;

    /**
     * imvFold, imvLast and imvNext are the only views that receive mListener's clicks in the
     * subclass.
     */
    @NonNull
    public final ImageView imvFold;

    @NonNull
    public final ImageView imvLast;

    @NonNull
    public final ImageView imvNext;

    /**
     * The two radio buttons and tvDate are found by id only; this binding never writes to them.
     */
    @NonNull
    public final RadioButton rbAm;

    @NonNull
    public final RadioButton rbPm;

    @NonNull
    public final TextView tvDate;

    /**
     * executeBindings in the subclass reads this; when it is null, the three image views get a
     * null click listener.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the subclass
     * passes 0.
     */
    protected FragmentPatientServiceEditBinding(Object _bindingComponent, View _root, int _localFieldCount, NCalendar calendar, ImageView imvFold, ImageView imvLast, ImageView imvNext, RadioButton rbAm, RadioButton rbPm, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.imvFold = imvFold;
        this.imvLast = imvLast;
        this.imvNext = imvNext;
        this.rbAm = rbAm;
        this.rbPm = rbPm;
        this.tvDate = tvDate;
    }

    /**
     * The subclass implements this and also marks the listener dirty and schedules a rebind, so
     * writing mListener directly would not reach the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentPatientServiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPatientServiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding for
        // it; with attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<FragmentPatientServiceEditBinding>inflateInternal(inflater, R.layout.fragment_patient_service_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPatientServiceEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPatientServiceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's XML layout params are not resolved until the view is
        // added to a container.
        return ViewDataBinding.<FragmentPatientServiceEditBinding>inflateInternal(inflater, R.layout.fragment_patient_service_edit, null, false, component);
    }

    public static FragmentPatientServiceEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPatientServiceEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_patient_service_edit layout
        // for this cast to hold.
        return (FragmentPatientServiceEditBinding) bind(component, view, R.layout.fragment_patient_service_edit);
    }
}
