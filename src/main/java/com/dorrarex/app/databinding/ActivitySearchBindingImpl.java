/*
 * Concrete binding for activity_search that keeps one click listener applied to the cancel
 * TextView. The constructor collects the layout's views into a three-slot array, stores them,
 * clears their binding tags and calls invalidateAll so that a first binding pass is scheduled.
 * setListener sets a dirty bit and requests another pass. executeBindings takes a snapshot of
 * mDirtyFlags and clears it under the lock. It then attaches a reusable OnClickListenerImpl that
 * wraps the listener, or removes the click handler when the listener is null.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only et_search is located by id, into slot 2. The root (slot 0) and tvCancel (slot 1)
        // are found by their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.et_search, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the listener changed and bit 0x2 means a full invalidation. The all-ones start
     * value is overwritten by invalidateAll during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one slot each for view indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // The flags are now 0x2, so the first executeBindings sets tvCancel's click listener even
        // if setListener was never called; in that case the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. No work is lost,
                // because 0x2 alone enters the same rebinding branch.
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
        // 2 is the id that setListener passes to notifyPropertyChanged. Any other id is ignored
        // and reported as false.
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
        // The field is written outside the lock; executeBindings reads it after taking its flag
        // snapshot, so it applies whatever value is current at that moment.
        this.mListener = Listener;
        synchronized(this) {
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

        // Worked case: after construction the flags are 0x2, and after setListener(l) they include
        // 0x1. Either way 0x3 & flags is nonzero. Flags of 0 skip every view update.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // The wrapper is created once and reused. setValue returns the wrapper itself
                    // for this non-null listener, so repeated rebinds attach the same object.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
            // A null listener leaves the local as null here, which removes any click handler from
            // tvCancel.
            this.tvCancel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight into setOnClickListener,
            // so a wrapper with no delegate is not attached by executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener that was last passed to
            // setValue.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
