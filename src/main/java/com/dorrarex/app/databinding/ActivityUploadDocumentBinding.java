/*
 * Holds typed references to the views of the upload-document layout and declares one bindable
 * variable, a click listener. The submit button, six image views and the top bar are public final
 * fields, filled once through the constructor by a concrete subclass. The static inflate overloads
 * create the view tree from R.layout.activity_upload_document, and the bind overloads attach a
 * binding to a view tree that already exists. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setListener, which pushes the
 * listener onto the views.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityUploadDocumentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final ImageView imvBack;

    @NonNull
    public final ImageView imvFront;

    @NonNull
    public final ImageView imvPhoto;

    @NonNull
    public final ImageView imvPracticing;

    @NonNull
    public final ImageView imvProfessional;

    @NonNull
    public final ImageView imvQualification;

    @NonNull
    public final TopBar topBar;

    /**
     * Bindable backing field for the listener variable. It is written only through setListener,
     * which also marks the binding dirty and notifies observers, so assigning it directly would
     * not update the views.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Receives views that the subclass has already looked up. _localFieldCount is the number of
     * observable fields the binding watches; the shown subclass passes 0.
     */
    protected ActivityUploadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, ImageView imvBack, ImageView imvFront, ImageView imvPhoto, ImageView imvPracticing, ImageView imvProfessional, ImageView imvQualification, TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.imvBack = imvBack;
        this.imvFront = imvFront;
        this.imvPhoto = imvPhoto;
        this.imvPracticing = imvPracticing;
        this.imvProfessional = imvProfessional;
        this.imvQualification = imvQualification;
        this.topBar = topBar;
    }

    /**
     * Contract: store the listener, mark it changed and schedule a rebind. Passing null removes
     * the click listeners from the views on the next bind.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    /**
     * Returns the value last passed to setListener, or null if none was set.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_upload_document, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_upload_document, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_upload_document. The result is
     * cast down from the generic ViewDataBinding returned by the base bind.
     */
    public static ActivityUploadDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUploadDocumentBinding) bind(component, view, R.layout.activity_upload_document);
    }
}
