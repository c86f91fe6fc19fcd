/*
 * Holds the LoadingLayout, RecyclerView and SmartRefreshLayout of fragment_my_video in final
 * fields assigned once by the constructor. An instance comes either from an inflate overload that
 * builds the view tree or from bind on an existing root. The component-less overloads pass
 * DataBindingUtil's default and forward to the fuller ones. Those call ViewDataBinding with
 * R.layout.fragment_my_video.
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
import ezy.ui.layout.LoadingLayout;

public abstract class FragmentMyVideoBinding extends ViewDataBinding {
    @NonNull
    public final LoadingLayout loading;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields; the
     * views are passed in already found.
     */
    protected FragmentMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingLayout loading, RecyclerView recycler, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false keeps it detached and uses root
        // only for layout params.
        return ViewDataBinding.<FragmentMyVideoBinding>inflateInternal(inflater, R.layout.fragment_my_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the returned root is unattached and takes no layout params from a
        // container.
        return ViewDataBinding.<FragmentMyVideoBinding>inflateInternal(inflater, R.layout.fragment_my_video, null, false, component);
    }

    public static FragmentMyVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library finds the binding by layout id and the result is cast, so view must be this
        // layout's root.
        return (FragmentMyVideoBinding) bind(component, view, R.layout.fragment_my_video);
    }
}
