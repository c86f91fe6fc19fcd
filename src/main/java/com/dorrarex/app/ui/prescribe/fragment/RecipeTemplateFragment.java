/*
 * Shows a swipeable list of prescription templates, and the mode string in the first argument
 * decides which data it loads and where a tapped row leads. The newInstance factories store the
 * arguments and onCreate reads them back. initView then picks one setup method, which builds an
 * adapter, wires row taps to the edit-template screen through ARouter and the delete button to
 * viewModel.deleteTemplate, and observes the matching LiveData. lazyInit starts a refresh, and
 * onRefresh and onLoadMore set currentPage before toRefresh sends the request for the same mode.
 * prescribeList, mPosition and currentPage are shared by the listeners and observers of whichever
 * setup ran.
 */
package com.dorrarex.app.ui.prescribe.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.DoctorPrescriptionsBean;
import com.dorrarex.app.bean.PrescribeListBean;
import com.dorrarex.app.databinding.FragmentRecipeTemplateBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.PrescribeViewModel;
import com.dorrarex.app.widget.SwipeItemLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 处方模板
 */
public class RecipeTemplateFragment extends HalfLazyFragment<FragmentRecipeTemplateBinding, PrescribeViewModel> implements OnRefreshListener, OnLoadMoreListener {


    /**
     * Bundle keys: param1 carries the mode string that initView and toRefresh compare against, and
     * param2 carries the value forwarded as "orderAskId".
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Overwritten by every convert call with the row bound most recently, so it does not refer to
     * any selected or tapped row.
     */
    private PrescribeListBean prescribeData;
    /**
     * Rows shown by the adapter. Item clicks and deletes index into this by adapter position.
     */
    private List<PrescribeListBean> prescribeList;
    /**
     * Set only by the three-argument factory and otherwise null; it is forwarded only by the
     * "frt_prescribe" row-tap branch.
     */
    private String caseHistoryId;
    /**
     * Index of the row whose delete was tapped last; the delete observer removes the adapter row
     * at this index when mDeleteTemplateLiveData emits.
     */
    private int mPosition = 0;
    /**
     * Page number starting at 1; it is sent as a string in getData and passed to
     * MyUtil.setRefreshLoadMore with each page received.
     */
    private int currentPage = 1;

