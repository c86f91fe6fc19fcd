/*
 * Renders a follow-up form made of mixed rows: headers, check rows, two-option groups and edit
 * rows, each type id mapped to its own layout. convert dispatches on the row's view type and casts
 * the item to the matching bean. Check rows toggle through selectedIndex and togglePending:
 * setSelectedIndex arms one flip and rebinds every row, and the next bind of the row at that
 * position inverts its isCheck and clears the flag. Edit rows set no views.
 */
package com.dorrarex.app.ui.personal.adapter;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleFollowContentCheckBean;
import com.dorrarex.app.bean.SimpleFollowContentCheckGroupBean;
import com.dorrarex.app.bean.SimpleFollowContentEditBean;
import com.dorrarex.app.bean.SimpleFollowHeaderBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class FollowUpMutiAdapter extends BaseMultiItemQuickAdapter {

    /**
     * Adapter position of the check row to flip on its next bind.
     */
    private int selectedIndex;

    /**
     * Set by setSelectedIndex and cleared by the bind that uses it, so later rebinds while
     * scrolling do not flip the row again; if that row is off screen, the flag stays set until the
     * row is bound.
     */
    private boolean togglePending;

    public FollowUpMutiAdapter(List data) {
        super(data);
        // Each id must equal the item type of the beans that convert casts for it, or the cast
        // there fails.
        addItemType(113, R.layout.item_follow_title);
        addItemType(114, R.layout.item_follow_content_check);
        addItemType(116, R.layout.item_follow_content_check_group);
        addItemType(115, R.layout.item_follow_content_edit);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // A type with no case here leaves the row unbound.
        switch (helper.getItemViewType()) {
            case 113:
                convertHeader(helper, (SimpleFollowHeaderBean) item);
                break;
            case 114:
                convertMutiCheck(helper, (SimpleFollowContentCheckBean) item);
                break;
            case 116:
                convertCheckGroup(helper, (SimpleFollowContentCheckGroupBean) item);
                break;
            case 115:
                convertEdit(helper, (SimpleFollowContentEditBean) item);
                break;
        }


    }


    private void convertCheckGroup(BaseViewHolder helper, SimpleFollowContentCheckGroupBean item) {
        helper.setText(R.id.rb_1, item.text1);
        helper.setText(R.id.rb_2, item.text2);
    }

    private void convertEdit(BaseViewHolder helper, SimpleFollowContentEditBean item) {
    }

    /**
     * When this row's position equals selectedIndex, the first bind after the index is set flips
     * item.isCheck before the icon is chosen.
     */
    private void convertMutiCheck(BaseViewHolder helper, SimpleFollowContentCheckBean item) {
        helper.setText(R.id.tv_title, item.title);
        // Registers tv_title for child-click events; this runs on every bind and registers the
        // same id again each time.
        addChildClickViewIds(R.id.tv_title);
        // Example: after setSelectedIndex(3), row 3 goes from unchecked to checked and
        // togglePending becomes false; a later rebind of row 3 leaves it checked.
        if (togglePending && getSelectedIndex() == helper.getAdapterPosition()) {
            togglePending = false;
            item.isCheck = !item.isCheck;
        }

        if (item.isCheck) {
            helper.setImageResource(R.id.imv_check, R.mipmap.check_selected);
        } else {
            helper.setImageResource(R.id.imv_check, R.mipmap.check_normal);
        }
    }

    private void convertHeader(BaseViewHolder helper, SimpleFollowHeaderBean item) {
        helper.setText(R.id.tv_title, item.title);
    }

    /**
     * Any index change rebinds every row, and the first rebind of the selected row flips it once.
     */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        this.togglePending = true;
        // A full rebind is used rather than a single-item change, so every visible row passes
        // through convert.
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
