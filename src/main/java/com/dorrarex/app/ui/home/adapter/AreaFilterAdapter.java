/*
 * Binds one list whose rows may be provinces, cities, department classes or department contents,
 * choosing the row binding from each item's runtime type. Province and department-class rows use
 * the province layout binding. They are painted white when their adapter position equals
 * selectedIndex and grey otherwise. City and content rows show a plain title. setSelectedIndex
 * stores a position and rebinds every row, which moves the highlight.
 */
package com.dorrarex.app.ui.home.adapter;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.dorrarex.app.bean.AreaBean;
import com.dorrarex.app.bean.DepartClassBean;
import com.dorrarex.app.bean.DepartContentBean;
import com.dorrarex.app.databinding.ItemAreaCityBinding;
import com.dorrarex.app.databinding.ItemAreaProvinceBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AreaFilterAdapter extends BaseQuickAdapter {

    // adapter position of the highlighted item
    private int selectedIndex;

    public AreaFilterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {

        // The checks run in order and stop at the first match; an item of any other type is left
        // unbound.
        if (item instanceof AreaBean.ProvinceBean) {
            convertProvince(helper, (AreaBean.ProvinceBean) item);
        } else if (item instanceof AreaBean.ProvinceBean.CityBean) {
            convertCity(helper, (AreaBean.ProvinceBean.CityBean) item);
        } else if (item instanceof DepartClassBean) {
            convertDepartClass(helper, (DepartClassBean) item);
        } else if (item instanceof DepartContentBean) {
            convertDepartContent(helper, (DepartContentBean) item);
        }

    }

    private void convertDepartContent(BaseViewHolder helper, DepartContentBean item) {
        ItemAreaCityBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.tvTitle.setText(item.title);

    }

    private void convertDepartClass(BaseViewHolder helper, DepartClassBean item) {
        ItemAreaProvinceBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.tvTitle.setText(item.title);

        // selectedIndex starts at 0, so the first row is highlighted until setSelectedIndex is
        // called.
        if (selectedIndex == helper.getAdapterPosition())
            binding.tvTitle.setBackgroundColor(Color.parseColor("#ffffff"));
        else
            binding.tvTitle.setBackgroundColor(Color.parseColor("#F5F5F6"));
    }

    private void convertProvince(BaseViewHolder helper, AreaBean.ProvinceBean item) {
        ItemAreaProvinceBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.tvTitle.setText(item.getAreaName());

        if (selectedIndex == helper.getAdapterPosition()) {
            binding.tvTitle.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            binding.tvTitle.setBackgroundColor(Color.parseColor("#F5F5F6"));
        }
    }

    private void convertCity(BaseViewHolder helper, AreaBean.ProvinceBean.CityBean item) {
        ItemAreaCityBinding binding = DataBindingUtil.bind(helper.itemView);

        binding.tvTitle.setText(item.getAreaName());
    }

    /**
     * notifyDataSetChanged rebinds all rows so both rows change. For example, moving from 0 to 3
     * repaints row 0 grey and row 3 white.
     */
    public void setSelectedIndex(int position) {
        selectedIndex = position;
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

}
