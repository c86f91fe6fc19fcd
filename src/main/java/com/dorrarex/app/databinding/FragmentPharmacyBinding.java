/*
 * Gives typed access to the fragment_pharmacy layout. Seven views are final fields, and one click
 * listener is a bindable property. Callers obtain it through inflate or bind and pass a listener
 * to setListener. On the next binding pass, the concrete subclass attaches that listener to flArea
 * and flFilter.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.youth.banner.Banner;

public abstract class FragmentPharmacyBinding extends ViewDataBinding {
    /**
     * Found by id only; this binding configures neither its images nor its adapter.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final EditText etSearch;

    /**
     * flArea and flFilter are the only views that receive mListener's clicks.
     */
    @NonNull
    public final FrameLayout flArea;

    @NonNull
    public final FrameLayout flFilter;

    /**
     * etSearch, llCondition, recycler and tvArea are found by id only, so callers set their
     * content and handlers.
     */
    @NonNull
    public final LinearLayout llCondition;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvArea;

    /**
     * Both click targets share this listener; when it is null, they get a null click listener on
     * the next binding pass.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Parameters follow the field order, which differs from the slot order of the subclass's
     * bindings array.
     */
    protected FragmentPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, EditText etSearch, FrameLayout flArea, FrameLayout flFilter, LinearLayout llCondition, RecyclerView recycler, TextView tvArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.etSearch = etSearch;
        this.flArea = flArea;
        this.flFilter = flFilter;
        this.llCondition = llCondition;
        this.recycler = recycler;
        this.tvArea = tvArea;
    }

    /**
     * The subclass implements this and schedules the rebind that actually reaches the views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentPharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_pharmacy through DataBindingUtil; with attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<FragmentPharmacyBinding>inflateInternal(inflater, R.layout.fragment_pharmacy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPharmacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's XML layout params are not resolved until the view is
        // attached.
        return ViewDataBinding.<FragmentPharmacyBinding>inflateInternal(inflater, R.layout.fragment_pharmacy, null, false, component);
    }

    public static FragmentPharmacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_pharmacy layout for this
        // cast to hold.
        return (FragmentPharmacyBinding) bind(component, view, R.layout.fragment_pharmacy);
    }
}
