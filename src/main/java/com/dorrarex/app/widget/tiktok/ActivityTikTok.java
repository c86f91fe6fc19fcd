/*
 * Plays one video at a time from the list passed in the route, and moves to a neighbour on a
 * mostly vertical fling. start packs a copy of the list and the index into an ARouter route.
 * initView reads them back, clamps the index, hooks up the clicks, the fling detector and the
 * view-model observers, then calls show. show, setLike and setFavour share position: show moves
 * it, and the setters always update the list item but update the views only for the item at
 * position. Like and favour taps store their index, so the later LiveData result updates that same
 * item.
 */
package com.dorrarex.app.widget.tiktok;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.utils.Constant;
import com.callezo.framework.utils.ImageLoader;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.databinding.ActivityTiktokBinding;
import com.dorrarex.app.util.MyUtil;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.ShareBottomDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.Jzvd;

/**
 * Full-screen video feed: shows the video at "position" of the "list" it was started with; a
 * vertical fling moves to the next or previous one. Like, favourite and share act on the video
 * shown.
 */
@Route(path = "/video/ActivityTikTok")
public class ActivityTikTok extends BaseActivity<ActivityTiktokBinding, InfoViewModel> implements View.OnClickListener {

    private List<InfoListResponse.ListBean> list;
    private int position;
    private GestureDetector gestureDetector;
    private int likeIndex;
    private int favourIndex;

