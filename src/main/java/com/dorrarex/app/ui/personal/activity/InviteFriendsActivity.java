/*
 * Shows the logged-in user's invite code and a QR code that encodes the invite share URL with the
 * code appended, and opens a share dialog from the top-bar icon. The code is read from
 * AccountHelper each time it is used. Both the QR code and the share action depend on it being
 * non-empty.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityInviteFriendsBinding;
import com.dorrarex.app.util.Constant;
import com.dorrarex.app.util.QRCodeUtil;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.dorrarex.app.widget.ShareBottomDialog;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

@Route(path = "/personal/InviteFriendsActivity")
public class InviteFriendsActivity extends BaseActivity<ActivityInviteFriendsBinding, PersonalViewModel> implements View.OnClickListener {
    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Shows the share icon on the right of the top bar; its tap handler is set in
        // initListener.
        mBinding.topBar.setRightIcon(R.mipmap.info_share);
        mBinding.topBar.setRighIconVisible(true);
        initAdapter();
        observerData();
        initData();
        initListener();
    }

    // 初始化视图事件
    private void initListener(){
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no invite code the tap does nothing.
                if (!StringUtils.isEmpty(AccountHelper.getInviteCode())) {
                    showShareDialog();
                }
            }
        });
    }

    // 显示分享弹窗
    private void showShareDialog(){
        // The link passed is Constant.SHARE_URL_INVITE followed by the invite code, and the
        // message text embeds the code too. The two empty strings and the null are passed through
        // as given.
        BasePopupView basePopupView = new XPopup.Builder(this)
                .asCustom(new ShareBottomDialog(
                        this,
                        "邀请好友",
                        AccountHelper.getInviteCode(),
                        Constant.SHARE_URL_INVITE+ AccountHelper.getInviteCode(),
                        "",
                        "",
                        "您的邀请码为" + AccountHelper.getInviteCode() + "，赶快告诉你的好友赢取积分吧！",
                        null
                ));
        basePopupView.show();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_invite_friends;
    }

    private void initAdapter() {

    }

    private void observerData() {
    }

    private void initData(){
        // With an empty code the QR image and code text are left as the layout defines them.
        if (!StringUtils.isEmpty(AccountHelper.getInviteCode())) {
            generateQRCode();
        }
    }

    private void generateQRCode(){
        // Width and height both come from the dp_200 dimension converted to pixels, so the image
        // is square.
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(Constant.SHARE_URL_INVITE + AccountHelper.getInviteCode(),
                getResources().getDimensionPixelSize(R.dimen.dp_200), getResources().getDimensionPixelSize(R.dimen.dp_200));
        Glide.with(this)
                .load(bitmap)
                .error(R.drawable.placeholder_normal)
                .into(mBinding.imvCode);
        mBinding.tvInviteCode.setText(AccountHelper.getInviteCode());
    }

    @Override
    public void onClick(View v) {

    }
}
