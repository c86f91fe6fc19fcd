/*
 * Shows one help article: the title comes straight from the route extras, and the body is fetched
 * by id and rendered as HTML.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityHelpContentBinding;
import com.dorrarex.app.util.HtmlUtils;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.callezo.framework.base.BaseActivity;

@Route(path = "/personal/HelpContentActivity")
public class HelpContentActivity extends BaseActivity<ActivityHelpContentBinding, PersonalViewModel> {

    @Autowired
    String id;

    @Autowired
    String title;

    @Autowired
    String content;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first so that title and id hold the extras before they are read below.
        ARouter.getInstance().inject(this);

        mBinding.tvTitleHelpContent.setText(title);

        // The observer is attached before the request is sent.
        observe();
        mViewModel.getArticleById(id);
    }

    private void observe() {
        mViewModel.mArticleByIdLiveData.observe(this, listBeanResponseBean -> {
            // A null response or null data leaves the view as it was; otherwise the content is
            // wrapped by HtmlUtils and loaded as UTF-8 text/html with no base URL.
            if (listBeanResponseBean != null && listBeanResponseBean.getData() != null) {
                mBinding.tvIntroduce.loadDataWithBaseURL(null, HtmlUtils.getHtmlData(listBeanResponseBean.getData().getContent()),
                        "text/html", "utf-8", null);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_help_content;
    }
}
