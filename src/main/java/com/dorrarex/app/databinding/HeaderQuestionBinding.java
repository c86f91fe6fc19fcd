/*
 * Gives typed access to the header_question layout and its two text views, tvTitle and
 * tvTypeQuestion, either by inflating the layout or by binding a view built from it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * ends in the static ViewDataBinding bind helper. The overloads without a component first fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class HeaderQuestionBinding extends ViewDataBinding {
    /**
     * Assigned once from the view the subclass mapped for the tv_title id.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Assigned once from the view the subclass mapped for the tv_type_question id.
     */
    @NonNull
    public final TextView tvTypeQuestion;

    /**
     * The subclass supplies both text views in layout-id order after finding them while mapping
     * the inflated tree.
     */
    protected HeaderQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvTypeQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvTypeQuestion = tvTypeQuestion;
    }

    @NonNull
    public static HeaderQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, leaving the caller to pick only the parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderQuestionBinding>inflateInternal(inflater, R.layout.header_question, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached and receives no
        // parent layout params.
        return ViewDataBinding.<HeaderQuestionBinding>inflateInternal(inflater, R.layout.header_question, null, false, component);
    }

    public static HeaderQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from header_question, since the layout id picks
        // the binding class that is built.
        return (HeaderQuestionBinding) bind(component, view, R.layout.header_question);
    }
}
