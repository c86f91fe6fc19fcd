/*
 * Shows one doctor's profile, loaded by the "doctorId" extra, above three UserInfoFragment tabs
 * that each get the same doctor id with a different code. The follow button sends attentionAdd or
 * attentionCancel depending on followed. Only the matching success live data changes followed and
 * the button text, so the button shows the last state the server confirmed.
 */
package com.dorrarex.app.ui.info.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.utils.ImageLoader;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.DoctorBean;
import com.dorrarex.app.databinding.ActivityUserInfoDetailBinding;
import com.dorrarex.app.ui.info.fragment.UserInfoFragment;
import com.dorrarex.app.viewmodel.InfoUserViewModel;

import java.util.ArrayList;

/**
 * 医生主页: the doctor's card and follow button above the doctor's videos, articles and
 * fans-only articles. "doctorId" names the doctor.
 */
@Route(path = "/info/UserInfoDetailActivity")
public class UserInfoDetailActivity extends BaseActivity<ActivityUserInfoDetailBinding, InfoUserViewModel> {

    private String doctorId;
    /**
     * Set from isFollower when the profile loads, and afterwards only by the follow and unfollow
     * replies.
     */
    private boolean followed;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_user_info_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        doctorId = getIntent().getStringExtra("doctorId");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The three fragments must stay in the same order as the three titles passed to
        // setViewPager.
        fragments.add(UserInfoFragment.newInstance("frt003", doctorId));
        fragments.add(UserInfoFragment.newInstance("frt004", doctorId));
        fragments.add(UserInfoFragment.newInstance("frt005", doctorId));
        mBinding.tabLayout.setViewPager(mBinding.viewPager, new String[]{"视频", "图文", "粉丝专享"}, this, fragments);
        mBinding.tvFollow.setOnClickListener(v -> {
            if (followed) {
                mViewModel.attentionCancel(doctorId);
            } else {
                mViewModel.attentionAdd(doctorId);
            }
        });
        mViewModel.mDoctorDetailLiveData.observe(this, responseBean -> {
            // Null data leaves the card at its layout defaults and followed at false.
            if (responseBean.getData() != null) {
                setData(responseBean.getData());
            }
        });
        mViewModel.mAttentionAddLiveData.observe(this, responseBean -> setFollowed(true));
        mViewModel.mAttentionCancelLiveData.observe(this, responseBean -> setFollowed(false));
        // Requested after the observers are registered, so the reply fills the card.
        mViewModel.doctorDetail(doctorId);
    }

    private void setData(DoctorBean doctor) {
        ImageLoader.loadYRoundImage(mBinding.ivAvatar, doctor.getAvatar(), R.drawable.morentouxiang);
        mBinding.tvName.setText(doctor.getName() + "  " + doctor.getDoctorTypeName());
        mBinding.tvHospital.setText(doctor.getHospitalName() + "  " + doctor.getDepartmentName());
        mBinding.tvFans.setText("粉丝 " + doctor.getFansNum());
        mBinding.tvGoodAt.setText("擅长：" + doctor.getGoodAtStr());
        // Only "1" counts as followed; any other value shows "+ 关注".
        setFollowed("1".equals(doctor.getIsFollower()));
    }

    private void setFollowed(boolean followed) {
        this.followed = followed;
        // With the label set here, the next tap on the button sends the opposite request.
        mBinding.tvFollow.setText(followed ? "已关注" : "+ 关注");
    }
}
