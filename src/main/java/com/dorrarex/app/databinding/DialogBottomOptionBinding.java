/*
 * Gives typed access to the views of the dialog_bottom_option layout: a RecyclerView and two
 * TextViews exposed as final fields. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads cast what the base
 * bind returns for an inflated view. The non-deprecated public overloads only fill in
 * DataBindingUtil's default component and delegate.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class DialogBottomOptionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Keeps the three views handed in by the concrete subclass. They are final, so a binding never
     * switches to other views.
     */
    protected DialogBottomOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogBottomOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomOptionBinding>inflateInternal(inflater, R.layout.dialog_bottom_option, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBottomOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBottomOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must place it in a hierarchy.
        return ViewDataBinding.<DialogBottomOptionBinding>inflateInternal(inflater, R.layout.dialog_bottom_option, null, false, component);
    }

    public static DialogBottomOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to produce for the view before the cast
        // to this type.
        return (DialogBottomOptionBinding) bind(component, view, R.layout.dialog_bottom_option);
    }
}
