/*
 * Wraps the account-related server calls behind public methods that return nothing. Each method
 * builds a string map (or, for doctor certification, a JSON body), passes it to the matching
 * ApiService method and subscribes with a SimpleObserver. The response is then posted to a
 * MutableLiveData field that views observe. The view model keeps no state of its own apart from
 * the service handle, the output fields and a shared random source for generated passwords. Some
 * output fields are written by more than one method, so an observer of such a field cannot tell
 * from the field alone which request produced a value.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.AccountDeatailBean;
import com.dorrarex.app.bean.AccountLogsBean;
import com.dorrarex.app.bean.AuthTokenBean;
import com.dorrarex.app.bean.CertDoctorRequestBean;
import com.dorrarex.app.bean.CodeBean;
import com.dorrarex.app.bean.DepartmentBean;
import com.dorrarex.app.bean.DiseaseBean;
import com.dorrarex.app.bean.HospitalBean;
import com.dorrarex.app.bean.LoginBean;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.bean.RegistBean;
import com.dorrarex.app.bean.TypeListBean;
import com.dorrarex.app.bean.UserInfoBean;
import com.dorrarex.app.bean.VeriCodeBean;
import com.blankj.utilcode.util.GsonUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Calling the same method again just posts a newer response onto the same field. With postValue,
 * if two posts land before the main thread runs, observers see only the later one.
 */
public class AccountViewModel extends BaseViewModel {
    /**
     * Each field is final and public, so views observe it directly and it is never replaced. Every
     * write goes through postValue, which can be called from any thread, so the callback thread of
     * the API observable does not matter here.
     */
    final public MutableLiveData<ResponseBean<CodeBean.DataBean>> mSendCodeLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<CodeBean.DataBean>> mSendCodeRegisterLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<RegistBean.DataBean>> mRegisterDoctorLiveData = new MutableLiveData<>();
    /**
     * Receives the outcome of both certAddDoctor and certEditDoctor.
     */
    final public MutableLiveData<ResponseBean> mCertAddDoctorLiveData = new MutableLiveData<>();
    /**
     * Receives results of both loginDoctorByCode and loginDoctorByPassword. They hit the same
     * endpoint and differ only in the type value and the credential key.
     */
    final public MutableLiveData<ResponseBean<RegistBean.DataBean>> mLoginDoctorByCodeLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean> mIsLoginUserLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<UserInfoBean>> mUserInfoByCodeLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<List<DepartmentBean>>> mDepartmentListLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<List<DiseaseBean.DataBean>>> mDiseaseListLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<List<TypeListBean>>> mTypeListLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<HospitalBean.DataBean>> mHospListLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<AccountDeatailBean>> mAccountLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean> mCancelLationLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<List<AccountLogsBean>>> mAccountLogsLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean> mScoreExchangeLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<ProtocolBean>> mProtocolLiveData = new MutableLiveData<>();
    /**
     * Filled by loginThird and also by getVerifyToken, so one observer handles both sign-in
     * routes.
     */
    final public MutableLiveData<ResponseBean<LoginBean>> mLoginThirdLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<LoginBean>> mRegistThirdLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<LoginBean>> mLoginByPasswordLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<CodeBean.DataBean>> mSendMessageLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<ProtocolBean>> mAgreementLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<ProtocolBean>> mPrivacyLiveData = new MutableLiveData<>();
    /**
     * Unlike the other fields, this holds only what getData() returns, not the ResponseBean
     * wrapper.
     */
    final public MutableLiveData<AuthTokenBean> mDetectAuthLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean> mRealNameLiveData = new MutableLiveData<>();
    /**
     * Filled from onRawData in getSearchFaces, not from its onSuccess callback.
     */
    final public MutableLiveData<ResponseBean<LoginBean>> mSearchFacesLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean<VeriCodeBean>> mSendCodeResetPassLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean> mCheckCodeLiveData = new MutableLiveData<>();
    final public MutableLiveData<ResponseBean> mResetPassLiveData = new MutableLiveData<>();

    /**
     * Service instance obtained once in the constructor from Api.getApiService; every request
     * method calls through it.
     */
    private ApiService mApiService;

