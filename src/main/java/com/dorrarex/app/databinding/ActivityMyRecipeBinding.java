/*
 * Gives typed access to the three views of the activity_my_recipe layout: a SlidingTabLayout, a
 * TopBar and a ViewPager. Static factories either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its counterpart that takes one. That counterpart hands the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass locates the
 * views and passes them in through the protected constructor.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.callezo.framework.widget.TopBar;
import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMyRecipeBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores views the subclass has already found; _localFieldCount goes unchanged to
   * ViewDataBinding, and the subclass passes 0 because the layout observes nothing.
   */
  protected ActivityMyRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, TopBar topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience path: identical to the four-argument overload with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree comes back detached and root, if given, only lends its
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ActivityMyRecipeBinding>inflateInternal(inflater, R.layout.activity_my_recipe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone, so the root view's
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityMyRecipeBinding>inflateInternal(inflater, R.layout.activity_my_recipe, null, false, component);
  }

  public static ActivityMyRecipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRecipeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_my_recipe; the layout id is what
    // selects the binding class that bind returns.
    return (ActivityMyRecipeBinding)bind(component, view, R.layout.activity_my_recipe);
  }
}