    /**
     * Stores no "caseHistoryId" key, so onCreate reads null for it.
     */
    public static RecipeTemplateFragment newInstance(String param1, String param2) {
        RecipeTemplateFragment fragment = new RecipeTemplateFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public static RecipeTemplateFragment newInstance(String param1, String orderAskId, String caseHistoryId) {
        RecipeTemplateFragment fragment = new RecipeTemplateFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, orderAskId);
        args.putString("caseHistoryId", caseHistoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments every field stays null, and initView calls mParam1.equals, so the
        // fragment must be built through one of the newInstance factories.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            caseHistoryId = getArguments().getString("caseHistoryId");
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_recipe_template;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // "frt017" and "frt_prescribe" share one setup and differ only inside its row-tap handler;
        // any other mode sets up no adapter or listeners.
        if (mParam1.equals("frt016")) {
            initPrescriptionTemplate();

        } else if (mParam1.equals("frt017")) {//最近使用
            initCommonlyUsed();//初始化视图

        } else if (mParam1.equals("frt_prescribe")) {//开方
            initCommonlyUsed();
        } else if (mParam1.equals("frt_my_prescribe")) {//我的处方
            initMyPrescribe();
        }
    }

    /**
     * Same wiring as initCommonlyUsed, except that a row tap sends only the id and the mode.
     */
    private void initMyPrescribe() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        prescribeList = new ArrayList<>();
        SimpleRecyAdapter<PrescribeListBean> commonlyAdapter = new SimpleRecyAdapter<PrescribeListBean>(R.layout.item_template) {
            @Override
            protected void convert(BaseDataBindingHolder holder, PrescribeListBean listBean) {
                prescribeData = listBean;
                holder.setText(R.id.tv_title_template_item, prescribeData.getTemplateName());
            }
        };
        commonlyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // The position indexes prescribeList, which the data observer below re-points at
                // the adapter's rows, so the id belongs to the row that was tapped.
                ARouter.getInstance().build("/prescribe/EditTemplateActivity")
                        .withString("id", prescribeList.get(position).getId())
                        .withString("from", mParam1)
                        .navigation(getContext());
            }
        });
        // Without registering the button id, the child-click listener below would never receive
        // taps on it.
        commonlyAdapter.addChildClickViewIds(R.id.bt_delete_template_item);

        commonlyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                switch (view.getId()) {
                    case R.id.bt_delete_template_item:
                        // Only sends the request; the row leaves the list later, when the delete
                        // observer fires and removes the row at mPosition.
                        viewModel.deleteTemplate(prescribeList.get(position).getId());
                        mPosition = position;
                        break;
                }
            }
        });

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(commonlyAdapter);
        // Lets SwipeItemLayout rows react to swipe touches on this list.
        binding.recycler.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));

        // The fragment's view is the lifecycle owner here, so this observer stays active only
        // while this fragment's view does.
        viewModel.mDoctorPrescriptionsLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onChanged(ResponseBean<DoctorPrescriptionsBean> doctorPrescriptionsBeanResponseBean) {
                // Hands the page just received to the adapter, then points the list at the
                // adapter's rows. getData() is used without a check, so every response must
                // carry data.
                MyUtil.setRefreshLoadMore(currentPage, doctorPrescriptionsBeanResponseBean.getData().getList(), commonlyAdapter, binding.refresh, binding.loading);
                prescribeList = commonlyAdapter.getData();
            }
        });


        // Observed with the fragment itself as owner; it removes the row at mPosition on any
        // emission, whatever the response holds.
        viewModel.mDeleteTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                commonlyAdapter.removeAt(mPosition);
            }
        });
    }

    /**
     * Serves both "frt017" and "frt_prescribe"; loading and deleting match initMyPrescribe.
     */
    private void initCommonlyUsed() {
        binding.refresh.setOnRefreshListener(this);
        binding.refresh.setOnLoadMoreListener(this);
        prescribeList = new ArrayList<>();
        SimpleRecyAdapter<PrescribeListBean> commonlyAdapter = new SimpleRecyAdapter<PrescribeListBean>(R.layout.item_template) {
            @Override
            protected void convert(BaseDataBindingHolder holder, PrescribeListBean listBean) {
                prescribeData = listBean;
                holder.setText(R.id.tv_title_template_item, prescribeData.getTemplateName());
            }
        };
        commonlyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Starts the editor with request code 333 through the activity, so the result
                // comes back to that activity, and it also passes caseHistoryId; the cast requires
                // the context to be an Activity.
                if (mParam1.equals("frt_prescribe")) {//通过回调返回到开方
                    ARouter.getInstance().build("/prescribe/EditTemplateActivity")
                            .withString("id", prescribeList.get(position).getId())
                            .withString("orderAskId", mParam2)
                            .withString("caseHistoryId", caseHistoryId)
                            .withString("from", mParam1)
                            .navigation((Activity) getContext(), 333);
                } else {
                    // Other modes open the editor without waiting for a result.
                    ARouter.getInstance().build("/prescribe/EditTemplateActivity")
                            .withString("id", prescribeList.get(position).getId())
                            .withString("orderAskId", mParam2)
                            .withString("from", mParam1)
                            .navigation(getContext());

                }

            }
        });
        commonlyAdapter.addChildClickViewIds(R.id.bt_delete_template_item);

        commonlyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                switch (view.getId()) {
                    case R.id.bt_delete_template_item:
                        viewModel.deleteTemplate(prescribeList.get(position).getId());
                        mPosition = position;
                        break;
                }
            }
        });

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(commonlyAdapter);
        binding.recycler.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));

        // Same handling as in initMyPrescribe: hand the page to the adapter, then index clicks by
        // the adapter's rows.
        viewModel.mDoctorPrescriptionsLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onChanged(ResponseBean<DoctorPrescriptionsBean> doctorPrescriptionsBeanResponseBean) {
                MyUtil.setRefreshLoadMore(currentPage, doctorPrescriptionsBeanResponseBean.getData().getList(), commonlyAdapter, binding.refresh, binding.loading);
                prescribeList = commonlyAdapter.getData();
            }
        });


        viewModel.mDeleteTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                commonlyAdapter.removeAt(mPosition);
            }
        });


    }

    /**
     * 处方模板
     */
    private void initPrescriptionTemplate() {
        // Only a refresh listener is set, so onLoadMore never runs in this mode and currentPage
        // stays 1.
        binding.refresh.setOnRefreshListener(this);
        prescribeList = new ArrayList<>();
        SimpleRecyAdapter<PrescribeListBean> prescriptionTemplateAdapter = new SimpleRecyAdapter<PrescribeListBean>(R.layout.item_template) {
            @Override
            protected void convert(BaseDataBindingHolder holder, PrescribeListBean listBean) {
                prescribeData = listBean;
                holder.setText(R.id.tv_title_template_item, prescribeData.getTemplateName());
            }
        };
        prescriptionTemplateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                ARouter.getInstance().build("/prescribe/EditTemplateActivity")
                        .withString("id", prescribeList.get(position).getId())
                        .withString("orderAskId", mParam2)
                        .withString("from", mParam1)
                        .navigation(getContext());
            }
        });

        prescriptionTemplateAdapter.addChildClickViewIds(R.id.bt_delete_template_item);

        prescriptionTemplateAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                switch (view.getId()) {
                    case R.id.bt_delete_template_item:
                        viewModel.deleteTemplate(prescribeList.get(position).getId());
                        mPosition = position;
                        break;
                }
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(prescriptionTemplateAdapter);
        binding.recycler.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));

        // Uses the system-template LiveData instead of the doctor-prescriptions one used by the
        // other two setups.
        viewModel.mSystemPrescriptionsLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onChanged(ResponseBean<DoctorPrescriptionsBean> doctorPrescriptionsBeanResponseBean) {
                // Here prescribeList is pointed at the response list itself before the adapter
                // gets it, so click positions index into the latest response.
                prescribeList = doctorPrescriptionsBeanResponseBean.getData().getList();
                MyUtil.setRefreshLoadMore(currentPage, prescribeList, prescriptionTemplateAdapter, binding.refresh, binding.loading);
            }
        });
        viewModel.mDeleteTemplateLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                prescriptionTemplateAdapter.removeAt(mPosition);

            }
        });

    }

    /**
     * Sends the same request as getCommonlyUsed.
     */
    private void getMyPrescribe() {
        getData();
    }

    private void getData() {
        // Page is sent as text, for example currentPage 3 becomes "3"; the other arguments are
        // fixed.
        viewModel.getDoctorPrescriptions("1", null, currentPage + "", "");

    }

    private void getCommonlyUsed() {//最近使用数据
        getData();
    }

    /**
     * Takes no page argument, which fits this mode having no load-more listener.
     */
    private void getPrescriptionTemplate() {
        viewModel.getSystemPrescriptions();
    }


    @Override
    public void lazyInit() {
        // autoRefresh makes the refresh layout call onRefresh, so the first load runs with
        // currentPage reset to 1.
        binding.refresh.autoRefresh();
    }

    private void toRefresh() {
        // Must list the same mode strings as initView so that each request reaches the observer
        // that setup registered.
        if (mParam1.equals("frt016")) {
            getPrescriptionTemplate();
            //获取网络数据

        } else if (mParam1.equals("frt017")) {//最近使用
            //获取网络数据
            getCommonlyUsed();

        } else if (mParam1.equals("frt_prescribe")) {//开方
            getCommonlyUsed();
        } else if (mParam1.equals("frt_my_prescribe")) {//我的处方
            getMyPrescribe();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // After pages 1 and 2 have loaded, this sets currentPage to 3 and requests page 3.
        currentPage++;
        toRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Starts over from the first page; the observers pass currentPage to
        // MyUtil.setRefreshLoadMore along with the data.
        currentPage=1;
        toRefresh();
    }
}
