/*
 * Sends the app's information-feed requests and hands each server reply to the UI through public
 * LiveData fields. Each public method builds a string map of request parameters with Params, calls
 * one ApiService endpoint, and in a SimpleObserver's success callback posts the reply to the
 * LiveData field paired with that call. The calls share no state except the ApiService instance
 * and the LiveData fields. Callers therefore observe a field first and then trigger the matching
 * method, and replies arrive asynchronously in whatever order the server answers. Of all the
 * observers here, only the one in advertList overrides onError.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.AdvertBean;
import com.dorrarex.app.bean.DiseaseBean;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.bean.InfoTypeBean;
import com.dorrarex.app.bean.LikeListBean;
import com.dorrarex.app.bean.TypeListBean;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;
import java.util.List;

public class InfoViewModel extends BaseViewModel {
    /**
     * Each LiveData field below is written only by the methods that post to it. postValue may be
     * called off the main thread, and if several values are posted before the main thread runs,
     * observers see only the last one.
     */
    public final MutableLiveData<ResponseBean<InfoTypeBean.DataBean>> mInfoTypeListLiveData = new MutableLiveData<>();
    /**
     * This field is shared by both infoList overloads and both infoVideoList overloads, so an
     * observer cannot tell from the value alone which request produced it.
     */
    public final MutableLiveData<ResponseBean<InfoListResponse>> mInfoListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<InfoListResponse.ListBean>> mInfoDetailLiveData = new MutableLiveData<>();
    /**
     * Holds the unwrapped payload rather than the ResponseBean, because getVideoList posts
     * result.getData(), so the response code and message are not passed on.
     */
    public final MutableLiveData<InfoListResponse> mVideoListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mLikeLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mCancelLikeLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<LikeListBean.DataBean>> mLikeListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mDoFavorLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mCancelFavorLiveData = new MutableLiveData<>();
    /**
     * Declared with a raw ResponseBean, so observers must cast the payload, which favorList
     * receives as LikeListBean.DataBean.
     */
    public final MutableLiveData<ResponseBean> mFavorListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mPublishInfoData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mPublishVideoData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<List<TypeListBean>>> mTypeListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<AdvertBean>> mBannerLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<List<DiseaseBean.DataBean>>> mDiseaseListLiveData = new MutableLiveData<>();

    public final MutableLiveData<ResponseBean> mShareRecordLiveData = new MutableLiveData<>();


    /**
     * Created once per ViewModel instance at construction and used by every request method in this
     * class.
     */
    private ApiService mApiService = Api.getApiService(ApiService.class);

    public void getInfoTypeList(String currentPage) {
        // Page size is fixed at 10 and currentPage is passed through as given, so the caller
        // tracks paging; for example, items eleven to twenty are requested with currentPage "2".
        HashMap<String, String> params = Params.newParams()
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();

        // Only the success path is handled here; on failure this method posts nothing to
        // mInfoTypeListLiveData, and the error is left to SimpleObserver's own handling.
        mApiService.infoTypeList(params)
                .subscribe(new SimpleObserver<ResponseBean<InfoTypeBean.DataBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<InfoTypeBean.DataBean> result) {
                        mInfoTypeListLiveData.postValue(result);
                    }
                });
    }

    /**
     * Requests one page of ten items filtered by type and isRecommend. Each reply replaces
     * whatever mInfoListLiveData held, so a list screen that appends pages must merge them itself.
     */
    public void infoList(String currentPage, String type, String isRecommend) {
        HashMap<String, String> params = Params.newParams()
                .put("type", type)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .put("isRecommend", isRecommend)
                .params();

        mApiService.infoList(params)
                .subscribe(new SimpleObserver<ResponseBean<InfoListResponse>>() {
                    @Override
                    public void onSuccess(ResponseBean<InfoListResponse> result) {
                        mInfoListLiveData.postValue(result);
                    }
                });
    }

    /**
     * Sends the same request as the three-argument overload plus a title filter, and posts to the
     * same LiveData field.
     */
    public void infoList(String currentPage, String type, String isRecommend, String title) {
        HashMap<String, String> params = Params.newParams()
                .put("type", type)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .put("isRecommend", isRecommend)
                .put("title", title)
                .params();

        mApiService.infoList(params)
                .subscribe(new SimpleObserver<ResponseBean<InfoListResponse>>() {
                    @Override
                    public void onSuccess(ResponseBean<InfoListResponse> result) {
                        mInfoListLiveData.postValue(result);
                    }
                });
    }

    public void getInfoDetail(String id) {
        HashMap<String, String> params = Params.newParams()
                .put("id", id)
                .params();

        // Fetches one item by id through the infoDetail2 endpoint and posts the whole
        // ResponseBean.
        mApiService.infoDetail2(params)
                .subscribe(new SimpleObserver<ResponseBean<InfoListResponse.ListBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<InfoListResponse.ListBean> result) {
                        mInfoDetailLiveData.postValue(result);
                    }
                });
    }

    public void getVideoList(boolean myself, String status, String type, String isFollower, String isLive, String currentPage) {
        // Unlike the chained builders elsewhere, the Params object is kept, so memberId can be
        // added conditionally before params() produces the map.
        Params params = Params.newParams()
                .put("status", status)
                .put("type", type)
                .put("isFollower", isFollower)
                .put("isLive", isLive)
                .put("pageSize", "10")
                .put("currentPage", currentPage);

        // When myself is true, the query is narrowed by the user id from AccountHelper; when it is
        // false, no memberId key is sent at all.
        if (myself) {
            params.put("memberId", AccountHelper.getUserId());
        }

        HashMap<String, String> param = params.params();

        mApiService.infoVideoList(param)
                .subscribe(new SimpleObserver<ResponseBean<InfoListResponse>>() {
                    @Override
                    public void onSuccess(ResponseBean<InfoListResponse> result) {
                        // Posts only the payload, so a reply whose data is null reaches observers
                        // as null.
                        mVideoListLiveData.postValue(result.getData());
                    }
                });
    }

    /**
     * Calls the same endpoint as getVideoList but with type fixed to "2" and status fixed to "1".
     * It posts the whole ResponseBean to mInfoListLiveData instead of mVideoListLiveData.
     */
    public void infoVideoList(String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("type", "2")
                .put("status", "1")
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();

        mApiService.infoVideoList(params)
                .subscribe(new SimpleObserver<ResponseBean<InfoListResponse>>() {
                    @Override
                    public void onSuccess(ResponseBean<InfoListResponse> result) {
                        mInfoListLiveData.postValue(result);
                    }
                });
    }

    /**
     * Adds a title filter to the fixed type and status query of the one-argument overload, with
     * the same page size and target LiveData.
     */
    public void infoVideoList(String currentPage, String title) {
        HashMap<String, String> params = Params.newParams()
                .put("type", "2")
                .put("status", "1")
                .put("title", title)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();

        mApiService.infoVideoList(params)
                .subscribe(new SimpleObserver<ResponseBean<InfoListResponse>>() {
                    @Override
                    public void onSuccess(ResponseBean<InfoListResponse> result) {
                        mInfoListLiveData.postValue(result);
                    }
                });
    }

    /**
     * Reports a share of the item identified by informationId. The reply is posted unchanged, and
     * no local state is touched.
     */
    public void shareRecord(String informationId) {
        HashMap<String, String> params = Params.newParams()
                .put("informationId", informationId)
                .params();

        mApiService.shareRecord(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mShareRecordLiveData.postValue(result);
                    }
                });
    }


    /**
     * Like and unlike post to separate LiveData fields, so a screen that toggles a like must
     * observe both to keep its state in step with the server.
     */
    public void doLike(String informationId) {
        HashMap<String, String> params = Params.newParams()
                .put("informationId", informationId)
                .params();

        mApiService.like(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mLikeLiveData.postValue(result);
                    }
                });
    }

    public void cancelLike(String informationId) {
        HashMap<String, String> params = Params.newParams()
                .put("informationId", informationId)
                .params();

        mApiService.likeCancel(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mCancelLikeLiveData.postValue(result);
                    }
                });
    }

    /**
     * Sends an empty parameter map, so this class adds no filter or paging values to the request.
     */
    public void likeList() {
        HashMap<String, String> params = Params.newParams()
                .params();

        mApiService.likeList(params)
                .subscribe(new SimpleObserver<ResponseBean<LikeListBean.DataBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<LikeListBean.DataBean> result) {
                        mLikeListLiveData.postValue(result);
                    }
                });
    }

    /**
     * Mirrors doLike and cancelLike for favourites: the add reply goes to mDoFavorLiveData, and
     * the cancel reply goes to mCancelFavorLiveData.
     */
    public void doFavor(String informationId) {
        HashMap<String, String> params = Params.newParams()
                .put("informationId", informationId)
                .params();

        mApiService.favor(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mDoFavorLiveData.postValue(result);
                    }
                });
    }

    public void cancelFavor(String informationId) {
        HashMap<String, String> params = Params.newParams()
                .put("informationId", informationId)
                .params();

        mApiService.favorCancel(params)
                .subscribe(new SimpleObserver<ResponseBean>() {
                    @Override
                    public void onSuccess(ResponseBean result) {
                        mCancelFavorLiveData.postValue(result);
                    }
                });
    }

    public void favorList() {
        HashMap<String, String> params = Params.newParams()
                .params();

        // Parses the reply with the same LikeListBean.DataBean type as likeList, but posts it into
        // the raw-typed mFavorListLiveData.
        mApiService.favorList(params)
                .subscribe(new SimpleObserver<ResponseBean<LikeListBean.DataBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<LikeListBean.DataBean> result) {
                        mFavorListLiveData.postValue(result);
                    }
                });
    }

    public void publishInfo(String title, String image, String content, String type, String isFollower) {
        // All five arguments are sent as strings under keys that match the parameter names, and
        // the reply is posted unchanged to mPublishInfoData.
        HashMap<String, String> params = Params.newParams()
                .put("title", title)
                .put("image", image)
                .put("content", content)
                .put("type", type)
                .put("isFollower", isFollower)
                .params();

        mApiService.publishInfo(params)
                .subscribe(new SimpleObserver<ResponseBean<LikeListBean.DataBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<LikeListBean.DataBean> result) {
                        mPublishInfoData.postValue(result);
                    }
                });
    }

    public void publishVideo(String title, String image, String data, String content, String diseaseType, String isLive,String imageWidth,String imageHeight) {
        // Image width and height travel as strings alongside the media fields; no conversion or
        // checking happens here, so the caller supplies them already formatted.
        HashMap<String, String> params = Params.newParams()
                .put("title", title)
                .put("image", image)
                .put("content", content)
                .put("data", data)
                .put("diseaseType", diseaseType)
                .put("isLive", isLive)
                .put("imageWidth", imageWidth)
                .put("imageHeight", imageHeight)
                .params();

        mApiService.publishVideo(params)
                .subscribe(new SimpleObserver<ResponseBean<LikeListBean.DataBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<LikeListBean.DataBean> result) {
                        mPublishVideoData.postValue(result);
                    }
                });
    }

    public void getTypeList(String characteristic) {
        // The characteristic argument is sent under the key "types".
        HashMap<String, String> params = Params.newParams()
                .put("types", characteristic)
                .params();

        mApiService.getTypeList(params)
                .subscribe(new SimpleObserver<ResponseBean<List<TypeListBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<TypeListBean>> result) {
                        mTypeListLiveData.postValue(result);
                    }
                });
    }

    public void advertList(String type) {
        // Always requests the first page of at most ten entries with status "1"; only type varies
        // between calls.
        HashMap<String, String> params = Params.newParams()
                .put("type", type)
                .put("status", "1")
                .put("pageSize", "10")
                .put("currentPage", "1")
                .params();

        mApiService.advertList(params)
                .subscribe(new SimpleObserver<ResponseBean<AdvertBean>>() {
                    @Override
                    public void onSuccess(ResponseBean<AdvertBean> result) {
                        mBannerLiveData.postValue(result);
                    }

                    // On failure the base handler runs first, then null is posted. A banner
                    // observer is therefore notified even when the request fails, and it must
                    // handle a null value.
                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        mBannerLiveData.postValue(null);
                    }
                });
    }

    /**
     * 获取疾病列表
     */
    public void getDiseaseList() {
        // No parameters are sent; on success the full reply is posted to mDiseaseListLiveData.
        HashMap<String, String> params = Params.newParams().params();
        mApiService.diseaseList(params)
                .subscribe(new SimpleObserver<ResponseBean<List<DiseaseBean.DataBean>>>() {
                    @Override
                    public void onSuccess(ResponseBean<List<DiseaseBean.DataBean>> result) {
                        mDiseaseListLiveData.postValue(result);
                    }
                });
    }
}
