/*
 * Shows one video comment with its replies and lets the user post a reply from a bottom input bar.
 * The router puts the comment and video ids into fields, and initView then wires the input,
 * adapter and observers and requests the comment. Two view model LiveData streams drive the
 * screen: one fills the header and reply list, the other clears the input and fetches the comment
 * again after a save. A global layout listener pads the bottom bar so it stays above the soft
 * keyboard.
 */
package com.dorrarex.app.ui.video.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleBeanRecyAdapter;
import com.dorrarex.app.bean.VideoCommentsBean;
import com.dorrarex.app.databinding.ActivityVideoCommentBinding;
import com.dorrarex.app.databinding.ItemVideoCommentChildLayoutBinding;
import com.dorrarex.app.util.DateUtils;
import com.dorrarex.app.viewmodel.VideoViewModel;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.callezo.framework.utils.ImageLoader;

import java.util.List;

@Route(path = "/video/VideoCommentsActivity")
public class VideoCommentsActivity extends BaseActivity<ActivityVideoCommentBinding, VideoViewModel> {

    @Autowired
    String commentId;

    @Autowired
    String videoId;

    SimpleBeanRecyAdapter<VideoCommentsBean> inAdapter;


    /**
     * The extra keys match the ones the injector reads, so both ids arrive in the fields of the
     * new screen.
     */
    public static void start(String commentId,String videoId){
        ARouter.getInstance().build("/video/VideoCommentsActivity")
                .withString("commentId", commentId)
                .withString("videoId", videoId)
                .navigation();
    }


    @Override
    public void initView(Bundle savedInstanceState) {

        // Must run before anything reads commentId or videoId, since both are null until the
        // injector fills them.
        ARouter.getInstance().inject(this);

        View decorView = getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(
                getGlobalLayoutListener(
                        decorView,
                        mBinding.llBottom));



        mBinding.etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's send action submits; blank text shows a toast and returns
                // false, leaving the event unconsumed.
                if(actionId==EditorInfo.IME_ACTION_SEND){
                    if(TextUtils.isEmpty(v.getText().toString())){
                        ToastUtils.showShort("请输入评论内容");
                        return false;
                    }
                    // The reply is saved against the current comment and video; the result comes
                    // back through mSaveVideoCommentLiveData.
                    mViewModel.saveVideoComment(commentId,videoId,v.getText().toString());

                    return true;
                }
                return false;
            }

        });



        // The adapter must exist before the comment observer attaches it, and the observers are
        // registered before the request so the response has a subscriber.
        initAdapter();

        observerData();

        requestData();




    }

    private void initAdapter() {

        inAdapter = new SimpleBeanRecyAdapter<VideoCommentsBean>(R.layout.item_video_comment_child_layout) {

            @Override
            protected void convert(BaseViewHolder holder, VideoCommentsBean item) {

                // Binds to the recycled item view each time; executePendingBindings applies any
                // pending binding state before the text is set.
                ItemVideoCommentChildLayoutBinding binding = DataBindingUtil.bind(holder.itemView);
                binding.executePendingBindings();

                // Each reply is rendered as "name：content" using a full-width colon.
                binding.tvCommentContent.setText(item.getMemberName()+"："+item.getContent());

            }
        };
    }

    private void requestData() {

        mViewModel.getVideoComment(commentId);

    }

    private void observerData() {

        mViewModel.mVideoCommentsLiveData.observe(this, new Observer<VideoCommentsBean>() {
            @Override
            public void onChanged(VideoCommentsBean item) {

                ImageLoader.loadYRoundImage(mBinding.ivCommentHead,item.getAvatar(),R.drawable.morentouxiang);

                mBinding.tvName.setText(item.getMemberName());
                mBinding.tvCommentTime.setText(DateUtils.times9(item.getCreateTime()));
                mBinding.tvCommentContent.setText(item.getContent());
                // The "more" link is hidden on every update, so its click handler has no visible
                // trigger here.
                mBinding.tvMore.setVisibility(View.GONE);


                // Layout manager and adapter are set again on every emission, not once.
                mBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(VideoCommentsActivity.this));
                mBinding.mRecyclerView.setAdapter(inAdapter);

                // A null or empty reply list hides the reply section and keeps the adapter's
                // previous data.
                if(item.getChildren()!=null && item.getChildren().size()>0) {

                    mBinding.llChildComment.setVisibility(View.VISIBLE);

                    List<VideoCommentsBean> children = item.getChildren();

                    inAdapter.setNewData(children);

                }else{

                    mBinding.llChildComment.setVisibility(View.GONE);

                }


                mBinding.tvMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inAdapter.setNewData(item.getChildren());
                        mBinding.tvMore.setVisibility(View.GONE);
                    }
                });


            }
        });

        mViewModel.mSaveVideoCommentLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {

                // Clearing the input and then requesting again makes the new reply appear in the
                // reloaded list.
                mBinding.etComment.setText("");

                requestData();

            }
        });

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_video_comment;
    }

    /**
     * Persists across layout passes; once set from a negative difference it is never reset, so
     * later differences keep that offset added.
     */
    private int mDiff = 0;
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                Rect r = new Rect();
                // r will be populated with the coordinates of your view that area still visible.
                decorView.getWindowVisibleDisplayFrame(r);

                int height = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
                // Example: a display height of 2000 with the visible frame ending at 1200 while
                // the keyboard is open gives diff 800, so the bar gets 800 px bottom padding.
                int diff = height - r.bottom;

                // If the frame bottom exceeds the reported height, for example 2080, diff is -80,
                // so mDiff becomes 80 and diff becomes 0 at the next step.
                if (diff < 0) {
                    mDiff = 0- diff;
                }

                // With mDiff 80 and a frame bottom of 1280, diff is 720 plus 80, giving 800 px of
                // padding.
                diff = diff + mDiff;

                if (diff != 0) {
                    // Padding is only set when it changes, which avoids another layout pass that
                    // would call this listener again.
                    if (contentView.getPaddingBottom() != diff) {
                        contentView.setPadding(0, 0, 0, diff);
                    }
                } else {
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }


}
