/*
 * Holds typed references to the views of the video-detail layout and declares one bindable
 * click-listener variable. The views cover a comment input, share, favourite and like images, a
 * video player, a bottom bar, a recycler view, a top bar, five text views and a web view, all
 * public final fields set once by a subclass. The static inflate overloads build the tree from
 * R.layout.activity_video_detail, and the bind overloads wrap a tree that already exists. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). setListener is
 * abstract, leaving a subclass to store the listener and apply it to the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;
import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Abstract so that a subclass can supply the view lookup, the dirty tracking and setListener.
 */
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText etComment;

    @NonNull
    public final ImageView imvShare;

    @NonNull
    public final ImageView ivFavourite;

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final JzvdStd jzplayer;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TopBar topBar;

    @NonNull
    public final TextView tvAutherName;

    @NonNull
    public final TextView tvCommentNum;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPublishTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webView;

    /**
     * Bindable backing field, meant to be changed through setListener so that observers are
     * notified and the views re-bound.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Receives fourteen views already resolved by the subclass and stores each unchanged.
     * _localFieldCount is passed straight to the base class.
     */
    protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etComment, ImageView imvShare, ImageView ivFavourite, ImageView ivLike, JzvdStd jzplayer, LinearLayout llBottom, RecyclerView recycler, TopBar topBar, TextView tvAutherName, TextView tvCommentNum, TextView tvNum, TextView tvPublishTime, TextView tvTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etComment = etComment;
        this.imvShare = imvShare;
        this.ivFavourite = ivFavourite;
        this.ivLike = ivLike;
        this.jzplayer = jzplayer;
        this.llBottom = llBottom;
        this.recycler = recycler;
        this.topBar = topBar;
        this.tvAutherName = tvAutherName;
        this.tvCommentNum = tvCommentNum;
        this.tvNum = tvNum;
        this.tvPublishTime = tvPublishTime;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    /**
     * Contract: store the listener and arrange for it to reach the views on the next bind. Null is
     * allowed.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    /**
     * Returns the listener last stored, or null if none has been set.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_video_detail.
     */
    public static ActivityVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoDetailBinding) bind(component, view, R.layout.activity_video_detail);
    }
}
