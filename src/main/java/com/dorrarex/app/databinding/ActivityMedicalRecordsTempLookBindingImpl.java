/*
 * Binds a records viewing layout that adds a PDFView and two RecyclerViews to the patient text
 * fields. A static table maps ten ids to slots 1 to 10, and mapBindings fills an eleven-slot
 * array. The private constructor passes the cast slots to the parent in its own parameter order
 * while keeping slot 0 as the root LinearLayout. With no variables or observed fields, the only
 * state is the pending-rebind flag guarded by this object's lock.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivityMedicalRecordsTempLookBindingImpl extends ActivityMedicalRecordsTempLookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.ll_information_records, 2);
        sViewsWithIds.put(R.id.tv_name_records, 3);
        sViewsWithIds.put(R.id.tv_age_records, 4);
        sViewsWithIds.put(R.id.tv_sex_records, 5);
        sViewsWithIds.put(R.id.tv_department_records, 6);
        sViewsWithIds.put(R.id.tv_introduce_records, 7);
        sViewsWithIds.put(R.id.rv_records, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.pdf_view, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMedicalRecordsTempLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in slot 0 and pdf_view, the highest mapped id, in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMedicalRecordsTempLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two RecyclerViews of the same type are passed, so only their order tells them apart.
        // Slot 9 (recycler) goes before slot 8 (rv_records), and swapping them would still compile
        // but bind the wrong lists.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.callezo.framework.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after the field assignments so the rebind it requests never sees an unassigned
        // field.
        invalidateAll();
    }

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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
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
    }
}
