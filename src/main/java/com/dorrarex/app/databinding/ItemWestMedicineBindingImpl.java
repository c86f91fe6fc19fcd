/*
 * Concrete binding for item_west_medicine that locates its views once and hands them to
 * ItemWestMedicineBinding. After that it tracks only a dirty flag, because it declares no
 * variables or expressions. The public constructor calls mapBindings to fill an 18-slot array:
 * slots 0 to 2 hold the three views kept in the mboundView fields, and slots 3 to 17 are placed by
 * sViewsWithIds. The private constructor casts each slot to its field, tags the root with this
 * binding and calls invalidateAll, after which executeBindings just clears mDirtyFlags.
 */
package com.dorrarex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrarex.app.R;

public class ItemWestMedicineBindingImpl extends ItemWestMedicineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Keys are view ids and values are slot indexes. For example, R.id.bt_delete_template_item
        // maps to 17, so bindings[17] becomes btDeleteTemplateItem.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_west_item, 3);
        sViewsWithIds.put(R.id.tv_count_west_item, 4);
        sViewsWithIds.put(R.id.tv_quantity_west_item, 5);
        sViewsWithIds.put(R.id.ll_west_frequency, 6);
        sViewsWithIds.put(R.id.tv_west_frequency, 7);
        sViewsWithIds.put(R.id.tv_onces_west, 8);
        sViewsWithIds.put(R.id.tv_onces_unit_west, 9);
        sViewsWithIds.put(R.id.tv_total_west, 10);
        sViewsWithIds.put(R.id.tv_total_unit_west, 11);
        sViewsWithIds.put(R.id.tv_times_west, 12);
        sViewsWithIds.put(R.id.tv_num_west_item, 13);
        sViewsWithIds.put(R.id.et_remark_west_item, 14);
        sViewsWithIds.put(R.id.et_antimicrobials_west, 15);
        sViewsWithIds.put(R.id.tv_days, 16);
        sViewsWithIds.put(R.id.bt_delete_template_item, 17);
    }
    // views
    @NonNull
    private final com.dorrarex.app.widget.SwipeItemLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are LinearLayouts reached only through slots 1 and 2; slot 0
     * holds the SwipeItemLayout root, mboundView0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemWestMedicineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot index, 17, so a view added with a new index needs
        // this size raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemWestMedicineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields tells the base class that nothing here is observed, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[4]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[16]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.dorrarex.app.widget.AddAndSubView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.dorrarex.app.widget.SwipeItemLayout) bindings[0];
        // setTag(null) removes the marker tag that mapBindings used to find each view; setRootTag
        // then records this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled; with no expressions to apply, that
        // pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 is the only bit this binding uses, and any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a fresh binding counts as pending until the
            // constructor's invalidateAll and then executeBindings lower it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This class holds no variables, so the id and value are ignored and true is returned
            // for every call.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so execution only resets the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
