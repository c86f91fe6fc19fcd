/*
 * Loads a doctor's public profile content (a video list, a picture-and-text list, a fan list and
 * the doctor's detail) and handles follow and unfollow actions. Each method builds a parameter
 * map, subscribes to an ApiService call and posts successful responses to a LiveData field. All
 * three list methods share mInfoListLiveData, so a screen that has more than one of them running
 * at once may receive a response meant for another list.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.DoctorBean;
import com.dorrarex.app.bean.InfoListResponse;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;

public class InfoUserViewModel extends BaseViewModel {
    /**
     * Shared by infoVideoList, infoPicTextList and infoFansList; each success replaces the
     * previous value, whichever list it came from.
     */
    public final MutableLiveData<ResponseBean<InfoListResponse>> mInfoListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<DoctorBean>> mDoctorDetailLiveData = new MutableLiveData<>();
    /**
     * Follow and unfollow results go to separate fields, so an observer can tell which action a
     * response belongs to.
     */
    public final MutableLiveData<ResponseBean> mAttentionAddLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mAttentionCancelLiveData = new MutableLiveData<>();
    private ApiService mApiService = Api.getApiService(ApiService.class);

    /**
     * Uses the separate infoVideoList endpoint with fixed type, status and isFollower values and
     * pages of ten; the doctor id is sent as "memberId".
     */
    public void infoVideoList(String doctorId, String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("memberId", doctorId)
                .put("type", "2")
                .put("status", "1")
                .put("isFollower", "0")
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.infoVideoList(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<InfoListResponse>>() {
            @Override
            public void onSuccess(ResponseBean<InfoListResponse> value) {
                mInfoListLiveData.postValue(value);
            }
        });
    }

    /**
     * Uses the same infoList endpoint as infoFansList but without isFollower, so only the member
     * filter and paging are sent.
     */
    public void infoPicTextList(String doctorId, String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("memberId", doctorId)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.infoList(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<InfoListResponse>>() {
            @Override
            public void onSuccess(ResponseBean<InfoListResponse> value) {
                mInfoListLiveData.postValue(value);
            }
        });
    }

    /**
     * Adds isFollower="1" to the infoList request; the rest matches infoPicTextList.
     */
    public void infoFansList(String doctorId, String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("memberId", doctorId)
                .put("isFollower", "1")
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.infoList(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<InfoListResponse>>() {
            @Override
            public void onSuccess(ResponseBean<InfoListResponse> value) {
                mInfoListLiveData.postValue(value);
            }
        });
    }

    /**
     * Here the id keeps its name and is sent as "doctorId".
     */
    public void doctorDetail(String doctorId) {
        HashMap<String, String> params = Params.newParams()
                .put("doctorId", doctorId)
                .params();
        mApiService.doctorDetail(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<DoctorBean>>() {
            @Override
            public void onSuccess(ResponseBean<DoctorBean> value) {
                mDoctorDetailLiveData.postValue(value);
            }
        });
    }

    /**
     * Follows the given member, sent under the key "toMember", and posts the reply to
     * mAttentionAddLiveData.
     */
    public void attentionAdd(String toMemberId) {
        HashMap<String, String> params = Params.newParams()
                .put("toMember", toMemberId)
                .params();
        mApiService.attention(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean value) {
                mAttentionAddLiveData.postValue(value);
            }
        });
    }

    /**
     * Undoes attentionAdd using the same "toMember" key and posts to mAttentionCancelLiveData.
     */
    public void attentionCancel(String toMember) {
        HashMap<String, String> params = Params.newParams()
                .put("toMember", toMember)
                .params();
        mApiService.attentionCancel(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean value) {
                mAttentionCancelLiveData.postValue(value);
            }
        });
    }
}
