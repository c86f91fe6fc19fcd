/*
 * Shows the information screen: a tab strip over a view pager with one InfoListFragment per
 * information type, plus a button that opens a publish menu. initView asks the view model for the
 * type list, and the observer rebuilds the tabs each time that list arrives. The received list is
 * kept in infoTypeList and is later passed to the image-text and video publish screens. Publishing
 * a video follows a fixed chain: a menu choice, then a storage permission check (which may require
 * a request and its result callback), then the video picker, and finally onActivityResult, which
 * opens the publish screen with the chosen file path.
 */
package com.dorrarex.app.ui.info.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.AdvertBean;
import com.dorrarex.app.bean.InfoTypeBean;
import com.dorrarex.app.databinding.FragmentInfoBinding;
import com.dorrarex.app.util.PictureSelectorUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.blankj.utilcode.util.StringUtils;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 健康资讯
 */
public class InfoFragment extends HalfLazyFragment<FragmentInfoBinding, InfoViewModel> implements View.OnClickListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Request code handed to the video picker in initPersion; onActivityResult handles only
     * results that carry this code and RESULT_OK.
     */
    private static final int REQUEST_CODE_CHOOSE = 111;
    private String mParam1;
    private String mParam2;
    /**
     * Sent as a string to getInfoTypeList; nothing shown here changes it, so the request always
     * asks for page 1.
     */
    private int currentPage=1;
    /**
     * Filled by the type-list observer and read later when a publish screen is opened. It is null
     * until the first emission, so a publish started before the data arrives passes null.
     */
    private List<InfoTypeBean.DataBean.ListBean> infoTypeList;

    public InfoFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InfoFragment.
     */
    public static InfoFragment newInstance(String param1, String param2) {
        InfoFragment fragment = new InfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Storing the values in the arguments Bundle rather than in fields lets them survive when
        // the system recreates the fragment through the empty constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void lazyInit() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the plain constructor instead of
        // newInstance, so both params stay null in that case.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Makes this fragment the click handler for views bound in the layout, which is how a tap
        // on imv_add reaches onClick.
        binding.setListener(this);
        observerData();
        binding.llSearchInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The route string must match the path registered for the search activity, or
                // navigation finds no target.
                ARouter.getInstance().build("/info/InfoSearchActivity")
                        .navigation(InfoFragment.this.getActivity());
            }
        });

    }
    private void getBanner() {
        viewModel.advertList("5");

    }
    private void initBanner() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_holder);
        list.add(R.mipmap.banner_holder);
        list.add(R.mipmap.banner_holder);
    }
    private void initBanner(List<AdvertBean.ListBean> listBeans) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < listBeans.size(); i++) {
            list.add(listBeans.get(i).getImage());
        }
    }

    private void observerData() {
        // The request goes out before the observer is attached. A LiveData observer still receives
        // the latest value once it is registered, so a quick reply is not lost.
        viewModel.getInfoTypeList(""+currentPage);
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // and a recreated view registers a new one without duplicates.
        viewModel.mInfoTypeListLiveData.observe(getViewLifecycleOwner(), new Observer<ResponseBean<InfoTypeBean.DataBean>>() {
            private String[] strings;
            private String status;
            private String typeId;

            @Override
            public void onChanged(ResponseBean<InfoTypeBean.DataBean> infoTypeBeanResponseBean) {
                // A new fragment list is built on each emission, so a repeated response replaces
                // every tab page rather than adding to the old ones.
                ArrayList<Fragment> infoFragmentList = new ArrayList<>();
                infoTypeList = infoTypeBeanResponseBean.getData().getList();
                strings = new String[infoTypeList.size()];
                for (int i = 0; i < infoTypeList.size(); i++) {
                    status=infoTypeList.get(i).getStatus();
                    typeId=infoTypeList.get(i).getId();

                    // A type whose name equals 视频 is renamed in place to 直播义诊. Because this
                    // changes the shared list, the publish screens also receive the new name. Both
                    // branches create the page the same way, using the type id as param1.
                    if("视频".equals(infoTypeList.get(i).getName())){
                        infoTypeList.get(i).setName("直播义诊");
                        infoFragmentList.add(InfoListFragment.newInstance(typeId, ""));
                    }else {
                        infoFragmentList.add(InfoListFragment.newInstance(typeId, ""));
                    }
                    // The name is read after the rename, so the tab title matches the changed
                    // entry. strings and infoFragmentList share the same index for each type.
                    strings[i] = infoTypeList.get(i).getName();
                }
                // Titles and pages are matched by position, so the two collections must have equal
                // length.
                binding.tabLayout.setViewPager(binding.viewPager, strings, getActivity(), infoFragmentList);
            }
        });
    }

    private void initViewPager() {
        ArrayList<Fragment> infoFragmentList = new ArrayList<>();
        infoFragmentList.add(InfoListFragment.newInstance("frt001",""));
        infoFragmentList.add(InfoListFragment.newInstance("frt002",""));
        infoFragmentList.add(InfoListFragment.newInstance("frt001",""));
        infoFragmentList.add(InfoListFragment.newInstance("frt001",""));
        infoFragmentList.add(InfoListFragment.newInstance("frt002",""));
        infoFragmentList.add(InfoListFragment.newInstance("frt002",""));
        String[] strings = {"热点", "视频", "美容", "睡眠", "男性","行业"};

        binding.tabLayout.setViewPager(binding.viewPager, strings, getActivity(), infoFragmentList);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_info;
    }


    private void showDialog() {
        new XPopup.Builder(getContext())
                .asCenterList("", new String[]{"发布视频", "发布图文"}, null
                        , -1, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Position 0 is the first menu entry (video) and goes through the
                                // permission check; position 1 opens the image-text screen
                                // directly. Any other position does nothing.
                                switch (position) {
                                    case 0:
                                        checkVersion();
                                        break;
                                    case 1:
                                        // The list must be a Serializable implementation for this
                                        // cast to succeed at runtime.
                                        ARouter.getInstance().build("/info/ImageTextActivity")
                                                .withSerializable("infoTypeList", (Serializable) infoTypeList)
                                                .navigation(getContext());
                                        break;
                                }
                            }
                        }, R.layout.dialog_center_list, R.layout.dialog_item_center_list).show();

    }

    private void initPersion() {
        PictureSelectorUtil.selectVideo(this, 1, new ArrayList<LocalMedia>(), REQUEST_CODE_CHOOSE);
    }

    private void checkVersion() {
        // Runtime permission checks run only above JELLY_BEAN. On older platforms the picker opens
        // at once.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            // When the permission is missing, the request uses code 1, which is the only case that
            // onRequestPermissionsResult acts on.
            if (checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                initPersion();
            } else {
                //向系统申请读取存储卡的权限
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        } else {
            //旧版本的可以直接读取，不需要判断权限
            initPersion();
        }
    }

    /**
     * 检查权限
     */
    public boolean checkPermission(String permission) {
        // Requires an attached activity, because getActivity() supplies the context for the check.
        return ActivityCompat.checkSelfPermission(getActivity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grantResults array (for example, when the request is interrupted) is
                // treated the same as a denial and shows the toast.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initPersion();
                } else {
                    Toast.makeText(getActivity(), "权限被禁止，无法选择相册", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions are required: a cancelled pick or a result meant for another request
        // code is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_CHOOSE) {
            List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
            // Only the first selected item is used. An empty selection or an empty real path ends
            // the flow without navigating.
            if (mediaList == null || mediaList.size() == 0) {
                return;
            }
            String realPath = mediaList.get(0).getRealPath();
            if (StringUtils.isEmpty(realPath)) {
                return;
            }
            ARouter.getInstance().build("/info/VideoPublishActivity")
                    .withString("videoPath", realPath)
                    .withSerializable("infoTypeList", (Serializable) infoTypeList)
                    .navigation(getContext());

        }
    }

    @Override
    public void onClick(View view) {
        // imv_add is the only view handled; clicks from other bound views fall through and do
        // nothing.
        switch (view.getId()) {
            case R.id.imv_add:
                showDialog();
                break;
        }
    }
}
