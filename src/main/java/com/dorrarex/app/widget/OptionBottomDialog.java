/*
 * Shows a bottom popup listing SimpleTextBean entries by their text1 and records the one tapped.
 * onCreate binds the list to a RecyclerView. A tap dismisses the popup, stores the row's text and
 * index, and forwards both to the optional OnSelectListener. The stored values stay readable
 * through the getters after the popup closes.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.adapter.SimpleTextAdapter;
import com.dorrarex.app.bean.SimpleTextBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class OptionBottomDialog extends BottomPopupView {

    SimpleTextAdapter simpleTextAdapter;
    /**
     * Both default to an empty string and 0 before any tap; each tap overwrites both.
     */
    String selectText = "";
    int mPosition = 0;
    private List<SimpleTextBean> dataList;
    OnSelectListener mOnSelectListener;

    public OptionBottomDialog(@NonNull Context context, List<SimpleTextBean> list) {
        super(context);
        dataList = list;
    }

    public OptionBottomDialog(@NonNull Context context, List<SimpleTextBean> list, OnSelectListener listener) {
        super(context);
        dataList = list;
        mOnSelectListener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler);
        simpleTextAdapter = new SimpleTextAdapter(R.layout.dialog_item_option) {
            @Override
            protected void convert(BaseViewHolder helper, SimpleTextBean item) {
                // Each row shows the item's text1 in tv_title.
                helper.setText(R.id.tv_title, item.text1);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleTextAdapter);
        simpleTextAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                dismiss();
                // The text is taken from the adapter's own item at that index rather than from
                // dataList, so it matches what the row displayed.
                selectText = ((SimpleTextBean) adapter.getItem(position)).text1;
                mPosition = position;
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelect(position, selectText);
                }
            }
        });
        simpleTextAdapter.setList(dataList);

        // Cancel and confirm both only dismiss and leave the stored selection as it was.
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public String getSelectText() {
        return selectText;
    }

    public int getSelectPosition() {
        return mPosition;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {

    }

    @Override
    protected int getMaxHeight() {
        // Limits the popup to half the screen height; for a 1920 px screen that is 960 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .5f);
    }

    @Override
    protected int getImplLayoutId() {
        // The inflated layout must contain recycler, tv_cancel and tv_confirm, which onCreate
        // looks up by id.
        return R.layout.dialog_bottom_option;
    }
}
