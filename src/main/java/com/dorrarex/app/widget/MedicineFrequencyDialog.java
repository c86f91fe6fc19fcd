/*
 * Shows a bottom popup listing MedicineFrequencyBean entries by name and records the one the user
 * taps. The list is given at construction and bound to a RecyclerView in onCreate. A tap dismisses
 * the popup, stores the row's name, code and index, then passes the index and name to the optional
 * OnSelectListener. Callers can read the stored choice later through the three getters.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.MedicineFrequencyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class MedicineFrequencyDialog extends BottomPopupView {

    SimpleRecyAdapter simpleRecyAdapter;
    /**
     * Name, code and index of the last tapped row. They stay as empty strings and 0 until a row is
     * tapped, and each tap overwrites all three.
     */
    String selectText = "";
    String selectCode = "";
    int mPosition = 0;
    private List<MedicineFrequencyBean> dataList;
    OnSelectListener mOnSelectListener;

    public MedicineFrequencyDialog(@NonNull Context context, List<MedicineFrequencyBean> list) {
        super(context);
        dataList = list;
    }

    public MedicineFrequencyDialog(@NonNull Context context, List<MedicineFrequencyBean> list, OnSelectListener listener) {
        super(context);
        dataList = list;
        mOnSelectListener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler);
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.dialog_item_option) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                super.convert(holder, o);
                holder.setText(R.id.tv_title, ((MedicineFrequencyBean) o).getName());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(simpleRecyAdapter);
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                dismiss();
                // Name and code are read from dataList by the tapped index. This works because the
                // adapter is filled from the same list below.
                selectText = dataList.get(position).getName();
                selectCode = dataList.get(position).getCode();
                mPosition = position;
                if (mOnSelectListener != null) {
                    // The listener receives only the index and name; the code is available through
                    // getSelectCode.
                    mOnSelectListener.onSelect(position, selectText);
                }
            }
        });
        simpleRecyAdapter.setList(dataList);

        // Cancel and confirm both just dismiss; neither changes the stored selection.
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

    public String getSelectCode() {
        return selectCode;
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
        // Caps the popup at half the screen height, truncated to int, so a 2340 px screen gives
        // 1170.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .5f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_medicine_frequency;
    }
}
