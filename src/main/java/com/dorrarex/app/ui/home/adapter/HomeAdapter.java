/*
 * Binds home-screen rows of SimpleBean data into one of five item layouts. The binding is chosen
 * by the tag fixed at construction, not by the item. The tag must agree with the layoutResId
 * passed to the constructor, because each convert method binds the row view as one specific
 * generated binding class. Every branch casts the item to SimpleBean and shows some mix of its
 * image resource, name and content.
 */
package com.dorrarex.app.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.dorrarex.app.bean.SimpleBean;
import com.dorrarex.app.databinding.ItemDoctorFindDepartmentBinding;
import com.dorrarex.app.databinding.ItemHomeDepartmentBinding;
import com.dorrarex.app.databinding.ItemHomeDrugBinding;
import com.dorrarex.app.databinding.ItemHomeInfoBinding;
import com.dorrarex.app.databinding.ItemHomeStoreBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeAdapter extends BaseQuickAdapter {

    /**
     * Picks the binding branch for every row; a tag not listed in convert leaves all rows unbound.
     */
    String tag;

    public HomeAdapter(int layoutResId, String tag) {
        super(layoutResId);
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

        // A switch on a String calls tag.hashCode(), so a null tag throws NullPointerException on
        // the first bind.
        switch (tag) {
            case "ad001":
                convertDepart(helper, (SimpleBean) item);
                break;
            case "ad002":
                convertDrug(helper, (SimpleBean) item);
                break;
            case "ad003":
                convertStore(helper, (SimpleBean) item);
                break;
            case "ad004":
                convertInfo(helper, (SimpleBean) item);
                break;
            case "ad009":
                convertFindDoctorDepart(helper, (SimpleBean) item);
                break;
        }

    }

    /**
     * The only branch that shows the content text, as a description alongside the name and image.
     */
    private void convertFindDoctorDepart(BaseViewHolder helper, SimpleBean item) {
        ItemDoctorFindDepartmentBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.tvTitle.setText(item.name);
        binding.imvPic.setImageResource(item.imageResId);
        binding.tvDescribe.setText(item.content);

    }

    /**
     * Shows the image only; name and content are not displayed for this tag.
     */
    private void convertStore(BaseViewHolder helper, SimpleBean item) {
        ItemHomeStoreBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.imvPic.setImageResource(item.imageResId);
    }

    private void convertInfo(BaseViewHolder helper, SimpleBean item) {
        ItemHomeInfoBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.imvPic.setImageResource(item.imageResId);
        binding.tvTitle.setText(item.name);
        binding.tvContent.setText(item.content);

    }

    private void convertDrug(BaseViewHolder helper, SimpleBean item) {
        ItemHomeDrugBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.imvPic.setImageResource(item.imageResId);
        binding.tvTitle.setText(item.name);
    }

    private void convertDepart(BaseViewHolder helper, SimpleBean item) {
        ItemHomeDepartmentBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.imvPic.setImageResource(item.imageResId);
        binding.tvTitle.setText(item.name);
    }

}
