/*
 * Fetches and updates the doctor's home-screen data through the app's ApiService: profile and
 * working status, consultation orders, member and case-history details, follow-up templates and
 * warnings, the patient hall, unread counts and prescriptions. Each public method builds a
 * string-keyed parameter map (or, when saving a template, a JSON body) and subscribes to the
 * matching ApiService call with a SimpleObserver. In onSuccess it posts the response to one public
 * MutableLiveData field. The methods share only the service and these fields, so they can be
 * called in any order. A LiveData keeps its latest value, so an observer that starts later still
 * receives the last posted response.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.CasehistoryDetailBean;
import com.dorrarex.app.bean.CodeBean;
import com.dorrarex.app.bean.DoctorPrescriptionsBean;
import com.dorrarex.app.bean.FollowupTempDetail;
import com.dorrarex.app.bean.FollowupTemplateBean;
import com.dorrarex.app.bean.FollowupWarnPatientsBean;
import com.dorrarex.app.bean.MemberDetailBean;
import com.dorrarex.app.bean.OrderAskListBean;
import com.dorrarex.app.bean.PatientHallBean;
import com.dorrarex.app.bean.PatientHallDetailBean;
import com.dorrarex.app.bean.UnReadCount;
import com.dorrarex.app.bean.extInfoBean;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeViewModel extends BaseViewModel {
    /**
     * Declared as a raw ResponseBean because getUserHome posts a ResponseBean<CodeBean.DataBean>,
     * so observers must cast the payload themselves.
     */
    public final MutableLiveData<ResponseBean> mUserHomeLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<extInfoBean.DataBean>> mHomeInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<extInfoBean.DataBean>> mUpdateWorkingLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<OrderAskListBean.DataBean>> mOrderAskListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<MemberDetailBean.DataBean>> mMemberDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<CasehistoryDetailBean.DataBean>> mCasehistoryDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<String>> mSaveFollowupTempLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<List<FollowupWarnPatientsBean>>> mFollowupWarnPatientsLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<List<FollowupTemplateBean>>> mFollowupTemplateListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<FollowupTempDetail>> mFollowupTempDetailLiveData = new MutableLiveData<>();
    /**
     * Raw like the two fields below it: sendTemplateToPatients and deleteFollowupTemplate post
     * ResponseBean<FollowupTempDetail> here, so an observer can reach that payload only by
     * casting.
     */
    public final MutableLiveData<ResponseBean> mSendTemplateToPatientsLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mDeleteFollowupTemplateLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mAddFollowupWarnDateLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<PatientHallBean>> mPatientHallLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<PatientHallDetailBean>> mCallPatientInHallLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<UnReadCount>> mMsgUnReadCountLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<DoctorPrescriptionsBean>> mDoctorPrescriptionsLiveData = new MutableLiveData<>();
    /**
     * Obtained from Api.getApiService when the view model is constructed; every request method
     * below goes through this one instance.
     */
    private ApiService mApiService = Api.getApiService(ApiService.class);

    /**
     * Sends the given id under the key "id" and posts the whole response to mUserHomeLiveData.
     */
    public void getUserHome(String id) {
        HashMap<String, String> params = Params.newParams()
                .put("id", id)
                .params();
        // Only onSuccess is overridden, so this method posts to its field only for responses that
        // reach onSuccess and posts nothing itself on failure.
        mApiService.userHome(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<CodeBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<CodeBean.DataBean> value) {
                // Unlike setValue, postValue may be called from any thread; if several posts
                // arrive before the main thread runs, observers see only the last one.
                mUserHomeLiveData.postValue(value);
            }
        });
    }

    public void getHomeInfo() {
        // No parameters are added here, so the request carries an empty map.
        HashMap<String, String> params = Params.newParams()
                .params();
        mApiService.getHomeInfo(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<extInfoBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<extInfoBean.DataBean> value) {
                mHomeInfoLiveData.postValue(value);
            }
        });
    }

    /**
     * Maps the five arguments onto server keys: working stays "working", photo becomes "askPhoto",
     * phone "askPhone", video "askVideo" and instant "askQuick". The values pass through
     * unchanged, so callers must already use the form the server expects.
     */
    public void updateWorking(String working, String photo, String phone, String video, String instant) {
        HashMap<String, String> params = Params.newParams()
                .put("working", working)
                .put("askPhoto", photo)
                .put("askPhone", phone)
                .put("askVideo", video)
                .put("askQuick", instant)
                .params();
        mApiService.updateWorking(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<extInfoBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<extInfoBean.DataBean> value) {
                // The payload type matches getHomeInfo, but it goes to a separate field, so
                // home-info observers are not notified when the working status changes.
                mUpdateWorkingLiveData.postValue(value);
            }
        });
    }

    /**
     * The page size is fixed at 10. For example, getOrderAskList("", "1", "2") sends name="",
     * status="2", pageSize="10", currentPage="1".
     */
    public void getOrderAskList(String memberName, String currentPage, String type) {
        HashMap<String, String> params = Params.newParams()
                .put("name", memberName)
                .put("status", type)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.orderAskList(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<OrderAskListBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<OrderAskListBean.DataBean> value) {
                mOrderAskListLiveData.postValue(value);
            }
        });
    }
    /**
     * Same request with a caller-chosen page size inserted as the second argument, before
     * currentPage. Both overloads post to mOrderAskListLiveData, so an observer cannot tell which
     * call produced a response, and a slower earlier request can overwrite the result of a later
     * one.
     */
    public void getOrderAskList(String memberName, String size, String currentPage, String type) {
        HashMap<String, String> params = Params.newParams()
                .put("name", memberName)
                .put("status", type)
                .put("pageSize", size)
                .put("currentPage", currentPage)
                .params();
        mApiService.orderAskList(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<OrderAskListBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<OrderAskListBean.DataBean> value) {
                mOrderAskListLiveData.postValue(value);
            }
        });
    }

    /**
     * The case-history id is sent under the key "id".
     */
    public void getCasehistoryDetail(String id) {
        HashMap<String, String> params = Params.newParams()
                .put("id", id)
                .params();
        mApiService.casehistoryDetail(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<CasehistoryDetailBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<CasehistoryDetailBean.DataBean> value) {
                mCasehistoryDetailLiveData.postValue(value);
            }
        });
    }

    /**
     * The member id is sent under the key "id", not "memberId".
     */
    public void getMemberDetail(String memberId) {
        HashMap<String, String> params = Params.newParams()
                .put("id", memberId)
                .params();
        mApiService.getMemberDetail(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<MemberDetailBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<MemberDetailBean.DataBean> value) {
                mMemberDetailLiveData.postValue(value);
            }
        });
    }

    /**
     * Filters by name in pages of ten; unlike getOrderAskList, no status is sent.
     */
    public void followupWarnPatients(String memberName, String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("name", memberName)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.followupWarnPatients(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<List<FollowupWarnPatientsBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<FollowupWarnPatientsBean>> value) {
                mFollowupWarnPatientsLiveData.postValue(value);
            }
        });
    }

    /**
     * Sends the caller's string unchanged as the body with media type application/json; OkHttp
     * encodes it as UTF-8 because no charset is given. Nothing here parses or checks the JSON, so
     * malformed input fails only on the server.
     */
    public void saveFollowupTemp(String json) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        mApiService.saveFollowupTemp(requestBody).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<String>>() {
            @Override
            public void onSuccess(ResponseBean<String> value) {
                mSaveFollowupTempLiveData.postValue(value);
            }
        });
    }

    /**
     * Templates come twenty per page, twice the page size of the other lists here.
     */
    public void followupTemplateList(String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("pageSize", "20")
                .put("currentPage", currentPage)
                .params();
        mApiService.followupTemplateList(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<List<FollowupTemplateBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<FollowupTemplateBean>> value) {
                mFollowupTemplateListLiveData.postValue(value);
            }
        });
    }

    /**
     * Calls getFollowupTemplate on the service, passing the template id as "id".
     */
    public void getFollowupTempDetail(String id) {
        HashMap<String, String> params = Params.newParams()
                .put("id", id)
                .params();
        mApiService.getFollowupTemplate(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<FollowupTempDetail>>() {
            @Override
            public void onSuccess(ResponseBean<FollowupTempDetail> value) {
                mFollowupTempDetailLiveData.postValue(value);
            }
        });
    }

    /**
     * All target orders travel as one string under "ids"; nothing here splits or joins them, so
     * the caller must build the string in the form the server accepts.
     */
    public void sendTemplateToPatients(String templateId, String orderIds) {
        HashMap<String, String> params = Params.newParams()
                .put("templateId", templateId)
                .put("ids", orderIds)
                .params();
        mApiService.sendTemplateToPatients(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<FollowupTempDetail>>() {
            @Override
            public void onSuccess(ResponseBean<FollowupTempDetail> value) {
                mSendTemplateToPatientsLiveData.postValue(value);
            }
        });
    }

    /**
     * The id is sent as "templateId", the same key sendTemplateToPatients uses, not the "id" key
     * used by getFollowupTempDetail.
     */
    public void deleteFollowupTemplate(String id) {
        HashMap<String, String> params = Params.newParams()
                .put("templateId", id)
                .params();
        mApiService.deleteFollowupTemplate(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<FollowupTempDetail>>() {
            @Override
            public void onSuccess(ResponseBean<FollowupTempDetail> value) {
                mDeleteFollowupTemplateLiveData.postValue(value);
            }
        });
    }

    /**
     * date is sent as "warnDate" and warn as "isSend"; both are passed through unchanged.
     */
    public void addFollowupWarnDate(String orderId, String date, String warn) {
        HashMap<String, String> params = Params.newParams()
                .put("orderId", orderId)
                .put("warnDate", date)
                .put("isSend", warn)
                .params();
        mApiService.addFollowupWarnDate(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean value) {
                mAddFollowupWarnDateLiveData.postValue(value);
            }
        });
    }

    /**
     * Sends only the page number, so the page size is left to the server.
     */
    public void patientHall(String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("currentPage", currentPage)
                .params();
        mApiService.patientHall(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<PatientHallBean>>() {
            @Override
            public void onSuccess(ResponseBean<PatientHallBean> value) {
                mPatientHallLiveData.postValue(value);
            }
        });
    }

    /**
     * Picks the patient by order id and posts the returned detail to mCallPatientInHallLiveData.
     */
    public void callPatientInHall(String orderId) {
        HashMap<String, String> params = Params.newParams()
                .put("orderId", orderId)
                .params();
        mApiService.callPatientInHall(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<PatientHallDetailBean>>() {
            @Override
            public void onSuccess(ResponseBean<PatientHallDetailBean> value) {
                mCallPatientInHallLiveData.postValue(value);
            }
        });
    }

    /**
     * Takes no arguments; repeating the call refreshes the count, and each success replaces the
     * previous value.
     */
    public void msgUnReadCount() {
        HashMap<String, String> params = Params.newParams()
                .params();
        mApiService.msgUnReadCount(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<UnReadCount>>() {
            @Override
            public void onSuccess(ResponseBean<UnReadCount> value) {
                mMsgUnReadCountLiveData.postValue(value);
            }
        });
    }

    /**
     * The argument order differs from the request keys: keyWords, the last argument, becomes
     * "name", and type becomes "prescriptionType". For example, getDoctorPrescriptions("1", "0",
     * "2", "abc") sends prescriptionType="1", status="0", name="abc", pageSize="10",
     * currentPage="2".
     */
    public void getDoctorPrescriptions(String type, String status, String currentPage, String keyWords) {
        HashMap<String, String> params = Params.newParams()
                .put("prescriptionType", type)
                .put("status", status)
                .put("name", keyWords)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.getDoctorPrescriptions(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onSuccess(ResponseBean<DoctorPrescriptionsBean> value) {
                mDoctorPrescriptionsLiveData.postValue(value);
            }
        });
    }
}
