/*
 * Typed binding for the item_question_option layout, exposing an option-name EditText, a delete
 * ImageView and a title TextView. Inflation and binding go through static overloads that fill in
 * DataBindingUtil's default component when none is passed. These then call ViewDataBinding with
 * R.layout.item_question_option and cast the result to this class. A concrete subclass passes the
 * three views up through the protected constructor, which stores them in final fields.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNameOptionQuestion;
    @NonNull
    public final ImageView imvDelete;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the new view to root only when attachToRoot is true, and either way the binding is
        // returned.
        return (ItemQuestionOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_option, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return (ItemQuestionOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_option, null, false, component);
    }
    public static ItemQuestionOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view, and the cast throws ClassCastException if the binding found is
        // not of this type.
        return (ItemQuestionOptionBinding)bind(component, view, R.layout.item_question_option);
    }
    protected ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etNameOptionQuestion
        , ImageView imvDelete
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.etNameOptionQuestion = etNameOptionQuestion;
                this.imvDelete = imvDelete;
                this.tvTitle = tvTitle;
    }
}
