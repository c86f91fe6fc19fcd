/*
 * Sends the requests for a consultation order: starting it, ending it, setting a follow-up
 * reminder, exiting through the refund endpoint, and adding used time. Each method sends the
 * orderId plus its own extra fields to one ApiService endpoint and posts the success reply to its
 * own LiveData field. A screen observes the fields it needs and calls the methods in the order its
 * flow requires. The class enforces no order between calls and keeps no state about the order.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.AskBean;
import com.dorrarex.app.bean.DurationBean;
import com.dorrarex.app.bean.StartAskBean;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;

public class InquiryViewModel extends BaseViewModel {
    public final MutableLiveData<ResponseBean<StartAskBean>> mStartAskLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<AskBean>> mEndAskLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mAddFollowupWarnDateLiveData = new MutableLiveData<>();//增加复诊提醒
    public final MutableLiveData<ResponseBean> mExitDiagnoseLiveData = new MutableLiveData<>();//退诊
    public final MutableLiveData<ResponseBean<DurationBean>> mAddUsedDurationLiveData = new MutableLiveData<>();//增加已用时长

    /**
     * Created once per instance and shared by all five request methods.
     */
    private ApiService mApiService = Api.getApiService(ApiService.class);

    public void startAsk(String orderId) {
        // Posts the StartAskBean reply on success; on failure nothing is posted here, and the
        // error is left to SimpleObserver.
        HashMap<String, String> params = Params.newParams()
                .put("orderId", orderId)
                .params();

        mApiService.startAsk(params)
                .subscribe(new SimpleObserver<ResponseBean<StartAskBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<StartAskBean> result) {
                        mStartAskLiveData.postValue(result);
                    }
                });
    }

    public void endAsk(String orderId) {
        // The end reply carries an AskBean, which observers of mEndAskLiveData read once the
        // request succeeds.
        HashMap<String, String> params = Params.newParams()
                .put("orderId", orderId)
                .params();

        mApiService.endAsk(params)
                .subscribe(new SimpleObserver<ResponseBean<AskBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<AskBean> result) {
                        mEndAskLiveData.postValue(result);
                    }
                });
    }

    public void addFollowupWarnDate(String orderId, String warnDate, String isSend) {
        // warnDate and isSend are passed through as strings with no format check, so the caller
        // must supply the values the server expects.
        HashMap<String, String> params = Params.newParams()
                .put("orderId", orderId)
                .put("warnDate", warnDate)
                .put("isSend", isSend)
                .params();

        mApiService.addFollowupWarnDate(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mAddFollowupWarnDateLiveData.postValue(result);
                    }
                });
    }

    /**
     * 用户退诊
     * @param orderId
     * @param reason
     */
    public void exitDiagnose(String orderId, String reason) {
        // Sent to the refund endpoint, with reason passed alongside the orderId.
        HashMap<String, String> params = Params.newParams()
                .put("orderId", orderId)
                .put("reason",reason)
                .params();

        mApiService.refund(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mExitDiagnoseLiveData.postValue(result);
                    }
                });
    }

    /**
     * 添加时长
     * @param orderId
     * @param usedDuration
     */
    public void addUsedDuration(String orderId, String usedDuration) {
        // usedDuration is sent as a string, and the DurationBean in the reply reaches observers of
        // mAddUsedDurationLiveData.
        HashMap<String, String> params = Params.newParams()
                .put("orderId", orderId)
                .put("usedDuration",usedDuration)
                .params();
        mApiService.addUsedDuration(params)
                .subscribe(new SimpleObserver<ResponseBean<DurationBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<DurationBean> result) {
                        mAddUsedDurationLiveData.postValue(result);
                    }
                });
    }

}
