/*
 * Binds SimpleTextBean rows for many different lists with one adapter: the tag given at
 * construction selects which private convert method fills each row, so each tag goes with its own
 * row layout. Rows read text1, text2 and isChecked from the bean. Single-choice lists instead
 * compare the row's adapter position with the shared selectedIndex, which callers change through
 * setSelectedIndex. Visibility is toggled with setGone, where false shows a view and true hides
 * it, and each branch sets both states so a rebound row never keeps an old look.
 */
package com.dorrarex.app.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleTextBean;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.utils.ImageLoader;

/**
 * 简单文本 数据 适配器
 */

public class SimpleTextAdapter extends BaseQuickAdapter<SimpleTextBean, BaseViewHolder> {
    private String tag;//标签
    /**
     * Defaults to 0, so the first row draws as selected until setSelectedIndex is called.
     */
    private int selectedIndex;//标记选中位置

    /**
     * Leaves tag null, so convert returns at once and rows keep their inflated content; no child
     * click ids are registered here either.
     */
    public SimpleTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * @param layoutResId The layout resource id of each item.
     * @param tag         标签
     */
    public SimpleTextAdapter(int layoutResId, String tag) {
        super(layoutResId);
        this.tag = tag;

        // Registers these child view ids so taps on them are reported through the adapter's
        // child-click listener.
        addChildClickViewIds(R.id.imv_remove,//移除
                R.id.imv_action,//选择
                R.id.imv_uploader,//上传
                R.id.tv_right);//右侧按钮

    }

    @Override
    protected void convert(BaseViewHolder helper, SimpleTextBean item) {

        // A null or empty tag binds nothing.
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        // Tags with no case here, and cases whose method body is empty, leave the inflated layout
        // untouched.
        switch (tag) {
            case "ad006"://医院筛选
                convertHospFilter(helper, item);
                break;
            case "ad007"://医生标签
                convertTagBig(helper, item);
                break;
            case "ad008"://诊间量筛选
                convertCalendarFilter(helper, item);
                break;
            case "ad010"://医院科室
                convertHospDepart(helper, item);
                break;
            case "ad011"://灰色小标签
                convertTagGreySmall(helper, item);
                break;
            case "ad012"://处方单
                convertRecipe(helper, item);
                break;
            case "ad013"://发票管理
                convertInvoice(helper, item);
                break;
            case "ad014"://上传证明材料
                converUploadDocu(helper, item);
                break;
            case "ad015"://医院选择
                converHospSel(helper, item);
                break;
            case "ad016"://申请单
                converStatus(helper, item);
                break;
            case "ad017"://就诊人
                converPatient(helper, item);
                break;
            case "ad019"://关注
                converFollow(helper, item);
                break;
            case "ad020"://处方模板
                converRecipeTemp(helper, item);
                break;
            case "ad021"://医嘱-中草药
                converMedicineCh(helper, item);
                break;
            case "ad022"://西药
                converMedicineWest(helper, item);
                break;
            case "ad023"://已选中草药
                converMedicineChSelected(helper, item);
                break;
            case "ad024"://可选中草药列表
                converMedicineChOptional(helper, item);
                break;
            case "ad025"://医嘱模板-目录
                converCatalog(helper, item);
                break;
            case "ad028"://处理病历
                convertMedicalRecords(helper, item);
                break;
            case "ad029"://处理病历模板-类型
                convertMedicalRecordsTemp(helper, item);
                break;
            case "ad030"://处理病历模板
                convertMedicalRecordsTempLook(helper, item);
                break;
            default:

                break;
        }

    }

    private void convertMedicalRecordsTempLook(BaseViewHolder helper, SimpleTextBean item) {
        helper.setText(R.id.tv_left, item.text1);//标题
        helper.setText(R.id.tv_right, item.text2);//内容
    }

    private void convertMedicalRecordsTemp(BaseViewHolder helper, SimpleTextBean item) {
        helper.setText(R.id.tv_title, item.text1);//标题
    }

    private void convertMedicalRecords(BaseViewHolder helper, SimpleTextBean item) {
        helper.setText(R.id.tv_left, item.text1);//标题
        helper.setText(R.id.tv_right, item.text2);//内容
    }

