/*
 * Sends the daily sign-in request with an empty parameter map and posts the server's reply to
 * mDailySignLiveData for a screen to observe. A failed request posts nothing from this class.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;

public class MainViewModel extends BaseViewModel {
    public final MutableLiveData<ResponseBean> mDailySignLiveData = new MutableLiveData<>();

    private ApiService mApiService = Api.getApiService(ApiService.class);

    /**
     * Each call sends a new request, whatever earlier calls returned.
     */
    public void dailySign() {
        HashMap<String, String> params = Params.newParams().params();

        mApiService.dailySign(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mDailySignLiveData.postValue(result);
                    }
                });
    }
}
