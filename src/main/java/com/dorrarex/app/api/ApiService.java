/*
 * Declares the app's HTTP contract with its backend as a Retrofit service interface, where each
 * method maps one endpoint to an RxJava Observable wrapping the shared ResponseBean envelope. Most
 * calls send a form-encoded POST built from a string map. Others send GET query maps, and a few
 * post a ready-made RequestBody for structured or file payloads. Where ResponseBean has a type
 * argument, the data part is parsed into that bean; a raw ResponseBean leaves it untyped. Several
 * server paths are declared more than once under different names or response types, so the same
 * endpoint can be read in different shapes. No request is sent until the returned Observable is
 * subscribed.
 */
package com.dorrarex.app.api;

import com.dorrarex.app.bean.AccountDeatailBean;
import com.dorrarex.app.bean.AccountLogsBean;
import com.dorrarex.app.bean.AdvertBean;
import com.dorrarex.app.bean.ArticleBean;
import com.dorrarex.app.bean.AskBean;
import com.dorrarex.app.bean.AuthTokenBean;
import com.dorrarex.app.bean.BankcardListBean;
import com.dorrarex.app.bean.CaseTemplateBean;
import com.dorrarex.app.bean.CaseTemplateDetailBean;
import com.dorrarex.app.bean.CasehistoryDetailBean;
import com.dorrarex.app.bean.ChooseDiseaseBean;
import com.dorrarex.app.bean.CodeBean;
import com.dorrarex.app.bean.DepartmentBean;
import com.dorrarex.app.bean.DepartmentListBean;
import com.dorrarex.app.bean.DiseaseBean;
import com.dorrarex.app.bean.DoctorBean;
import com.dorrarex.app.bean.DoctorPrescriptionsBean;
import com.dorrarex.app.bean.DurationBean;
import com.dorrarex.app.bean.EvaluationBean;
import com.dorrarex.app.bean.EvaluationListBean;
import com.dorrarex.app.bean.FansListBean;
import com.dorrarex.app.bean.FollowBean;
import com.dorrarex.app.bean.FollowupTempDetail;
import com.dorrarex.app.bean.FollowupTemplateBean;
import com.dorrarex.app.bean.FollowupWarnPatientsBean;
import com.dorrarex.app.bean.ForCheckListBean;
import com.dorrarex.app.bean.HospitalBean;
import com.dorrarex.app.bean.HospitalDetailBean;
import com.dorrarex.app.bean.InfoDetailBean;
import com.dorrarex.app.bean.InfoListResponse;
import com.dorrarex.app.bean.InfoTypeBean;
import com.dorrarex.app.bean.LikeListBean;
import com.dorrarex.app.bean.LoginBean;
import com.dorrarex.app.bean.MedicineFrequencyBean;
import com.dorrarex.app.bean.MedicineListBean;
import com.dorrarex.app.bean.MedicineTypesBean;
import com.dorrarex.app.bean.MemberDetailBean;
import com.dorrarex.app.bean.MsgBean;
import com.dorrarex.app.bean.MsgResponse;
import com.dorrarex.app.bean.OrderAskListBean;
import com.dorrarex.app.bean.PatientHallBean;
import com.dorrarex.app.bean.PatientHallDetailBean;
import com.dorrarex.app.bean.PrescriptionListBean;
import com.dorrarex.app.bean.PrescriptionTempBean;
import com.dorrarex.app.bean.ProtocolBean;
import com.dorrarex.app.bean.RegistBean;
import com.dorrarex.app.bean.ScoreBean;
import com.dorrarex.app.bean.SpecialDetailBean;
import com.dorrarex.app.bean.SpecialListBean;
import com.dorrarex.app.bean.StartAskBean;
import com.dorrarex.app.bean.TypeListBean;
import com.dorrarex.app.bean.UnReadCount;
import com.dorrarex.app.bean.UserInfoBean;
import com.dorrarex.app.bean.VideoCommentsBean;
import com.dorrarex.app.bean.VideoDetailBean;
import com.dorrarex.app.bean.VideoListBean;
import com.dorrarex.app.bean.VideoPageBean;
import com.dorrarex.app.bean.VideoTypeBean;
import com.dorrarex.app.bean.extInfoBean;
import com.callezo.framework.base.ResponseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiService {

//注册
    @FormUrlEncoded
    @POST("account/signup/doctor")
    Observable<ResponseBean<RegistBean.DataBean>> registerDoctor(@FieldMap Map<String, String> params);
    //注册
    @FormUrlEncoded
    @POST("account/signup/patient")
    Observable<ResponseBean> registerPatient(@FieldMap Map<String, String> params);

    //登录_身份验证码
    @FormUrlEncoded
    @POST("account/signin/code")
    Observable<ResponseBean<RegistBean.DataBean>> loginDoctorByCode(@FieldMap Map<String, String> params);
    //登录_密码
    @FormUrlEncoded
    @POST("account/signin/patient")
    Observable<ResponseBean> loginPatient(@FieldMap Map<String, String> params);
    //登录_第三方
    @FormUrlEncoded
    @POST("account/signin/third")
    Observable<ResponseBean<LoginBean>> loginThird(@FieldMap Map<String, String> params);
    //注册_第三方
    @FormUrlEncoded
    @POST("account/signup/third")
    Observable<ResponseBean<LoginBean>> registThird(@FieldMap Map<String, String> params);

    /**
     * POSTs a form to face/real-name. The reply data is not typed here, unlike the neighbouring
     * face/ endpoints that parse into LoginBean or AuthTokenBean, so callers read the result from
     * the raw envelope.
     */
    @FormUrlEncoded
    @POST("face/real-name")
    Observable<ResponseBean> getRealName(@FieldMap Map<String, String> params);

    //修改密码_身份验证码
    @FormUrlEncoded
    @POST("account/reset/checkVerificationCode")
    Observable<ResponseBean> checkCode(@FieldMap Map<String, String> params);
    //修改密码
    @FormUrlEncoded
    @POST("account/reset")
    Observable<ResponseBean> resetPass(@FieldMap Map<String, String> params);

    //获取验证码_注册
    @FormUrlEncoded
    @POST("account/signup/message")
    Observable<ResponseBean<CodeBean.DataBean>> sendCodeRegister(@FieldMap Map<String, String> params);
    //获取验证码_登录
    @FormUrlEncoded
    @POST("account/signin/message")
    Observable<ResponseBean<CodeBean.DataBean>> sendCodeLogin(@FieldMap Map<String, String> params);
    //获取验证码_修改密码
    @FormUrlEncoded
    @POST("account/reset/message")
    Observable<ResponseBean> sendCodeResetPass(@FieldMap Map<String, String> params);

    //发送通用验证码
    @FormUrlEncoded
    @POST("account/common/sendMessage")
    Observable<ResponseBean<CodeBean.DataBean>> sendMessage(@FieldMap Map<String, String> params);

    //每日签到（登录积分），绝对路径
    @FormUrlEncoded
    @POST("/account/giveLoginScore")
    Observable<ResponseBean> dailySign(@FieldMap Map<String, String> params);

    //用户协议
    @FormUrlEncoded
    @POST("agreement/detail")
    Observable<ResponseBean<ProtocolBean>> getProtocol(@FieldMap Map<String, String> params);

    //是否是登录用户
    @FormUrlEncoded
    @POST("member/signed")
    Observable<ResponseBean> isLoginUser(@FieldMap Map<String, String> params);
    //登出
    @FormUrlEncoded
    @POST("member/signout")
    Observable<ResponseBean> logoutUser(@FieldMap Map<String, String> params);
    //获取个人信息
    @FormUrlEncoded
    @POST("member/info")
    Observable<ResponseBean<UserInfoBean>> getUserInfo(@FieldMap Map<String, String> params);
    //上传头像
    @FormUrlEncoded
    @POST("member/upload/avatar")
    Observable<ResponseBean> uploadAvatar(@FieldMap Map<String, String> params);
    //保存用户信息
    @FormUrlEncoded
    @POST("member/update")
    Observable<ResponseBean> updateUserInfo(@FieldMap Map<String, String> params);

    /**
     * The form goes to information/member, under the same information/ prefix as the article and
     * video listings, and the returned data stays untyped.
     */
    @FormUrlEncoded
    @POST("information/member")
    Observable<ResponseBean> userHome(@FieldMap Map<String, String> params);

    //用户列表_快速购药
    @FormUrlEncoded
    @POST("member/list/doctor")
    Observable<ResponseBean> quickBuyMedicine(@FieldMap Map<String, String> params);

    /**
     * Form POST to member/data/add, the write side of the member/data pair whose read side is
     * userPictureList. The map carries whatever fields the server expects, since no field names
     * are fixed in this declaration.
     */
    @FormUrlEncoded
    @POST("member/data/add")
    Observable<ResponseBean> uploadDocPatient(@FieldMap Map<String, String> params);

    /**
     * Reads member/data/detail with a form POST rather than a GET, so the lookup keys travel in
     * the request body, not the URL. The reply data is untyped.
     */
    @FormUrlEncoded
    @POST("member/data/detail")
    Observable<ResponseBean> userPictureList(@FieldMap Map<String, String> params);

    @POST("member/cert/update")
    Observable<ResponseBean> certEditDoctor(@Body RequestBody file);
    /**
     * Same raw-body contract as certEditDoctor, so one body-building routine can feed either call.
     * The add and update requests differ only in the path they post to.
     */
    @POST("member/cert/add")
    Observable<ResponseBean> certAddDoctor(@Body RequestBody file);

    //开始问诊
    @FormUrlEncoded
    @POST("doctor/startAsk")
    Observable<ResponseBean<StartAskBean>> startAsk(@FieldMap Map<String, String> params);

    //该订单已退款
    @FormUrlEncoded
    @POST("doctor/refund")
    Observable<ResponseBean> refund(@FieldMap Map<String, String> params);

    //快速咨询
    @FormUrlEncoded
    @POST("consultation/add")
    Observable<ResponseBean> quickInquiry(@FieldMap Map<String, String> params);

    //预约挂号
    @FormUrlEncoded
    @POST("registration/add")
    Observable<ResponseBean> appointmentRegist(@FieldMap Map<String, String> params);

    //挂号列表
    @FormUrlEncoded
    @POST("registration/list")
    Observable<ResponseBean> registrationList(@FieldMap Map<String, String> params);

    //(医院列表分类)科室列表
    @FormUrlEncoded
    @POST("department/list")
    Observable<ResponseBean<List<DepartmentBean>>> departmentList(@FieldMap Map<String, String> params);

    //添加科室
    @FormUrlEncoded
    @POST("department/add")
    Observable<ResponseBean> departmentAdd(@FieldMap Map<String, String> params);

    //添加用药开始时间和平均每天用药的次数
    @FormUrlEncoded
    @POST("patient/addUsedDuration")
    Observable<ResponseBean<DurationBean>> addUsedDuration(@FieldMap Map<String, String> params);

    //首页顶部广告列表
    @FormUrlEncoded
    @POST("advert/list")
    Observable<ResponseBean<AdvertBean>> advertList(@FieldMap Map<String, String> params);

    /**
     * Posts to advert/list, the same path as advertList, but leaves the data untyped instead of
     * parsing AdvertBean. The form fields sent decide which adverts come back, so the two methods
     * differ only in how the reply is read.
     */
    @FormUrlEncoded
    @POST("advert/list")
    Observable<ResponseBean> storeList(@FieldMap Map<String, String> params);

    //文章视频列表
    @FormUrlEncoded
    @POST("information/list")
    Observable<ResponseBean<InfoListResponse>> infoList(@FieldMap Map<String, String> params);

    //文章类别列表
    @FormUrlEncoded
    @POST("information/type/list")
    Observable<ResponseBean<InfoTypeBean.DataBean>> infoTypeList(@FieldMap Map<String, String> params);

    //文章视频_列表
    @FormUrlEncoded
    @POST("information/video/list")
    Observable<ResponseBean<InfoListResponse>> infoVideoList(@FieldMap Map<String, String> params);

    //视频列表
    @FormUrlEncoded
    @POST("information/video/list")
    Observable<ResponseBean<VideoListBean.DataBean>> videoList(@FieldMap Map<String, String> params);

    //文章视频_详情
    @FormUrlEncoded
    @POST("information/detail")
    Observable<ResponseBean<InfoListResponse.ListBean>> infoDetail2(@FieldMap Map<String, String> params);

    //发布视频
    @FormUrlEncoded
    @POST("information/video/add")
    Observable<ResponseBean> publishVideo(@FieldMap Map<String, String> params);

    //文章视频_详情
    @FormUrlEncoded
    @POST("information/video/detail")
    Observable<ResponseBean> videoDetail(@FieldMap Map<String, String> params);

    //发布资讯
    @FormUrlEncoded
    @POST("information/add")
    Observable<ResponseBean> publishInfo(@FieldMap Map<String, String> params);

    /**
     * Form POST to pharmacy/list with an untyped listing. pharmacyDetail is the matching
     * single-item call on the same pharmacy/ prefix.
     */
    @FormUrlEncoded
    @POST("pharmacy/list")
    Observable<ResponseBean> pharmacyList(@FieldMap Map<String, String> params);

    /**
     * Fetches one pharmacy with a form POST to pharmacy/detail. The map must carry whatever
     * identifier the server uses, as no field names are fixed here.
     */
    @FormUrlEncoded
    @POST("pharmacy/detail")
    Observable<ResponseBean> pharmacyDetail(@FieldMap Map<String, String> params);

    //创建订单
    @FormUrlEncoded
    @POST("order/add")
    Observable<ResponseBean> orderAdd(@FieldMap Map<String, String> params);
    //查询订单列表
    @FormUrlEncoded
    @POST("order/list")
    Observable<ResponseBean> orderList(@FieldMap Map<String, String> params);

    //购物车_添加
    @FormUrlEncoded
    @POST("item/add")
    Observable<ResponseBean> cartAdd(@FieldMap Map<String, String> params);
    //购物车_列表
    @FormUrlEncoded
    @POST("item/list")
    Observable<ResponseBean> cartList(@FieldMap Map<String, String> params);

    //意见反馈-提交
    @FormUrlEncoded
    @POST("feedback/add")
    Observable<ResponseBean> feedBack(@FieldMap Map<String, String> params);
    //意见反馈列表
    @FormUrlEncoded
    @POST("feedback/list")
    Observable<ResponseBean> feedBackList(@FieldMap Map<String, String> params);

    //举报
    @FormUrlEncoded
    @POST("report/add")
    Observable<ResponseBean> reportAdd(@FieldMap Map<String, String> params);
    //举报列表
    @FormUrlEncoded
    @POST("report/list")
    Observable<ResponseBean> reportList(@FieldMap Map<String, String> params);

    //收货地址列表
    @FormUrlEncoded
    @POST("member/address/list")
    Observable<ResponseBean> addressList(@FieldMap Map<String, String> params);
    //添加收货地址
    @FormUrlEncoded
    @POST("member/address/add")
    Observable<ResponseBean> addressAdd(@FieldMap Map<String, String> params);
    //删除收货地址
    @FormUrlEncoded
    @POST("member/address/delete")
    Observable<ResponseBean> addressDelete(@FieldMap Map<String, String> params);
    //编辑收货地址
    @FormUrlEncoded
    @POST("member/address/update")
    Observable<ResponseBean> addressEdit(@FieldMap Map<String, String> params);
    //收藏列表
    @FormUrlEncoded
    @POST("collection/list")
    Observable<ResponseBean<LikeListBean.DataBean>> favorList(@FieldMap Map<String, String> params);
    //添加收藏（保存收藏）
    @FormUrlEncoded
    @POST("collection/add")
    Observable<ResponseBean> favor(@FieldMap Map<String, String> params);
    //取消收藏
    @FormUrlEncoded
    @POST("collection/delete")
    Observable<ResponseBean> favorCancel(@FieldMap Map<String, String> params);
    //点赞列表
    @FormUrlEncoded
    @POST("like/list")
    Observable<ResponseBean<LikeListBean.DataBean>> likeList(@FieldMap Map<String, String> params);
    //添加点赞（保存点赞）
    @FormUrlEncoded
    @POST("like/add")
    Observable<ResponseBean> like(@FieldMap Map<String, String> params);
    //取消点赞
    @FormUrlEncoded
    @POST("like/delete")
    Observable<ResponseBean> likeCancel(@FieldMap Map<String, String> params);
    //关注列表
    @FormUrlEncoded
    @POST("following/list")
    Observable<ResponseBean<FollowBean.DataBean>> attentionList(@FieldMap Map<String, String> params);
    //我的粉丝列表
    @FormUrlEncoded
    @POST("follower/list")
    Observable<ResponseBean<FansListBean.DataBean>> fansList(@FieldMap Map<String, String> params);
    //保存关注
    @FormUrlEncoded
    @POST("follower/add")
    Observable<ResponseBean> attention(@FieldMap Map<String, String> params);
    //取消关注
    @FormUrlEncoded
    @POST("follower/delete")
    Observable<ResponseBean> attentionCancel(@FieldMap Map<String, String> params);

    //分享记录
    @FormUrlEncoded
    @POST("share/add")
    Observable<ResponseBean> shareRecord(@FieldMap Map<String, String> params);

    //评价
    @FormUrlEncoded
    @POST("score/add")
    Observable<ResponseBean> scoreAdd(@FieldMap Map<String, String> params);

    /**
     * Form POST to score/list, the read path paired with scoreAdd; the data is the list of
     * points records.
     */
    @FormUrlEncoded
    @POST("score/list")
    Observable<ResponseBean<List<ScoreBean>>> scoreList(@FieldMap Map<String, String> params);

    //上传图片
    @FormUrlEncoded
    @POST("upload/image")
    Observable<ResponseBean> uploadImage(@FieldMap Map<String, String> params);

    //上传视频
    @FormUrlEncoded
    @POST("upload/video")
    Observable<ResponseBean> uploadVideo(@FieldMap Map<String, String> params);
    /**
     * Form POST to doctor/patientHall whose data parses into PatientHallBean. callPatientInHall,
     * on the same doctor/ prefix, returns the related PatientHallDetailBean.
     */
    @FormUrlEncoded
    @POST("doctor/patientHall")
    Observable<ResponseBean<PatientHallBean>> patientHall(@FieldMap Map<String, String> params);
    /**
     * This is a GET, so every map entry becomes a percent-encoded query parameter on
     * doctor/orderAskList and nothing is sent in a body. The page comes back as
     * OrderAskListBean.DataBean.
     */
    @GET("doctor/orderAskList")
    Observable<ResponseBean<OrderAskListBean.DataBean>> orderAskList(@QueryMap Map<String, String> params);
    //叫号
    @FormUrlEncoded
    @POST("doctor/callPatientInHall")
    Observable<ResponseBean<PatientHallDetailBean>> callPatientInHall(@FieldMap Map<String, String> params);

    //查询是否实名认证
    @FormUrlEncoded
    @POST("face/searchFaces")
    Observable<ResponseBean<LoginBean>> getSearchFaces(@FieldMap Map<String, String> params);
    /**
     * Form POST to face/detectAuth, the only face/ endpoint whose data parses into AuthTokenBean.
     * getSearchFaces and getVerifyToken both return LoginBean instead.
     */
    @FormUrlEncoded
    @POST("face/detectAuth")
    Observable<ResponseBean<AuthTokenBean>> getDetectAuth(@FieldMap Map<String, String> params);
    //上传用户人脸
    @FormUrlEncoded
    @POST("face/verifyToken")
    Observable<ResponseBean<LoginBean>> getVerifyToken(@FieldMap Map<String, String> params);


    //处方模版是否可用
    @GET("prescription/template/check")
    Observable<ResponseBean> checkTemplate(@QueryMap Map<String, String> params);

    /**
     * GET with query parameters that returns a single PrescriptionTempBean, unlike the three
     * template listings below, which share DoctorPrescriptionsBean.
     */
    @GET("prescription/getPrescription")
    Observable<ResponseBean<PrescriptionTempBean>> getPrescription(@QueryMap Map<String, String> params);

    /**
     * Lists the doctor's prescriptions as DoctorPrescriptionsBean. getChineseMedicineTemplates and
     * getSystemPrescriptions return the same bean type, so one handler can work with any of the
     * three results.
     */
    @GET("prescription/getDoctorPrescriptions")
    Observable<ResponseBean<DoctorPrescriptionsBean>> getDoctorPrescriptions(@QueryMap Map<String, String> params);

    /**
     * GET under prescription/doctor/, the same sub-path as deleteTemplate, returning the same
     * DoctorPrescriptionsBean shape as the doctor and system listings.
     */
    @GET("prescription/doctor/getChineseMedicineTemplates")
    Observable<ResponseBean<DoctorPrescriptionsBean>> getChineseMedicineTemplates(@QueryMap Map<String, String> params);

    /**
     * System-level counterpart of getDoctorPrescriptions: a different path, but the same query-map
     * input and DoctorPrescriptionsBean output.
     */
    @GET("prescription/getSystemPrescriptions")
    Observable<ResponseBean<DoctorPrescriptionsBean>> getSystemPrescriptions(@QueryMap Map<String, String> params);

    /**
     * GET on disease/list whose data is a JSON array parsed into List<DiseaseBean.DataBean>.
     * diseaseAdd and getDiseaseSearch, on the same disease/ prefix, use form POSTs instead.
     */
    @GET("disease/list")
    Observable<ResponseBean<List<DiseaseBean.DataBean>>> diseaseList(@QueryMap Map<String, String> params);
    /**
     * GET on prescription/getMedicines returning MedicineListBean.DataBean. The query map carries
     * any filter or paging keys, which this declaration leaves open.
     */
    @GET("prescription/getMedicines")
    Observable<ResponseBean<MedicineListBean.DataBean>> getMedicines(@QueryMap Map<String, String> params);
    //处方开完保存数据
    @POST("prescription/template/save")
    Observable<ResponseBean> saveTemplate(@Body RequestBody body);

    //处方开完保存数据
    @POST("prescription/template/addChineseMedicine")
    Observable<ResponseBean> addChineseMedicine(@Body RequestBody body);


    /**
     * GET for medicine categories as MedicineTypesBean.DataBean. medicineTypeList and
     * medicineTypeListHome read a different path, medicine/type/list, with an untyped form POST.
     */
    @GET("prescription/getMedicineTypes")
    Observable<ResponseBean<MedicineTypesBean.DataBean>> getMedicineTypes(@QueryMap Map<String, String> params);
    //获取用药频次
    @FormUrlEncoded
    @POST("prescription/getYaopingPingci")
    Observable<ResponseBean<List<MedicineFrequencyBean>>> getYaopingPingci(@FieldMap Map<String, String> params);

    //处方建立
    @FormUrlEncoded
    @POST("prescription/add")
    Observable<ResponseBean> prescriptionAdd(@FieldMap Map<String, String> params);
    //结束会话
    @FormUrlEncoded
    @POST("doctor/endAsk")
    Observable<ResponseBean<AskBean>> endAsk(@FieldMap Map<String, String> params);
    //病例模板列表
    @FormUrlEncoded
    @POST("case/list")
    Observable<ResponseBean> caseList(@FieldMap Map<String, String> params);
    //病历详情
    @FormUrlEncoded
    @POST("casehistory/detail")
    Observable<ResponseBean<CasehistoryDetailBean.DataBean>> casehistoryDetail(@FieldMap Map<String, String> params);
    //病例模板编辑新增
    @FormUrlEncoded
    @POST("case/add")
    Observable<ResponseBean> caseAdd(@FieldMap Map<String, String> params);

    //删除处方模板
    @FormUrlEncoded
    @POST("prescription/doctor/deleteTemplate")
    Observable<ResponseBean<PrescriptionListBean.DataBean>> deleteTemplate(@FieldMap Map<String, String> params);

    //常用处方
    @FormUrlEncoded
    @POST("prescription/medicine/list")
    Observable<ResponseBean<PrescriptionListBean.DataBean>> prescripMedicineList(@FieldMap Map<String, String> params);
    //常用处方新增药品
    @FormUrlEncoded
    @POST("prescription/medicine/add")
    Observable<ResponseBean> prescripMedicineAdd(@FieldMap Map<String, String> params);
    //常用处方编辑药品
    @FormUrlEncoded
    @POST("prescription/medicine/update")
    Observable<ResponseBean> prescripMedicineEdit(@FieldMap Map<String, String> params);
    //处方订单
    @FormUrlEncoded
    @POST("prescription/list")
    Observable<ResponseBean> prescriptionList(@FieldMap Map<String, String> params);

    //检查单审核
    @FormUrlEncoded
    @POST("check/checklist/audit")
    Observable<ResponseBean> saveCheckList(@FieldMap Map<String, String> params);

    //添加选择病种
    @FormUrlEncoded
    @POST("disease/add")
    Observable<ResponseBean> diseaseAdd(@FieldMap Map<String, String> params);

    //首页列表
    @FormUrlEncoded
    @POST("department/list")
    Observable<ResponseBean<DepartmentListBean.DataBean>> departmentListHome(@FieldMap Map<String, String> params);
    //主页资讯列表
    @FormUrlEncoded
    @POST("information/list")
    Observable<ResponseBean> infoListHome(@FieldMap Map<String, String> params);

    //首页列表_药品
    @FormUrlEncoded
    @POST("medicine/type/list")
    Observable<ResponseBean> medicineTypeListHome(@FieldMap Map<String, String> params);

    //首页详情
    @FormUrlEncoded
    @POST("information/detail")
    Observable<ResponseBean<InfoDetailBean.DataBean>> infoDetail(@FieldMap Map<String, String> params);

    /**
     * Form POST to member/disable with an untyped reply. The map selects the member, since no
     * field name is fixed here.
     */
    @FormUrlEncoded
    @POST("member/disable")
    Observable<ResponseBean> disable(@FieldMap Map<String, String> params);

    //消息列表
    @FormUrlEncoded
    @POST("message/list")
    Observable<ResponseBean<MsgResponse>> msgList(@FieldMap Map<String, String> params);
    //消息详情
    @FormUrlEncoded
    @POST("message/detail")
    Observable<ResponseBean<MsgBean>> msgDetail(@FieldMap Map<String, String> params);
    //删除消息
    @FormUrlEncoded
    @POST("message/delete")
    Observable<ResponseBean> msgDelete(@FieldMap Map<String, String> params);
    //未读消息数
    @FormUrlEncoded
    @POST("message/unReadCount")
    Observable<ResponseBean<UnReadCount>> msgUnReadCount(@FieldMap Map<String, String> params);

    /**
     * Form POST to hospital/list whose data parses into HospitalBean.DataBean. hospDetail is the
     * matching detail call.
     */
    @FormUrlEncoded
    @POST("hospital/list")
    Observable<ResponseBean<HospitalBean.DataBean>> hospList(@FieldMap Map<String, String> params);

    /**
     * Form POST to hospital/detail returning HospitalDetailBean.DataBean, a different bean from
     * the entries of hospList.
     */
    @FormUrlEncoded
    @POST("hospital/detail")
    Observable<ResponseBean<HospitalDetailBean.DataBean>> hospDetail(@FieldMap Map<String, String> params);

    /**
     * Posts to member/list/doctor, the same path quickBuyMedicine uses, and both leave the data
     * untyped. For the same map, the two declarations send identical requests and differ only in
     * name.
     */
    @FormUrlEncoded
    @POST("member/list/doctor")
    Observable<ResponseBean> doctorList(@FieldMap Map<String, String> params);

    /**
     * GET on doctor/getDoctor that parses a single DoctorBean from the query-map lookup.
     */
    @GET("doctor/getDoctor")
    Observable<ResponseBean<DoctorBean>> doctorDetail(@QueryMap Map<String, String> params);

    //基础字典
    @FormUrlEncoded
    @POST("attribute/list")
    Observable<ResponseBean<List<TypeListBean>>> getTypeList(@FieldMap Map<String, String> params);

    //我的钱包首页
    @GET("fundaccount/getAccount")
    Observable<ResponseBean<AccountDeatailBean>> getAccount(@QueryMap Map<String, String> params);
    //交易记录
    @GET("fundaccount/getAccountLogs")
    Observable<ResponseBean<List<AccountLogsBean>>> getAccountLogs(@QueryMap Map<String, String> params);
    //申请提现
    @FormUrlEncoded
    @POST("fundaccount/applyWithdraw")
    Observable<ResponseBean> applyWithdraw(@FieldMap Map<String, String> params);
    //积分兑换
    @FormUrlEncoded
    @POST("fundaccount/scoreExchange")
    Observable<ResponseBean> scoreExchange(@FieldMap Map<String, String> params);

    //获取用户信息
    @GET("member/detail")
    Observable<ResponseBean<MemberDetailBean.DataBean>> getMemberDetail(@QueryMap Map<String, String> params);

    /**
     * Form POST to bankcard/list whose data parses straight into BankcardListBean, rather than
     * into a nested DataBean or a List as most other list calls here do.
     */
    @FormUrlEncoded
    @POST("bankcard/list")
    Observable<ResponseBean<BankcardListBean>> getBankcardList(@FieldMap Map<String, String> params);
    /**
     * Adds a card with a form POST to bankcard/add. The reply data is untyped, so no card details
     * are parsed from it.
     */
    @FormUrlEncoded
    @POST("bankcard/add")
    Observable<ResponseBean> addBankcard(@FieldMap Map<String, String> params);
    /**
     * Removes a card with a form POST to bankcard/delete. Like addBankcard, it returns the
     * envelope without typed data.
     */
    @FormUrlEncoded
    @POST("bankcard/delete")
    Observable<ResponseBean> deleteBankcard(@FieldMap Map<String, String> params);
    /**
     * Form POST to disease/search returning a JSON array as List<ChooseDiseaseBean>, a different
     * element type from diseaseList's DiseaseBean.DataBean.
     */
    @FormUrlEncoded
    @POST("disease/search")
    Observable<ResponseBean<List<ChooseDiseaseBean>>> getDiseaseSearch(@FieldMap Map<String, String> params);


//1.	定时提醒患者复查
    @GET("followup/doctor/addFollowupWarnDate")
    Observable<ResponseBean> addFollowupWarnDate(@QueryMap Map<String, String> params);
    //查询医嘱模板
    @GET("followup/doctor/followupTemplateList")
    Observable<ResponseBean<List<FollowupTemplateBean>>> followupTemplateList(@QueryMap Map<String, String> params);
    //3.	根据日期或者距今天数，查询复查提醒的患者
    @GET("followup/doctor/followupWarnPatients")
    Observable<ResponseBean<List<FollowupWarnPatientsBean>>> followupWarnPatients(@QueryMap Map<String, String> params);

    /**
     * 头条
     */
    //按分类获取（头条列表有分页）
    @GET("article/list")
    Observable<ResponseBean<ArticleBean.DataBean>> getArticleList(@QueryMap Map<String, String> params);
    //文章ID获取（头条详情）
    @GET("article/getById")
    Observable<ResponseBean<ArticleBean.DataBean.ListBean>> getArticleById(@QueryMap Map<String, String> params);
    /**
     * GET on article/getByType returning one ArticleBean.DataBean.ListBean. This is the same
     * single-item type as getArticleById, not the paged ArticleBean.DataBean of getArticleList.
     */
    @GET("article/getByType")
    Observable<ResponseBean<ArticleBean.DataBean.ListBean>> getArticleByType(@QueryMap Map<String, String> params);

    //问诊 - 获取患者信息
    @GET("prescription/template/getForCheckList")
    Observable<ResponseBean<ForCheckListBean>> getForCheckList(@QueryMap Map<String, String> params);

    /**
     * 随访模版
     */
    //1.	保存随访模版
    @POST("followup/doctor/save")
    Observable<ResponseBean<String>> saveFollowupTemp(@Body RequestBody file);
    //2.7.	删除医嘱模板
    @GET("followup/doctor/delete")
    Observable<ResponseBean> deleteFollowupTemplate(@QueryMap Map<String, String> params);
    //查询医生的随访模版
    @GET("followup/doctor/getFollowupTemplate")
    Observable<ResponseBean<FollowupTempDetail>> getFollowupTemplate(@QueryMap Map<String, String> params);
    //发送随访模版给患者
    @GET("followup/doctor/sendTemplateToPatients")
    Observable<ResponseBean> sendTemplateToPatients(@QueryMap Map<String, String> params);

    /**
     * 病程模版
     */
    //查询医生的系统模版
    @GET("patientcase/doctor/getTemplates")
    Observable<ResponseBean<CaseTemplateBean>> getTemplates(@QueryMap Map<String, String> params);

    //查询医生的病程模版
    @GET("patientcase/doctor/getPatientCases")
    Observable<ResponseBean<CaseTemplateBean>> getPatientCases(@QueryMap Map<String, String> params);

    //书写病程
    @POST("patientcase/doctor/writePatientCase")
    Observable<ResponseBean> writePatientCase(@Body RequestBody presTemplate);

    //获取病程的详情
    @GET("patientcase/getPatientCase")
    Observable<ResponseBean<CaseTemplateDetailBean>> getPatientCaseDetail(@QueryMap Map<String, String> params);


    //查询医生工作室信息
    @FormUrlEncoded
    @POST("doctorext/getExtInfo")
    Observable<ResponseBean<extInfoBean.DataBean>> getHomeInfo(@FieldMap Map<String, String> params);
    //切换工作模式（退出工作室）
    @FormUrlEncoded
    @POST("doctorext/updateWorking")
    Observable<ResponseBean<extInfoBean.DataBean>> updateWorking(@FieldMap Map<String, String> params);

    //检查单列表
    @GET("center/doctor/check/list")
    Observable<ResponseBean<SpecialListBean>> getCheckList(@QueryMap Map<String, String> params);
    //检查单详情
    @GET("center/doctor/check/detail")
    Observable<ResponseBean<SpecialDetailBean>> getCheckDetail(@QueryMap Map<String, String> params);

    //问诊评价列表
    @GET("center/doctor/evaluate/list")
    Observable<ResponseBean<EvaluationListBean>> getEvaluateList(@QueryMap Map<String, String> params);
    //问诊评价详情
    @GET("center/doctor/evaluate/detail")
    Observable<ResponseBean<EvaluationBean>> getEvaluateDetail(@QueryMap Map<String, String> params);

    //收藏视频列表
    @GET("center/doctor/collection-video/list")
    Observable<ResponseBean<VideoPageBean>> getCollectionVideoList(@QueryMap Map<String, String> params);

    /**
     * GET on video/video/list returning VideoPageBean, the same page type as
     * getCollectionVideoList and getGraphicList, so all three listings can share one parsing path.
     */
    @GET("video/video/list")
    Observable<ResponseBean<VideoPageBean>> getVideoList(@QueryMap Map<String, String> params);
    //视频详情
    @GET("video/video/detail")
    Observable<ResponseBean<VideoDetailBean>> getVideoDetail(@QueryMap Map<String, String> params);


    /**
     * Form POST to video/video-type/list whose data is an array parsed into List<VideoTypeBean>.
     */
    @FormUrlEncoded
    @POST("video/video-type/list")
    Observable<ResponseBean<List<VideoTypeBean>>> getVideoTypeList(@FieldMap Map<String, String> params);

    /**
     * Posts to video/videoadd-type/list, a different path from getVideoTypeList, yet returns the
     * same List<VideoTypeBean> element type.
     */
    @FormUrlEncoded
    @POST("video/videoadd-type/list")
    Observable<ResponseBean<List<VideoTypeBean>>> getVideoAddTypeList(@FieldMap Map<String, String> params);

    /**
     * GET for the graphic listing as VideoPageBean. getGraphicDetail returns VideoDetailBean just
     * as getVideoDetail does, so graphic and video entries share both their list and detail types.
     */
    @GET("video/graphic/list")
    Observable<ResponseBean<VideoPageBean>> getGraphicList(@QueryMap Map<String, String> params);
    //图文详情
    @GET("video/graphic/detail")
    Observable<ResponseBean<VideoDetailBean>> getGraphicDetail(@QueryMap Map<String, String> params);

    //发布视频
    @FormUrlEncoded
    @POST("video/video/save")
    Observable<ResponseBean> publishSaveVideo(@FieldMap Map<String, String> params);
    //发布图文
    @FormUrlEncoded
    @POST("video/graphic/save")
    Observable<ResponseBean> publishSaveGraphic(@FieldMap Map<String, String> params);

    //视频评论列表
    @GET("video/comment/get")
    Observable<ResponseBean<VideoCommentsBean>> getVideoComment(@QueryMap Map<String, String> params);
    //发表视频评论
    @FormUrlEncoded
    @POST("video/comment/save")
    Observable<ResponseBean> saveVideoComment(@FieldMap Map<String, String> params);

    //视频收藏
    @FormUrlEncoded
    @POST("video/collection/save")
    Observable<ResponseBean> saveVideoCollection(@FieldMap Map<String, String> params);
    //取消视频收藏
    @FormUrlEncoded
    @POST("video/collection/remove")
    Observable<ResponseBean> removeVideoCollection(@FieldMap Map<String, String> params);

    //视频点赞
    @FormUrlEncoded
    @POST("video/like/save")
    Observable<ResponseBean> saveVideoLike(@FieldMap Map<String, String> params);
    //取消视频点赞
    @FormUrlEncoded
    @POST("video/like/remove")
    Observable<ResponseBean> removeVideoLike(@FieldMap Map<String, String> params);


    /**
     * Form POST to system/user/add with an untyped reply. It begins a group of five system/ calls
     * that add users, roles and modules and link them.
     */
    @FormUrlEncoded
    @POST("system/user/add")
    Observable<ResponseBean> userAdd(@FieldMap Map<String, String> params);

    /**
     * Form POST to system/role/add. roleBind then uses system/user/role/add, a path that nests the
     * role segment under the user segment.
     */
    @FormUrlEncoded
    @POST("system/role/add")
    Observable<ResponseBean> roleAdd(@FieldMap Map<String, String> params);

    /**
     * Posts to system/user/role/add, whose path joins the user and role segments used by userAdd
     * and roleAdd. The reply is untyped.
     */
    @FormUrlEncoded
    @POST("system/user/role/add")
    Observable<ResponseBean> roleBind(@FieldMap Map<String, String> params);

    /**
     * Form POST to system/module/add. moduleBind uses system/role/module/add, whose path joins the
     * role and module segments.
     */
    @FormUrlEncoded
    @POST("system/module/add")
    Observable<ResponseBean> moduleAdd(@FieldMap Map<String, String> params);

    /**
     * Posts to system/role/module/add, following the same nested-path pattern as roleBind one
     * level over, with an untyped reply.
     */
    @FormUrlEncoded
    @POST("system/role/module/add")
    Observable<ResponseBean> moduleBind(@FieldMap Map<String, String> params);


    /**
     * Form POST to pharmacy/medicine/list, which nests medicine under the pharmacy/ prefix used by
     * pharmacyList and pharmacyDetail. The data is untyped.
     */
    @FormUrlEncoded
    @POST("pharmacy/medicine/list")
    Observable<ResponseBean> medicineList(@FieldMap Map<String, String> params);


    /**
     * Form POST to medicine/type/add. The listing on the same medicine/type/ prefix is
     * medicineTypeList.
     */
    @FormUrlEncoded
    @POST("medicine/type/add")
    Observable<ResponseBean> medicineTypeAdd(@FieldMap Map<String, String> params);

    /**
     * Posts to medicine/type/list with an untyped reply, the same path and reply as
     * medicineTypeListHome, so the two declarations send identical requests for identical maps.
     */
    @FormUrlEncoded
    @POST("medicine/type/list")
    Observable<ResponseBean> medicineTypeList(@FieldMap Map<String, String> params);

}
