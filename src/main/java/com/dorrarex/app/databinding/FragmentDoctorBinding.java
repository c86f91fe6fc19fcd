/*
 * Serves as the base type for the fragment_doctor layout binding, exposing a Banner, a search
 * EditText and four RecyclerViews. The constructor receives all six views from the subclass and
 * stores them in final fields. The inflate overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.fragment_doctor to ViewDataBinding's inflateInternal, and the bind pair does the same
 * for an existing view.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.youth.banner.Banner;

public abstract class FragmentDoctorBinding extends ViewDataBinding {
    /**
     * Banner comes from the com.youth.banner library; the subclass fills this field from the
     * banner slot.
     */
    @NonNull
    public final Banner banner;

    /**
     * Set from the et_search slot.
     */
    @NonNull
    public final EditText etSearch;

    /**
     * recycler1 to recycler4 receive the views found under the ids recycler1 to recycler4.
     */
    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final RecyclerView recycler2;

    @NonNull
    public final RecyclerView recycler3;

    @NonNull
    public final RecyclerView recycler4;

    /**
     * Parameter order is banner, etSearch, then recycler1 to recycler4, and the subclass must pass
     * its slots to match.
     */
    protected FragmentDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, EditText etSearch, RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3, RecyclerView recycler4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.etSearch = etSearch;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.recycler3 = recycler3;
        this.recycler4 = recycler4;
    }

    @NonNull
    public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root joins the given parent or only takes its
        // layout parameters.
        return ViewDataBinding.<FragmentDoctorBinding>inflateInternal(inflater, R.layout.fragment_doctor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the returned root detached.
        return ViewDataBinding.<FragmentDoctorBinding>inflateInternal(inflater, R.layout.fragment_doctor, null, false, component);
    }

    public static FragmentDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of binding an existing view as the fragment_doctor layout to this type.
        return (FragmentDoctorBinding) bind(component, view, R.layout.fragment_doctor);
    }
}
