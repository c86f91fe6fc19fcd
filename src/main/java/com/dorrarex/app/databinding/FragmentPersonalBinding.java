/*
 * Gives typed access to the fragment_personal layout. Eighteen views from the inflated tree are
 * final fields, and one click listener is a bindable property. Callers create it with inflate or
 * bind and hand a listener to setListener. The concrete subclass then attaches that one listener
 * to seven views: imvMsg, imvSetting, llPersonalInfo, llFans, llPoint, llFansPha and llPointPha. A
 * single handler therefore gets clicks from all seven and has to tell them apart by the view it is
 * passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
    /**
     * imvMsg and imvSetting receive mListener's clicks in the subclass.
     */
    @NonNull
    public final ImageView imvMsg;

    @NonNull
    public final ImageView imvSetting;

    /**
     * Found by id only; no binding expression sets its image.
     */
    @NonNull
    public final ImageView ivPhotoPersonal;

    /**
     * llDocPer and llPhaPer are found by id only and get no listener, unlike the other layouts
     * here.
     */
    @NonNull
    public final LinearLayout llDocPer;

    @NonNull
    public final LinearLayout llFans;

    @NonNull
    public final LinearLayout llFansPha;

    /**
     * This one, llFans, llFansPha, llPoint and llPointPha all share mListener as their click
     * listener.
     */
    @NonNull
    public final LinearLayout llPersonalInfo;

    @NonNull
    public final LinearLayout llPhaPer;

    @NonNull
    public final LinearLayout llPoint;

    @NonNull
    public final LinearLayout llPointPha;

    /**
     * Found by id only; this binding sets neither its adapter nor its layout manager.
     */
    @NonNull
    public final RecyclerView recycler;

    /**
     * The text views from here down are found by id only; this binding writes no text, so callers
     * fill them in.
     */
    @NonNull
    public final TextView tvFansPersonal;

    @NonNull
    public final TextView tvFansPersonal1;

    @NonNull
    public final TextView tvIntegralPersonal;

    @NonNull
    public final TextView tvIntegralPersonal1;

    @NonNull
    public final TextView tvMsgCount;

    @NonNull
    public final TextView tvPatientsPersonal;

    @NonNull
    public final TextView tvPhonePersonal;

    /**
     * All seven click targets share this listener; when it is null, each of them gets a null click
     * listener on the next binding pass.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Parameters follow the field order, not the slot order of the subclass's bindings array, so
     * the subclass must pass each view in this order.
     */
    protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvMsg, ImageView imvSetting, ImageView ivPhotoPersonal, LinearLayout llDocPer, LinearLayout llFans, LinearLayout llFansPha, LinearLayout llPersonalInfo, LinearLayout llPhaPer, LinearLayout llPoint, LinearLayout llPointPha, RecyclerView recycler, TextView tvFansPersonal, TextView tvFansPersonal1, TextView tvIntegralPersonal, TextView tvIntegralPersonal1, TextView tvMsgCount, TextView tvPatientsPersonal, TextView tvPhonePersonal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvMsg = imvMsg;
        this.imvSetting = imvSetting;
        this.ivPhotoPersonal = ivPhotoPersonal;
        this.llDocPer = llDocPer;
        this.llFans = llFans;
        this.llFansPha = llFansPha;
        this.llPersonalInfo = llPersonalInfo;
        this.llPhaPer = llPhaPer;
        this.llPoint = llPoint;
        this.llPointPha = llPointPha;
        this.recycler = recycler;
        this.tvFansPersonal = tvFansPersonal;
        this.tvFansPersonal1 = tvFansPersonal1;
        this.tvIntegralPersonal = tvIntegralPersonal;
        this.tvIntegralPersonal1 = tvIntegralPersonal1;
        this.tvMsgCount = tvMsgCount;
        this.tvPatientsPersonal = tvPatientsPersonal;
        this.tvPhonePersonal = tvPhonePersonal;
    }

    /**
     * The subclass implements this, marks the listener dirty and schedules a rebind, so the views
     * pick it up only after that pass.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_personal through DataBindingUtil; with attachToRoot
        // false, root only supplies layout params.
        return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's XML layout params are not resolved until the view is
        // added to a container.
        return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
    }

    public static FragmentPersonalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated fragment_personal layout for this
        // cast to hold.
        return (FragmentPersonalBinding) bind(component, view, R.layout.fragment_personal);
    }
}
