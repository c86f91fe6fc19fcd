/*
 * Binds a records layout that has its own header row, a scroll view and several text fields.
 * Fourteen ids get slots 1 to 14 in a static table, and mapBindings fills a fifteen-slot array.
 * The private constructor casts each slot to its widget type and passes it to the parent in that
 * class's parameter order, keeping slot 0 as the root LinearLayout. Since nothing is bound from
 * data, invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single
 * flag.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ActivityMedicalRecordsTempBindingImpl extends ActivityMedicalRecordsTempBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size passed to mapBindings must be one more than the highest slot here (14
        // here, so 15); adding an id with a new slot means raising that size as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.iv_finish, 2);
        sViewsWithIds.put(R.id.tv_left, 3);
        sViewsWithIds.put(R.id.tv_center, 4);
        sViewsWithIds.put(R.id.tv_right1, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.ll_information_records, 8);
        sViewsWithIds.put(R.id.tv_name_records, 9);
        sViewsWithIds.put(R.id.tv_age_records, 10);
        sViewsWithIds.put(R.id.tv_sex_records, 11);
        sViewsWithIds.put(R.id.tv_department_records, 12);
        sViewsWithIds.put(R.id.tv_introduce_records, 13);
        sViewsWithIds.put(R.id.rv_records, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMedicalRecordsTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMedicalRecordsTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine TextViews are passed, and their order does not follow the slots. Slot 10
        // (tv_age_records) is the first TextView argument and slot 4 (tv_center) the second, so
        // the parent's parameter order, not the table, decides which field each view fills.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
