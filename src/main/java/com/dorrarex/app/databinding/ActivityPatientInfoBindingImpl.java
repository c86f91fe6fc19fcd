/*
 * Binds the patient info layout to one click-listener variable. The constructor resolves 20 views
 * into slots, and a dirty-flag bitmask then records what must be re-applied. setListener or
 * setVariable stores the listener, sets a flag and requests a rebind. executeBindings later takes
 * and clears the flags and, if the listener or the whole binding is dirty, installs one shared
 * wrapper on six image views and the inquiry button; a null listener clears their handlers
 * instead. Every read and write of the mask happens inside synchronized(this), so setters and the
 * rebind pass see a consistent value.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivityPatientInfoBindingImpl extends ActivityPatientInfoBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to the slot indexes of views found by ID rather than by binding tag. Slot
        // 0 is the root and slots 1 to 7 are the tagged click targets, so this numbering runs from
        // 8 to 19, giving the 20 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.tv_name_patient_info, 9);
        sViewsWithIds.put(R.id.tv_age_patient_item, 10);
        sViewsWithIds.put(R.id.tv_sex_patient_item, 11);
        sViewsWithIds.put(R.id.tv_symptoms_patient_info, 12);
        sViewsWithIds.put(R.id.tv_describe_patient_info, 13);
        sViewsWithIds.put(R.id.tv_data_patient_info, 14);
        sViewsWithIds.put(R.id.tv_pathology_patient_info, 15);
        sViewsWithIds.put(R.id.tv_prescription_patient_info, 16);
        sViewsWithIds.put(R.id.tv_inspection_patient_info, 17);
        sViewsWithIds.put(R.id.tv_doctor_patient_info, 18);
        sViewsWithIds.put(R.id.tv_other_patient_info, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll immediately narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPatientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPatientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. Each cast
        // depends on the slot numbers set by the tags and the ID map above, not on the parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.callezo.framework.widget.TopBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags now that mapping has located these views.
        this.mboundView0.setTag(null);
        this.ivDataPatientItem.setTag(null);
        this.ivPathologyPatientInfo.setTag(null);
        this.ivPrescriptionPatientInfo.setTag(null);
        this.ivInspectionPatientInfo.setTag(null);
        this.ivDoctorPatientInfo.setTag(null);
        this.ivOtherPatientInfo.setTag(null);
        this.btnInquiry.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first rebind installs the initial listener state, which
        // is null until a listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the "everything" bit 0x2 rather than OR-ing it in, which drops any
                // pending listener bit; executeBindings treats either bit alike through its 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 2 is the listener. Any other ID returns false so the caller knows this
        // binding does not hold it. A non-listener object passed for ID 2 throws
        // ClassCastException at the cast.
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
        // The field is written before the flag is set under the lock, so a rebind that sees the
        // flag after taking the same lock also sees the new value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified before the rebind is scheduled.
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
            // Snapshots and clears the mask under the lock, so a change that arrives while
            // bindings run sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the listener bit and the invalidate-all bit. Example: right after
        // construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so this block runs with a null
        // listener and every view gets null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // setValue returns the wrapper itself for a non-null delegate, so the same
                    // wrapper is retargeted rather than recreated.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
            // Reached with null when no listener is set, which removes any handler installed
            // earlier on these views.
            this.ivDataPatientItem.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivPathologyPatientInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivPrescriptionPatientInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivInspectionPatientInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivDoctorPatientInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.ivOtherPatientInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnInquiry.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the delegate held in value. setValue returns null for a null delegate, so
     * a wrapper is only handed out while it has a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here; it relies on executeBindings installing the wrapper
            // only after a non-null setValue.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
