/*
 * Typed holder for the fragment_info layout. It has four view references, one click-listener
 * variable, and static factories that inflate the layout or bind an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take it. Those
 * end in the base inflateInternal or bind with R.layout.fragment_info. The listener is set through
 * the abstract setListener so the subclass can schedule the view update.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAdd;

    @NonNull
    public final LinearLayout llSearchInfo;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Each view reference is assigned exactly once, from the typed values the subclass takes from
     * its mapped array.
     */
    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAdd, LinearLayout llSearchInfo, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAdd = imvAdd;
        this.llSearchInfo = llSearchInfo;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The concrete subclass stores the value, marks it dirty and requests a rebind. A direct field
     * write would skip that.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_info through the base helper and returns the binding created for it.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the root view comes back unattached for the caller
        // to place.
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
    }

    public static FragmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_info. The cast narrows the
        // base result to this type.
        return (FragmentInfoBinding) bind(component, view, R.layout.fragment_info);
    }
}