    private void converCatalog(BaseViewHolder helper, SimpleTextBean item) {
        helper.setText(R.id.tv_catalog, item.text1);//标题
        //判断是否被选中
        if (selectedIndex == helper.getAdapterPosition()) {
            helper.setGone(R.id.view_seleced, false);
            helper.setBackgroundColor(R.id.tv_catalog, ColorUtils.getColor(R.color.white));
        } else {
            helper.setGone(R.id.view_seleced, true);
            helper.setBackgroundColor(R.id.tv_catalog, ColorUtils.getColor(R.color.bg_f6));
        }

    }

    private void converMedicineChOptional(BaseViewHolder helper, SimpleTextBean item) {
        // The add icon sits on imv_action, whose taps arrive through the child-click ids
        // registered in the constructor; the selected list uses the same view with the reduce
        // icon.
        helper.setImageResource(R.id.imv_action, R.mipmap.plus_blue);
    }

    private void converMedicineChSelected(BaseViewHolder helper, SimpleTextBean item) {
        helper.setImageResource(R.id.imv_action, R.mipmap.reduce_red);
    }

    private void converMedicineWest(BaseViewHolder helper, SimpleTextBean item) {
        
    }

    private void converMedicineCh(BaseViewHolder helper, SimpleTextBean item) {
        
    }

    private void converRecipeTemp(BaseViewHolder helper, SimpleTextBean item) {
        // An empty text1 shows the arrow and hides tv_sure; any text in text1 swaps the two.
        if (StringUtils.isEmpty(item.text1)) {
            helper.setGone(R.id.imv_arrow, false);
            helper.setGone(R.id.tv_sure, true);
        } else {
            helper.setGone(R.id.imv_arrow, true);
            helper.setGone(R.id.tv_sure, false);
        }
    }

    private void converFollow(BaseViewHolder helper, SimpleTextBean item) {
        // The check icon is always made visible here, and isChecked only picks between the
        // selected and normal images.
        helper.setGone(R.id.imv_check, false);
        //判断是否被选择
        if (item.isChecked) {
            helper.setImageResource(R.id.imv_check, R.mipmap.check_selected);
        } else {
            helper.setImageResource(R.id.imv_check, R.mipmap.check_normal);
        }

    }

    private void converStatus(BaseViewHolder helper, SimpleTextBean item) {
        //判断是否被选择
        if (item.isChecked) {
            //已选择
            helper.setBackgroundResource(R.id.ll_content, R.drawable.shape_status_bg_sel);
            // A checked row gets the selected background, title color and check image; the title
            // text is then set the same way for both states.
            helper.setTextColor(R.id.tv_title, ColorUtils.getColor(R.color.tc_fd));//标题
            helper.setImageResource(R.id.imv_check, R.mipmap.check_selected);//选择
        } else {
            helper.setBackgroundResource(R.id.ll_content, R.drawable.shape_status_bg);
            helper.setTextColor(R.id.tv_title, ColorUtils.getColor(R.color.tc_69));//标题
            helper.setImageResource(R.id.imv_check, R.mipmap.check_normal);//选择
        }
        helper.setText(R.id.tv_title, item.text1);//标题

    }

    private void converPatient(BaseViewHolder helper, SimpleTextBean item) {
        
    }

    private void converHospSel(BaseViewHolder helper, SimpleTextBean item) {
        // The choice follows selectedIndex rather than the bean's isChecked, so moving it only
        // needs setSelectedIndex.
        helper.setGone(R.id.imv_select, false);
        //判断是否被选中
        if (selectedIndex == helper.getAdapterPosition()) {
            helper.setImageResource(R.id.imv_select, R.mipmap.check_selected);
        } else {
            helper.setImageResource(R.id.imv_select, R.mipmap.check_normal);
        }
    }

    private void converUploadDocu(BaseViewHolder helper, SimpleTextBean item) {
        // An empty text1 marks the placeholder slot, which shows the upload plus image; otherwise
        // text1 is handed to ImageLoader as the image source.
        if (StringUtils.isEmpty(item.text1)) {//上传占位符
            ImageLoader.loadImage((ImageView) helper.getView(R.id.imv_uploader), R.mipmap.upload_plus);
        } else {
            ImageLoader.loadImage((ImageView) helper.getView(R.id.imv_uploader), item.text1);
        }
    }

