/*
 * Declares typed handles to eight views of the video publish layout and a bindable click listener,
 * plus static factories that inflate or bind R.layout.activity_video_publish. The public final
 * fields are set once by the subclass constructor. The listener lives in mListener, is read
 * through getListener, and is written only by the subclass's setListener. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;

public abstract class ActivityVideoPublishBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final LinearLayout llFans;

    @NonNull
    public final LinearLayout llInfoType;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvInfoType;

    @NonNull
    public final JzvdStd video;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already cast from its mapped bindings array.
     */
    protected ActivityVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etTitle, LinearLayout llFans, LinearLayout llInfoType, TopBar topBar, TextView tvFans, TextView tvInfoType, JzvdStd video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.llFans = llFans;
        this.llInfoType = llInfoType;
        this.topBar = topBar;
        this.tvFans = tvFans;
        this.tvInfoType = tvInfoType;
        this.video = video;
    }

    /**
     * Abstract because storing the listener must also mark the binding dirty and queue a rebind,
     * which only the subclass can do.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPublishBinding>inflateInternal(inflater, R.layout.activity_video_publish, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<ActivityVideoPublishBinding>inflateInternal(inflater, R.layout.activity_video_publish, null, false, component);
    }

    public static ActivityVideoPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding found or created for a view already inflated from
        // activity_video_publish, cast to this type.
        return (ActivityVideoPublishBinding) bind(component, view, R.layout.activity_video_publish);
    }
}
