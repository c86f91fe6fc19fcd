/*
 * Concrete binding for activity_add_ch_medicine that wires its one listener variable onto the
 * clear and to-template text views. The constructor maps 11 views into an array, passes them to
 * the superclass, clears view tags and calls invalidateAll. setListener or setVariable then sets a
 * dirty bit and requests a rebind, and executeBindings later takes mDirtyFlags under a lock and
 * applies the listener. One cached OnClickListenerImpl forwards clicks to whichever listener was
 * last bound.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class ActivityAddChMedicineBindingImpl extends ActivityAddChMedicineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 hold the root and the two
        // text views, which are found by their binding tags, so id-based slots start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.recy_selected, 7);
        sViewsWithIds.put(R.id.loading, 8);
        sViewsWithIds.put(R.id.recy_optional, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityAddChMedicineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root, two tagged text views and eight id-found views in slots
        // 3 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddChMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (ezy.ui.layout.LoadingLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.callezo.framework.widget.TopBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used by mapBindings to find these views are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.tvClear.setTag(null);
        this.tvToTemplate.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current listener, even
        // if it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the catch-all bit 0x2, which the 0x3 mask
                // in executeBindings matches just as it matches the listener bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setListener or invalidateAll until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the one setListener reports through notifyPropertyChanged, and any
        // other id returns false so the caller knows it was ignored.
        if (2 == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here.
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
            // Sets bit 0x1 so the next executeBindings applies the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules a binding pass instead of updating views now, so listeners change on the next
        // pass or on executePendingBindings.
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field change notices never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setListener during binding
            // dirties the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the listener bit and the invalidateAll bit. After construction
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this runs even though setListener was never
        // called.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener the wrapper stays null and both views get a null listener.
                // Otherwise the one wrapper is created lazily and reused, with setValue swapping
                // its delegate.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share one forwarding wrapper, so the bound listener must tell them apart
            // by the view passed to onClick.
            this.tvClear.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvToTemplate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that onClick forwards to. It is only non-null because executeBindings
         * installs this wrapper only when setValue returned it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate so the caller installs no listener rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the bound listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
