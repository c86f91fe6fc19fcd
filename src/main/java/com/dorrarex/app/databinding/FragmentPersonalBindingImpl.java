/*
 * Binds fragment_personal. The constructor collects nineteen views into one array in a single tree
 * walk, clears the binding tags on the root and the seven click targets, and marks everything
 * dirty. mDirtyFlags, guarded by this object's lock, holds bit 0x1 for a changed listener and bit
 * 0x2 for a full refresh. setListener or invalidateAll sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask and hands one shared forwarding listener, or
 * null, to all seven targets.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class FragmentPersonalBindingImpl extends FragmentPersonalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 18 hold the eleven views found by id; slots 1 to 7 go to the tagged click
        // targets and slot 0 to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_count, 8);
        sViewsWithIds.put(R.id.iv_photo_personal, 9);
        sViewsWithIds.put(R.id.tv_phone_personal, 10);
        sViewsWithIds.put(R.id.ll_doc_per, 11);
        sViewsWithIds.put(R.id.tv_fans_personal, 12);
        sViewsWithIds.put(R.id.tv_integral_personal, 13);
        sViewsWithIds.put(R.id.tv_patients_personal, 14);
        sViewsWithIds.put(R.id.ll_pha_per, 15);
        sViewsWithIds.put(R.id.tv_fans_personal1, 16);
        sViewsWithIds.put(R.id.tv_integral_personal1, 17);
        sViewsWithIds.put(R.id.recycler, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClick;
    /**
     * Starts with every bit set, so hasPendingBindings is true before invalidateAll narrows the
     * mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: root at 0, seven click targets at 1 to 7, and eleven id-mapped views at
        // 8 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from its slot; for example, llFans comes from tagged slot 4 and
        // llPoint from slot 5, while ivPhotoPersonal comes from id-mapped slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the seven click targets carried binding tags, so only their tags are
        // cleared; the id-mapped views are left alone.
        this.mboundView0.setTag(null);
        this.imvMsg.setTag(null);
        this.imvSetting.setTag(null);
        this.llPersonalInfo.setTag(null);
        this.llFans.setTag(null);
        this.llPoint.setTag(null);
        this.llFansPha.setTag(null);
        this.llPointPha.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 outright, since a full refresh already covers the listener bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable id handled; any other id returns false so the caller knows
        // nothing was applied.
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
            // Set under the lock because executeBindings reads and clears the mask under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        // Fires property-changed callbacks for id 2 before the rebind runs.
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
            // Copies and clears the mask in one locked step, so a setListener during this pass
            // sets a new bit and triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClick = null;
        // Either bit triggers the update; after the constructor's invalidateAll the mask is 0x2,
        // 0x2 & 0x3 = 0x2, so the first pass sets all seven listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // A single wrapper is created lazily and kept; a later listener only replaces the
                // target inside it.
                if (mListenerOnClick == null) {
                    mListenerOnClick = new OnClickListenerImpl();
                }
                listenerOnClick = mListenerOnClick.setValue(listener);
            }
            // All seven views get the same object, or null when mListener is null, so they always
            // change together.
            this.imvMsg.setOnClickListener(listenerOnClick);
            this.imvSetting.setOnClickListener(listenerOnClick);
            this.llPersonalInfo.setOnClickListener(listenerOnClick);
            this.llFans.setOnClickListener(listenerOnClick);
            this.llPoint.setOnClickListener(listenerOnClick);
            this.llFansPha.setOnClickListener(listenerOnClick);
            this.llPointPha.setOnClickListener(listenerOnClick);
        }
    }

    /**
     * Forwards each click to the stored listener with the clicked view, which lets one handler
     * tell the seven targets apart.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value so the caller can pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
