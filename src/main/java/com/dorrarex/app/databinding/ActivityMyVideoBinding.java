/*
 * Holds the activity_my_video layout's views and one bindable click listener. The views are a back
 * image, two text views, two containers, and two SlidingTabLayout and ViewPager pairs. getListener
 * reads the protected mListener field directly. The abstract setListener leaves it to the subclass
 * to store the listener and push it onto the clickable views. Static inflate and bind methods
 * create a binding for the layout; the overloads without a component supply DataBindingUtil's
 * default one and delegate.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMyVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llVideo;

  /**
   * The first pager pair, paired by name with llVideo and tvVideo.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * Second tab strip, paired with viewPagerInfo inside llInfo.
   */
  @NonNull
  public final SlidingTabLayout tabLayoutInfo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerInfo;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters follow the fields' alphabetical order; the subclass maps its bindings slots onto
   * this order.
   */
  protected ActivityMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llInfo, LinearLayout llVideo, SlidingTabLayout tabLayout, SlidingTabLayout tabLayoutInfo, TextView tvInfo, TextView tvVideo, ViewPager viewPager, ViewPager viewPagerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llInfo = llInfo;
    this.llVideo = llVideo;
    this.tabLayout = tabLayout;
    this.tabLayoutInfo = tabLayoutInfo;
    this.tvInfo = tvInfo;
    this.tvVideo = tvVideo;
    this.viewPager = viewPager;
    this.viewPagerInfo = viewPagerInfo;
  }

  /**
   * An implementation must store the listener and request a rebind; the views only receive it when
   * executeBindings runs.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the last value given to setListener, or null if none has been set.
    return mListener;
  }

  @NonNull
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument version with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<ActivityMyVideoBinding>inflateInternal(inflater, R.layout.activity_my_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container-derived layout parameters apply.
    return ViewDataBinding.<ActivityMyVideoBinding>inflateInternal(inflater, R.layout.activity_my_video, null, false, component);
  }

  public static ActivityMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_my_video.
    return (ActivityMyVideoBinding)bind(component, view, R.layout.activity_my_video);
  }
}
