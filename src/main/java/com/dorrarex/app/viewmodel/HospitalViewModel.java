/*
 * Loads hospital data for display: a paged hospital list, one hospital's detail and a department
 * list. Each method builds a parameter map, subscribes to the matching ApiService call and posts
 * successful responses to its own LiveData field. The three calls are independent and can run in
 * any order.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.DepartmentListBean;
import com.dorrarex.app.bean.HospitalBean;
import com.dorrarex.app.bean.HospitalDetailBean;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;

public class HospitalViewModel extends BaseViewModel {
    public final MutableLiveData<ResponseBean<HospitalBean.DataBean>> mHospListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<HospitalDetailBean.DataBean>> mHospDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<DepartmentListBean.DataBean>> mDepartmentListHomeLiveData = new MutableLiveData<>();
    /**
     * Obtained from Api.getApiService when the view model is constructed; all three request
     * methods use this instance.
     */
    private ApiService mApiService = Api.getApiService(ApiService.class);


    /**
     * Requests pages of ten; currentPage is passed through as a string, so the caller keeps track
     * of which page it asked for.
     */
    public void getHospList(String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.hospList(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<HospitalBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<HospitalBean.DataBean> value) {
                mHospListLiveData.postValue(value);
            }
        });
    }

    /**
     * The hospital id is sent under the key "id".
     */
    public void getHospitalDetail(String hospitalId) {
        HashMap<String, String> params = Params.newParams()
                .put("id", hospitalId)
                .params();
        mApiService.hospDetail(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<HospitalDetailBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<HospitalDetailBean.DataBean> value) {
                mHospDetailLiveData.postValue(value);
            }
        });
    }

    /**
     * The request carries no parameters built here; the result is posted to
     * mDepartmentListHomeLiveData.
     */
    public void departmentListHome(String merchantId) {
        HashMap<String, String> params = Params.newParams()
                .params();
        mApiService.departmentListHome(params).subscribe(new BaseViewModel.SimpleObserver<ResponseBean<DepartmentListBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<DepartmentListBean.DataBean> value) {
                mDepartmentListHomeLiveData.postValue(value);
            }
        });
    }
}
