/*
 * Wraps the prescription-related server calls behind screen-facing LiveData fields. Each public
 * method builds a string parameter map, or a JSON body, and subscribes to the matching ApiService
 * request. In the success callback it posts the response to one public field that the screen
 * observes. Methods return nothing, so results reach the caller only through those fields, and
 * LiveData hands the latest posted value to observers that attach after the response arrived. Each
 * SimpleObserver here overrides only onSuccess, so the fields change only on success. A few fields
 * are fed by more than one method, noted where that happens.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.CasehistoryDetailBean;
import com.dorrarex.app.bean.DoctorPrescriptionsBean;
import com.dorrarex.app.bean.ForCheckListBean;
import com.dorrarex.app.bean.MedicineFrequencyBean;
import com.dorrarex.app.bean.MedicineListBean;
import com.dorrarex.app.bean.MedicineTypesBean;
import com.dorrarex.app.bean.PrescriptionListBean;
import com.dorrarex.app.bean.PrescriptionTempBean;
import com.dorrarex.app.bean.TypeListBean;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PrescribeViewModel extends BaseViewModel {
    /**
     * One ApiService instance is obtained when the view model is constructed and is used by every
     * request method below.
     */
    private ApiService mApiService = Api.getApiService(ApiService.class);
    /**
     * System and doctor prescription lists share the DoctorPrescriptionsBean type but have
     * separate fields, so a system-list response never replaces a doctor-list response.
     */
    public final MutableLiveData<ResponseBean<DoctorPrescriptionsBean>> mSystemPrescriptionsLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<PrescriptionTempBean>> mPrescriptionLiveData = new MutableLiveData<>();
    /**
     * Written by both getDoctorPrescriptions and getChineseMedicineTemplates.
     */
    public final MutableLiveData<ResponseBean<DoctorPrescriptionsBean>> mDoctorPrescriptionsLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mPrescriptionAddLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mPrescripMedicineAddLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mPrescripMedicineEditLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<PrescriptionListBean.DataBean>> mPrescripMedicineListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<MedicineTypesBean.DataBean>> mMedicineTypesLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<MedicineListBean.DataBean>> mMedicinesLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mSaveTemplateLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<List<TypeListBean>>> mTypeListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<ForCheckListBean>> mCheckListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mCheckTemplateLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mDeleteTemplateLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<CasehistoryDetailBean.DataBean>> mCasehistoryDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mAddChineseMedicineLiveData = new MutableLiveData<>();
    /**
     * Holds the bare list rather than a ResponseBean because getYaopingPingci unwraps getData()
     * before posting.
     */
    public final MutableLiveData<List<MedicineFrequencyBean>> mMedicineFrequencyLiveData = new MutableLiveData<>();

    /**
     * Sends an empty parameter map and posts the full response, including its status and message,
     * to mSystemPrescriptionsLiveData.
     */
    public void getSystemPrescriptions() {
        HashMap<String, String> params = Params.newParams().params();
        mApiService.getSystemPrescriptions(params).subscribe(new SimpleObserver<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onSuccess(ResponseBean<DoctorPrescriptionsBean> responseBean) {
                // postValue may be called off the main thread; if several values are posted before
                // the main thread runs, observers receive only the last one.
                mSystemPrescriptionsLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Fetches one prescription by its id, sent under the key id.
     */
    public void getPrescription(String prescriptionId) {
        HashMap<String, String> params = Params.newParams()
                .put("id", prescriptionId)
                .params();
        mApiService.getPrescription(params).subscribe(new SimpleObserver<ResponseBean<PrescriptionTempBean>>() {
            @Override
            public void onSuccess(ResponseBean<PrescriptionTempBean> responseBean) {
                mPrescriptionLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Filters by prescription type, status and name. The page size is fixed at "10", so callers
     * page through the list by changing currentPage only.
     */
    public void getDoctorPrescriptions(String prescriptionType, String status, String currentPage, String name) {
        HashMap<String, String> params = Params.newParams()
                .put("prescriptionType", prescriptionType)
                .put("status", status)
                .put("name", name)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.getDoctorPrescriptions(params).subscribe(new SimpleObserver<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onSuccess(ResponseBean<DoctorPrescriptionsBean> responseBean) {
                mDoctorPrescriptionsLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Posts to the same mDoctorPrescriptionsLiveData as getDoctorPrescriptions, so an observer of
     * that field cannot tell which of the two requests produced a given value.
     */
    public void getChineseMedicineTemplates(String currentPage) {
        HashMap<String, String> params = Params.newParams().put("pageSize", "10").put("currentPage", currentPage).params();
        mApiService.getChineseMedicineTemplates(params).subscribe(new SimpleObserver<ResponseBean<DoctorPrescriptionsBean>>() {
            @Override
            public void onSuccess(ResponseBean<DoctorPrescriptionsBean> responseBean) {
                mDoctorPrescriptionsLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Parameter names and wire keys differ in places: the second argument is sent as patientId,
     * diagnose as disease and descr as description. Every other argument goes out under its own
     * name.
     */
    public void prescriptionAdd(String doctorId, String prescriptionId, String templateName,
                                String symptom, String diagnose, String crowdType, String patientName
            , String patientAge, String patientSex, String descr, String warning, String signature,
                                String reason, String prescriptionType) {
        HashMap<String, String> params = Params.newParams()
                .put("doctorId", doctorId)
                .put("patientId", prescriptionId)
                .put("templateName", templateName)
                .put("symptom", symptom)
                .put("disease", diagnose)
                .put("crowdType", crowdType)
                .put("patientName", patientName)
                .put("patientAge", patientAge)
                .put("patientSex", patientSex)
                .put("description", descr)
                .put("warning", warning)
                .put("signature", signature)
                .put("reason", reason)
                .put("prescriptionType", prescriptionType)
                .params();
        mApiService.prescriptionAdd(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mPrescriptionAddLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Attaches one medicine to a prescription. times, dose, count and warning are passed through
     * as the caller's strings with no conversion here.
     */
    public void prescripMedicineAdd(String prescriptionId, String medicineId, String times, String dose, String count, String warning) {
        HashMap<String, String> params = Params.newParams()
                .put("prescriptionId", prescriptionId)
                .put("medicineId", medicineId)
                .put("times", times)
                .put("dose", dose)
                .put("count", count)
                .put("warning", warning)
                .params();
        mApiService.prescripMedicineAdd(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mPrescripMedicineAddLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Uses the same keys as prescripMedicineAdd, with the id argument sent as prescriptionId. The
     * observer is typed for PrescriptionTempBean, but the target field is a raw ResponseBean, so
     * observers see it untyped.
     */
    public void prescripMedicineEdit(String id, String medicineId, String times, String dose, String count, String warning) {
        HashMap<String, String> params = Params.newParams()
                .put("prescriptionId", id)
                .put("medicineId", medicineId)
                .put("times", times)
                .put("dose", dose)
                .put("count", count)
                .put("warning", warning)
                .params();

        mApiService.prescripMedicineEdit(params).subscribe(new SimpleObserver<ResponseBean<PrescriptionTempBean>>() {
            @Override
            public void onSuccess(ResponseBean<PrescriptionTempBean> responseBean) {
                mPrescripMedicineEditLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Lists the medicines of one prescription, selected by prescriptionId.
     */
    public void prescripMedicineList(String prescriptionId) {
        HashMap<String, String> params = Params.newParams().put("prescriptionId", prescriptionId).params();
        mApiService.prescripMedicineList(params).subscribe(new SimpleObserver<ResponseBean<PrescriptionListBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<PrescriptionListBean.DataBean> responseBean) {
                mPrescripMedicineListLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Searches medicines by ingredient type, medicine type id, name and pinyin, 10 per page.
     */
    public void getMedicines(String ingredientType, String medicineTypeId, String name, String pinyin, String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("ingredientType", ingredientType)
                .put("medicineTypeId", medicineTypeId)
                .put("name", name)
                .put("pinyin", pinyin)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.getMedicines(params).subscribe(new SimpleObserver<ResponseBean<MedicineListBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<MedicineListBean.DataBean> responseBean) {
                mMedicinesLiveData.postValue(responseBean);
            }
        });
    }

    public void getMedicineTypes(String currentPage) {
        // Asks for pages of up to "999999" entries, unlike the fixed "10" of the other paged calls
        // here, so currentPage is the only paging input the caller controls.
        HashMap<String, String> params = Params.newParams().put("pageSize", "999999").put("currentPage", currentPage).params();
        mApiService.getMedicineTypes(params).subscribe(new SimpleObserver<ResponseBean<MedicineTypesBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<MedicineTypesBean.DataBean> responseBean) {
                mMedicineTypesLiveData.postValue(responseBean);
            }
        });

    }

    /**
     * The caller must pass an already-serialized JSON string. It is sent unchanged as an
     * application/json request body instead of a parameter map.
     */
    public void saveTemplate(String json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        mApiService.saveTemplate(body).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mSaveTemplateLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Follows the same JSON-body pattern as saveTemplate but calls addChineseMedicine and reports
     * to its own field.
     */
    public void addChineseMedicine(String json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        mApiService.addChineseMedicine(body).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mAddChineseMedicineLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * types is sent as one string value, so any list of several types must already be joined by
     * the caller.
     */
    public void getTypeList(String types) {
        HashMap<String, String> params = Params.newParams().put("types", types).params();
        mApiService.getTypeList(params).subscribe(new SimpleObserver<ResponseBean<List<TypeListBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<TypeListBean>> responseBean) {
                mTypeListLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * statuses is likewise one string. Pages are fixed at 10 entries and posted whole to
     * mCheckListLiveData.
     */
    public void getForCheckList(String statuses, String currentPage) {
        HashMap<String, String> params = Params.newParams()
                .put("statuses", statuses)
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.getForCheckList(params).subscribe(new SimpleObserver<ResponseBean<ForCheckListBean>>() {
            @Override
            public void onSuccess(ResponseBean<ForCheckListBean> responseBean) {
                mCheckListLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * The signature argument goes out under the key pharmacistSignature, alongside the id, status
     * and reason.
     */
    public void checkTemplate(String id, String status, String reason, String signature) {
        HashMap<String, String> params = Params.newParams()
                .put("id", id)
                .put("status", status)
                .put("reason", reason)
                .put("pharmacistSignature", signature)
                .params();
        mApiService.checkTemplate(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mCheckTemplateLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * The id argument is sent under the key templateId.
     */
    public void deleteTemplate(String id) {
        HashMap<String, String> params = Params.newParams().put("templateId", id).params();
        mApiService.deleteTemplate(params).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mDeleteTemplateLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Calls the casehistoryDetail endpoint with the id and posts the full response.
     */
    public void getCasehistoryDetail(String id) {
        HashMap<String, String> params = Params.newParams().put("id", id).params();
        mApiService.casehistoryDetail(params).subscribe(new SimpleObserver<ResponseBean<CasehistoryDetailBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<CasehistoryDetailBean.DataBean> responseBean) {
                mCasehistoryDetailLiveData.postValue(responseBean);
            }
        });

    }

    /**
     * Sends an empty parameter map. Only result.getData() is posted, so observers of
     * mMedicineFrequencyLiveData get the list without the response status or message.
     */
    public void getYaopingPingci() {
        HashMap<String, String> params = Params.newParams().params();
        mApiService.getYaopingPingci(params).subscribe(new SimpleObserver<ResponseBean<List<MedicineFrequencyBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<MedicineFrequencyBean>> result) {
                mMedicineFrequencyLiveData.postValue(result.getData());
            }
        });
    }

}
