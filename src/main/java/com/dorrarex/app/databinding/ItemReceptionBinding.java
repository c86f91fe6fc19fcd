/*
 * Typed binding for the item_reception layout, exposing a patient icon ImageView and seven
 * TextViews for the patient's age, description, mode, sex, symptoms, time and title. Static
 * inflate and bind overloads fill in the default DataBindingUtil component when none is passed.
 * They call ViewDataBinding with R.layout.item_reception and cast the result to this class. A
 * concrete subclass passes all eight views to the protected constructor, which stores each in a
 * final field in parameter order.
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

public abstract class ItemReceptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIconPatient;
    @NonNull
    public final TextView tvAgePatient;
    @NonNull
    public final TextView tvDescriptionPatient;
    @NonNull
    public final TextView tvModePatient;
    @NonNull
    public final TextView tvSexPatient;
    @NonNull
    public final TextView tvSymptomsPatient;
    @NonNull
    public final TextView tvTimePatient;
    @NonNull
    public final TextView tvTitlePatient;
    @NonNull
    public static ItemReceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root, and root may be null.
        return (ItemReceptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reception, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReceptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root is detached and the caller places it.
        return (ItemReceptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_reception, null, false, component);
    }
    public static ItemReceptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReceptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is not of this class.
        return (ItemReceptionBinding)bind(component, view, R.layout.item_reception);
    }
    /**
     * The parameter order must match what the concrete subclass passes. Seven of the eight views
     * share the TextView type, so a swap would still compile.
     */
    protected ItemReceptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIconPatient
        , TextView tvAgePatient
        , TextView tvDescriptionPatient
        , TextView tvModePatient
        , TextView tvSexPatient
        , TextView tvSymptomsPatient
        , TextView tvTimePatient
        , TextView tvTitlePatient
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.ivIconPatient = ivIconPatient;
                this.tvAgePatient = tvAgePatient;
                this.tvDescriptionPatient = tvDescriptionPatient;
                this.tvModePatient = tvModePatient;
                this.tvSexPatient = tvSexPatient;
                this.tvSymptomsPatient = tvSymptomsPatient;
                this.tvTimePatient = tvTimePatient;
                this.tvTitlePatient = tvTitlePatient;
    }
}
