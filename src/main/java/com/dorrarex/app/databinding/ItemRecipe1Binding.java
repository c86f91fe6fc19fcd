/*
 * Typed binding for the item_recipe1 layout, exposing seven TextViews whose names cover date,
 * name, number, patient, price, state and to-pay. Static inflate overloads use DataBindingUtil's
 * default component when none is given and reach ViewDataBinding.inflateInternal with
 * R.layout.item_recipe1. bind wraps an existing view, and each result is cast to this class. The
 * protected constructor takes the seven views from a concrete subclass and keeps them in final
 * fields.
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

public abstract class ItemRecipe1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvDateRecipe1;
    @NonNull
    public final TextView tvNameRecipe1;
    @NonNull
    public final TextView tvNumberRecipe1;
    @NonNull
    public final TextView tvPatientRecipe1;
    @NonNull
    public final TextView tvPriceRecipe1;
    @NonNull
    public final TextView tvStateRecipe1;
    @NonNull
    public final TextView tvToPay;
    @NonNull
    public static ItemRecipe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecipe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view joins root only if attachToRoot is true, and root may be null.
        return (ItemRecipe1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recipe1, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecipe1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecipe1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ItemRecipe1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recipe1, null, false, component);
    }
    public static ItemRecipe1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecipe1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found belongs to another class.
        return (ItemRecipe1Binding)bind(component, view, R.layout.item_recipe1);
    }
    /**
     * All seven parameters are TextViews, so only their order ties each one to its field. A swap
     * compiles and silently mislabels views.
     */
    protected ItemRecipe1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDateRecipe1
        , TextView tvNameRecipe1
        , TextView tvNumberRecipe1
        , TextView tvPatientRecipe1
        , TextView tvPriceRecipe1
        , TextView tvStateRecipe1
        , TextView tvToPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.tvDateRecipe1 = tvDateRecipe1;
                this.tvNameRecipe1 = tvNameRecipe1;
                this.tvNumberRecipe1 = tvNumberRecipe1;
                this.tvPatientRecipe1 = tvPatientRecipe1;
                this.tvPriceRecipe1 = tvPriceRecipe1;
                this.tvStateRecipe1 = tvStateRecipe1;
                this.tvToPay = tvToPay;
    }
}
