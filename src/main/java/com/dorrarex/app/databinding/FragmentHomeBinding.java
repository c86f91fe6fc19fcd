/*
 * Typed holder for the fragment_home layout. It exposes twelve view references, keeps one
 * click-listener variable, and offers static factories that either inflate the layout or bind a
 * view that is already inflated. Every inflate path ends in ViewDataBinding.inflateInternal and
 * every bind path ends in the base bind, both with R.layout.fragment_home. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The listener is written through the
 * abstract setListener, so the concrete subclass decides how it reaches the views.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.widget.MarqueeView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvFollowUp;

    @NonNull
    public final ImageView imvMinePatient;

    @NonNull
    public final ImageView imvMsg;

    @NonNull
    public final ImageView ivIconHome;

    @NonNull
    public final MarqueeView marqueeView;

    @NonNull
    public final RecyclerView recyPatient;

    @NonNull
    public final RecyclerView recyStatus;

    @NonNull
    public final TextView tvFansNumHome;

    @NonNull
    public final TextView tvMsgCount;

    @NonNull
    public final TextView tvPatientNumHome;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvWaitToInquiry;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Each view reference is assigned once and is final, so it points at the same view for the
     * life of the binding. The subclass passes these in after casting them from its mapped view
     * array.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvFollowUp, ImageView imvMinePatient, ImageView imvMsg, ImageView ivIconHome, MarqueeView marqueeView, RecyclerView recyPatient, RecyclerView recyStatus, TextView tvFansNumHome, TextView tvMsgCount, TextView tvPatientNumHome, TextView tvSearch, TextView tvWaitToInquiry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvFollowUp = imvFollowUp;
        this.imvMinePatient = imvMinePatient;
        this.imvMsg = imvMsg;
        this.ivIconHome = ivIconHome;
        this.marqueeView = marqueeView;
        this.recyPatient = recyPatient;
        this.recyStatus = recyStatus;
        this.tvFansNumHome = tvFansNumHome;
        this.tvMsgCount = tvMsgCount;
        this.tvPatientNumHome = tvPatientNumHome;
        this.tvSearch = tvSearch;
        this.tvWaitToInquiry = tvWaitToInquiry;
    }

    /**
     * Abstract so the concrete binding can store the value, mark it dirty and schedule a rebind.
     * Assigning mListener directly would skip that scheduling.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home through the base helper and returns the binding created for it,
        // typed by the explicit type argument.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view is not attached,
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Uses the default component, which matches the inflate overloads that take none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root inflated from fragment_home. The cast narrows the
        // base result to this type.
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }
}
