/*
 * Binds the activity_auth_doc layout and sends one click listener to ten views: the header image,
 * eight LinearLayout rows and the next button. setListener records the listener under dirty flag
 * 0x1, and invalidateAll uses 0x2. When either is set, executeBindings wraps the listener in a
 * single reused OnClickListenerImpl and attaches it to all ten views, or detaches them with null
 * when no listener is set.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivityAuthDocBindingImpl extends ActivityAuthDocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids occupy slots 11 to 20. Slots 1 to 10 are the ten clickable views, which are reached
        // by position, so this map never names them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 11);
        sViewsWithIds.put(R.id.et_name, 12);
        sViewsWithIds.put(R.id.tv_sex, 13);
        sViewsWithIds.put(R.id.tv_hosp, 14);
        sViewsWithIds.put(R.id.tv_department, 15);
        sViewsWithIds.put(R.id.tv_duty, 16);
        sViewsWithIds.put(R.id.tv_years, 17);
        sViewsWithIds.put(R.id.tv_good_at, 18);
        sViewsWithIds.put(R.id.tv_crowd, 19);
        sViewsWithIds.put(R.id.tv_profession, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAuthDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses twenty-one slots: the root, ten clickable views and ten id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAuthDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order: slot 10, the next button,
        // goes first, slot 12, the name field, second, and slot 1, the header, third. A wrong slot
        // number either fails a cast or hands the parent a same-typed view in the wrong field, as
        // could happen among the eight rows.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.callezo.framework.widget.TopBar) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imvHeader.setTag(null);
        this.llSex.setTag(null);
        this.llHosp.setTag(null);
        this.llDepartment.setTag(null);
        this.llDuty.setTag(null);
        this.llYears.setTag(null);
        this.llGoodAt.setTag(null);
        this.llCrowd.setTag(null);
        this.llProfession.setTag(null);
        this.btnNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first executeBindings to attach the listeners, which are null
                // while none is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the listener property, is recognised, and other ids return false. A non-null
        // value of another type throws ClassCastException on the cast.
        if (2 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Or-ed so a pending full refresh stays flagged together with the listener change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both the listener flag and the full refresh; with neither bit set,
        // the views keep their current listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // One wrapper serves all ten views, and setValue swaps its target in place, so
                    // a listener change reaches every view through the same object.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
            // Every view shares one listener, so that listener must tell the ten sources apart by
            // the view passed to onClick.
            this.imvHeader.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llSex.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llHosp.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llDepartment.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llDuty.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llYears.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llGoodAt.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llCrowd.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llProfession.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnNext.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target yields null, which removes the views' listener rather than attaching a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