    /**
     * Alphabet for generated passwords: 26 upper-case letters, 26 lower-case letters and 10
     * digits, 62 symbols in all. Its length is the bound passed to nextInt.
     */
    private static final String PASSWORD_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * One SecureRandom is shared by all instances and reused for every generated password, instead
     * of creating a generator per call.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public AccountViewModel() {
        mApiService = Api.getApiService(ApiService.class);
    }

    /**
     * Builds an 8-character password by drawing each character independently and uniformly from
     * PASSWORD_CHARS. nextInt(62) returns 0 to 61, so a draw of 0 gives 'A', 26 gives 'a' and 61
     * gives '9'. Eight draws allow 62^8, about 2.18e14, distinct values. The result goes only into
     * the outgoing request map of registerDoctor or registThird; this class does not keep it.
     */
    private static String newInitialPassword() {
        StringBuilder sb = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            sb.append(PASSWORD_CHARS.charAt(RANDOM.nextInt(PASSWORD_CHARS.length())));
        }
        return sb.toString();
    }

    /**
     * Sends only the phone number and posts the untyped ResponseBean to mIsLoginUserLiveData.
     * Observers read the outcome from the response envelope itself, since no payload type is
     * declared.
     */
    public void isLoginUser(String phone) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone).params();
        mApiService.isLoginUser(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mIsLoginUserLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Requests a login verification code. sendCodeRegister and sendCodeResetPass build the same
     * phone-only map but call different endpoints and post to different fields, so each screen
     * sees only its own code response.
     */
    public void sendCodeLogin(String phone) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone).params();
        mApiService.sendCodeLogin(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<CodeBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<CodeBean.DataBean> responseBean) {
                mSendCodeLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Same request shape as sendCodeLogin, aimed at the registration endpoint, with its result
     * kept apart in mSendCodeRegisterLiveData.
     */
    public void sendCodeRegister(String phone) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone).params();
        mApiService.sendCodeRegister(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<CodeBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<CodeBean.DataBean> responseBean) {
                mSendCodeRegisterLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * The user supplies no password here, so a fresh random one from newInitialPassword goes out
     * with the phone, verification code and invitation code. Two calls send two different
     * passwords. Whatever the caller passes as inviteCode is handed to Params.put unchanged.
     */
    public void registerDoctor(String phone, String code, String inviteCode) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone).put("password", newInitialPassword()).put("verificationCode", code).put("invitationCode", inviteCode).params();
        mApiService.registerDoctor(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<RegistBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<RegistBean.DataBean> responseBean) {
                mRegisterDoctorLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Sends type "1" with the verificationCode key. loginDoctorByPassword reuses the same endpoint
     * with type "2" and a password key, so the type value is what tells the two requests apart.
     */
    public void loginDoctorByCode(String phone, String code) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone).put("verificationCode", code).put("type", "1").params();
        mApiService.loginDoctorByCode(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<RegistBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<RegistBean.DataBean> responseBean) {
                mLoginDoctorByCodeLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Despite its name, the code parameter holds the user's password and is sent under the
     * password key. The response comes through the same endpoint and the same LiveData as code
     * login, so one observer callback handles both outcomes.
     */
    public void loginDoctorByPassword(String phone, String code) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone).put("password", code).put("type", "2").params();
        mApiService.loginDoctorByCode(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<RegistBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<RegistBean.DataBean> responseBean) {
                mLoginDoctorByCodeLiveData.postValue(responseBean);
            }
        });
    }

    public void certAddDoctor(CertDoctorRequestBean certDoctorRequestBean) {
        // The certification form goes out as JSON rather than as a form map. The Params map is
        // serialised by GsonUtils and wrapped in a RequestBody below. The token comes from the
        // request bean here, whereas certEditDoctor reads it from AccountHelper. Some JSON keys
        // differ from the getters that feed them (getCrowd fills "crowds"). The same key list is
        // repeated in certEditDoctor, so a field added to one must be added to the other.
        String s = GsonUtils.toJson(Params.newParams()
                .put("token", certDoctorRequestBean.getToken())
                .put("avatar", certDoctorRequestBean.getAvatar())//头像
                .put("name", certDoctorRequestBean.getName())
                .put("sex", certDoctorRequestBean.getSex())
                .put("hospitalId", certDoctorRequestBean.getHospitalId())
                .put("departmentId", certDoctorRequestBean.getDepartmentId())
                .put("goodAt", certDoctorRequestBean.getGoodAt())
                .put("crowds", certDoctorRequestBean.getCrowd())
                .put("doctorType", certDoctorRequestBean.getDoctorType())
                .put("introduce", certDoctorRequestBean.getIntroduce())
                .put("employmentTime", certDoctorRequestBean.getEmploymentTime())
                .put("certType", certDoctorRequestBean.getCertType())
                .put("identityFront", certDoctorRequestBean.getIdentityFront())
                .put("identityBack", certDoctorRequestBean.getIdentityBack())
                .put("identityPhoto", certDoctorRequestBean.getIdentityPhoto())
                .put("practicingCert", certDoctorRequestBean.getPracticingCert())
                .put("qualificationCert", certDoctorRequestBean.getQualificationCert())
                .put("professionalCert", certDoctorRequestBean.getProfessionalCert())
                .params());
        // OkHttp's create(MediaType, String) encodes the string as UTF-8, because the media type
        // names no charset.
        RequestBody requestJsonBody = RequestBody.create(MediaType.parse("application/json"), s);
        mApiService.certAddDoctor(requestJsonBody).subscribe(new SimpleObserver<ResponseBean>() {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                mCertAddDoctorLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Builds the same JSON body as certAddDoctor, with two differences: the token is taken from
     * AccountHelper.getToken() instead of the bean, and the request goes to the certEditDoctor
     * endpoint. The result lands in mCertAddDoctorLiveData, so the add and edit flows share one
     * observer path.
     */
    public void certEditDoctor(CertDoctorRequestBean certDoctorRequestBean) {
        String s = GsonUtils.toJson(Params.newParams()
                .put("token", AccountHelper.getToken())
                .put("avatar", certDoctorRequestBean.getAvatar())//头像
                .put("name", certDoctorRequestBean.getName())
                .put("sex", certDoctorRequestBean.getSex())
                .put("hospitalId", certDoctorRequestBean.getHospitalId())
                .put("departmentId", certDoctorRequestBean.getDepartmentId())
                .put("goodAt", certDoctorRequestBean.getGoodAt())
                .put("crowds", certDoctorRequestBean.getCrowd())
                .put("doctorType", certDoctorRequestBean.getDoctorType())
                .put("introduce", certDoctorRequestBean.getIntroduce())
                .put("employmentTime", certDoctorRequestBean.getEmploymentTime())
                .put("certType", certDoctorRequestBean.getCertType())
                .put("identityFront", certDoctorRequestBean.getIdentityFront())
                .put("identityBack", certDoctorRequestBean.getIdentityBack())
                .put("identityPhoto", certDoctorRequestBean.getIdentityPhoto())
                .put("practicingCert", certDoctorRequestBean.getPracticingCert())
                .put("qualificationCert", certDoctorRequestBean.getQualificationCert())
                .put("professionalCert", certDoctorRequestBean.getProfessionalCert())
                .params());
        RequestBody requestJsonBody = RequestBody.create(MediaType.parse("application/json"), s);
        mApiService.certEditDoctor(requestJsonBody).subscribe(new SimpleObserver<ResponseBean>() {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                mCertAddDoctorLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Sends only what Params.newParams() itself supplies; no user identifier is added here.
     */
    public void getUserInfo() {
        HashMap<String, String> stringStringHashMap = Params.newParams().params();
        mApiService.getUserInfo(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<UserInfoBean>>() {
            @Override
            public void onSuccess(ResponseBean<UserInfoBean> userInfoBeanResponseBean) {
                mUserInfoByCodeLiveData.postValue(userInfoBeanResponseBean);
            }
        });
    }

    /**
     * Fetches the department list in one response. No paging or filter keys are sent, unlike
     * getHospList.
     */
    public void getDepartmentList() {
        HashMap<String, String> stringStringHashMap = Params.newParams().params();
        mApiService.departmentList(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<List<DepartmentBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<DepartmentBean>> listResponseBean) {
                mDepartmentListLiveData.postValue(listResponseBean);
            }
        });
    }

    /**
     * Like getDepartmentList, this sends no paging or filter keys and posts the whole list at
     * once.
     */
    public void getDiseaseList() {
        HashMap<String, String> stringStringHashMap = Params.newParams().params();
        mApiService.diseaseList(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<List<DiseaseBean.DataBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<DiseaseBean.DataBean>> listResponseBean) {
                mDiseaseListLiveData.postValue(listResponseBean);
            }
        });
    }

    /**
     * The types argument is sent as a single string value, with no splitting or validation in this
     * method.
     */
    public void getTypeList(String types) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("types", types)
                .params();
        mApiService.getTypeList(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<List<TypeListBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<TypeListBean>> listResponseBean) {
                mTypeListLiveData.postValue(listResponseBean);
            }
        });
    }

    /**
     * Page size is fixed at 10, so callers choose only the name filter and the page. currentPage
     * is a string because the map holds only strings. Every page is posted to the same field, so a
     * caller that appends pages has to remember which page it asked for.
     */
    public void getHospList(String name, String currentPage) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("pageSize", "10")
                .put("name", name)
                .put("currentPage", currentPage)
                .params();
        mApiService.hospList(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<HospitalBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<HospitalBean.DataBean> hospitalBeanResponseBean) {
                mHospListLiveData.postValue(hospitalBeanResponseBean);
            }
        });
    }

    /**
     * Requests account details with no extra keys and posts the typed AccountDeatailBean response.
     */
    public void getAccount() {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .params();
        mApiService.getAccount(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<AccountDeatailBean>>() {
            @Override
            public void onSuccess(ResponseBean<AccountDeatailBean> responseBean) {
                mAccountLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Cancellation goes to the disable endpoint with no extra keys. The response is typed for an
     * AccountBean payload but posted into the untyped mCancelLationLiveData field.
     */
    public void cancelLation() {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .params();
        mApiService.disable(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<AccountDeatailBean.AccountBean>>() {
            @Override
            public void onSuccess(ResponseBean<AccountDeatailBean.AccountBean> responseBean) {
                mCancelLationLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * The type value filters which account log entries are requested, and the list is posted
     * whole.
     */
    public void getAccountLogs(String type) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("type", type)
                .params();
        mApiService.getAccountLogs(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<List<AccountLogsBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<AccountLogsBean>> responseBean) {
                mAccountLogsLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * num is passed as a string with no range or numeric check here. Zero, negative or non-numeric
     * input reaches the server exactly as given.
     */
    public void scoreExchange(String num) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("num", num)
                .params();
        mApiService.scoreExchange(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mScoreExchangeLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * General protocol lookup by caller-chosen type. getAgreement and getPrivacy call the same
     * endpoint with a fixed type but post to their own fields, so a response from one never
     * overwrites another.
     */
    public void getProtocol(String type) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("type", type)
                .params();
        mApiService.getProtocol(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<ProtocolBean>>() {
            @Override
            public void onSuccess(ResponseBean<ProtocolBean> protocolBeanResponseBean) {
                mProtocolLiveData.postValue(protocolBeanResponseBean);
            }
        });
    }

    /**
     * Sends the third-party type and id only; the LoginBean response is posted for the observer to
     * act on.
     */
    public void loginThird(String type, String thirdId) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("type", type)
                .put("thirdId", thirdId)
                .params();
        mApiService.loginThird(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<LoginBean>>() {
            @Override
            public void onSuccess(ResponseBean<LoginBean> loginBeanResponseBean) {
                mLoginThirdLiveData.postValue(loginBeanResponseBean);
            }
        });
    }

    /**
     * Sends the third-party type and id together with the phone registration fields. The password
     * is generated exactly as in registerDoctor, so the caller never supplies or sees it.
     */
    public void registThird(String type, String thirdId, String phone, String verificationCode, String invitationCode) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("type", type)
                .put("thirdId", thirdId)
                .put("phone", phone)
                .put("password", newInitialPassword())
                .put("verificationCode", verificationCode)
                .put("invitationCode", invitationCode)
                .params();
        mApiService.registThird(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<LoginBean>>() {
            @Override
            public void onSuccess(ResponseBean<LoginBean> loginBeanResponseBean) {
                mRegistThirdLiveData.postValue(loginBeanResponseBean);
            }
        });
    }

    /**
     * Same phone-only request as the other code senders, posted to its own mSendMessageLiveData
     * field.
     */
    public void sendMessage(String phone) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone)
                .params();
        mApiService.sendMessage(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<CodeBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<CodeBean.DataBean> loginBeanResponseBean) {
                mSendMessageLiveData.postValue(loginBeanResponseBean);
            }
        });
    }

    /**
     * Fixed type "7" on the protocol endpoint. The result goes to its own field, so an agreement
     * response cannot overwrite a privacy or generic protocol response requested at the same time.
     */
    public void getAgreement() {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("type", "7")
                .params();
        mApiService.getProtocol(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<ProtocolBean>>() {
            @Override
            public void onSuccess(ResponseBean<ProtocolBean> protocolBeanResponseBean) {
                mAgreementLiveData.postValue(protocolBeanResponseBean);
            }
        });
    }

    /**
     * Fixed type "6" on the protocol endpoint, posted to mPrivacyLiveData for the same reason as
     * in getAgreement.
     */
    public void getPrivacy() {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("type", "6")
                .params();
        mApiService.getProtocol(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<ProtocolBean>>() {
            @Override
            public void onSuccess(ResponseBean<ProtocolBean> protocolBeanResponseBean) {
                mPrivacyLiveData.postValue(protocolBeanResponseBean);
            }
        });
    }

    /**
     * Sends a token and carrier and posts the LoginBean response to mLoginThirdLiveData. The
     * result therefore reaches the same observer as loginThird.
     */
    public void getVerifyToken(String token, String carrier) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("token", token)
                .put("carrier", carrier)
                .params();
        mApiService.getVerifyToken(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<LoginBean>>() {
            @Override
            public void onSuccess(ResponseBean<LoginBean> loginBeanResponseBean) {
                mLoginThirdLiveData.postValue(loginBeanResponseBean);
            }
        });
    }

    /**
     * Posts response.getData() instead of the ResponseBean. If the response carries no data,
     * observers receive null, since postValue accepts it.
     */
    public void getDetectAuth(String name, String idCard) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("name", name)
                .put("idCard", idCard)
                .params();
        mApiService.getDetectAuth(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<AuthTokenBean>>() {
            @Override
            public void onSuccess(ResponseBean<AuthTokenBean> response) {
                mDetectAuthLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * Publishes from onRawData and leaves onSuccess empty. mRealNameLiveData is filled with
     * whatever SimpleObserver passes to onRawData, not with what it passes to onSuccess.
     */
    public void getRealName(String name, String idCard) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("name", name)
                .put("idCard", idCard)
                .params();
        mApiService.getRealName(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onRawData(ResponseBean responseBean) {
                mRealNameLiveData.postValue(responseBean);
            }

            @Override
            public void onSuccess(ResponseBean responseBean) {

            }
        });
    }

    /**
     * The image is sent as one string value in the map. As in getRealName, the result is posted
     * from onRawData while onSuccess does nothing.
     */
    public void getSearchFaces(String image) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("image", image)
                .params();
        mApiService.getSearchFaces(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<LoginBean>>() {
            @Override
            public void onSuccess(ResponseBean<LoginBean> loginBeanResponseBean) {
            }

            @Override
            public void onRawData(ResponseBean responseBean) {
                mSearchFacesLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Requests a password-reset code; its typed VeriCodeBean response goes to a field separate
     * from the login and registration code fields.
     */
    public void sendCodeResetPass(String phone) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone)
                .params();
        mApiService.sendCodeResetPass(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean<VeriCodeBean>>() {
            @Override
            public void onSuccess(ResponseBean<VeriCodeBean> veriCodeBeanResponseBean) {
                mSendCodeResetPassLiveData.postValue(veriCodeBeanResponseBean);
            }
        });
    }

    /**
     * Sends phone and code for checking only. resetPass sends the verification code again with the
     * new password, so this call alone changes nothing on the client side.
     */
    public void checkCode(String phone, String verificationCode) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone)
                .put("verificationCode", verificationCode)
                .params();
        mApiService.checkCode(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mCheckCodeLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * The password is sent as given. Any confirmation-field match or strength rule has to be
     * enforced by the caller before this call.
     */
    public void resetPass(String phone, String password, String verificationCode) {
        HashMap<String, String> stringStringHashMap = Params.newParams()
                .put("phone", phone)
                .put("password", password)
                .put("verificationCode", verificationCode)
                .params();
        mApiService.resetPass(stringStringHashMap).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mResetPassLiveData.postValue(responseBean);
            }
        });
    }
}
