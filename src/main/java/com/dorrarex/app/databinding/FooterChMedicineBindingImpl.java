/*
 * Concrete binding for footer_ch_medicine that finds its views and tracks a pending-rebind flag,
 * but has no variables or expressions to apply. mapBindings fills a 16-slot array: slot 0 is the
 * root LinearLayout, slot 1 an inner LinearLayout found by its binding tag, and slots 2 to 15 come
 * from view ids. The private constructor casts each slot to the field it feeds, and
 * executeBindings only clears the dirty flag.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrarex.app.R;

public class FooterChMedicineBindingImpl extends FooterChMedicineBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 15 come from these ids; slots 0 and 1 are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dose_ch, 2);
        sViewsWithIds.put(R.id.ll_ch_frequency, 3);
        sViewsWithIds.put(R.id.tv_ch_frequency, 4);
        sViewsWithIds.put(R.id.tv_onces_ch, 5);
        sViewsWithIds.put(R.id.tv_onces_unit, 6);
        sViewsWithIds.put(R.id.tv_total_ch, 7);
        sViewsWithIds.put(R.id.tv_total_unit, 8);
        sViewsWithIds.put(R.id.tv_count_ch, 9);
        sViewsWithIds.put(R.id.tv_times_ch, 10);
        sViewsWithIds.put(R.id.tv_gramname_ch, 11);
        sViewsWithIds.put(R.id.et_state_ch, 12);
        sViewsWithIds.put(R.id.et_warning_ch, 13);
        sViewsWithIds.put(R.id.et_antimicrobials_ch, 14);
        sViewsWithIds.put(R.id.tv_days, 15);
    }
    /**
     * All ones until the constructor's invalidateAll sets 0x1, the only flag this binding defines.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView1;

    public FooterChMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot index used, 15 for tv_days.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FooterChMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameter order; for example slot 14 feeds
        // etAntimicrobialsCh, slot 0 llFooterChmedicine and slot 15 tvDays.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[9]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[15]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[2]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[11]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[10]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find the root.
        this.llFooterChmedicine.setTag(null);
        // The inner layout has no public field; it is only looked up so its binding tag can be
        // cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The single flag 0x1 stands for a full rebind, which here has nothing to apply.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flag under the lock is the whole pass, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end
    */
}
