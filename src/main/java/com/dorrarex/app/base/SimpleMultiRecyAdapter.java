/*
 * Base for multi-layout list adapters whose items report their own view type through
 * MultiItemEntity; subclasses set up the types in setItemType.
 */
package com.dorrarex.app.base;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class SimpleMultiRecyAdapter<T extends MultiItemEntity>
        extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {


    public SimpleMultiRecyAdapter(List<T> data) {
        super(data);
        // Runs after super(data) has taken the list, so the types are set before the adapter is
        // used.
        setItemType();

    }

    /**
     * Called from the constructor before subclass field initializers run, so implementations must
     * not rely on the subclass's own instance fields.
     */
    protected abstract void setItemType();
}
