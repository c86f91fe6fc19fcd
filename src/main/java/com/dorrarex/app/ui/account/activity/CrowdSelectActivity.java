/*
 * The picked ids live in selectIds, shared by the row renderer, the tap handler and the confirm
 * button. Tapping a row toggles its id and redraws that row. The confirm button walks the loaded
 * rows, not selectIds, to build the result. The list itself arrives through mTypeListLiveData
 * after getTypeList is requested at the end of initView.
 */
package com.dorrarex.app.ui.account.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.BusResultBean;
import com.dorrarex.app.bean.TypeListBean;
import com.dorrarex.app.databinding.ActivityGoodAtSelectBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择人群: multiple choice from the "crowd" type list, starting from the comma-joined "crowds"
 * extra. 确定 posts the picked ids and titles, comma-joined in list order, as the "crowdSelect" bus
 * event. It has no layout of its own and shares the good-at picker's.
 */
@Route(path = "/account/CrowdSelectActivity")
public class CrowdSelectActivity extends BaseActivity<ActivityGoodAtSelectBinding, AccountViewModel> {
    /**
     * May hold ids that are not in the loaded list, such as ones from the extra; they stay here
     * but never reach the result.
     */
    private List<String> selectIds;
    private SimpleRecyAdapter<TypeListBean> adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_good_at_select;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.topBar.setTitle("选择人群");
        List<String> ids = MyUtil.getListByComma(getIntent().getStringExtra("crowds"));
        // Falls back to an empty list when the extra yields null, so later contains, add and
        // remove calls have a list to work on.
        selectIds = ids == null ? new ArrayList<String>() : ids;
        adapter = new SimpleRecyAdapter<TypeListBean>(R.layout.item_good_check) {
            @Override
            protected void convert(@NonNull BaseDataBindingHolder holder, TypeListBean item) {
                holder.setText(R.id.tv_title, item.getTitle());
                // The checkmark comes only from membership in selectIds, so redrawing the row is
                // enough to show a toggle.
                holder.setImageResource(R.id.imv_select, selectIds.contains(item.getId()) ? R.mipmap.check_selected : R.mipmap.check_normal);
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseAdapter, @NonNull View view, int position) {
                String id = adapter.getItem(position).getId();
                // remove returns false when the id was absent, which turns the pair into a toggle;
                // with a duplicate id in the extra, e.g. "4,4", the first tap drops one copy and
                // the row stays checked.
                if (!selectIds.remove(id)) {
                    selectIds.add(id);
                }
                adapter.notifyItemChanged(position);
            }
        });
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> ids = new ArrayList<>();
                List<String> titles = new ArrayList<>();
                // Iterating the adapter's rows keeps the result in list order: with selectIds [5,
                // 2] and rows 2, 5, 7, ids becomes "2,5" with the matching titles.
                for (TypeListBean bean : adapter.getData()) {
                    if (selectIds.contains(bean.getId())) {
                        ids.add(bean.getId());
                        titles.add(bean.getTitle());
                    }
                }
                if (ids.isEmpty()) {
                    ToastUtils.showShort("请选择人群");
                    return;
                }
                BusResultBean busResultBean = new BusResultBean();
                busResultBean.setId(TextUtils.join(",", ids));
                busResultBean.setName(TextUtils.join(",", titles));
                BusUtils.post("crowdSelect", busResultBean);
                finish();
            }
        });
        // Observing after the request still gets the reply, because LiveData hands its latest
        // value to a newly added observer.
        mViewModel.getTypeList("crowd");
        mViewModel.mTypeListLiveData.observe(this, new Observer<ResponseBean<List<TypeListBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<TypeListBean>> listResponseBean) {
                adapter.setList(listResponseBean.getData());
            }
        });
    }
}
