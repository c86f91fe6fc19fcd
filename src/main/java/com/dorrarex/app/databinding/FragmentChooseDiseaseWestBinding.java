/*
 * Serves as the base type for the fragment_choose_disease_west layout binding, exposing two
 * RecyclerViews, recyCatalog and recycler. The constructor stores both views as final fields
 * passed in by the subclass. The inflate overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal with R.layout.fragment_choose_disease_west, and the bind pair
 * works the same way for a view that already exists.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class FragmentChooseDiseaseWestBinding extends ViewDataBinding {
    /**
     * Set from the recy_catalog slot.
     */
    @NonNull
    public final RecyclerView recyCatalog;

    /**
     * Set from the recycler slot.
     */
    @NonNull
    public final RecyclerView recycler;

    /**
     * recyCatalog comes before recycler in this parameter list, and the subclass must pass its
     * slots in the same order.
     */
    protected FragmentChooseDiseaseWestBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyCatalog, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyCatalog = recyCatalog;
        this.recycler = recycler;
    }

    @NonNull
    public static FragmentChooseDiseaseWestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseDiseaseWestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root is added to the given parent or only uses its
        // layout parameters.
        return ViewDataBinding.<FragmentChooseDiseaseWestBinding>inflateInternal(inflater, R.layout.fragment_choose_disease_west, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseDiseaseWestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseDiseaseWestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the caller must attach the returned root.
        return ViewDataBinding.<FragmentChooseDiseaseWestBinding>inflateInternal(inflater, R.layout.fragment_choose_disease_west, null, false, component);
    }

    public static FragmentChooseDiseaseWestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseDiseaseWestBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of binding an existing view as the fragment_choose_disease_west layout
        // to this type.
        return (FragmentChooseDiseaseWestBinding) bind(component, view, R.layout.fragment_choose_disease_west);
    }
}
