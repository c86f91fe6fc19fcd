/*
 * Builds the profile screen for the signed-in user and picks doctor or pharmacist content from
 * Constant.CURRENT_ROLE. initView sets up click handling, fills the header from cached
 * AccountHelper values, builds a two-column grid of menu entries and registers observers. lazyInit
 * then requests the user info and the unread message count. When user info arrives, it is written
 * back into AccountHelper and the header views, and it is kept in userInfo for the points and
 * personal-info clicks to read. Menu and header taps navigate by ARouter paths, except the support
 * entry, which starts an Intent built in place.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.adapter.FixedListAdapter;
import com.dorrarex.app.bean.UnReadCount;
import com.dorrarex.app.bean.UserInfoBean;
import com.dorrarex.app.databinding.FragmentPersonalBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.util.Constant;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.HalfLazyFragment;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;

public class PersonalFragment extends HalfLazyFragment<FragmentPersonalBinding, PersonalViewModel>
        implements View.OnClickListener {

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back, so
     * both must use the same names.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Separate from the viewModel supplied by the base class; it is created in initView and serves
     * the user-info request and its LiveData.
     */
    private AccountViewModel accountViewModel;
    /**
     * Holds the latest server response for the user; it stays null until the first one arrives,
     * and the points and personal-info clicks do nothing while it is null.
     */
    private UserInfoBean userInfo;

    public PersonalFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment PersonalFragment.
     */
    public static PersonalFragment newInstance(String param1, String param2) {
        PersonalFragment fragment = new PersonalFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments are attached before the fragment is added, so onCreate can read them, and
        // Android supplies them again when it recreates the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the fragment was created with the empty constructor instead of newInstance, in
        // which case both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_personal;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Gives this fragment to the layout binding as its listener, which is how header taps
        // reach onClick.
        binding.setListener(this);
        // Must exist before observerData subscribes to its LiveData and before lazyInit asks it
        // for user info.
        accountViewModel = new AccountViewModel();
        // Fills the header from cached AccountHelper values so something shows before any
        // response; initData overwrites these views later.
        initAccount();

        initAdapter();

        observerData();

    }

    private void observerData() {
        // Each user-info response replaces userInfo before updateUserInfo runs, because initData
        // reads most fields from that field rather than from its argument.
        accountViewModel.mUserInfoByCodeLiveData.observe(this, new Observer<ResponseBean<UserInfoBean>>() {
            @Override
            public void onChanged(ResponseBean<UserInfoBean> responseBean) {
                userInfo = responseBean.getData();
                updateUserInfo(userInfo);
            }
        });
        // Updates only the message badge and leaves the rest of the header unchanged.
        viewModel.mMsgUnReadCountLiveData.observe(this, new Observer<ResponseBean<UnReadCount>>() {
            @Override
            public void onChanged(ResponseBean<UnReadCount> msgUnReadBean) {
                binding.tvMsgCount.setText(msgUnReadBean.getData().getMessageUnReadCount());
            }
        });
    }

    /**
     * Copies the server values into AccountHelper so the cached copy matches the response, then
     * redraws the header.
     */
    private void updateUserInfo(UserInfoBean data) {
        AccountHelper.setName(data.getName());
        AccountHelper.setAvatar(data.getAvatar());
        AccountHelper.setMobile(data.getPhone());
        AccountHelper.setScore(data.getScore());
        AccountHelper.setGender(data.getSex());
        AccountHelper.setAttentions(data.getFollowingCount());
        AccountHelper.setFans(data.getFollowerCount());
        AccountHelper.setBirthday(data.getBirthday());
        initData();
    }

    private void initData() {
        // The avatar is read back from AccountHelper, which updateUserInfo has just set, and the
        // counts below come from userInfo.
        ImageLoader.loadRoundImageWithRadius(binding.ivPhotoPersonal, AccountHelper.getAvatar(), 4);
        binding.tvFansPersonal.setText(userInfo.getFollowerCount());
        binding.tvFansPersonal1.setText(userInfo.getFollowerCount());

        binding.tvIntegralPersonal.setText(userInfo.getScore());
        binding.tvIntegralPersonal1.setText(userInfo.getScore());

        binding.tvPatientsPersonal.setText(userInfo.getPatientCount());

        // Masks the middle four digits of eleven digits in a row, so 13812345678 becomes
        // 138****5678; text without such a run is left unchanged.
        String s = userInfo.getPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        binding.tvPhonePersonal.setText(s);

        // Runs after the masked number is set, so this view ends up showing the name.
        binding.tvPhonePersonal.setText(userInfo.getName());
    }

    private void initAccount() {
        // Any role other than these two leaves both sections' visibility as the layout defines it.
        if (Constant.CURRENT_ROLE.equals("doctor")) {
            binding.llDocPer.setVisibility(View.VISIBLE);
            binding.llPhaPer.setVisibility(View.GONE);
            // Passes placeholder_header along with the cached avatar path.
            ImageLoader.loadYRoundImage(binding.ivPhotoPersonal, AccountHelper.getAvatar(), R.drawable.placeholder_header);

            // Same masking as in initData, applied here to the cached mobile number.
            String s = AccountHelper.getMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            binding.tvPhonePersonal.setText(s);

            binding.tvPhonePersonal.setText(AccountHelper.getName());

        } else if (Constant.CURRENT_ROLE.equals("pharmacist")) {
            binding.llDocPer.setVisibility(View.GONE);
            binding.llPhaPer.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Positions in each click switch must match the order of the LocalData list set for the same
     * role, so reordering a list means reordering its cases. No list or listener is set for any
     * other role.
     */
    private void initAdapter() {
        FixedListAdapter adapter = new FixedListAdapter(R.layout.item_doc_per, "ad018");
        binding.recycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recycler.setAdapter(adapter);
        if (Constant.CURRENT_ROLE.equals("doctor")) {
            adapter.setList(LocalData.getDocPerList());
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (position) {
                        case 0:
                            ARouter.getInstance().build("/home/MinePatientActivity").navigation(getContext());
                            break;
                        case 1:
                            ARouter.getInstance().build("/personal/MyPrescriptionActivity").navigation(getContext());
                            break;
                        case 2:
                            ARouter.getInstance().build("/personal/MyFollowUpActivity").navigation(getContext());
                            break;
                        case 3:
                            ARouter.getInstance().build("/personal/MedicalRecordsActivity").navigation(getContext());
                            break;
                        case 4:
                            // The only doctor entry that adds an extra, "personal" set to "it010".
                            ARouter.getInstance().build("/prescribe/PrescribeActivity")
                                    .withString("personal", "it010")
                                    .navigation(getContext());
                            break;
                        case 5:
                            ARouter.getInstance().build("/personal/MyAppointmentActivity").navigation(getContext());
                            break;
                        case 6:
                            ARouter.getInstance().build("/personal/MineEvaluationActivity").navigation(getContext());
                            break;
                        case 7:
                            ARouter.getInstance().build("/personal/MyAttentionActivity").navigation(getContext());
                            break;
                        case 8:
                            ARouter.getInstance().build("/personal/MyVideoActivity").navigation(getContext());
                            break;
                        case 9:
                            ARouter.getInstance().build("/personal/MyWalletActivity").navigation(getContext());
                            break;
                        case 10:
                            ARouter.getInstance().build("/personal/MyCollectionActivity").navigation(getContext());
                            break;
                        case 11:
                            ARouter.getInstance().build("/personal/HelpActivity").navigation(getContext());
                            break;
                        case 12:
                            // The support entry skips ARouter and starts an Intent from
                            // MQIntentBuilder, tagged with the current user id and
                            // MyUtil.getServiceInfo().
                            Intent intent = new MQIntentBuilder(getContext())
                                    .setCustomizedId(AccountHelper.getUserId())
                                    .updateClientInfo(MyUtil.getServiceInfo()).build();
                            startActivity(intent);
                            break;
                        case 13:
                            ARouter.getInstance().build("/personal/InviteFriendsActivity").navigation(getContext());
                            break;
                        // Taps at positions past the last case do nothing.
                        default:
                            break;
                    }
                }
            });
        } else if (Constant.CURRENT_ROLE.equals("pharmacist")) {
            // This is a shorter list, so shared destinations such as MyWalletActivity and
            // HelpActivity sit at different positions than in the doctor list.
            adapter.setList(LocalData.getPhaPerList());
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    switch (position) {
                        case 0:
                            ARouter.getInstance().build("/personal/MyRecipeActivity").navigation(getContext());
                            break;
                        case 1:
                            ARouter.getInstance().build("/personal/MyAttentionActivity").navigation(getContext());
                            break;
                        case 2:
                            ARouter.getInstance().build("/personal/MyVideoActivity").navigation(getContext());
                            break;
                        case 3:
                            ARouter.getInstance().build("/personal/MyWalletActivity").navigation(getContext());
                            break;
                        case 4:
                            ARouter.getInstance().build("/personal/MyFavorActivity").navigation(getContext());
                            break;
                        case 5:
                            ARouter.getInstance().build("/personal/HelpActivity").navigation(getContext());
                            break;
                        case 6:
                            Intent intent = new MQIntentBuilder(getContext())
                                    .setCustomizedId(AccountHelper.getUserId())
                                    .updateClientInfo(MyUtil.getServiceInfo()).build();
                            startActivity(intent);
                            break;
                        case 7:
                            ARouter.getInstance().build("/personal/InviteFriendsActivity").navigation(getContext());
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        // The doctor and pharmacist header variants use separate view ids, and the paired cases
        // below send them to the same destination.
        switch (view.getId()) {
            case R.id.imv_msg:
                ARouter.getInstance().build("/home/MsgCenterActivity").navigation(getContext());
                break;
            case R.id.imv_setting:
                ARouter.getInstance().build("/personal/SettingActivity").navigation(getContext());
                break;
            case R.id.ll_fans:
            case R.id.ll_fans_pha:
                ARouter.getInstance().build("/personal/MyFansActivity").navigation(getContext());
                break;
            case R.id.ll_point:
            case R.id.ll_point_pha:
                if (userInfo == null) {
                    break;
                }
                // Passes the score from the last response, not the cached AccountHelper value.
                ARouter.getInstance().build("/personal/MyScoresActivity")
                        .withString("score", userInfo.getScore())
                        .navigation(getContext());
                break;
            case R.id.ll_personal_info:
                if (userInfo == null) {
                    break;
                }
                // An isDoctor value of "1" sends certType "8"; any other value sends "16".
                String certType = userInfo.getIsDoctor().equals("1") ? "8" : "16";
                ARouter.getInstance().
                        build("/account/AuthDocActivity")
                        .withString("from", "it010")
                        .withObject("personal", userInfo)
                        .withString("certType", certType)
                        .navigation(getContext());
                break;
            default:
                break;
        }
    }

    @Override
    public void lazyInit() {
        // Results come back through the observers registered in observerData during initView.
        accountViewModel.getUserInfo();

        viewModel.msgUnReadCount();
    }
}
