/*
 * Shows the "about" article: initView asks PersonalViewModel for the article of type "about",
 * observes the result and renders its content as HTML in a web view.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.dorrarex.app.R;
import com.dorrarex.app.bean.ArticleBean;
import com.dorrarex.app.databinding.ActivityAboutUsBinding;
import com.dorrarex.app.util.HtmlUtils;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

@Route(path = "/personal/AboutUsActivity")
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, PersonalViewModel> {


    @Override
    public int getLayoutRes() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        observerData();
    }


    /**
     * Loads the "about" article and shows it as HTML.
     */
    private void observerData() {
        // Requesting before observing does not lose the result, since LiveData hands its latest
        // value to an observer once it becomes active.
        mViewModel.getArticleByType("about");
        mViewModel.mArticleByTypeLiveData.observe(this, new Observer<ResponseBean<ArticleBean.DataBean.ListBean>>() {
            @Override
            public void onChanged(ResponseBean<ArticleBean.DataBean.ListBean> listBean) {
                // HtmlUtils.getHtmlData wraps the article content, which is then loaded as
                // text/html in UTF-8 with no base URL and no history URL.
                mBinding.tvIntroduce.loadDataWithBaseURL(null,HtmlUtils.getHtmlData(listBean.getData().getContent()), "text/html", "utf-8",null);
            }
        });
    }

}
