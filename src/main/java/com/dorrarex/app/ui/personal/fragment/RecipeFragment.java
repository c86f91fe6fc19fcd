/*
 * Shows a paged, pull-to-refresh list of prescription templates for one review state chosen by the
 * param1 argument. With "frt023" it requests statuses "2,3" and labels each row with its outcome;
 * with "frt024" it requests status "1" and shows a details button. A refresh resets currentPage to
 * 1 and load-more advances it, and both then call requestData. Each response arrives through
 * mCheckListLiveData and goes, together with the current page, to MyUtil.setRefreshLoadMore.
 * Tapping a row opens RecipeTempLookActivity with the row's id, the param1 value and the row
 * object.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.ForCheckItemBean;
import com.dorrarex.app.bean.ForCheckListBean;
import com.dorrarex.app.databinding.FragmentRecipeBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RecipeFragment extends HalfLazyFragment<FragmentRecipeBinding, PrescribeViewModel>
        implements OnRefreshListener, OnLoadMoreListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Holds only the most recent page, because each response replaces it.
     */
    private List<ForCheckItemBean> listBeans;
    /**
     * Page numbers start at 1. The response observer reads this value too, so it describes the
     * page most recently requested.
     */
    private int currentPage = 1;
    SimpleRecyAdapter simpleRecyAdapter;

    public RecipeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment RecipeFragment.
     */
    public static RecipeFragment newInstance(String param1, String param2) {
        RecipeFragment fragment = new RecipeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mParam1 selects the whole mode: the request filter, the row styling and the "from"
            // extra on tap.
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_recipe;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        // Starts empty so initAdapter can hand the adapter a list before the first response.
        listBeans = new ArrayList<>();
        initAdapter();
        observerData();
    }

    private void requestData() {
        // The page goes out as a string, so page 3 is sent as "3"; a mode other than the two cases
        // sends no request.
        switch (mParam1) {
            case "frt023":
                viewModel.getForCheckList("2,3", "" + currentPage);
                break;
            case "frt024":
                viewModel.getForCheckList("1", "" + currentPage);
                break;
        }
    }

    private void observerData() {
        viewModel.mCheckListLiveData.observe(this, new Observer<ResponseBean<ForCheckListBean>>() {
            @Override
            public void onChanged(ResponseBean<ForCheckListBean> listResponseBean) {
                // Replaces the previous page rather than appending to it; any combining with rows
                // already shown is left to MyUtil.setRefreshLoadMore.
                listBeans = listResponseBean.getData().getList();
                // Gets the page number together with the new rows, the adapter and both the
                // refresh and loading views.
                MyUtil.setRefreshLoadMore(currentPage, listBeans, simpleRecyAdapter, binding.refresh, binding.loading);
            }
        });
    }

    private void initAdapter() {
        (simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_recipe_pha) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object item) {
                ForCheckItemBean itemBean = (ForCheckItemBean) item;
                holder.setText(R.id.tv_left, itemBean.getTemplateName());
                switch (mParam1) {
                    case "frt023":
                        // Status "2" shows 已通过 in tc_9c and "3" shows 已拒绝 in tc_31; no other
                        // status changes the text.
                        if ("2".equals(itemBean.getStatus())) {
                            holder.setText(R.id.tv_right, "已通过");
                            holder.setTextColor(R.id.tv_right, ColorUtils.getColor(R.color.tc_9c));
                        } else if ("3".equals(itemBean.getStatus())) {
                            holder.setText(R.id.tv_right, "已拒绝");
                            holder.setTextColor(R.id.tv_right, ColorUtils.getColor(R.color.tc_31));
                        }
                        // frt023 rows get a plain white label, while frt024 rows get the rounded
                        // blue-stroke drawable.
                        holder.setBackgroundColor(R.id.tv_right, ColorUtils.getColor(R.color.white));
                        break;
                    case "frt024":
                        holder.setText(R.id.tv_right, "查看详情");
                        holder.setTextColor(R.id.tv_right, ColorUtils.getColor(R.color.tc_fd));
                        holder.setBackgroundResource(R.id.tv_right, R.drawable.shape_blue_bg_round_stroke);
                        break;
                }
            }
        }).addChildClickViewIds(R.id.tv_right);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(simpleRecyAdapter);
        simpleRecyAdapter.setList(listBeans);
        simpleRecyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (mParam1) {
                    case "frt023":
                        // Both modes open the same screen with the row's id and the whole row
                        // object, and differ only in the "from" value.
                        ARouter.getInstance().build("/personal/RecipeTempLookActivity")
                                .withString("id", ((ForCheckItemBean) simpleRecyAdapter.getData().get(position)).getId())
                                .withString("from", "frt023")
                                .withObject("tempDetail", simpleRecyAdapter.getData().get(position))
                                .navigation(getContext());
                        break;
                    case "frt024":
                        ARouter.getInstance().build("/personal/RecipeTempLookActivity")
                                .withString("id", ((ForCheckItemBean) simpleRecyAdapter.getData().get(position)).getId())
                                .withString("from", "frt024")
                                .withObject("tempDetail", simpleRecyAdapter.getData().get(position))
                                .navigation(getContext());
                        break;
                }
            }
        });
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so that the observer sees the new page number when the
        // response arrives.
        currentPage++;
        requestData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 lets the response start the list over instead of adding to it.
        currentPage = 1;
        requestData();
    }

    @Override
    public void lazyInit() {
        // The first load uses whatever currentPage holds, which is 1 unless a refresh or load-more
        // ran before it.
        requestData();
    }
}
