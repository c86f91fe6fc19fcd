/*
 * Concrete binding for activity_select_hospital that only locates and stores views. The
 * constructor fills a seven-slot array, with the root LinearLayout in slot 0 and slots 1 to 6
 * found by id. It clears the root's binding tag and then calls invalidateAll. The single dirty bit
 * is cleared by executeBindings without updating any view, and setVariable accepts no variables.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class ActivitySelectHospitalBindingImpl extends ActivitySelectHospitalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 (the root) is absent from this map because it is found through its binding tag,
        // which the constructor clears afterwards.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Only bit 0x1 is meaningful, as the full-invalidation marker, and invalidateAll overwrites
     * this all-ones value during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, for view indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySelectHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (ezy.ui.layout.LoadingLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.callezo.framework.widget.TopBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves the flags at 0x1, so hasPendingBindings reports true until the first pass
        // clears them.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
