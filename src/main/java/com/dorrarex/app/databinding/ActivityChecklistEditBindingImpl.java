/*
 * Connects the checklist edit layout to its view fields and sends taps on one view to a click
 * listener supplied by the caller. The constructor has mapBindings walk the inflated tree into a
 * 37-slot array. It casts each slot into the parent's fields, then calls invalidateAll so a first
 * pass is scheduled. setListener and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and, when either bit is set, attaches the
 * listener through a reused OnClickListenerImpl. mDirtyFlags is only read or written under the
 * instance lock.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivityChecklistEditBindingImpl extends ActivityChecklistEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 2 to 36 come from this table,
     * slot 0 is the root, and slot 1 has no entry, so mapBindings finds it through its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.ns_all, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.et_age, 6);
        sViewsWithIds.put(R.id.et_height, 7);
        sViewsWithIds.put(R.id.et_weight, 8);
        sViewsWithIds.put(R.id.et_temperature, 9);
        sViewsWithIds.put(R.id.ll_blood_sugar, 10);
        sViewsWithIds.put(R.id.et_blood_sugar, 11);
        sViewsWithIds.put(R.id.et_identity_number, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.et_address, 14);
        sViewsWithIds.put(R.id.tv_allergic_history, 15);
        sViewsWithIds.put(R.id.et_cabin_fever, 16);
        sViewsWithIds.put(R.id.ll_check_purpose, 17);
        sViewsWithIds.put(R.id.tv_check_purpose, 18);
        sViewsWithIds.put(R.id.ll_check_way, 19);
        sViewsWithIds.put(R.id.tv_check_way, 20);
        sViewsWithIds.put(R.id.tv_check_part, 21);
        sViewsWithIds.put(R.id.ll_specimen_type, 22);
        sViewsWithIds.put(R.id.et_specimen_type, 23);
        sViewsWithIds.put(R.id.ll_check_item, 24);
        sViewsWithIds.put(R.id.et_check_item, 25);
        sViewsWithIds.put(R.id.ll_symptoms_complaint, 26);
        sViewsWithIds.put(R.id.et_symptom, 27);
        sViewsWithIds.put(R.id.et_complaint, 28);
        sViewsWithIds.put(R.id.ll_video_picture, 29);
        sViewsWithIds.put(R.id.recycler, 30);
        sViewsWithIds.put(R.id.video, 31);
        sViewsWithIds.put(R.id.et_ultrasonic_findings, 32);
        sViewsWithIds.put(R.id.et_diagnostic_opinion, 33);
        sViewsWithIds.put(R.id.ll_notes, 34);
        sViewsWithIds.put(R.id.et_notes, 35);
        sViewsWithIds.put(R.id.pdf_view, 36);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first pass that has a non-null listener and reused afterwards, so a later
     * listener change only swaps the wrapped value.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a listener change and 0x2 a full invalidation. The all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChecklistEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array length, one more than the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityChecklistEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.callezo.framework.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (cn.jzvd.JzvdStd) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the view, once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view finds it instead of
        // building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing them, so a pending listener bit is
                // dropped. 0x2 alone still passes the 0x3 mask in executeBindings, so everything
                // is rebound anyway.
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
        // Id 2 is the only one handled here. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not applied.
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
            // ORs in the listener bit, so a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given a local field count of 0, so no observable field is tracked and no
        // field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setListener that lands after this block
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the view is bound even
        // while the listener is still null. After setListener alone they are 0x1, which also
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
            // With a null listener the local stays null, so the view's click listener is removed
            // rather than left pointing at the old wrapper.
            this.tvSubmit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and detach the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // onClick has no null check; it relies on the wrapper being attached only while value
            // is non-null.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
