/*
 * Issues the network requests behind a user's personal area and passes the results to observing
 * views through LiveData. The requests cover articles, follows, favourites, fans, account and bank
 * cards, withdrawals, SMS codes, case templates and patient cases, unread counts, scores,
 * protocols, feedback, check lists and evaluations. Each public method builds a string-keyed map
 * with Params (or a JSON body), calls the matching ApiService method and subscribes with a
 * SimpleObserver. That observer's onSuccess posts to one dedicated MutableLiveData field. No
 * method returns a value, so callers must observe the field before or after calling, and results
 * arrive asynchronously.
 */
package com.dorrarex.app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dorrarex.app.api.ApiService;
import com.dorrarex.app.bean.AccountDeatailBean;
import com.dorrarex.app.bean.ArticleBean;
import com.dorrarex.app.bean.BankcardListBean;
import com.dorrarex.app.bean.CaseTemplateBean;
import com.dorrarex.app.bean.CaseTemplateDetailBean;
import com.dorrarex.app.bean.ChooseDiseaseBean;
import com.dorrarex.app.bean.CodeBean;
import com.dorrarex.app.bean.EvaluationBean;
import com.dorrarex.app.bean.EvaluationListBean;
import com.dorrarex.app.bean.FansListBean;
import com.dorrarex.app.bean.FollowBean;
import com.dorrarex.app.bean.LikeListBean;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.bean.ScoreBean;
import com.dorrarex.app.bean.SpecialDetailBean;
import com.dorrarex.app.bean.SpecialListBean;
import com.dorrarex.app.bean.UnReadCount;
import com.callezo.framework.api.Api;
import com.callezo.framework.api.Params;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Each request method writes to its own public final LiveData field, so one screen can observe
 * several results without them overwriting each other. The fields are the only state the methods
 * share besides mApiService.
 */
public class PersonalViewModel extends BaseViewModel {
    /**
     * The by-id and by-type lookups both deliver a single ListBean entry, while the paged list
     * delivers the enclosing DataBean with its list.
     */
    public final MutableLiveData<ResponseBean<ArticleBean.DataBean.ListBean>> mArticleByIdLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<ArticleBean.DataBean.ListBean>> mArticleByTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<ArticleBean.DataBean>> mArticleListLiveData = new MutableLiveData<>();

    public final MutableLiveData<ResponseBean> mCheckListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mCheckTemplateLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<FollowBean.DataBean>> mAttentionListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<LikeListBean.DataBean>> mFavorListLiveData = new MutableLiveData<>();
    /**
     * Raw ResponseBean type, so getUserHome can post its CodeBean.DataBean response here
     * unchanged; observers must cast the data themselves.
     */
    public final MutableLiveData<ResponseBean> mUserHomeLiveData = new MutableLiveData<>();

    public final MutableLiveData<ResponseBean<FansListBean.DataBean>> mFansListLiveData = new MutableLiveData<>();
    /**
     * Account, bank card and withdrawal results. The three write operations use raw ResponseBean,
     * so observers can read only the generic response fields.
     */
    public final MutableLiveData<ResponseBean<AccountDeatailBean>> mAccountLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<BankcardListBean>> mBankcardListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mAddBankcardLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mDeleteBankcardLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mApplyWithdrawLiveData = new MutableLiveData<>();

    /**
     * Templates and patient cases share the CaseTemplateBean payload type, but they arrive on
     * separate fields so the two lists never mix.
     */
    public final MutableLiveData<ResponseBean<CaseTemplateBean>> mTemplatesLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<CaseTemplateBean>> mPatientCasesLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<CaseTemplateDetailBean>> mPatientCaseDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mWritePatientCaseLiveData = new MutableLiveData<>();

    public final MutableLiveData<ResponseBean<UnReadCount>> mMsgUnReadCountLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<List<ScoreBean>>> mScoreListLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<CodeBean.DataBean>> mSendMessageLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean<ProtocolBean>> mProtocolLiveData = new MutableLiveData<>();
    /**
     * Typed with ProtocolBean because attentionCancel's observer declares that response type.
     */
    public final MutableLiveData<ResponseBean<ProtocolBean>> mAttentionCancelLiveData = new MutableLiveData<>();

