/*
 * Fills ItemHospitalBinding's view fields for the item_hospital layout, whose views are found by
 * id. A static SparseIntArray maps nine view ids to slots 1 to 9 of the bindings array, and slot 0
 * is the root LinearLayout. The constructor then hands each slot to the matching parent parameter.
 * No variables or expressions exist, so the dirty flag only records that a single empty pass is
 * pending, and executeBindings just resets it.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.dorrarex.app.widget.RoundImageView;

public class ItemHospitalBindingImpl extends ItemHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. mapBindings stores the
        // view carrying that id at that index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo_hospital_item, 1);
        sViewsWithIds.put(R.id.tv_title_hospital_item, 2);
        sViewsWithIds.put(R.id.tv_city_hospital_item, 3);
        sViewsWithIds.put(R.id.tv_grade_hospital_item, 4);
        sViewsWithIds.put(R.id.tv_nature_hospital_item, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.imv_select, 8);
        sViewsWithIds.put(R.id.tv_goodat_hospital_item, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the root in slot 0 plus the nine id-mapped slots, 1 through 9. Adding
        // an id with slot 10 would need this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order. For example, slot
        // 8 (imv_select) goes first as imvSelect, and slot 1 (iv_logo_hospital_item) goes second
        // as the RoundImageView. Each cast must match the view type declared in the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (RoundImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (View) bindings[6]
            , (View) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root has no id entry, so it is held only here, and its binding tag is cleared once
        // it has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. Setting it records one pending pass that
                // executeBindings later clears.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings to ask, the dirty flag alone decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are known, yet true is returned for any id while the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; the pass only clears the flags so hasPendingBindings reports
            // false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
