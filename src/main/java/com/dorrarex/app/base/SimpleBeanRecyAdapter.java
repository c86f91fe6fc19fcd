/*
 * Single-layout list adapter base that binds items of any type T through BaseQuickAdapter's
 * BaseViewHolder, with subclasses doing the binding.
 */
package com.dorrarex.app.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class SimpleBeanRecyAdapter<T>
        extends BaseQuickAdapter<T, BaseViewHolder> {

    public SimpleBeanRecyAdapter(int layoutResId) {
        super(layoutResId);
    }

}
