/*
 * Keeps nine click targets of the edit template layout in step with its listener variable. The
 * constructor maps the tree into a 31-slot array, casts thirty views into the parent's fields and
 * marks all bindings dirty. setListener raises bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under a lock and installs one shared forwarding wrapper, or null, on
 * all nine views. mDirtyFlags is the state these steps share, and it is accessed inside
 * synchronized blocks.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivityEditTemplateBindingImpl extends ActivityEditTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // This id-to-slot table covers the 21 views found by id, in slots 10 to 30. Slots 0 to 9,
        // the root and the nine click targets, are located by binding tags instead.
        sViewsWithIds.put(R.id.top_bar, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.et_template_name, 12);
        sViewsWithIds.put(R.id.et_patient_name, 13);
        sViewsWithIds.put(R.id.tv_sex, 14);
        sViewsWithIds.put(R.id.et_patient_age, 15);
        sViewsWithIds.put(R.id.tv_patient, 16);
        sViewsWithIds.put(R.id.tv_crowd, 17);
        sViewsWithIds.put(R.id.tv_disease_type, 18);
        sViewsWithIds.put(R.id.tv_is_action_inconvenience, 19);
        sViewsWithIds.put(R.id.tv_is_long_term_drug_use, 20);
        sViewsWithIds.put(R.id.et_dialectical, 21);
        sViewsWithIds.put(R.id.et_disease, 22);
        sViewsWithIds.put(R.id.recy_ch_medicine, 23);
        sViewsWithIds.put(R.id.recy_west_medicine, 24);
        sViewsWithIds.put(R.id.ll_sign, 25);
        sViewsWithIds.put(R.id.ll_sign_pharmacist, 26);
        sViewsWithIds.put(R.id.imv_sign_pharmacist, 27);
        sViewsWithIds.put(R.id.tv_bottom_reject, 28);
        sViewsWithIds.put(R.id.ll_bottom, 29);
        sViewsWithIds.put(R.id.pdf_view, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 31 slots: 0 to 9 come from tags and 10 to 30 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityEditTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot cast must match the parent's parameter order. For example, slot 9 becomes
        // btnSave and slot 1 becomes llSex, the last and first of the nine targets set in
        // executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.callezo.framework.widget.TopBar) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on exactly the ten views located by tag: the root and the nine click
        // targets.
        this.llSex.setTag(null);
        this.llCrowd.setTag(null);
        this.llDiseaseType.setTag(null);
        this.llIsActionInconvenience.setTag(null);
        this.llIsLongTermDrugUse.setTag(null);
        this.imvDefaultRecipe.setTag(null);
        this.imvAutoSend.setTag(null);
        this.imvSign.setTag(null);
        this.btnSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bit, but since 0x2 alone rebinds everything,
                // nothing pending is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is owed; the 0x2 left after construction makes this true
            // until the first run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is routed to setListener; every other id returns false and nothing changes.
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
            // Example: 0x2 pending from construction ORed with 0x1 gives 0x3, and the next
            // executeBindings clears both bits together.
            mDirtyFlags |= 0x1L;
        }
        // Property observers for id 2 hear of the change before the rebind runs.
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
            // Clearing inside the same lock ensures a concurrent setListener leaves its own bit
            // set for a following rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: flags of 0x1 or 0x2 pass this test. A value of 0 skips the block and leaves the
        // nine views' handlers untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // The wrapper is created on first use and reused afterwards, and the same
                    // object goes to all nine views.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
            // With no listener the variable is still null here, so all nine views lose any
            // previous click handler.
            this.llSex.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llCrowd.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llDiseaseType.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llIsActionInconvenience.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llIsLongTermDrugUse.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imvDefaultRecipe.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imvAutoSend.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imvSign.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnSave.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Lets the views keep one handler object while the target listener changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null value returns null, so the result can be passed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
