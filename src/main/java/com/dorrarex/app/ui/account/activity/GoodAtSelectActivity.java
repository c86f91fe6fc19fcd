/*
 * Tapping a row adds or removes its disease id in selectIds and refreshes that row, whose
 * checkmark is drawn from the same list. The top bar's right button turns the selection into the
 * result. The rows come from getDiseaseList through mDiseaseListLiveData, and this screen sets no
 * title of its own.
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
import com.dorrarex.app.bean.DiseaseBean;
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
 * 选择擅长: multiple choice from the disease list, starting from the comma-joined "ids" extra. 确定
 * posts the picked ids and titles, comma-joined in list order, as the "goodAtSelect" bus event.
 */
@Route(path = "/account/GoodAtSelectActivity")
public class GoodAtSelectActivity extends BaseActivity<ActivityGoodAtSelectBinding, AccountViewModel> {
    /**
     * Shared by convert, the tap handler and the confirm handler; it starts from the "ids" extra
     * and can hold ids that no loaded row has.
     */
    private List<String> selectIds;
    private SimpleRecyAdapter<DiseaseBean.DataBean> adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_good_at_select;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        List<String> ids = MyUtil.getListByComma(getIntent().getStringExtra("ids"));
        // A null result from the comma split becomes an empty list so the toggle and lookups still
        // work.
        selectIds = ids == null ? new ArrayList<String>() : ids;
        adapter = new SimpleRecyAdapter<DiseaseBean.DataBean>(R.layout.item_good_check) {
            @Override
            protected void convert(@NonNull BaseDataBindingHolder holder, DiseaseBean.DataBean item) {
                holder.setText(R.id.tv_title, item.getTitle());
                // Evaluated per row on each bind, so after notifyItemChanged the icon matches
                // selectIds.
                holder.setImageResource(R.id.imv_select, selectIds.contains(item.getId()) ? R.mipmap.check_selected : R.mipmap.check_normal);
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseAdapter, @NonNull View view, int position) {
                String id = adapter.getItem(position).getId();
                // One call both tests and removes: false means the id was not there, so it is
                // added. Only one copy goes per tap, so a repeated id from the extra needs two
                // taps to uncheck.
                if (!selectIds.remove(id)) {
                    selectIds.add(id);
                }
                // Refreshes just this row, which reruns convert and swaps the icon.
                adapter.notifyItemChanged(position);
            }
        });
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> ids = new ArrayList<>();
                List<String> titles = new ArrayList<>();
                // Builds the result from the loaded rows in their order, so selected ids without a
                // row are dropped; e.g. selectIds [9, 3, 40] over rows 3, 9 gives ids "3,9".
                for (DiseaseBean.DataBean bean : adapter.getData()) {
                    if (selectIds.contains(bean.getId())) {
                        ids.add(bean.getId());
                        titles.add(bean.getTitle());
                    }
                }
                // An empty result keeps the screen open with a prompt instead of posting.
                if (ids.isEmpty()) {
                    ToastUtils.showShort("请选择擅长");
                    return;
                }
                BusResultBean busResultBean = new BusResultBean();
                busResultBean.setId(TextUtils.join(",", ids));
                busResultBean.setName(TextUtils.join(",", titles));
                BusUtils.post("goodAtSelect", busResultBean);
                finish();
            }
        });
        mViewModel.getDiseaseList();
        mViewModel.mDiseaseListLiveData.observe(this, new Observer<ResponseBean<List<DiseaseBean.DataBean>>>() {
            @Override
            public void onChanged(ResponseBean<List<DiseaseBean.DataBean>> listResponseBean) {
                adapter.setList(listResponseBean.getData());
            }
        });
    }
}
