/*
 * Holds a typed reference to the single RecyclerView of the activity_track layout. Static
 * factories yield a binding either by inflating that layout or by attaching to a view already
 * inflated from it. All inflate overloads reach ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads reach the base bind lookup. The concrete subclass passes in the list
 * view.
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

public abstract class ActivityTrackBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    protected ActivityTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the binding component through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the returned root.
        return ViewDataBinding.<ActivityTrackBinding>inflateInternal(inflater, R.layout.activity_track, null, false, component);
    }

    public static ActivityTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base lookup result to this type.
        return (ActivityTrackBinding) bind(component, view, R.layout.activity_track);
    }
}
