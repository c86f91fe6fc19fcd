/*
 * Loads, reads and deletes the user's messages and fetches the unread count through ApiService,
 * posting each success reply to a matching LiveData field. The methods are independent: deleting a
 * message refreshes neither the list nor the count. A screen that shows them must call msgList or
 * msgUnReadCount again after it observes mMsgDeleteLiveData.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.MsgBean;
import com.dorrarex.app.bean.MsgResponse;
import com.dorrarex.app.bean.UnReadCount;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;

public class MsgViewModel extends BaseViewModel {
    public final MutableLiveData<ResponseBean<MsgResponse>> mMsgListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mMsgDeleteLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<MsgBean>> mMsgDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<UnReadCount>> mMsgUnReadCountLiveData = new MutableLiveData<>();

    private ApiService mApiService = Api.getApiService(ApiService.class);

    public void msgList(String currentPage) {
        // Pages here hold twenty messages, twice the size used by the info lists, and currentPage
        // is passed through unchanged.
        HashMap<String, String> params = Params.newParams()
                .put("currentPage", currentPage)
                .put("pageSize", "20")
                .params();

        mApiService.msgList(params)
                .subscribe(new SimpleObserver<ResponseBean<MsgResponse>>() {
                    @Override
                    public void onSuccess(ResponseBean<MsgResponse> result) {
                        mMsgListLiveData.postValue(result);
                    }
                });
    }

    public void msgDelete(String id) {
        // Posts only the reply; this class keeps no message list to update after a delete.
        HashMap<String, String> params = Params.newParams()
                .put("id", id)
                .params();

        mApiService.msgDelete(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mMsgDeleteLiveData.postValue(result);
                    }
                });
    }

    public void msgDetail(String id) {
        // Fetches one message by id and posts the MsgBean reply to mMsgDetailLiveData.
        HashMap<String, String> params = Params.newParams()
                .put("id", id)
                .params();

        mApiService.msgDetail(params)
                .subscribe(new SimpleObserver<ResponseBean<MsgBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<MsgBean> result) {
                        mMsgDetailLiveData.postValue(result);
                    }
                });
    }

    public void msgUnReadCount() {
        // Takes no parameters and posts the UnReadCount reply. Call it again to refresh, since
        // nothing here updates the count after a delete or a detail read.
        HashMap<String, String> params = Params.newParams().params();

        mApiService.msgUnReadCount(params)
                .subscribe(new SimpleObserver<ResponseBean<UnReadCount>>() {
                    @Override
                    public void onSuccess(ResponseBean<UnReadCount> result) {
                        mMsgUnReadCountLiveData.postValue(result);
                    }
                });
    }
}
