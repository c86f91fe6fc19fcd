/*
 * Maps three numeric item types to a store header, a drug row and a store footer layout, and binds
 * header and footer rows from an order state string. The header shows the state text in one of two
 * color resources, and the footer shows the action buttons for that state. Drug rows set no views.
 */
package com.dorrarex.app.ui.personal.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleOrderDrugBean;
import com.dorrarex.app.bean.SimpleOrderFooterBean;
import com.dorrarex.app.bean.SimpleOrderHeaderBean;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MyOrderMutiAdapter extends BaseMultiItemQuickAdapter {


    public MyOrderMutiAdapter(List data) {
        super(data);
        // These ids must match the item types of the beans that convert casts for each case.
        addItemType(111, R.layout.header_order_store);
        addItemType(110, R.layout.item_my_order_drug);
        addItemType(112, R.layout.footer_order_store);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        switch (helper.getItemViewType()) {
            case 111:
                converHeader(helper, (SimpleOrderHeaderBean) item);
                break;
            case 112:
                converFooter(helper, (SimpleOrderFooterBean) item);
                break;
            case 110:
                converDrug(helper, (SimpleOrderDrugBean) item);
                break;

        }
    }

    private void converHeader(BaseViewHolder helper, SimpleOrderHeaderBean item) {
        helper.setText(R.id.tv_state, item.state);

        // Cancelled (已取消), completed (已完成) and awaiting pickup (待自提) use tc_9c; awaiting receipt
        // (待收货) and awaiting payment (待付款) use tc_1e. Any other state leaves the color the view
        // already had.
        switch (item.state) {
            case "已取消":
                helper.setTextColor(R.id.tv_state, ColorUtils.getColor(R.color.tc_9c));
                break;
            case "已完成":
                helper.setTextColor(R.id.tv_state, ColorUtils.getColor(R.color.tc_9c));
                break;
            case "待自提":
                helper.setTextColor(R.id.tv_state, ColorUtils.getColor(R.color.tc_9c));
                break;
            case "待收货":
                helper.setTextColor(R.id.tv_state, ColorUtils.getColor(R.color.tc_1e));
                break;
            case "待付款":
                helper.setTextColor(R.id.tv_state, ColorUtils.getColor(R.color.tc_1e));
                break;
        }
    }

    private void converDrug(BaseViewHolder helper, SimpleOrderDrugBean item) {
    }

    private void converFooter(BaseViewHolder helper, SimpleOrderFooterBean item) {

        // All four buttons are hidden first so a recycled footer keeps nothing from an earlier
        // state; the switch then shows the buttons of each state with setGone(..., false).
        helper.setGone(R.id.tv_cancel, true);
        helper.setGone(R.id.tv_to_pay, true);
        helper.setGone(R.id.tv_confirm, true);
        helper.setGone(R.id.tv_repurchase, true);

        // Example: "待付款" shows cancel and pay, "待收货" shows confirm, and "已取消" shows repurchase;
        // completed, pickup and unlisted states leave all four buttons hidden.
        switch (item.state) {
            case "待付款":
                helper.setGone(R.id.tv_cancel, false);
                helper.setGone(R.id.tv_to_pay, false);
                break;
            case "待收货":
                helper.setGone(R.id.tv_confirm, false);
                break;
            case "待自提":
                break;
            case "已完成":
                break;
            case "已取消":
                helper.setGone(R.id.tv_repurchase, false);
                break;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }
}
