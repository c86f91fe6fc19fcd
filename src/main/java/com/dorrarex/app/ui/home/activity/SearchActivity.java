/*
 * Provides a search box whose keyboard search action opens the search result route when the text
 * is not empty, and a cancel button that closes the screen.
 */
package com.dorrarex.app.ui.home.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivitySearchBinding;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BaseViewModel> implements View.OnClickListener, TextView.OnEditorActionListener {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        // The editor listener handles the keyboard action, while setListener wires the cancel
        // button.
        mBinding.etSearch.setOnEditorActionListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                // Empty text shows a toast and consumes the action, so no navigation happens and
                // the keyboard stays open.
                if (StringUtils.isEmpty(mBinding.etSearch.getText().toString())) {
                    ToastUtils.showShort("请输入搜索内容");
                    return true;
                }
                // The result route is opened with no extras attached.
                ARouter.getInstance().build("/search/SearchResultActivity").navigation(this);
                KeyboardUtils.hideSoftInput(textView);
                return true;
        }
        // Actions other than search return false, which leaves them to the default editor
        // handling.
        return false;
    }
}
