/*
 * Builds ItemMyAttentionBinding for the attention row. The ID table gives slots 1 to 7,
 * mapBindings returns an eight-slot array with the LinearLayout root at slot 0, and the
 * constructor reorders the slots into the parent's parameter order. There is nothing to bind:
 * invalidateAll sets a dirty bit, requestRebind schedules executeBindings, and that only clears
 * the bit.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class ItemMyAttentionBindingImpl extends ItemMyAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_atte_item, 1);
        sViewsWithIds.put(R.id.tv_title_atte_item, 2);
        sViewsWithIds.put(R.id.tv_doctortype_atte_item, 3);
        sViewsWithIds.put(R.id.cb_check, 4);
        sViewsWithIds.put(R.id.tv_name_atte_item, 5);
        sViewsWithIds.put(R.id.tv_department_atte_item, 6);
        sViewsWithIds.put(R.id.tv_goodat_atte_item, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyAttentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, cbCheck is the first parameter but its ID sits in slot 4, and
        // tvTitleAtteItem is last with slot 2. Each cast must match the view type declared for
        // that ID in the layout.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
