/*
 * Provides inflate and bind factories for R.layout.dialog_add_medicine, a layout with no exposed
 * views and no variables, so the class declares no fields of its own. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 * Those call ViewDataBinding.inflateInternal or bind.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class DialogAddMedicineBinding extends ViewDataBinding {
    /**
     * Only the component, the root and the observable field count are passed up, and
     * DialogAddMedicineBindingImpl passes 0 for the count.
     */
    protected DialogAddMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the inflated root is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddMedicineBinding>inflateInternal(inflater, R.layout.dialog_add_medicine, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached and without parent
        // layout parameters.
        return ViewDataBinding.<DialogAddMedicineBinding>inflateInternal(inflater, R.layout.dialog_add_medicine, null, false, component);
    }

    public static DialogAddMedicineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddMedicineBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for a view already inflated from dialog_add_medicine.
        return (DialogAddMedicineBinding) bind(component, view, R.layout.dialog_add_medicine);
    }
}