    private void convertInvoice(BaseViewHolder helper, SimpleTextBean item) {
        if (StringUtils.isEmpty(item.text1)) {//申领发票
            // An empty text1 shows the apply block and hides the applied label, and a non-empty
            // text1 reverses that.
            helper.setGone(R.id.ll_invoice_do, false);//申领发票
            helper.setGone(R.id.tv_invoice, true);//已申领发票
        } else {//详情
            helper.setGone(R.id.tv_invoice, false);//已申领发票
            helper.setGone(R.id.ll_invoice_do, true);//申领发票
        }
    }

    private void convertRecipe(BaseViewHolder helper, SimpleTextBean item) {
        // Both views are hidden first so only one reappears below: an empty text1 shows the pay
        // view, otherwise text1 becomes the visible status text.
        helper.setGone(R.id.tv_to_pay, true);//去支付
        helper.setGone(R.id.tv_state, true);//处方状态
        if (StringUtils.isEmpty(item.text1)) {//去支付
            helper.setGone(R.id.tv_to_pay, false);
        } else {//处方状态
            helper.setText(R.id.tv_state, item.text1);//处方状态
            helper.setGone(R.id.tv_state, false);//处方状态
            //设置不同的字体颜色
            if (item.text1.equals("过期")) {//过期
                helper.setTextColor(R.id.tv_state, ColorUtils.getColor(R.color.tc_9c));//处方状态
            } else if (item.text1.equals("可用")) {//可用
                helper.setTextColor(R.id.tv_state, ColorUtils.getColor(R.color.tc_fd));//处方状态
            }
        }

    }

    private void convertTagGreySmall(BaseViewHolder helper, SimpleTextBean item) {
        helper.setText(R.id.tv_title, item.text1);//标题
    }

    private void convertHospDepart(BaseViewHolder helper, SimpleTextBean item) {
        helper.setText(R.id.tv_title, item.text1);//标题
    }

    private void convertTagBig(BaseViewHolder helper, SimpleTextBean item) {
        helper.setText(R.id.tv_title, item.text1);//标题
        // The row at selectedIndex gets the image background and white text; the others get the
        // grey shape and grey text.
        if (selectedIndex == helper.getAdapterPosition()) {
            helper.setBackgroundResource(R.id.tv_title, R.mipmap.doctor_tag_big_bg);
            helper.setTextColor(R.id.tv_title, Color.parseColor("#ffffff"));
        } else {
            helper.setBackgroundResource(R.id.tv_title, R.drawable.shape_tag_big_bg_grey);
            helper.setTextColor(R.id.tv_title, Color.parseColor("#666669"));
        }
    }

    private void convertCalendarFilter(BaseViewHolder helper, SimpleTextBean item) {
        helper.setText(R.id.tv_date, item.text1);
        helper.setText(R.id.tv_order, item.text2);
        // text2 must be non-null here. "可预约" gets one fixed color and every other value gets the
        // other color.
        if (item.text2.equals("可预约")) {
            helper.setTextColor(R.id.tv_order, Color.parseColor("#00AB7F"));
        } else {
            helper.setTextColor(R.id.tv_order, Color.parseColor("#E63131"));
        }
    }

    private void convertHospFilter(BaseViewHolder helper, SimpleTextBean item) {

        helper.setText(R.id.tv_title, item.text1);//标题
        // Uses the same single-choice styling as convertTagBig, but with the blue button shape for
        // the selected row.
        if (selectedIndex == helper.getAdapterPosition()) {
            helper.setBackgroundResource(R.id.tv_title, R.drawable.shape_btn_bg_blue);
            helper.setTextColor(R.id.tv_title, Color.parseColor("#ffffff"));
        } else {
            helper.setBackgroundResource(R.id.tv_title, R.drawable.shape_tag_bg_grey);
            helper.setTextColor(R.id.tv_title, Color.parseColor("#666669"));
        }
    }

    /**
     * 设置选中位置
     */

    public void setSelectedIndex(int index) {
        // Rebinds every row so the old selection loses its highlight and the new one gains it;
        // moving from 0 to 3 restyles both rows.
        selectedIndex = index;
        notifyDataSetChanged();
    }

    /**
     * 获取选中位置
     */
    public int getSelectedIndex() {
        // Returns the last index set, or 0 if none was set.
        return selectedIndex;
    }
}
