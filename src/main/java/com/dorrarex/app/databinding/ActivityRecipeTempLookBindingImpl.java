/*
 * Concrete binding for activity_recipe_temp_look that maps 24 view slots and drives one variable,
 * the click listener, onto tvReject and tvAccess. setListener, or setVariable with id 2, stores
 * the listener, sets dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the bits under the lock. When either bit is set,
 * it installs one shared OnClickListenerImpl on both text views, or null for a null listener. The
 * wrapper object is cached in a field and reused across rebinds.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivityRecipeTempLookBindingImpl extends ActivityRecipeTempLookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 to 23. Slots 1 and 2 hold tvReject and tvAccess, which get click
        // bindings and so are found by their binding tags. Slot 0 is the root, which gives the 24
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.ll_main, 4);
        sViewsWithIds.put(R.id.et_template_name, 5);
        sViewsWithIds.put(R.id.et_patient, 6);
        sViewsWithIds.put(R.id.et_patient_name, 7);
        sViewsWithIds.put(R.id.tv_sex, 8);
        sViewsWithIds.put(R.id.et_patient_age, 9);
        sViewsWithIds.put(R.id.tv_crowd, 10);
        sViewsWithIds.put(R.id.tv_disease_type, 11);
        sViewsWithIds.put(R.id.tv_is_action_inconvenience, 12);
        sViewsWithIds.put(R.id.tv_is_long_term_drug_use, 13);
        sViewsWithIds.put(R.id.et_dialectical, 14);
        sViewsWithIds.put(R.id.et_disease, 15);
        sViewsWithIds.put(R.id.recy_ch_medicine, 16);
        sViewsWithIds.put(R.id.recy_west_medicine, 17);
        sViewsWithIds.put(R.id.imv_sign, 18);
        sViewsWithIds.put(R.id.ll_sign_pharmacist, 19);
        sViewsWithIds.put(R.id.imv_sign_pharmacist, 20);
        sViewsWithIds.put(R.id.tv_bottom_reject, 21);
        sViewsWithIds.put(R.id.ll_bottom, 22);
        sViewsWithIds.put(R.id.pdf_view, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecipeTempLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeTempLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's alphabetical order, not slot order. For example,
        // etDialectical is slot 14 and etDisease slot 15, while tvAccess is slot 2 and tvReject
        // slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.callezo.framework.widget.TopBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two tag-mapped views have their binding tags cleared once they are captured.
        this.tvReject.setTag(null);
        this.tvAccess.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. executeBindings treats it like a listener change, so the first
                // pass sets both handlers, to null if no listener has been given yet.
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
        // Id 2 is the property id that setListener also notifies; any other id is reported as not
        // set.
        if (2 == variableId) {
            // A non-null value that is not a View.OnClickListener makes this cast throw
            // ClassCastException.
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
            // The OR preserves a pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 before the rebind is scheduled.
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

        // Example: invalidateAll leaves 0x2, and a setListener before the frame runs adds 0x1,
        // giving 0x3; a single pass then covers both changes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listener != null) {
                    // setValue returns the wrapper itself here because listener is non-null. The
                    // cached instance is therefore what gets installed, pointing at the current
                    // listener.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
            // Both views receive the same object, so a click on either one runs the single
            // listener.
            this.tvReject.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvAccess.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Replaces the target. Returning null for a null value lets callers skip installing a
         * wrapper that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the listener can tell tvReject and tvAccess
            // apart by the argument it receives.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
