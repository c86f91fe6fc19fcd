/*
 * Inflates every row from the layout id given to the constructor and binds no item data, since
 * convert has an empty body.
 */
package com.dorrarex.app.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SimpleListAdapter extends BaseQuickAdapter {

    public SimpleListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

    }
}