    /**
     * The list is copied into an ArrayList so it can travel as a Serializable, which means its
     * items must serialize as well.
     */
    public static void start(List<InfoListResponse.ListBean> list, int position) {
        ARouter.getInstance().build("/video/ActivityTikTok")
                .withSerializable("list", new ArrayList<>(list))
                .withInt("position", position)
                .navigation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_tiktok;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView(Bundle savedInstanceState) {
        // The cast is unchecked; start is what puts a list of ListBean under this key.
        list = (List<InfoListResponse.ListBean>) getIntent().getSerializableExtra("list");
        // With nothing to play the screen closes before any listener is set, and gestureDetector
        // stays null, which dispatchTouchEvent allows for.
        if (list == null || list.isEmpty()) {
            finish();
            return;
        }
        // The index is clamped into 0..size-1: with 5 videos, 9 becomes 4 and -2 becomes 0.
        position = Math.max(0, Math.min(getIntent().getIntExtra("position", 0), list.size() - 1));
        mBinding.ivBack.setOnClickListener(this);
        mBinding.ivLike.setOnClickListener(this);
        mBinding.ivFavourite.setOnClickListener(this);
        mBinding.imvShare.setOnClickListener(this);
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling counts only when the vertical speed is more than twice the horizontal.
                // For example, with vy=-3000, vx=1000 moves on, but vx=2000 does not, since 3000
                // is not above 4000.
                if (Math.abs(velocityY) > Math.abs(velocityX) * 2) {
                    // A negative velocityY is an upward swipe and goes to the next video; a
                    // downward one goes back. show ignores an index past either end.
                    show(position + (velocityY < 0 ? 1 : -1));
                    return true;
                }
                return false;
            }
        });
        // A result applies to the video it was requested for.
        mViewModel.mLikeLiveData.observe(this, r -> setLike(likeIndex, true, 1));
        mViewModel.mCancelLikeLiveData.observe(this, r -> setLike(likeIndex, false, -1));
        mViewModel.mDoFavorLiveData.observe(this, r -> setFavour(favourIndex, true, 1));
        mViewModel.mCancelFavorLiveData.observe(this, r -> setFavour(favourIndex, false, -1));
        // This fills the first screen. Because position already equals the index, the setters also
        // update the views.
        show(position);
    }

    private void show(int index) {
        // A fling past the first or last video leaves the current one playing.
        if (index < 0 || index >= list.size()) {
            return;
        }
        // Stops whatever is playing before the player is set up with the new URL.
        Jzvd.releaseAllVideos();
        position = index;
        InfoListResponse.ListBean item = list.get(index);
        mBinding.jzVideo.setUp(item.getData(), "");
        ImageLoader.loadImage(mBinding.jzVideo.posterImageView, MyUtil.getTopPicByComma(item.getImage()));
        mBinding.tvName.setText(item.getName());
        mBinding.tvTitle.setText(item.getTitle());
        mBinding.tvShareNum.setText(count(item.getShareNum(), 0));
        // A change of 0 only redraws: the state comes from the item's flag, and the count is
        // re-parsed, so a missing count shows as 0.
        setLike(index, "1".equals(item.getIsLiked()), 0);
        setFavour(index, "1".equals(item.getIsCollected()), 0);
    }

    /** Updates the video at the index; the views only while that video is on screen. */
    private void setLike(int index, boolean like, int change) {
        // The item is written even when it is off screen, so a result that arrives after a fling
        // still shows when the user swipes back.
        InfoListResponse.ListBean item = list.get(index);
        item.setIsLiked(like ? "1" : "0");
        // For example, "12" with -1 becomes "11", and "0" with -1 stays "0".
        item.setLikedNum(count(item.getLikedNum(), change));
        if (index != position) {
            return;
        }
        mBinding.ivLike.setImageResource(like ? R.mipmap.info_like_sel : R.mipmap.info_like);
        mBinding.tvLikeNum.setText(item.getLikedNum());
    }

    /**
     * Mirrors setLike for the collected flag and count.
     */
    private void setFavour(int index, boolean favour, int change) {
        InfoListResponse.ListBean item = list.get(index);
        item.setIsCollected(favour ? "1" : "0");
        item.setCollectedNum(count(item.getCollectedNum(), change));
        if (index != position) {
            return;
        }
        mBinding.ivFavourite.setImageResource(favour ? R.mipmap.info_favourite_sel : R.mipmap.info_favorite);
        mBinding.tvFavouriteNum.setText(item.getCollectedNum());
    }

    /** The count text plus change, never below 0; a missing count counts as 0. */
    private static String count(String num, int change) {
        int value;
        try {
            // parseInt throws NumberFormatException for null as well as for non-digits, so both
            // count as 0; for example, count("abc", 1) gives "1".
            value = Integer.parseInt(num);
        } catch (NumberFormatException e) {
            value = 0;
        }
        return String.valueOf(Math.max(0, value + change));
    }

    @Override
    public void onClick(View v) {
        // Read before the switch, so every button acts on the video on screen at the moment of the
        // tap.
        InfoListResponse.ListBean item = list.get(position);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_like:
                // Kept so the answer, which may arrive after a fling, updates this video rather
                // than the one on screen by then.
                likeIndex = position;
                // The item's current flag decides whether this tap undoes the like or makes it.
                if ("1".equals(item.getIsLiked())) {
                    mViewModel.cancelLike(item.getId());
                } else {
                    mViewModel.doLike(item.getId());
                }
                break;
            case R.id.iv_favourite:
                favourIndex = position;
                if ("1".equals(item.getIsCollected())) {
                    mViewModel.cancelFavor(item.getId());
                } else {
                    mViewModel.doFavor(item.getId());
                }
                break;
            case R.id.imv_share:
                ShareBottomDialog dialog = new ShareBottomDialog(this, item.getTitle(), item.getId(),
                        Constant.Baseurl + "/share/news?id=" + item.getId(), "",
                        MyUtil.getTopPicByComma(item.getImage()), " ", null);
                // The share is recorded only when the dialog reports its action, not merely when
                // it opens.
                dialog.setOnDialogActionInterface(() -> mViewModel.shareRecord(item.getId()));
                new XPopup.Builder(this).asCustom(dialog).show();
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector sees every touch, even one a child consumes. The event still reaches the
        // views, and it counts as handled if either the views or the detector took it.
        boolean fling = gestureDetector != null && gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev) || fling;
    }

    @Override
    public void onBackPressed() {
        // Jzvd gets the first chance to handle back; the activity closes only when it did not.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is released whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
