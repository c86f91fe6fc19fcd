/*
 * Typed holder for the fragment_info_content layout. It has four view references (a Banner, a
 * LoadingLayout, a RecyclerView and a SmartRefreshLayout) and no bindable variables. The static
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * The others call the base helpers with R.layout.fragment_info_content and return this type.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import ezy.ui.layout.LoadingLayout;

public abstract class FragmentInfoContentBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final LoadingLayout loading;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Each field is final and assigned once here from the views the subclass mapped, so it points
     * at the same view for the life of the binding.
     */
    protected FragmentInfoContentBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.loading = loading;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_info_content through the base helper, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentInfoContentBinding>inflateInternal(inflater, R.layout.fragment_info_content, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentInfoContentBinding>inflateInternal(inflater, R.layout.fragment_info_content, null, false, component);
    }

    public static FragmentInfoContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInfoContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_info_content. The cast
        // narrows the base result.
        return (FragmentInfoContentBinding) bind(component, view, R.layout.fragment_info_content);
    }
}
