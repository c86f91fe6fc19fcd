/*
 * Typed binding for the item_question_fill_blank layout, whose single exposed view is the EditText
 * etTipsFillBlank. Every inflate overload routes to ViewDataBinding.inflateInternal with
 * R.layout.item_question_fill_blank, taking the default component when the caller passes none.
 * bind attaches a binding to a view already inflated from that layout. The protected constructor
 * is how a concrete subclass hands over the EditText.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public abstract class ItemQuestionFillBlankBinding extends ViewDataBinding {
    @NonNull
    public final EditText etTipsFillBlank;
    @NonNull
    public static ItemQuestionFillBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionFillBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so a binding of another class for this layout would
        // throw ClassCastException.
        return (ItemQuestionFillBlankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_fill_blank, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionFillBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionFillBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemQuestionFillBlankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_fill_blank, null, false, component);
    }
    public static ItemQuestionFillBlankBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuestionFillBlankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuestionFillBlankBinding)bind(component, view, R.layout.item_question_fill_blank);
    }
    protected ItemQuestionFillBlankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etTipsFillBlank
    ) {
        // The superclass is set up before the EditText is stored, as Java requires the super call
        // first.
        super(_bindingComponent, _root, _localFieldCount);
                this.etTipsFillBlank = etTipsFillBlank;
    }
}
