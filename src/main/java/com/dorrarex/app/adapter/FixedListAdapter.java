/*
 * Binds RecyclerView rows through BaseQuickAdapter, choosing a row binder by the tag given at
 * construction; only "ad018" fills rows, putting a SimpleBean's name and image resource into the
 * title and picture views.
 */
package com.dorrarex.app.adapter;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FixedListAdapter extends BaseQuickAdapter {
    private String tag;//标签

    /**
     * @param layoutResId The layout resource id of each item.
     * @param tag         标签
     */
    public FixedListAdapter(int layoutResId, String tag) {
        super(layoutResId);
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object object) {
        // tag must be non-null, since switching on a null String throws NullPointerException;
        // under any other tag rows stay as inflated.
        switch (tag) {
            case "ad018"://固定类型展示
                convertDocPer(helper, (SimpleBean) object);
                break;
            default:

                break;
        }
    }

    private void convertDocPer(BaseViewHolder helper, SimpleBean item) {
        helper.setText(R.id.tv_title, item.name);
        helper.setImageResource(R.id.imv_pic, item.imageResId);
    }
}
