/*
 * Shows the software description: it asks PersonalViewModel for the protocol with argument 2 and
 * loads the returned content into the tvIntroduce web view as HTML.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.databinding.ActivitySoftwareDetailBinding;
import com.dorrarex.app.util.HtmlUtils;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

@Route(path = "/personal/SoftwareDetailsActivity")
public class SoftwareDetailsActivity extends BaseActivity<ActivitySoftwareDetailBinding, PersonalViewModel> {
    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.topBar.setTitle("软件说明");
        observerData();
    }

    private void observerData() {
        // The request starts before the observer is added; LiveData still delivers its latest
        // value to an observer once the activity is active.
        mViewModel.getProtocol("2");
        mViewModel.mProtocolLiveData.observe(this, new Observer<ResponseBean<ProtocolBean>>() {
            @Override
            public void onChanged(ResponseBean<ProtocolBean> protocolBean) {
                // The content is wrapped by HtmlUtils.getHtmlData and loaded as UTF-8 HTML with no
                // base URL.
                mBinding.tvIntroduce.loadDataWithBaseURL(null, HtmlUtils.getHtmlData(protocolBean.getData().getContent()), "text/html", "utf-8", null);
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_software_detail;
    }
}
