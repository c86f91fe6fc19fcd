/*
 * Binds SimpleGoodAtBean rows into one of two layouts, chosen by each item's view type, and
 * registers imv_plus and imv_reduce for child-click events. convert dispatches on the view type to
 * one binder per layout.
 */
package com.dorrarex.app.ui.account.adapter;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleGoodAtBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class GoodAtSelectMultiAdapter extends BaseMultiItemQuickAdapter {

    public GoodAtSelectMultiAdapter(List data) {
        super(data);
        addItemType(117, R.layout.item_good_at);
        addItemType(118, R.layout.item_good_at_edit);
        addChildClickViewIds(R.id.imv_plus, R.id.imv_reduce);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        // BaseMultiItemQuickAdapter takes the view type from the item itself. So every entry must
        // be a SimpleGoodAtBean of type 117 or 118, or the cast throws; any other type binds
        // nothing.
        switch (helper.getItemViewType()) {
            case 117:
                convertSel(helper, (SimpleGoodAtBean) o);
                break;
            case 118:
                convertEdit(helper, (SimpleGoodAtBean) o);
                break;
        }
    }

    private void convertSel(BaseViewHolder helper, SimpleGoodAtBean item) {
        // Only tv_title is filled, from text1.
        helper.setText(R.id.tv_title, item.text1);
    }

    private void convertEdit(BaseViewHolder helper, SimpleGoodAtBean item) {

    }
}