    public final MutableLiveData<ResponseBean> mFeedBackLiveData = new MutableLiveData<>();

    /**
     * These fields hold only the payload returned by getData(), not the ResponseBean wrapper, so
     * observers here cannot see any status or message carried by the response.
     */
    public final MutableLiveData<SpecialListBean> mSpecialListLiveData = new MutableLiveData<>();
    public final MutableLiveData<SpecialDetailBean> mSpecialDetailLiveData = new MutableLiveData<>();
    public final MutableLiveData<ResponseBean> mSaveCheckListLiveData = new MutableLiveData<>();
    public final MutableLiveData<EvaluationListBean> mEvaluationListLiveData = new MutableLiveData<>();
    public final MutableLiveData<EvaluationBean> mEvaluationLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<ChooseDiseaseBean>> mDiseaseSearchLiveData = new MutableLiveData<>();

    /**
     * Obtained once when the view model is created and reused by every request method in this
     * class.
     */
    private ApiService mApiService = Api.getApiService(ApiService.class);

    /**
     * Fetches one article by id and posts the whole response to mArticleByIdLiveData.
     */
    public void getArticleById(String id) {
        HashMap<String, String> map = Params.newParams()
                .put("id", id)
                .params();
        // subscribe starts the call and returns at once. postValue is used because it may be
        // called from any thread. If several values are posted before the main thread runs,
        // observers receive only the last one.
        mApiService.getArticleById(map).subscribe(new SimpleObserver<ResponseBean<ArticleBean.DataBean.ListBean>>() {
            @Override
            public void onSuccess(ResponseBean<ArticleBean.DataBean.ListBean> responseBean) {
                mArticleByIdLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Same flow as getArticleById, but the lookup key is type and the result goes to
     * mArticleByTypeLiveData.
     */
    public void getArticleByType(String type) {
        HashMap<String, String> map = Params.newParams()
                .put("type", type)
                .params();
        mApiService.getArticleByType(map).subscribe(new SimpleObserver<ResponseBean<ArticleBean.DataBean.ListBean>>() {
            @Override
            public void onSuccess(ResponseBean<ArticleBean.DataBean.ListBean> responseBean) {
                mArticleByTypeLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Pages are fixed at 20 items, and currentPage is passed through as the caller's string
     * unchanged, so the caller decides the numbering.
     */
    public void getArticleList(String type, String currentPage) {
        HashMap<String, String> map = Params.newParams()
                .put("type", type)
                .put("pageSize", "20")
                .put("currentPage", currentPage)
                .params();
        mApiService.getArticleList(map).subscribe(new SimpleObserver<ResponseBean<ArticleBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<ArticleBean.DataBean> responseBean) {
                mArticleListLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * The int page is turned into text by concatenation; for example, page 3 is sent as "3". The
     * page size is fixed at 20.
     */
    public void getAttentionList(int page) {
        HashMap<String, String> map = Params.newParams()
                .put("pageSize", "20")
                .put("currentPage", page + "")
                .params();
        mApiService.attentionList(map).subscribe(new SimpleObserver<ResponseBean<FollowBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<FollowBean.DataBean> responseBean) {
                mAttentionListLiveData.postValue(responseBean);
            }
        });
    }


    /**
     * Same paging as getAttentionList (20 per page, page converted with page + ""), posting to
     * mFavorListLiveData.
     */
    public void favorList(int page) {
        HashMap<String, String> map = Params.newParams()
                .put("pageSize", "20")
                .put("currentPage", page + "")
                .params();
        mApiService.favorList(map).subscribe(new SimpleObserver<ResponseBean<LikeListBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<LikeListBean.DataBean> responseBean) {
                mFavorListLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * The observer is typed with CodeBean.DataBean, and the response is posted into the raw-typed
     * mUserHomeLiveData.
     */
    public void getUserHome(String id) {
        HashMap<String, String> map = Params.newParams()
                .put("id", id)
                .params();
        mApiService.userHome(map).subscribe(new SimpleObserver<ResponseBean<CodeBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<CodeBean.DataBean> responseBean) {
                mUserHomeLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Pages here hold 10 items, not 20. The name value is sent under the key name as given, next
     * to the paging keys.
     */
    public void fansList(String name, int currentPage) {
        HashMap<String, String> map = Params.newParams()
                .put("pageSize", "10")
                .put("currentPage", currentPage + "")
                .put("name", name)
                .params();
        mApiService.fansList(map).subscribe(new SimpleObserver<ResponseBean<FansListBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<FansListBean.DataBean> responseBean) {
                mFansListLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Sends a map with no keys of its own; whatever Params.params() returns is the whole request.
     */
    public void getAccount() {
        HashMap<String, String> map = Params.newParams()
                .params();
        mApiService.getAccount(map).subscribe(new SimpleObserver<ResponseBean<AccountDeatailBean>>() {
            @Override
            public void onSuccess(ResponseBean<AccountDeatailBean> responseBean) {
                mAccountLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Bank cards are paged 10 at a time. currentPage is a string already, so no conversion happens
     * here.
     */
    public void getBankcardList(String currentPage) {
        HashMap<String, String> map = Params.newParams()
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.getBankcardList(map).subscribe(new SimpleObserver<ResponseBean<BankcardListBean>>() {
            @Override
            public void onSuccess(ResponseBean<BankcardListBean> responseBean) {
                mBankcardListLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * All seven values go into the map under keys that match the parameter names. The
     * verificationCode comes from the caller; this method does not read mSendMessageLiveData or
     * any earlier sendMessage result.
     */
    public void addBankcard(String name, String cardNumber, String bankName,
                            String cardType, String phone, String identityNumber, String verificationCode) {
        HashMap<String, String> map = Params.newParams()
                .put("name", name)
                .put("cardNumber", cardNumber)
                .put("bankName", bankName)
                .put("cardType", cardType)
                .put("phone", phone)
                .put("identityNumber", identityNumber)
                .put("verificationCode", verificationCode)
                .params();
        mApiService.addBankcard(map).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mAddBankcardLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Removes a card by its id and posts the raw response to mDeleteBankcardLiveData.
     */
    public void deleteBankcard(String id) {
        HashMap<String, String> map = Params.newParams()
                .put("id", id)
                .params();
        mApiService.deleteBankcard(map).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mDeleteBankcardLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * amount is sent as the caller's string without any parsing or range check in this method,
     * together with the chosen bankCardId.
     */
    public void applyWithdraw(String amount, String bankCardId) {
        HashMap<String, String> map = Params.newParams()
                .put("amount", amount)
                .put("bankCardId", bankCardId)
                .params();
        mApiService.applyWithdraw(map).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mApplyWithdrawLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Requests a code for the given phone number; the response payload is a CodeBean.DataBean
     * posted to mSendMessageLiveData.
     */
    public void sendMessage(String phone) {
        HashMap<String, String> map = Params.newParams()
                .put("phone", phone)
                .params();
        mApiService.sendMessage(map).subscribe(new SimpleObserver<ResponseBean<CodeBean.DataBean>>() {
            @Override
            public void onSuccess(ResponseBean<CodeBean.DataBean> responseBean) {
                mSendMessageLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Templates are paged 10 at a time, while getPatientCases below uses 20 per page.
     */
    public void getTemplates(String currentPage) {
        HashMap<String, String> map = Params.newParams()
                .put("pageSize", "10")
                .put("currentPage", currentPage)
                .params();
        mApiService.getTemplates(map).subscribe(new SimpleObserver<ResponseBean<CaseTemplateBean>>() {
            @Override
            public void onSuccess(ResponseBean<CaseTemplateBean> responseBean) {
                mTemplatesLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Combines a type filter with paging of 20 items; the result is posted whole to
     * mPatientCasesLiveData.
     */
    public void getPatientCases(String type, String currentPage) {
        HashMap<String, String> map = Params.newParams()
                .put("type", type)
                .put("pageSize", "20")
                .put("currentPage", currentPage)
                .params();
        mApiService.getPatientCases(map).subscribe(new SimpleObserver<ResponseBean<CaseTemplateBean>>() {
            @Override
            public void onSuccess(ResponseBean<CaseTemplateBean> responseBean) {
                mPatientCasesLiveData.postValue(responseBean);
            }
        });
    }


    /**
     * Posts only getData(), so observers receive the bare list of ChooseDiseaseBean. Whatever
     * getData returns, including null, is posted as is.
     */
    public void getDiseaseSearch(String type) {
        HashMap<String, String> map = Params.newParams()
                .put("type", type)
                .params();
        mApiService.getDiseaseSearch(map).subscribe(new SimpleObserver<ResponseBean<List<ChooseDiseaseBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<ChooseDiseaseBean>> responseBean) {
                mDiseaseSearchLiveData.postValue(responseBean.getData());
            }
        });
    }

    /**
     * Fetches one case's detail by id and posts the full response to mPatientCaseDetailLiveData.
     */
    public void getPatientCaseDetail(String id) {
        HashMap<String, String> map = Params.newParams()
                .put("id", id)
                .params();
        mApiService.getPatientCaseDetail(map).subscribe(new SimpleObserver<ResponseBean<CaseTemplateDetailBean>>() {
            @Override
            public void onSuccess(ResponseBean<CaseTemplateDetailBean> responseBean) {
                mPatientCaseDetailLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Unlike the other methods, this sends the caller's JSON text as the request body instead of a
     * parameter map, so the caller must supply already serialised JSON. The media type carries no
     * charset, so OkHttp encodes the string as UTF-8.
     */
    public void writePatientCase(String json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        mApiService.writePatientCase(body).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mWritePatientCaseLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Asks for the unread message count with an empty parameter map and posts the UnReadCount
     * response.
     */
    public void msgUnReadCount() {
        HashMap<String, String> map = Params.newParams()
                .params();
        mApiService.msgUnReadCount(map).subscribe(new SimpleObserver<ResponseBean<UnReadCount>>() {
            @Override
            public void onSuccess(ResponseBean<UnReadCount> responseBean) {
                mMsgUnReadCountLiveData.postValue(responseBean);
            }
        });
    }


    /**
     * The request carries only the key type, fixed to "2". The result arrives as a list of
     * ScoreBean inside the response.
     */
    public void scoreList(String currentPage) {
        HashMap<String, String> map = Params.newParams()
                .put("type", "2")
                .params();
        mApiService.scoreList(map).subscribe(new SimpleObserver<ResponseBean<List<ScoreBean>>>() {
            @Override
            public void onSuccess(ResponseBean<List<ScoreBean>> responseBean) {
                mScoreListLiveData.postValue(responseBean);
            }
        });
    }


    /**
     * The type string selects which ProtocolBean the server returns, and the full response goes to
     * mProtocolLiveData.
     */
    public void getProtocol(String type) {
        HashMap<String, String> map = Params.newParams()
                .put("type", type)
                .params();
        mApiService.getProtocol(map).subscribe(new SimpleObserver<ResponseBean<ProtocolBean>>() {
            @Override
            public void onSuccess(ResponseBean<ProtocolBean> responseBean) {
                mProtocolLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * The member to unfollow is sent under the key toMember.
     */
    public void attentionCancel(String toMember) {
        HashMap<String, String> map = Params.newParams()
                .put("toMember", toMember)
                .params();
        mApiService.attentionCancel(map).subscribe(new SimpleObserver<ResponseBean<ProtocolBean>>() {
            @Override
            public void onSuccess(ResponseBean<ProtocolBean> responseBean) {
                mAttentionCancelLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Both memberId and feedbackContent come from the caller; this method sends them without
     * checking for empty text.
     */
    public void feedBack(String memberId, String feedbackContent) {
        HashMap<String, String> map = Params.newParams()
                .put("memberId", memberId)
                .put("feedbackContent", feedbackContent)
                .params();
        mApiService.feedBack(map).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mFeedBackLiveData.postValue(responseBean);
            }
        });
    }

    /**
     * Pages of 10. The SpecialListBean payload is unwrapped and posted to mSpecialListLiveData,
     * not to mCheckListLiveData.
     */
    public void getCheckList(String page) {
        HashMap<String, String> map = Params.newParams()
                .put("pageSize", "10")
                .put("currentPage", page)
                .params();
        mApiService.getCheckList(map).subscribe(new SimpleObserver<ResponseBean<SpecialListBean>>() {
            @Override
            public void onSuccess(ResponseBean<SpecialListBean> responseBean) {
                mSpecialListLiveData.postValue(responseBean.getData());
            }
        });
    }

    /**
     * The argument is sent under the key checklistId, whose spelling differs from the parameter
     * name checkId. The unwrapped SpecialDetailBean goes to mSpecialDetailLiveData.
     */
    public void getCheckDetail(String checkId) {
        HashMap<String, String> map = Params.newParams()
                .put("checklistId", checkId)
                .params();
        mApiService.getCheckDetail(map).subscribe(new SimpleObserver<ResponseBean<SpecialDetailBean>>() {
            @Override
            public void onSuccess(ResponseBean<SpecialDetailBean> responseBean) {
                mSpecialDetailLiveData.postValue(responseBean.getData());
            }
        });
    }

    /**
     * Takes 28 positional String parameters that are copied one to one into the request map.
     * Because every parameter is a String, passing two arguments in the wrong order still compiles
     * and sends swapped values, so callers must follow this exact order.
     */
    public void saveCheckList(
            String id,
            String orderId,
            String inspectionId,
            String name,
            String sex,
            String height,
            String weight,
            String temperature,
            String age,
            String identityNumber,
            String phone,
            String address,
            String allergicHistory,
            String pastHistory,
            String checkPurpose,
            String checkPart,
            String picUrl,
            String videoPicUrl,
            String videoUrl,
            String ultrasonicFindings,
            String diagnosticOpinion,
            String bloodSugar,
            String symptom,
            String complaint,
            String checkWay,
            String specimentype,
            String checkitem,
            String notes
    ) {
        // Every key equals its parameter name except bloodSugar, which is sent as the lowercase
        // key bloodsugar. Renaming a key here changes what the server receives.
        HashMap<String, String> map = Params.newParams()
                .put("id", id)
                .put("orderId", orderId)
                .put("inspectionId", inspectionId)
                .put("name", name)
                .put("sex", sex)
                .put("height", height)
                .put("weight", weight)
                .put("temperature", temperature)
                .put("age", age)
                .put("identityNumber", identityNumber)
                .put("phone", phone)
                .put("address", address)
                .put("allergicHistory", allergicHistory)
                .put("pastHistory", pastHistory)
                .put("checkPurpose", checkPurpose)
                .put("checkPart", checkPart)
                .put("picUrl", picUrl)
                .put("videoPicUrl", videoPicUrl)
                .put("videoUrl", videoUrl)
                .put("ultrasonicFindings", ultrasonicFindings)
                .put("diagnosticOpinion", diagnosticOpinion)
                .put("bloodsugar", bloodSugar)
                .put("symptom", symptom)
                .put("complaint", complaint)
                .put("checkWay", checkWay)
                .put("specimentype", specimentype)
                .put("checkitem", checkitem)
                .put("notes", notes)
                .params();
        // Only the raw ResponseBean is posted, so an observer learns whether the save returned,
        // not any saved record.
        mApiService.saveCheckList(map).subscribe(new SimpleObserver<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                mSaveCheckListLiveData.postValue(responseBean);
            }
        });
    }


    /**
     * Evaluations are paged 10 at a time, and only the EvaluationListBean payload reaches
     * mEvaluationListLiveData.
     */
    public void getEvaluateList(String page) {
        HashMap<String, String> map = Params.newParams()
                .put("pageSize", "10")
                .put("currentPage", page)
                .params();
        mApiService.getEvaluateList(map).subscribe(new SimpleObserver<ResponseBean<EvaluationListBean>>() {
            @Override
            public void onSuccess(ResponseBean<EvaluationListBean> responseBean) {
                mEvaluationListLiveData.postValue(responseBean.getData());
            }
        });
    }


    /**
     * Looks up one evaluation by evaluateId and posts only its EvaluationBean payload to
     * mEvaluationLiveData.
     */
    public void getEvaluateDetail(String evaluateId) {
        HashMap<String, String> map = Params.newParams()
                .put("evaluateId", evaluateId)
                .params();
        mApiService.getEvaluateDetail(map).subscribe(new SimpleObserver<ResponseBean<EvaluationBean>>() {
            @Override
            public void onSuccess(ResponseBean<EvaluationBean> responseBean) {
                mEvaluationLiveData.postValue(responseBean.getData());
            }
        });
    }


}
