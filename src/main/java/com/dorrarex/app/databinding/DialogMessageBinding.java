/*
 * Gives typed access to the dialog_message layout and holds one bindable click listener. The final
 * fields cover message TextViews, three bottom LinearLayouts each with a tvCancel/tvSure pair, a
 * second message block and a plain View. The inflate and bind overloads reach the base class with
 * this layout's id, and the public ones add the default binding component. The listener is changed
 * only through the abstract setListener and read through getListener.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class DialogMessageBinding extends ViewDataBinding {
    /**
     * The bottom rows come as numbered sets: llBottom, llBottom2, llBottom3, each matched by
     * tvCancel, tvSure and the corresponding numbered pair below.
     */
    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llBottom2;

    @NonNull
    public final LinearLayout llBottom3;

    @NonNull
    public final LinearLayout llMessageTwo;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCancel2;

    @NonNull
    public final TextView tvCancel3;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMessageTwo;

    @NonNull
    public final TextView tvMessageTwoContent;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvSure2;

    @NonNull
    public final TextView tvSure3;

    @NonNull
    public final View view;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * All fourteen views are required non-null and are stored in parameter order. A concrete
     * subclass must pass them in exactly this order, since several share a type and a swap would
     * still compile.
     */
    protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, LinearLayout llBottom2, LinearLayout llBottom3, LinearLayout llMessageTwo, TextView tvCancel, TextView tvCancel2, TextView tvCancel3, TextView tvMessage, TextView tvMessageTwo, TextView tvMessageTwoContent, TextView tvSure, TextView tvSure2, TextView tvSure3, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llBottom2 = llBottom2;
        this.llBottom3 = llBottom3;
        this.llMessageTwo = llMessageTwo;
        this.tvCancel = tvCancel;
        this.tvCancel2 = tvCancel2;
        this.tvCancel3 = tvCancel3;
        this.tvMessage = tvMessage;
        this.tvMessageTwo = tvMessageTwo;
        this.tvMessageTwoContent = tvMessageTwoContent;
        this.tvSure = tvSure;
        this.tvSure2 = tvSure2;
        this.tvSure3 = tvSure3;
        this.view = view;
    }

    /**
     * The concrete class decides how a new listener reaches the views. Callers should use this
     * rather than writing mListener directly.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        // Returns whatever was last stored, or null if no listener has been set.
        return mListener;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy.
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
    }

    public static DialogMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands this layout's id to the base class so it can build the binding for the view before
        // the cast.
        return (DialogMessageBinding) bind(component, view, R.layout.dialog_message);
    }
}
