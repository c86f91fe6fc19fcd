/*
 * Holds typed references to the views of the activity_search_result layout: the condition row, a
 * SlidingTabLayout, a ViewPager, and the area, filter and cancel TextViews. It also holds a
 * bindable click listener that a subclass must apply through setListener. The static inflate
 * methods inflate R.layout.activity_search_result, and the bind methods wrap an already inflated
 * view; overloads without a component pass DataBindingUtil's default component.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCondition;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final ViewPager viewPager;

    /**
     * getListener returns this field and the subclass's setListener writes it. The subclass
     * attaches it to tvCancel, tvArea and tvFilter, and a null value removes their click handlers.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The subclass passes 0 for _localFieldCount because it tracks no observable fields; each view
     * comes from a fixed slot of its bindings array.
     */
    protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCondition, SlidingTabLayout tabLayout, TextView tvArea, TextView tvCancel, TextView tvFilter, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCondition = llCondition;
        this.tabLayout = tabLayout;
        this.tvArea = tvArea;
        this.tvCancel = tvCancel;
        this.tvFilter = tvFilter;
        this.viewPager = viewPager;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated layout is added to root. Otherwise root only
        // provides layout params, and with a null root even those are not applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned getRoot() itself.
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
    }

    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class that is built, so view has to be the root of an
        // inflated activity_search_result hierarchy for the cast to succeed.
        return (ActivitySearchResultBinding) bind(component, view, R.layout.activity_search_result);
    }
}
