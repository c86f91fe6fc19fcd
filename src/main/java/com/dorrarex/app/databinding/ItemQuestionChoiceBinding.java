/*
 * Typed binding for the item_question_choice layout, exposing its check image and check text as
 * final fields. The static inflate and bind overloads fill in the default component when none is
 * given. They then reach ViewDataBinding through inflateInternal or bind with
 * R.layout.item_question_choice and cast the result to this type. A concrete subclass supplies the
 * two views through the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemQuestionChoiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCheck;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding registered for this layout extends this class; otherwise it
        // throws ClassCastException.
        return (ItemQuestionChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_choice, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attach is false, so the view comes back unattached.
        return (ItemQuestionChoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_choice, null, false, component);
    }
    public static ItemQuestionChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuestionChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionChoiceBinding)bind(component, view, R.layout.item_question_choice);
    }
    /**
     * Views are assigned once here and are final, so they stay fixed for the life of the binding.
     */
    protected ItemQuestionChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvCheck
        , TextView tvCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.imvCheck = imvCheck;
                this.tvCheck = tvCheck;
    }
}
