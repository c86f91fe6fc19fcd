/*
 * Abstract data binding for the activity_add_west_medicine layout. It exposes a search row, a
 * catalog recycler view, a sliding tab layout, a top bar and a view pager as final fields. It
 * declares no bindable variables, so callers set up these views directly after inflation. Inflate
 * and bind forms without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated forms, which pass the layout id to inflateInternal or bind.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorrarex.app.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.callezo.framework.widget.TopBar;

public abstract class ActivityAddWestMedicineBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyCatalog;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view field is set once here from the views the library resolved and is final, so a
   * binding always refers to one inflated tree.
   */
  protected ActivityAddWestMedicineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearch, RecyclerView recyCatalog,
      SlidingTabLayout tabLayout, TopBar topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.recyCatalog = recyCatalog;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAddWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so the caller chooses whether the new tree is
    // added to root.
    return ViewDataBinding.<ActivityAddWestMedicineBinding>inflateInternal(inflater, R.layout.activity_add_west_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWestMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityAddWestMedicineBinding>inflateInternal(inflater, R.layout.activity_add_west_medicine, null, false, component);
  }

  public static ActivityAddWestMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWestMedicineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning this layout's binding type for the layout id it is
    // given.
    return (ActivityAddWestMedicineBinding)bind(component, view, R.layout.activity_add_west_medicine);
  }
}
