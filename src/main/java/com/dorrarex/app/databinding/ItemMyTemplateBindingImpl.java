/*
 * Binds a list item whose root is the app's SwipeItemLayout and exposes a Button, an ImageView and
 * two TextViews found by ID. mapBindings fills a five-slot array using the static table, and the
 * private constructor passes those views to the superclass and keeps the root. A single dirty flag
 * tracks whether the first bind pass has run. executeBindings updates no view; it only clears the
 * flag.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class ItemMyTemplateBindingImpl extends ItemMyTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_template_item, 1);
        sViewsWithIds.put(R.id.tv_sure, 2);
        sViewsWithIds.put(R.id.imv_arrow, 3);
        sViewsWithIds.put(R.id.bt_delete_template_item, 4);
    }
    @NonNull
    private final com.dorrarex.app.widget.SwipeItemLayout mboundView0;

    public ItemMyTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four IDs at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in reverse slot order, so bt_delete_template_item from slot 4 comes
        // first and tv_title_template_item from slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // If the layout's root stops being a SwipeItemLayout, this cast throws ClassCastException.
        this.mboundView0 = (com.dorrarex.app.widget.SwipeItemLayout) bindings[0];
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
        // Accepts any id and discards the value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
