/*
 * Shows a titled vertical list of rounded images built from a comma-separated "imgString" extra,
 * and opens a full-screen preview at the tapped position. initView first lets ARouter fill title
 * and imgString, then creates the adapter, then fills it. The adapter, the split list and the
 * click handler share stringList.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.shinichi.library.ImagePreview;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.databinding.ActivityImageDataBinding;
import com.blankj.utilcode.util.ArrayUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.utils.ImageLoader;

import java.util.List;

@Route(path = "/personal/ImageDataActivity")
public class ImageDataActivity extends BaseActivity<ActivityImageDataBinding, BaseViewModel> {
    /**
     * Filled by ARouter injection from the "title" extra; package-private so the injector can
     * assign it.
     */
    String title;
    String imgString;
    private SimpleRecyAdapter simpleRecyAdapter;
    private String[] strings;
    private List<String> stringList;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before imgString and title are read below, or both stay null.
        ARouter.getInstance().inject(this);
        // Builds the adapter before the list is pushed into it, since setList needs
        // simpleRecyAdapter to exist.
        setAdapter();
        if (imgString != null) {
            // For example, "a.jpg,b.jpg" gives two rows; "a.jpg,b.jpg," also gives two, because
            // split drops trailing empty strings.
            strings = imgString.split(",");
            stringList = ArrayUtils.asList(strings);
            simpleRecyAdapter.setList(stringList);
        }
        if (!TextUtils.isEmpty(title)) {
            mBinding.topBar.setCenterText(title);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_image_data;
    }

    private void setAdapter() {
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_image_data) {

            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                String path = (String) o;
                // Each item is treated as a path or URL string and drawn with rounded corners.
                ImageLoader.loadRoundImage((ImageView) holder.getView(R.id.iv_img_item), path);
            }
        };
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleRecyAdapter);
        // The preview opens on the tapped index over the same stringList, so the indexes line up
        // with the rows.
        simpleRecyAdapter.setOnItemClickListener((adapter, view, position) ->
                ImagePreview.getInstance().setContext(ImageDataActivity.this).setIndex(position).setImageList(stringList).start());
    }
}
