/*
 * Maps search-result items to hospital or doctor layouts by view type: 102 and 110 inflate
 * hospital layouts, and 103 the doctor layout. convert routes types 103 and 102 to handlers whose
 * bodies are empty, so no item data is set on any row.
 */
package com.dorrarex.app.ui.home.adapter;

import com.dorrarex.app.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SearchResultMutiAdapter extends BaseMultiItemQuickAdapter {

    public SearchResultMutiAdapter(List data) {
        super(data);

        addItemType(102, R.layout.item_hospital);
        addItemType(103, R.layout.item_doctor);
        addItemType(110, R.layout.item_hospital_1);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        int itemViewType = helper.getItemViewType();

        // Type 110 has no case here, so its rows keep the inflated layout exactly as it was
        // inflated.
        switch (itemViewType) {
            case 103:
                convertDoc(helper, item);
                break;
            case 102:
                convertHosp(helper, item);
                break;
        }
    }

    private void convertHosp(BaseViewHolder helper, Object item) {
    }

    private void convertDoc(BaseViewHolder helper, Object item) {
    }
}
