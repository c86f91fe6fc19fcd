/*
 * Shows either a web page or a block of HTML markup, chosen by the isHtml route extra. The static
 * start overloads build the same route and differ only in the extras they attach. initView must
 * inject those extras before reading them. When isHtml is true, url is treated as markup, wrapped
 * by HtmlUtils and loaded into the introduce view. Otherwise an AgentWeb browser is built inside
 * the content layout and loads url as an address.
 */
package com.dorrarex.app.ui.home.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityWebViewBinding;
import com.dorrarex.app.util.HtmlUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;

@Route(path = "/home/WebViewActivity")
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, BaseViewModel> {

    /**
     * Attaches no extras, so after injection url and title stay null and isHtml stays false, their
     * Java field defaults.
     */
    public static void start() {
        ARouter.getInstance()
                .build("/home/WebViewActivity")
                .navigation();
    }

    /**
     * Forces isHtml to false, so the string is always loaded as a web address.
     */
    public static void start(String url) {
        ARouter.getInstance()
                .build("/home/WebViewActivity")
                .withString("url", url)
                .withBoolean("isHtml", false)
                .navigation();
    }

    public static void start(String url, String title) {
        ARouter.getInstance()
                .build("/home/WebViewActivity")
                .withString("url", url)
                .withString("title", title)
                .withBoolean("isHtml", false)
                .navigation();
    }

    /**
     * 可以显示格式文本
     */
    public static void start(String url, String title, boolean isHtml) {
        ARouter.getInstance()
                .build("/home/WebViewActivity")
                .withString("url", url)
                .withString("title", title)
                .withBoolean("isHtml", isHtml)
                .navigation();
    }

    /**
     * Filled from the "url" extra during initView; it holds a web address, or the HTML body itself
     * when isHtml is set.
     */
    @Autowired(name = "url")
    String url;

    @Autowired(name = "title")
    String title;

    @Autowired(name = "isHtml")
    boolean isHtml;

    /**
     * Assigned only on the non-HTML path in initWeb, so it stays null whenever isHtml is true.
     */
    AgentWeb agentWeb;


    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first, because title, isHtml and url are read right after it and would
        // otherwise still hold their defaults.
        ARouter.getInstance().inject(this);

        mBinding.topBar.setTitle(title);

        if (isHtml) {
            mBinding.tvIntroduce.setVisibility(View.VISIBLE);
            mBinding.tvIntroduce.loadDataWithBaseURL(null,
                    HtmlUtils.getHtmlData(url),
                    "text/html",
                    "utf-8",
                    null);
        } else {
            initWeb();

            // Relies on initWeb on the line above having assigned agentWeb.
            agentWeb.getUrlLoader().loadUrl(url);
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_web_view;
    }

    private void initWeb() {
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.llContent, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件 。
                .useDefaultIndicator()// 使用默认进度条
                .setWebViewClient(mWebViewClient)//WebViewClient ， 与 WebView 使用一致
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)//严格模式
                .createAgentWeb()
                .ready()
                .get();

    }

    /**
     * Overrides only onPageFinished, and there it just defers to the base behaviour.
     */
    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
        }

    };

}
