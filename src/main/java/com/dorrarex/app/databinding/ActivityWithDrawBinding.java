/*
 * Exposes seven views of the activity_with_draw layout as final fields, set once by the subclass
 * constructor, plus a @Bindable click listener held in mListener. The listener is read through
 * getListener and written through the subclass's setListener, which also schedules the rebind that
 * attaches it to the clickable views. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityWithDrawBinding extends ViewDataBinding {
    @NonNull
    public final Button btnWithdraw;

    @NonNull
    public final EditText etNumWithdraw;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvBindCard;

    @NonNull
    public final TextView tvCardNumber;

    @NonNull
    public final TextView tvDesc;

    /**
     * Protected so the subclass can assign it in setListener and read it in executeBindings.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected ActivityWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnWithdraw, EditText etNumWithdraw, ImageView ivMore, TopBar topBar, TextView tvBindCard, TextView tvCardNumber, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWithdraw = btnWithdraw;
        this.etNumWithdraw = etNumWithdraw;
        this.ivMore = ivMore;
        this.topBar = topBar;
        this.tvBindCard = tvBindCard;
        this.tvCardNumber = tvCardNumber;
        this.tvDesc = tvDesc;
    }

    /**
     * Left to the subclass, which must also set its dirty bit so the new listener reaches the
     * views.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root, while false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithDrawBinding>inflateInternal(inflater, R.layout.activity_with_draw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attachment returns the root detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityWithDrawBinding>inflateInternal(inflater, R.layout.activity_with_draw, null, false, component);
    }

    public static ActivityWithDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding found or created for a view already inflated from
        // activity_with_draw.
        return (ActivityWithDrawBinding) bind(component, view, R.layout.activity_with_draw);
    }
}
