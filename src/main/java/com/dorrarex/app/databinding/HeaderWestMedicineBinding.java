/*
 * Provides typed access to the header_west_medicine layout and its tvAddMedicine text view, either
 * through inflation or by binding a view already built from that layout. The inflate overloads all
 * resolve to ViewDataBinding.inflateInternal with this layout id, and the bind overloads to the
 * static ViewDataBinding bind helper. The overloads without a component first supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class HeaderWestMedicineBinding extends ViewDataBinding {
    /**
     * Assigned once from the view the subclass mapped for the tv_add_medicine id.
     */
    @NonNull
    public final TextView tvAddMedicine;

    /**
     * The subclass finds tvAddMedicine while mapping the inflated tree and passes it in after the
     * base constructor runs.
     */
    protected HeaderWestMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddMedicine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddMedicine = tvAddMedicine;
    }

    @NonNull
    public static HeaderWestMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the caller chooses only the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderWestMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderWestMedicineBinding>inflateInternal(inflater, R.layout.header_west_medicine, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderWestMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderWestMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params applied.
        return ViewDataBinding.<HeaderWestMedicineBinding>inflateInternal(inflater, R.layout.header_west_medicine, null, false, component);
    }

    public static HeaderWestMedicineBinding bind(@NonNull View view) {
        // Short form that fills in the default component for the caller.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderWestMedicineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from header_west_medicine, since that
        // layout id determines the binding class.
        return (HeaderWestMedicineBinding) bind(component, view, R.layout.header_west_medicine);
    }
}
