/*
 * Holds typed references to the views of the video-comment layout: an input field, a head image,
 * two linear layouts, a recycler view and four text views. It declares no bindable variables, so
 * callers drive these views directly. The static inflate overloads build the tree from
 * R.layout.activity_video_comment, and the bind overloads attach to a tree that already exists.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

/**
 * Abstract so that a subclass can find the views and pass them to the constructor.
 */
public abstract class ActivityVideoCommentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etComment;

    @NonNull
    public final ImageView ivCommentHead;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llChildComment;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final TextView tvCommentContent;

    @NonNull
    public final TextView tvCommentTime;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvName;

    /**
     * Stores each view exactly as passed. The subclass passes 0 local fields since nothing is
     * observed.
     */
    protected ActivityVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etComment, ImageView ivCommentHead, LinearLayout llBottom, LinearLayout llChildComment, RecyclerView mRecyclerView, TextView tvCommentContent, TextView tvCommentTime, TextView tvMore, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etComment = etComment;
        this.ivCommentHead = ivCommentHead;
        this.llBottom = llBottom;
        this.llChildComment = llChildComment;
        this.mRecyclerView = mRecyclerView;
        this.tvCommentContent = tvCommentContent;
        this.tvCommentTime = tvCommentTime;
        this.tvMore = tvMore;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCommentBinding>inflateInternal(inflater, R.layout.activity_video_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCommentBinding>inflateInternal(inflater, R.layout.activity_video_comment, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_video_comment.
     */
    public static ActivityVideoCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoCommentBinding) bind(component, view, R.layout.activity_video_comment);
    }
}
