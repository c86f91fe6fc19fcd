/*
 * Holds typed references to the views of the activity_single_choice layout plus one bindable click
 * listener. It offers static entry points that create a binding either by inflating that layout or
 * by wrapping a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in the base
 * bind lookup. The concrete subclass chosen for the layout supplies the view instances and the
 * listener wiring.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivitySingleChoiceBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;

    @NonNull
    public final EditText etNameChoice;

    @NonNull
    public final LinearLayout llBlank;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final EditText tvTipsAnswerQuestion;

    /**
     * Backing field for the listener. Only the subclass's setListener writes it and getListener
     * reads it back unchanged, so it stays null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mListener;

    protected ActivitySingleChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, EditText etNameChoice, LinearLayout llBlank, RecyclerView recycler, TopBar topBar, EditText tvTipsAnswerQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.etNameChoice = etNameChoice;
        this.llBlank = llBlank;
        this.recycler = recycler;
        this.topBar = topBar;
        this.tvTipsAnswerQuestion = tvTipsAnswerQuestion;
    }

    /**
     * Implementations store the listener and schedule a rebind that applies it to btnAdd. Passing
     * null removes the button's click handler on the next rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySingleChoiceBinding>inflateInternal(inflater, R.layout.activity_single_choice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivitySingleChoiceBinding>inflateInternal(inflater, R.layout.activity_single_choice, null, false, component);
    }

    public static ActivitySingleChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySingleChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from activity_single_choice and
        // narrows the result to this type.
        return (ActivitySingleChoiceBinding) bind(component, view, R.layout.activity_single_choice);
    }
}
