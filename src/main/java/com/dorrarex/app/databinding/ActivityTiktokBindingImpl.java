/*
 * Concrete binding for activity_tiktok: mapBindings fills an eleven-slot array using the id table.
 * The constructor casts ten slots into the base class's view fields and keeps the root FrameLayout
 * from slot 0. Nothing is bound from data: there are no variables and no observed fields.
 * executeBindings only clears the single dirty bit that invalidateAll sets, so hasPendingBindings
 * is true only between an invalidation and the following pass.
 */
package com.dorrarex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;

public class ActivityTiktokBindingImpl extends ActivityTiktokBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 hold the player, back button, name, title, like icon and count, favourite
        // icon and count, and share icon and count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jz_video, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_like, 5);
        sViewsWithIds.put(R.id.tv_like_num, 6);
        sViewsWithIds.put(R.id.iv_favourite, 7);
        sViewsWithIds.put(R.id.tv_favourite_num, 8);
        sViewsWithIds.put(R.id.imv_share, 9);
        sViewsWithIds.put(R.id.tv_share_num, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTiktokBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityTiktokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameters are alphabetical, so slots are passed out of numeric order; for example,
        // imvShare takes slot 9 and ivBack takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (cn.jzvd.JzvdStd) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so bind on that view returns it, then invalidates to
        // schedule the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing ends the pending state set by invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
