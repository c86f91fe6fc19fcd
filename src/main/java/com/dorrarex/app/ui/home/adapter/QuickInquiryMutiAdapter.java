/*
 * Renders a list mixing header rows and selectable content rows, taking each row's layout from the
 * item's view type. Type 100 maps to the header layout and 101 to the content layout. convert then
 * casts the item to the bean for that type, so items reporting 100 must be SimpleHeaderBean and
 * items reporting 101 must be SimpleContentBean. Content rows show a checked or unchecked icon
 * from the item's isSelected flag.
 */
package com.dorrarex.app.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleContentBean;
import com.dorrarex.app.bean.SimpleHeaderBean;
import com.dorrarex.app.databinding.ItemQuickinquiryContentBinding;
import com.dorrarex.app.databinding.ItemQuickinquiryHeaderBinding;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class QuickInquiryMutiAdapter extends BaseMultiItemQuickAdapter {

    public QuickInquiryMutiAdapter(List data) {
        super(data);

        // Both types have to be registered before rows bind; the number each item reports as its
        // type decides which of these layouts is inflated.
        addItemType(100, R.layout.item_quickinquiry_header);
        addItemType(101, R.layout.item_quickinquiry_content);

    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        int itemViewType = helper.getItemViewType();

        switch (itemViewType) {
            case 100:
                convertHeader(helper, (SimpleHeaderBean) item);
                break;
            case 101:
                convertContent(helper, (SimpleContentBean) item);
                break;
        }
    }

    private void convertContent(BaseViewHolder helper, SimpleContentBean item) {
        ItemQuickinquiryContentBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.tvMoney.setText(item.name);

        // The icon is redrawn from isSelected on each bind, so changing the flag shows only after
        // that row is rebound.
        if (item.isSelected) {
            binding.imvSelect.setImageResource(R.mipmap.check_selected);
        } else {
            binding.imvSelect.setImageResource(R.mipmap.check_normal);
        }
    }

    private void convertHeader(BaseViewHolder helper, SimpleHeaderBean item) {
        ItemQuickinquiryHeaderBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvTitle.setText(item.name);
    }

}
