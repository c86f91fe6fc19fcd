/*
 * Hosts the top-level video tab. It requests the type list with "0", then builds one tab and one
 * VideoContentFragment page for each returned type, and a search box opens the search screen. The
 * add button offers two publish options. The graphic option navigates straight to a route. The
 * video option runs a chain: SDK check, storage permission check or request, the video picker, and
 * then onActivityResult forwards the first picked file's path to the video publish route.
 */
package com.dorrarex.app.ui.video.fragment;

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
import com.dorrarex.app.bean.InfoTypeBean;
import com.dorrarex.app.bean.VideoTypeBean;
import com.dorrarex.app.databinding.FragmentVideoBinding;
import com.dorrarex.app.ui.video.activity.VideoSearchActivity;
import com.dorrarex.app.util.PictureSelectorUtil;
import com.dorrarex.app.viewmodel.VideoViewModel;
import com.blankj.utilcode.util.StringUtils;
import com.callezo.framework.base.HalfLazyFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class VideoFragment extends HalfLazyFragment<FragmentVideoBinding, VideoViewModel> implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private int currentPage = 1;

    private List<InfoTypeBean.DataBean.ListBean> infoTypeList;
    private String mParam1;
    private String mParam2;

    public static VideoFragment newInstance(String param1, String param2) {
        VideoFragment fragment = new VideoFragment();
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
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Hands this fragment to the layout binding as its click listener; onClick acts only on
        // imv_add, since the search box has its own listener.
        binding.setListener(this);
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoSearchActivity.start();
            }
        });
        observerData();
    }

    private void observerData() {
        // A new type list rebuilds every tab page.
        viewModel.mVideoTypeListLiveData.observe(this,new Observer<List<VideoTypeBean>>() {
            @Override
            public void onChanged(List<VideoTypeBean> videoTypeBeans) {
                ArrayList<Fragment> fragments = new ArrayList<>();
                // Titles and pages are filled in the same loop, so the title at i labels the page
                // at i. Type id "1" gets index "0" (video grid), and every other id gets "1"
                // (graphic list), none of them in search mode.
                String[] strings = new String[videoTypeBeans.size()];
                for (int i = 0; i < videoTypeBeans.size(); i++) {
                    strings[i] = videoTypeBeans.get(i).getName();
                    String index;
                    if (videoTypeBeans.get(i).getId().equals("1"))
                        index = "0";
                    else
                        index = "1";
                    fragments.add(VideoContentFragment.newInstance(index, videoTypeBeans.get(i).getId(),false));
                }

                binding.tabVideo.setViewPager(binding.viewPagerVideo, strings, getActivity(), fragments);
            }
        });
        // Sent after the observer is registered, so the response builds the tabs.
        viewModel.getVideoTypeList("0");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imv_add) {
            showDialog();
        }
    }

    private void showDialog() {
        new XPopup.Builder(getContext()).asCenterList("", new String[]{"发布视频", "发布图文"}, null, -1, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                // Item 0 starts the video pick chain; item 1 opens the graphic publish route; any
                // other position does nothing.
                switch (position) {
                    case 0:
                        //视频
                        checkVersion();
                        break;
                    case 1:
                        //图文
                        ARouter.getInstance().build("/video/PublishInfoActivity").navigation(getContext());
                        break;
                }
            }
        }, R.layout.dialog_center_list, R.layout.dialog_item_center_list).show();
    }

    /**
     * Matched in onActivityResult to recognise the picker's result.
     */
    private static final int REQUEST_CODE_CHOOSE = 111;

    private void initPersion() {
        // Passing this fragment and REQUEST_CODE_CHOOSE lets onActivityResult pick out the chosen
        // video.
        PictureSelectorUtil.selectVideo(this, 1, new ArrayList<>(), REQUEST_CODE_CHOOSE);
    }

    private void checkVersion() {
        // Above JELLY_BEAN, storage write permission is checked, and if missing it is requested
        // with code 1, which onRequestPermissionsResult matches. At or below that level the picker
        // opens directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            if (checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                //版本够，权限也开启了，可以直接调用相册了
                initPersion();
            } else {
                //先去开启权限，再调用相册
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        } else {
            //低版本无需申请权限，直接调用相册
            initPersion();
        }
    }

    //检查当前权限是否开启配置
    public boolean checkPermission(String permission) {
        // True only when the permission's state equals PERMISSION_GRANTED for the host activity.
        return ActivityCompat.checkSelfPermission(getActivity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled here. An empty grantResults, as when the dialog is
        // dismissed, counts as denied and shows a toast.
        if (requestCode == 1) {
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                //开启权限后，调用相册
                initPersion();
            } else {
                Toast.makeText(getActivity(), "权限被禁止，无法选择相册", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requires both RESULT_OK and the picker's request code. Only the first selected item's
        // real path is used, and an empty or null path leads to no navigation.
        if (resultCode == Activity.RESULT_OK) {//相册返回的状态
            if (requestCode == REQUEST_CODE_CHOOSE) {
                List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
                if (obtainMultipleResult != null && obtainMultipleResult.size() != 0) {
                    String path = obtainMultipleResult.get(0).getRealPath();
                    if (!StringUtils.isEmpty(path))
                        ARouter.getInstance().build("/video/PublishVideoActivity").withString("videoPath", path).navigation(getContext());
                }
            }
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_video;
    }

    /**
     * Left empty; the tabs are built from the observer registered in initView.
     */
    @Override
    public void lazyInit() {

    }
}
