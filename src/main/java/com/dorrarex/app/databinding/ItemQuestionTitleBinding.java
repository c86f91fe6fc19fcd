/*
 * Typed binding for the item_question_title layout, exposing one TextView, tvTitle. The inflate
 * overloads differ only in whether a parent, an attach flag and a component are given, with
 * DataBindingUtil's default component filled in otherwise. All of them reach
 * ViewDataBinding.inflateInternal with R.layout.item_question_title. bind does the same for a view
 * that already exists.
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

import com.dorrarex.app.R;

public abstract class ItemQuestionTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public static ItemQuestionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemQuestionTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the caller must add the returned root
        // itself.
        return (ItemQuestionTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_title, null, false, component);
    }
    public static ItemQuestionTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuestionTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type fails with ClassCastException if the binding found belongs to
        // another class.
        return (ItemQuestionTitleBinding)bind(component, view, R.layout.item_question_title);
    }
    protected ItemQuestionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        // tvTitle is assigned once, after super, and is final.
        super(_bindingComponent, _root, _localFieldCount);
                this.tvTitle = tvTitle;
    }
}
