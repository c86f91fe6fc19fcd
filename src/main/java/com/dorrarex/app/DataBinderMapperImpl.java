/*
 * Turns a layoutId and an inflated view into the matching ViewDataBinding, and translates tag
 * strings and small int ids back into names. A static SparseIntArray renumbers 289 layout ids to
 * the dense range 1 to 289. getDataBinder looks a layout up, rejects a view without a tag, and
 * uses (n - 1) / 50 to pick one of six helper methods. Each helper's switch checks the tag string
 * before constructing the binding class. getLayoutId and convertBrIdToString read two nested
 * tables that are filled on first use, and collectDependencies returns three further mappers. The
 * dense numbers, the case labels and the tag strings must stay in step.
 */
package com.dorrarex.app;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.databinding.ActivityAboutUsBindingImpl;
import com.dorrarex.app.databinding.ActivityAddChMedicineBindingImpl;
import com.dorrarex.app.databinding.ActivityAddWestMedicineBindingImpl;
import com.dorrarex.app.databinding.ActivityAddressEditBindingImpl;
import com.dorrarex.app.databinding.ActivityAddressListBindingImpl;
import com.dorrarex.app.databinding.ActivityAppointmentBindingImpl;
import com.dorrarex.app.databinding.ActivityAuthDocBindingImpl;
import com.dorrarex.app.databinding.ActivityAuthResultBindingImpl;
import com.dorrarex.app.databinding.ActivityBindBankCardBindingImpl;
import com.dorrarex.app.databinding.ActivityBindCardInfo1BindingImpl;
import com.dorrarex.app.databinding.ActivityBindCardInfoBindingImpl;
import com.dorrarex.app.databinding.ActivityChatBindingImpl;
import com.dorrarex.app.databinding.ActivityChecklistEditBindingImpl;
import com.dorrarex.app.databinding.ActivityChooseDiseaseBindingImpl;
import com.dorrarex.app.databinding.ActivityContactUsBindingImpl;
import com.dorrarex.app.databinding.ActivityCreateOrderBindingImpl;
import com.dorrarex.app.databinding.ActivityDocDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityDrugDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityDrugFilterBindingImpl;
import com.dorrarex.app.databinding.ActivityDrugOrderDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityEditTemplateBindingImpl;
import com.dorrarex.app.databinding.ActivityEvaluateDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityExamBindingImpl;
import com.dorrarex.app.databinding.ActivityFaceLoginBindingImpl;
import com.dorrarex.app.databinding.ActivityFindBackPassBindingImpl;
import com.dorrarex.app.databinding.ActivityFindDocOrHospBindingImpl;
import com.dorrarex.app.databinding.ActivityFollowUpDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityFollowUpTempEditBindingImpl;
import com.dorrarex.app.databinding.ActivityGoodAtSelectBindingImpl;
import com.dorrarex.app.databinding.ActivityGuidePageBindingImpl;
import com.dorrarex.app.databinding.ActivityHelpBindingImpl;
import com.dorrarex.app.databinding.ActivityHelpContentBindingImpl;
import com.dorrarex.app.databinding.ActivityHomeSearchBindingImpl;
import com.dorrarex.app.databinding.ActivityHospIntroductionBindingImpl;
import com.dorrarex.app.databinding.ActivityHospitalDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityHospitalListBindingImpl;
import com.dorrarex.app.databinding.ActivityImageDataBindingImpl;
import com.dorrarex.app.databinding.ActivityImageTextBindingImpl;
import com.dorrarex.app.databinding.ActivityInComeBindingImpl;
import com.dorrarex.app.databinding.ActivityInfoDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityInfoSearchBindingImpl;
import com.dorrarex.app.databinding.ActivityInputSymptomBindingImpl;
import com.dorrarex.app.databinding.ActivityInviteFriendsBindingImpl;
import com.dorrarex.app.databinding.ActivityInvoiceBindingImpl;
import com.dorrarex.app.databinding.ActivityInvoiceEditBindingImpl;
import com.dorrarex.app.databinding.ActivityLoginBindingImpl;
import com.dorrarex.app.databinding.ActivityLoginCodeBindingImpl;
import com.dorrarex.app.databinding.ActivityMainBindingImpl;
import com.dorrarex.app.databinding.ActivityMedicalRecordsBindingImpl;
import com.dorrarex.app.databinding.ActivityMedicalRecordsTempBindingImpl;
import com.dorrarex.app.databinding.ActivityMedicalRecordsTempLookBindingImpl;
import com.dorrarex.app.databinding.ActivityMineEvaluationBindingImpl;
import com.dorrarex.app.databinding.ActivityMinePatientBindingImpl;
import com.dorrarex.app.databinding.ActivityMsgCenterBindingImpl;
import com.dorrarex.app.databinding.ActivityMsgDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityMyAppointmentBindingImpl;
import com.dorrarex.app.databinding.ActivityMyAttentionBindingImpl;
import com.dorrarex.app.databinding.ActivityMyCaseBindingImpl;
import com.dorrarex.app.databinding.ActivityMyCollectionBindingImpl;
import com.dorrarex.app.databinding.ActivityMyDownLoadBindingImpl;
import com.dorrarex.app.databinding.ActivityMyFansBindingImpl;
import com.dorrarex.app.databinding.ActivityMyFavorBindingImpl;
import com.dorrarex.app.databinding.ActivityMyFollowUpBindingImpl;
import com.dorrarex.app.databinding.ActivityMyInquiryBindingImpl;
import com.dorrarex.app.databinding.ActivityMyOrderBindingImpl;
import com.dorrarex.app.databinding.ActivityMyPointsBindingImpl;
import com.dorrarex.app.databinding.ActivityMyPrescriptionBindingImpl;
import com.dorrarex.app.databinding.ActivityMyRecipeBindingImpl;
import com.dorrarex.app.databinding.ActivityMyReportBindingImpl;
import com.dorrarex.app.databinding.ActivityMyTemplateBindingImpl;
import com.dorrarex.app.databinding.ActivityMyVideoBindingImpl;
import com.dorrarex.app.databinding.ActivityMyWalletBindingImpl;
import com.dorrarex.app.databinding.ActivityPatientInfoBindingImpl;
import com.dorrarex.app.databinding.ActivityPatientServiceBindingImpl;
import com.dorrarex.app.databinding.ActivityPaySuccessBindingImpl;
import com.dorrarex.app.databinding.ActivityPaymentTransferBindingImpl;
import com.dorrarex.app.databinding.ActivityPersonalInfoBindingImpl;
import com.dorrarex.app.databinding.ActivityPharmacyHomeBindingImpl;
import com.dorrarex.app.databinding.ActivityPrescribeBindingImpl;
import com.dorrarex.app.databinding.ActivityProfessionIntroduceBindingImpl;
import com.dorrarex.app.databinding.ActivityPublishInfoBindingImpl;
import com.dorrarex.app.databinding.ActivityPublishVideoBindingImpl;
import com.dorrarex.app.databinding.ActivityQuickInquiryBindingImpl;
import com.dorrarex.app.databinding.ActivityQuickToBuyDrugBindingImpl;
import com.dorrarex.app.databinding.ActivityRealAuthBindingImpl;
import com.dorrarex.app.databinding.ActivityRealAuthSuccessBindingImpl;
import com.dorrarex.app.databinding.ActivityReceptionBindingImpl;
import com.dorrarex.app.databinding.ActivityRecipeDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityRecipeTempLookBindingImpl;
import com.dorrarex.app.databinding.ActivityRefreshLoadmoreBindingImpl;
import com.dorrarex.app.databinding.ActivityRegisterBindingImpl;
import com.dorrarex.app.databinding.ActivityRegisterSuccessBindingImpl;
import com.dorrarex.app.databinding.ActivityReportDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityScoreExchangeBindingImpl;
import com.dorrarex.app.databinding.ActivitySearchBindingImpl;
import com.dorrarex.app.databinding.ActivitySearchDrugBindingImpl;
import com.dorrarex.app.databinding.ActivitySearchResultBindingImpl;
import com.dorrarex.app.databinding.ActivitySelectDepartmentBindingImpl;
import com.dorrarex.app.databinding.ActivitySelectHospitalBindingImpl;
import com.dorrarex.app.databinding.ActivitySelectVideoBindingImpl;
import com.dorrarex.app.databinding.ActivitySetNewPassBindingImpl;
import com.dorrarex.app.databinding.ActivitySettingBindingImpl;
import com.dorrarex.app.databinding.ActivityShoppingCartBindingImpl;
import com.dorrarex.app.databinding.ActivitySignatureBindingImpl;
import com.dorrarex.app.databinding.ActivitySingleChoiceBindingImpl;
import com.dorrarex.app.databinding.ActivitySoftwareDetailBindingImpl;
import com.dorrarex.app.databinding.ActivitySplashBindingImpl;
import com.dorrarex.app.databinding.ActivityTemplateFollowBindingImpl;
import com.dorrarex.app.databinding.ActivityTiktokBindingImpl;
import com.dorrarex.app.databinding.ActivityTrackBindingImpl;
import com.dorrarex.app.databinding.ActivityUploadDocumentBindingImpl;
import com.dorrarex.app.databinding.ActivityUserInfoDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityVerifPhoneBindingImpl;
import com.dorrarex.app.databinding.ActivityVerifyPhoneBindingImpl;
import com.dorrarex.app.databinding.ActivityVideoCommentBindingImpl;
import com.dorrarex.app.databinding.ActivityVideoDetailBindingImpl;
import com.dorrarex.app.databinding.ActivityVideoPublishBindingImpl;
import com.dorrarex.app.databinding.ActivityWebViewBindingImpl;
import com.dorrarex.app.databinding.ActivityWithDrawBindingImpl;
import com.dorrarex.app.databinding.DialogAddMedicineBindingImpl;
import com.dorrarex.app.databinding.DialogBottomInfoBindingImpl;
import com.dorrarex.app.databinding.DialogBottomOptionBindingImpl;
import com.dorrarex.app.databinding.DialogIsAgreePolicyBindingImpl;
import com.dorrarex.app.databinding.DialogItemCenterListBindingImpl;
import com.dorrarex.app.databinding.DialogItemOptionBindingImpl;
import com.dorrarex.app.databinding.DialogMedicineFrequencyBindingImpl;
import com.dorrarex.app.databinding.DialogMessageBindingImpl;
import com.dorrarex.app.databinding.DialogPrivacyPolicyBindingImpl;
import com.dorrarex.app.databinding.DialogProtocolBindingImpl;
import com.dorrarex.app.databinding.DialogProtocolNewBindingImpl;
import com.dorrarex.app.databinding.FooterChMedLookBindingImpl;
import com.dorrarex.app.databinding.FooterChMedicineBindingImpl;
import com.dorrarex.app.databinding.FooterOrderStoreBindingImpl;
import com.dorrarex.app.databinding.FooterQuestionBindingImpl;
import com.dorrarex.app.databinding.FragmentChooseDiseaseBindingImpl;
import com.dorrarex.app.databinding.FragmentChooseDiseaseWestBindingImpl;
import com.dorrarex.app.databinding.FragmentDoctorBindingImpl;
import com.dorrarex.app.databinding.FragmentHomeBindingImpl;
import com.dorrarex.app.databinding.FragmentInfoBindingImpl;
import com.dorrarex.app.databinding.FragmentInfoContentBindingImpl;
import com.dorrarex.app.databinding.FragmentInfoSearchBindingImpl;
import com.dorrarex.app.databinding.FragmentInvoiceBindingImpl;
import com.dorrarex.app.databinding.FragmentMedicalRecordsBindingImpl;
import com.dorrarex.app.databinding.FragmentMyAppointmentBindingImpl;
import com.dorrarex.app.databinding.FragmentMyAttentionBindingImpl;
import com.dorrarex.app.databinding.FragmentMyCollectionInfoBindingImpl;
import com.dorrarex.app.databinding.FragmentMyOrderBindingImpl;
import com.dorrarex.app.databinding.FragmentMyVideoBindingImpl;
import com.dorrarex.app.databinding.FragmentPatientServiceBindingImpl;
import com.dorrarex.app.databinding.FragmentPatientServiceEditBindingImpl;
import com.dorrarex.app.databinding.FragmentPersonalBindingImpl;
import com.dorrarex.app.databinding.FragmentPharmacyBindingImpl;
import com.dorrarex.app.databinding.FragmentPrescribeBindingImpl;
import com.dorrarex.app.databinding.FragmentRecipeBindingImpl;
import com.dorrarex.app.databinding.FragmentRecipeTemplateBindingImpl;
import com.dorrarex.app.databinding.FragmentRefreshLoadmoreBindingImpl;
import com.dorrarex.app.databinding.FragmentSearchResultBindingImpl;
import com.dorrarex.app.databinding.FragmentUserInfoBindingImpl;
import com.dorrarex.app.databinding.FragmentVideoBindingImpl;
import com.dorrarex.app.databinding.FragmentVideoContentBindingImpl;
import com.dorrarex.app.databinding.FragmentWestMedicineBindingImpl;
import com.dorrarex.app.databinding.HeaderCartPharmacyBindingImpl;
import com.dorrarex.app.databinding.HeaderChMedicineBindingImpl;
import com.dorrarex.app.databinding.HeaderHomeRecyclerBindingImpl;
import com.dorrarex.app.databinding.HeaderHospRecyclerBindingImpl;
import com.dorrarex.app.databinding.HeaderMedicalRecordsBindingImpl;
import com.dorrarex.app.databinding.HeaderOrderStoreBindingImpl;
import com.dorrarex.app.databinding.HeaderPatientServiceBindingImpl;
import com.dorrarex.app.databinding.HeaderQuestionBindingImpl;
import com.dorrarex.app.databinding.HeaderWestMedicineBindingImpl;
import com.dorrarex.app.databinding.ItemAddressBindingImpl;
import com.dorrarex.app.databinding.ItemAreaCityBindingImpl;
import com.dorrarex.app.databinding.ItemAreaProvinceBindingImpl;
import com.dorrarex.app.databinding.ItemBankCardBindingImpl;
import com.dorrarex.app.databinding.ItemCalendarBindingImpl;
import com.dorrarex.app.databinding.ItemCartOrderDrugBindingImpl;
import com.dorrarex.app.databinding.ItemCaseBindingImpl;
import com.dorrarex.app.databinding.ItemCatalogBindingImpl;
import com.dorrarex.app.databinding.ItemChMedicine1BindingImpl;
import com.dorrarex.app.databinding.ItemChMedicineBindingImpl;
import com.dorrarex.app.databinding.ItemChooseDiseaseChBindingImpl;
import com.dorrarex.app.databinding.ItemChooseDiseaseWestFirstBindingImpl;
import com.dorrarex.app.databinding.ItemDocPerBindingImpl;
import com.dorrarex.app.databinding.ItemDoctor1BindingImpl;
import com.dorrarex.app.databinding.ItemDoctorBindingImpl;
import com.dorrarex.app.databinding.ItemDoctorFindDepartmentBindingImpl;
import com.dorrarex.app.databinding.ItemDrugBindingImpl;
import com.dorrarex.app.databinding.ItemEvaTagBindingImpl;
import com.dorrarex.app.databinding.ItemFansBindingImpl;
import com.dorrarex.app.databinding.ItemFilterBigBindingImpl;
import com.dorrarex.app.databinding.ItemFilterCalendarBindingImpl;
import com.dorrarex.app.databinding.ItemFilterSmallBindingImpl;
import com.dorrarex.app.databinding.ItemFollowContentCheckBindingImpl;
import com.dorrarex.app.databinding.ItemFollowContentCheckGroupBindingImpl;
import com.dorrarex.app.databinding.ItemFollowContentEditBindingImpl;
import com.dorrarex.app.databinding.ItemFollowTitleBindingImpl;
import com.dorrarex.app.databinding.ItemGoodAtBindingImpl;
import com.dorrarex.app.databinding.ItemGoodAtEditBindingImpl;
import com.dorrarex.app.databinding.ItemGoodCheckBindingImpl;
import com.dorrarex.app.databinding.ItemHelpBindingImpl;
import com.dorrarex.app.databinding.ItemHomeDepartmentBindingImpl;
import com.dorrarex.app.databinding.ItemHomeDrugBindingImpl;
import com.dorrarex.app.databinding.ItemHomeInfoBindingImpl;
import com.dorrarex.app.databinding.ItemHomeStoreBindingImpl;
import com.dorrarex.app.databinding.ItemHospital1BindingImpl;
import com.dorrarex.app.databinding.ItemHospital2BindingImpl;
import com.dorrarex.app.databinding.ItemHospitalBindingImpl;
import com.dorrarex.app.databinding.ItemImageDataBindingImpl;
import com.dorrarex.app.databinding.ItemIncomeBindingImpl;
import com.dorrarex.app.databinding.ItemInfo1PicBindingImpl;
import com.dorrarex.app.databinding.ItemInfo3PicBindingImpl;
import com.dorrarex.app.databinding.ItemInfoBindingImpl;
import com.dorrarex.app.databinding.ItemInfoContentPictureBindingImpl;
import com.dorrarex.app.databinding.ItemInfoDetailBindingImpl;
import com.dorrarex.app.databinding.ItemInfoListBindingImpl;
import com.dorrarex.app.databinding.ItemInfoPicture1BindingImpl;
import com.dorrarex.app.databinding.ItemInfoPicture3BindingImpl;
import com.dorrarex.app.databinding.ItemInfoVideoBindingImpl;
import com.dorrarex.app.databinding.ItemInvoiceBindingImpl;
import com.dorrarex.app.databinding.ItemMedicalRecordsBindingImpl;
import com.dorrarex.app.databinding.ItemMedicalRecordsTempBindingImpl;
import com.dorrarex.app.databinding.ItemMineEvaluationBindingImpl;
import com.dorrarex.app.databinding.ItemMsgBindingImpl;
import com.dorrarex.app.databinding.ItemMyAppointmentBindingImpl;
import com.dorrarex.app.databinding.ItemMyAttentionBindingImpl;
import com.dorrarex.app.databinding.ItemMyCollectionInfoBindingImpl;
import com.dorrarex.app.databinding.ItemMyDownloadBindingImpl;
import com.dorrarex.app.databinding.ItemMyFollowUpBindingImpl;
import com.dorrarex.app.databinding.ItemMyInquiryBindingImpl;
import com.dorrarex.app.databinding.ItemMyOrderDrugBindingImpl;
import com.dorrarex.app.databinding.ItemMyPrescriptionBindingImpl;
import com.dorrarex.app.databinding.ItemMyTemplateBindingImpl;
import com.dorrarex.app.databinding.ItemMyVideoBindingImpl;
import com.dorrarex.app.databinding.ItemNestRecyBindingImpl;
import com.dorrarex.app.databinding.ItemPatient1BindingImpl;
import com.dorrarex.app.databinding.ItemPatientBindingImpl;
import com.dorrarex.app.databinding.ItemPatientServiceBindingImpl;
import com.dorrarex.app.databinding.ItemPharmacyBindingImpl;
import com.dorrarex.app.databinding.ItemPointRecordBindingImpl;
import com.dorrarex.app.databinding.ItemQuestionChoiceBindingImpl;
import com.dorrarex.app.databinding.ItemQuestionFillBlankBindingImpl;
import com.dorrarex.app.databinding.ItemQuestionOptionBindingImpl;
import com.dorrarex.app.databinding.ItemQuestionTitleBindingImpl;
import com.dorrarex.app.databinding.ItemQuickinquiryContentBindingImpl;
import com.dorrarex.app.databinding.ItemQuickinquiryHeaderBindingImpl;
import com.dorrarex.app.databinding.ItemReceptionBindingImpl;
import com.dorrarex.app.databinding.ItemRecipe1BindingImpl;
import com.dorrarex.app.databinding.ItemRecipeBindingImpl;
import com.dorrarex.app.databinding.ItemRecipeGridBindingImpl;
import com.dorrarex.app.databinding.ItemRecipePhaBindingImpl;
import com.dorrarex.app.databinding.ItemReportBindingImpl;
import com.dorrarex.app.databinding.ItemShoppingcartDrugBindingImpl;
import com.dorrarex.app.databinding.ItemStatusBindingImpl;
import com.dorrarex.app.databinding.ItemTagDepartmentBindingImpl;
import com.dorrarex.app.databinding.ItemTagFlowSmallGreyBindingImpl;
import com.dorrarex.app.databinding.ItemTemplateBindingImpl;
import com.dorrarex.app.databinding.ItemTemplateSlideBindingImpl;
import com.dorrarex.app.databinding.ItemTrackBindingImpl;
import com.dorrarex.app.databinding.ItemUploadPic1BindingImpl;
import com.dorrarex.app.databinding.ItemUploadPicBindingImpl;
import com.dorrarex.app.databinding.ItemUserInfoGridVideoBindingImpl;
import com.dorrarex.app.databinding.ItemUserInfoPicBindingImpl;
import com.dorrarex.app.databinding.ItemUserInfoTextBindingImpl;
import com.dorrarex.app.databinding.ItemUserInfoVideoBindingImpl;
import com.dorrarex.app.databinding.ItemVideoBindingImpl;
import com.dorrarex.app.databinding.ItemVideoCommentChildLayoutBindingImpl;
import com.dorrarex.app.databinding.ItemVideoCommentLayoutBindingImpl;
import com.dorrarex.app.databinding.ItemVideoInfoBindingImpl;
import com.dorrarex.app.databinding.ItemVideoTypeBindingImpl;
import com.dorrarex.app.databinding.ItemWestMedicine1BindingImpl;
import com.dorrarex.app.databinding.ItemWestMedicine2BindingImpl;
import com.dorrarex.app.databinding.ItemWestMedicineBindingImpl;
import com.dorrarex.app.databinding.LayoutAddSub1BindingImpl;
import com.dorrarex.app.databinding.LayoutAddSubBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogAreaBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogBottomShareBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogDepartmentBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogFilterHospBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogFilterPharmacyBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogHospTypeBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogPrivacyBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogRecyclerBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogShareBindingImpl;
import com.dorrarex.app.databinding.LayoutDialogYesNoBindingImpl;
import com.dorrarex.app.databinding.LayoutEmptyBindingImpl;
import com.dorrarex.app.databinding.LayoutErrorBindingImpl;
import com.dorrarex.app.databinding.LayoutFilterCalendarBindingImpl;
import com.dorrarex.app.databinding.LayoutFilterDepartmentBindingImpl;
import com.dorrarex.app.databinding.LayoutLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Its lookups read static tables that the JVM fills once, during class
 * initialization and before the first call, so any instance gives the same answers. The six
 * private helpers exist only to split the 289 cases into blocks of at most 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Maps each R.layout value to a dense number from 1 to 289. SparseIntArray.get returns 0 for a
    * missing key, which is why numbering starts at 1: a result of 0 means the layout is not one
    * this mapper builds. The capacity of 289 equals the number of puts below, so the backing
    * arrays never grow during the static block. Lookups are binary searches, about nine
    * comparisons for 289 keys.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(289);

   static {
     // The dense numbers follow ascending character order of the layout names, and each must equal
     // a case label in a helper. activity_about_us gets 1, so getDataBinder computes (1 - 1) / 50
     // = 0 and internalGetViewDataBinding0 handles it in case 1. Inserting a new layout in the
     // middle would shift every later number, and every later case label would then have to shift
     // with it.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_about_us, 1);
     // Only the number on the right matters to the switches; the key just has to differ from every
     // other key. If two puts shared one key, SparseIntArray would keep the later number and the
     // earlier layout could no longer be found.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_add_ch_medicine, 2);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_add_west_medicine, 3);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_address_edit, 4);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_address_list, 5);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_appointment, 6);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_auth_doc, 7);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_auth_result, 8);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_bind_bank_card, 9);
     // activity_bind_card_info gets 10 and activity_bind_card_info1 gets 11, because a name that
     // is a prefix of another sorts first. Cases 10 and 11 compare whole tag strings, so the two
     // layouts are never taken for each other.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_bind_card_info, 10);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_bind_card_info1, 11);
     // activity_chat is 12. If it were numbered 13 by mistake, its views would reach case 13, fail
     // the activity_checklist_edit tag test and throw IllegalArgumentException instead of being
     // bound.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_chat, 12);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_checklist_edit, 13);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_choose_disease, 14);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_contact_us, 15);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_create_order, 16);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_doc_detail, 17);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_drug_detail, 18);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_drug_filter, 19);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_drug_order_detail, 20);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_edit_template, 21);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_evaluate_detail, 22);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_exam, 23);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_face_login, 24);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_find_back_pass, 25);
     // Trace for activity_find_doc_or_hosp: getDataBinder gets 26, computes (26 - 1) / 50 = 0 and
     // calls internalGetViewDataBinding0, where case 26 expects the tag
     // "layout/activity_find_doc_or_hosp_0".
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_find_doc_or_hosp, 26);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_follow_up_detail, 27);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_follow_up_temp_edit, 28);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_good_at_select, 29);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_guide_page, 30);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_help, 31);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_help_content, 32);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_home_search, 33);
     // activity_hosp_introduction gets 34, ahead of activity_hospital_detail at 35, because '_'
     // sorts below 'i' after the shared "hosp".
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_hosp_introduction, 34);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_hospital_detail, 35);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_hospital_list, 36);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_image_data, 37);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_image_text, 38);
     // activity_in_come gets 39, ahead of activity_info_detail at 40, because '_' sorts below 'f'
     // after the shared "in".
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_in_come, 39);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_info_detail, 40);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_info_search, 41);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_input_symptom, 42);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_invite_friends, 43);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_invoice, 44);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_invoice_edit, 45);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_login, 46);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_login_code, 47);
     // activity_main is 48; (48 - 1) / 50 = 0 sends it to the first helper, two numbers before
     // that helper's range ends.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_main, 48);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_medical_records, 49);
     // 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0, while
     // 51 gives 50 / 50 = 1.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_medical_records_temp, 50);
     // 51 opens the second block: (51 - 1) / 50 = 1 routes activity_medical_records_temp_look to
     // internalGetViewDataBinding1, though its name sorts right after
     // activity_medical_records_temp at 50.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_medical_records_temp_look, 51);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_mine_evaluation, 52);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_mine_patient, 53);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_msg_center, 54);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_msg_detail, 55);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_appointment, 56);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_attention, 57);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_case, 58);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_collection, 59);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_down_load, 60);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_fans, 61);
     // activity_my_fans (61) and activity_my_favor (62) differ only after "my_fa", where 'n' sorts
     // before 'v'.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_favor, 62);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_follow_up, 63);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_inquiry, 64);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_order, 65);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_points, 66);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_prescription, 67);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_recipe, 68);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_report, 69);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_template, 70);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_video, 71);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_my_wallet, 72);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_patient_info, 73);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_patient_service, 74);
     // activity_pay_success (75) precedes activity_payment_transfer (76) because '_' sorts below
     // 'm' after "pay".
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_pay_success, 75);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_payment_transfer, 76);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_personal_info, 77);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_pharmacy_home, 78);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_prescribe, 79);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_profession_introduce, 80);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_publish_info, 81);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_publish_video, 82);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_quick_inquiry, 83);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_quick_to_buy_drug, 84);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_real_auth, 85);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_real_auth_success, 86);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_reception, 87);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_recipe_detail, 88);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_recipe_temp_look, 89);
     // activity_refresh_loadmore (90) and fragment_refresh_loadmore (156) end the same way, but
     // they are separate keys with separate numbers and binding classes, in different helper
     // blocks.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_refresh_loadmore, 90);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_register, 91);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_register_success, 92);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_report_detail, 93);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_score_exchange, 94);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_search, 95);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_search_drug, 96);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_search_result, 97);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_select_department, 98);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_select_hospital, 99);
     // 100 is the last number of the second block, (100 - 1) / 50 = 1. activity_select_video
     // therefore sits in internalGetViewDataBinding1.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_select_video, 100);
     // 101 gives (101 - 1) / 50 = 2, so from here on internalGetViewDataBinding2 takes over.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_set_new_pass, 101);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_setting, 102);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_shopping_cart, 103);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_signature, 104);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_single_choice, 105);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_software_detail, 106);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_splash, 107);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_template_follow, 108);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_tiktok, 109);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_track, 110);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_upload_document, 111);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_user_info_detail, 112);
     // activity_verif_phone (113) and activity_verify_phone (114) are two distinct layouts with
     // distinct classes. '_' sorts below 'y', which puts the shorter spelling first.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_verif_phone, 113);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_verify_phone, 114);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_video_comment, 115);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_video_detail, 116);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_video_publish, 117);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_web_view, 118);
     // activity_with_draw closes the activity_ names at 119. The groups run in prefix order:
     // activity_ 1 to 119, dialog_ 120 to 130, footer_ 131 to 134, fragment_ 135 to 161, header_
     // 162 to 170, item_ 171 to 272, layout_ 273 to 289.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.activity_with_draw, 119);
     // The dialog_ names start at 120 and run for eleven entries, up to dialog_protocol_new at
     // 130.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_add_medicine, 120);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_bottom_info, 121);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_bottom_option, 122);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_is_agree_policy, 123);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_item_center_list, 124);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_item_option, 125);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_medicine_frequency, 126);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_message, 127);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_privacy_policy, 128);
     // dialog_protocol (129) and dialog_protocol_new (130) are separate keys. Their tags differ as
     // "protocol_0" and "protocol_new_0", so neither can pass the other's check.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_protocol, 129);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.dialog_protocol_new, 130);
     // The footer_ names take 131 to 134; footer_ sorts after dialog_ and before fragment_ because
     // 'o' is below 'r'.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.footer_ch_med_look, 131);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.footer_ch_medicine, 132);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.footer_order_store, 133);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.footer_question, 134);
     // The fragment_ names run from 135 to 161, crossing from the third helper block into the
     // fourth at 151.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_choose_disease, 135);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_choose_disease_west, 136);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_doctor, 137);
     // fragment_home gets 138; (138 - 1) / 50 = 2 sends it to internalGetViewDataBinding2, case
     // 138.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_home, 138);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_info, 139);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_info_content, 140);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_info_search, 141);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_invoice, 142);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_medical_records, 143);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_my_appointment, 144);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_my_attention, 145);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_my_collection_info, 146);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_my_order, 147);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_my_video, 148);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_patient_service, 149);
     // 150 ends the third block: (150 - 1) / 50 = 2.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_patient_service_edit, 150);
     // 151 gives (151 - 1) / 50 = 3. fragment_personal is the first number handled by
     // internalGetViewDataBinding3.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_personal, 151);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_pharmacy, 152);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_prescribe, 153);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_recipe, 154);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_recipe_template, 155);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_refresh_loadmore, 156);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_search_result, 157);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_user_info, 158);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_video, 159);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_video_content, 160);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.fragment_west_medicine, 161);
     // The header_ names take 162 to 170, nine entries.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_cart_pharmacy, 162);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_ch_medicine, 163);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_home_recycler, 164);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_hosp_recycler, 165);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_medical_records, 166);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_order_store, 167);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_patient_service, 168);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_question, 169);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.header_west_medicine, 170);
     // The item_ names take 171 to 272, 102 entries, so they fill the fourth, fifth and sixth
     // helper blocks in part.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_address, 171);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_area_city, 172);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_area_province, 173);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_bank_card, 174);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_calendar, 175);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_cart_order_drug, 176);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_case, 177);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_catalog, 178);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_ch_medicine, 179);
     // item_ch_medicine is 179 and item_ch_medicine1 is 180. The longer name only extends the
     // shorter one, so it sorts second.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_ch_medicine1, 180);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_choose_disease_ch, 181);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_choose_disease_west_first, 182);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_doc_per, 183);
     // item_doctor (184), item_doctor1 (185) and item_doctor_find_department (186) share a prefix.
     // '1' sorts below '_', which gives this order.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_doctor, 184);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_doctor1, 185);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_doctor_find_department, 186);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_drug, 187);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_eva_tag, 188);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_fans, 189);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_filter_big, 190);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_filter_calendar, 191);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_filter_small, 192);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_follow_content_check, 193);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_follow_content_check_group, 194);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_follow_content_edit, 195);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_follow_title, 196);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_good_at, 197);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_good_at_edit, 198);
     // item_good_check at 199 and item_help at 200 close the fourth block, since (200 - 1) / 50 =
     // 3.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_good_check, 199);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_help, 200);
     // 201 gives (201 - 1) / 50 = 4, so item_home_department starts internalGetViewDataBinding4.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_home_department, 201);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_home_drug, 202);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_home_info, 203);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_home_store, 204);
     // item_hospital (205), item_hospital_1 (206) and item_hospital_2 (207) are three keys. Their
     // tags end in "hospital_0", "hospital_1_0" and "hospital_2_0", so an exact match is needed to
     // tell them apart.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_hospital, 205);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_hospital_1, 206);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_hospital_2, 207);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_image_data, 208);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_income, 209);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info, 210);
     // item_info_1_pic (211) and item_info_picture_1 (216) are different layouts. Note where the
     // digit sits: after "info_" in one and at the end in the other.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info_1_pic, 211);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info_3_pic, 212);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info_content_picture, 213);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info_detail, 214);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info_list, 215);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info_picture_1, 216);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info_picture_3, 217);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_info_video, 218);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_invoice, 219);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_medical_records, 220);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_medical_records_temp, 221);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_mine_evaluation, 222);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_msg, 223);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_appointment, 224);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_attention, 225);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_collection_info, 226);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_download, 227);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_follow_up, 228);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_inquiry, 229);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_order_drug, 230);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_prescription, 231);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_template, 232);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_my_video, 233);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_nest_recy, 234);
     // item_patient (235), item_patient1 (236) and item_patient_service (237) follow the same
     // prefix rule as the doctor items.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_patient, 235);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_patient1, 236);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_patient_service, 237);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_pharmacy, 238);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_point_record, 239);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_question_choice, 240);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_question_fill_blank, 241);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_question_option, 242);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_question_title, 243);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_quickinquiry_content, 244);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_quickinquiry_header, 245);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_reception, 246);
     // item_recipe (247) and item_recipe1 (248) come before item_recipe_grid and item_recipe_pha,
     // because '1' sorts below '_'.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_recipe, 247);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_recipe1, 248);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_recipe_grid, 249);
     // 250 is the last number of the fifth block, (250 - 1) / 50 = 4.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_recipe_pha, 250);
     // 251 gives (251 - 1) / 50 = 5. item_report opens internalGetViewDataBinding5, which handles
     // the remaining 39 numbers.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_report, 251);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_shoppingcart_drug, 252);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_status, 253);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_tag_department, 254);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_tag_flow_small_grey, 255);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_template, 256);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_template_slide, 257);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_track, 258);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_upload_pic, 259);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_upload_pic1, 260);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_user_info_grid_video, 261);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_user_info_pic, 262);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_user_info_text, 263);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_user_info_video, 264);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_video, 265);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_video_comment_child_layout, 266);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_video_comment_layout, 267);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_video_info, 268);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_video_type, 269);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_west_medicine, 270);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_west_medicine_1, 271);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.item_west_medicine_2, 272);
     // The layout_ names start at 273 with layout_add_sub, then layout_add_sub_1 at 274.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_add_sub, 273);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_add_sub_1, 274);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_area, 275);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_bottom_share, 276);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_department, 277);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_filter_hosp, 278);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_filter_pharmacy, 279);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_hosp_type, 280);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_privacy, 281);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_recycler, 282);
     // layout_dialog_share (283) and layout_dialog_bottom_share (276) are unrelated keys, each
     // with its own exact tag.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_share, 283);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_dialog_yes_no, 284);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_empty, 285);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_error, 286);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_filter_calendar, 287);
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_filter_department, 288);
     // 289 is the highest number: (289 - 1) / 50 = 5. A 290th entry would still reach
     // internalGetViewDataBinding5, but that switch has no case for it, so getDataBinder would
     // return null until a case is added.
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrarex.app.R.layout.layout_loading, 289);
   }

  /**
   * Builds the binding for internal layout ids 1 to 50 after checking the
   * view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId arrives already reduced by getDataBinder to 1 to 50. An id outside that range
    // matches no case and falls to the final return null.
    switch(internalId) {
      // Case 1 is reached only for the layout that the static block numbered 1; getDataBinder
      // routes it here because (1 - 1) / 50 = 0.
      case 1: {
        // The literal is the receiver of equals, so a tag of another type, such as an Integer,
        // just compares false and leads to the throw below. A null tag never gets here, because
        // getDataBinder throws first.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding is built from the caller's component and the tagged root view. This method
          // does not inspect the view beyond its tag.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the view carries a tag for another layout. The message names the layout
        // that was expected and echoes the tag actually found, which points to the layout that was
        // really inflated. The throw ends the case, so control never falls into case 2.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // activity_add_ch_medicine and activity_add_west_medicine in case 3 share the prefix
      // "activity_add_"; whole-string equality keeps their tags apart.
      case 2: {
        if ("layout/activity_add_ch_medicine_0".equals(tag)) {
          return new ActivityAddChMedicineBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes out of getDataBinder to whoever
        // asked for the binding, and no throws clause is needed.
        throw new IllegalArgumentException("The tag for activity_add_ch_medicine is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_west_medicine_0".equals(tag)) {
          return new ActivityAddWestMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_west_medicine is invalid. Received: " + tag);
      }
      // activity_address_edit takes 4 after activity_add_west_medicine, because after "add" one
      // name has 'r' and the other '_', and '_' sorts lower.
      case 4: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      // The tag literal, the name in the message, the binding class and both lookup tables all
      // spell activity_address_list. Renaming the layout means changing all of them together, or
      // this case throws.
      case 5: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      // Round trip: getLayoutId("layout/activity_appointment_0") returns
      // R.layout.activity_appointment, the SparseIntArray turns that into 6, and this case checks
      // the same string again before building the binding.
      case 6: {
        if ("layout/activity_appointment_0".equals(tag)) {
          return new ActivityAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
      }
      // activity_auth_doc (7) and activity_auth_result (8) sit side by side; a tag from one
      // reaching the other's case throws rather than building the wrong class.
      case 7: {
        if ("layout/activity_auth_doc_0".equals(tag)) {
          return new ActivityAuthDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_doc is invalid. Received: " + tag);
      }
      // A tag without the trailing "_0", such as "layout/activity_auth_result", fails equals here;
      // only the exact string is accepted.
      case 8: {
        if ("layout/activity_auth_result_0".equals(tag)) {
          return new ActivityAuthResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_result is invalid. Received: " + tag);
      }
      // Case 9 returns a fresh ActivityBindBankCardBindingImpl on every call; this mapper keeps no
      // cache of bindings.
      case 9: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      // This tag ends in "info_0", while case 11 expects "info1_0". A view inflated from
      // activity_bind_card_info1 but looked up with this layout's id therefore throws here.
      case 10: {
        if ("layout/activity_bind_card_info_0".equals(tag)) {
          return new ActivityBindCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card_info is invalid. Received: " + tag);
      }
      // The 1 in activity_bind_card_info1 moves into the class name as
      // ActivityBindCardInfo1BindingImpl.
      case 11: {
        if ("layout/activity_bind_card_info1_0".equals(tag)) {
          return new ActivityBindCardInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card_info1 is invalid. Received: " + tag);
      }
      // activity_chat is number 12; with 37 more numbers above it in this block, it stays in
      // internalGetViewDataBinding0.
      case 12: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // The case label must equal the number put for activity_checklist_edit in the static block,
      // 13. A mismatch would send the view into a case that tests another layout's tag.
      case 13: {
        if ("layout/activity_checklist_edit_0".equals(tag)) {
          return new ActivityChecklistEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checklist_edit is invalid. Received: " + tag);
      }
      // activity_choose_disease (14) is an activity layout; fragment_choose_disease (135) has its
      // own case in internalGetViewDataBinding2.
      case 14: {
        if ("layout/activity_choose_disease_0".equals(tag)) {
          return new ActivityChooseDiseaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_disease is invalid. Received: " + tag);
      }
      // A mismatched tag here produces a message such as "The tag for activity_contact_us is
      // invalid. Received: " followed by the string form of the tag that was found.
      case 15: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      // activity_create_order at 16: (16 - 1) / 50 = 0, still the first helper.
      case 16: {
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      // activity_doc_detail (17) sorts before activity_drug_detail (18), because 'o' is below 'r'.
      case 17: {
        if ("layout/activity_doc_detail_0".equals(tag)) {
          return new ActivityDocDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
      }
      // activity_drug_detail (18), activity_drug_filter (19) and activity_drug_order_detail (20)
      // share "activity_drug_", so only full tags distinguish them.
      case 18: {
        if ("layout/activity_drug_detail_0".equals(tag)) {
          return new ActivityDrugDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_detail is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_drug_filter_0".equals(tag)) {
          return new ActivityDrugFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_filter is invalid. Received: " + tag);
      }
      // The case block's braces scope nothing shared, and the return or throw inside means no
      // break is needed.
      case 20: {
        if ("layout/activity_drug_order_detail_0".equals(tag)) {
          return new ActivityDrugOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_order_detail is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_edit_template_0".equals(tag)) {
          return new ActivityEditTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_template is invalid. Received: " + tag);
      }
      // activity_evaluate_detail (22) sorts ahead of activity_exam (23), because 'v' is below 'x'.
      case 22: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      // Case 24 accepts only "layout/activity_face_login_0"; activity_login at 46 and
      // activity_login_code at 47 have their own cases.
      case 24: {
        if ("layout/activity_face_login_0".equals(tag)) {
          return new ActivityFaceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_login is invalid. Received: " + tag);
      }
      // activity_find_back_pass (25) and activity_find_doc_or_hosp (26) share "activity_find_";
      // 'b' sorts below 'd'.
      case 25: {
        if ("layout/activity_find_back_pass_0".equals(tag)) {
          return new ActivityFindBackPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_back_pass is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_find_doc_or_hosp_0".equals(tag)) {
          return new ActivityFindDocOrHospBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_doc_or_hosp is invalid. Received: " + tag);
      }
      // activity_follow_up_detail (27) and activity_follow_up_temp_edit (28) differ only after
      // "follow_up_".
      case 27: {
        if ("layout/activity_follow_up_detail_0".equals(tag)) {
          return new ActivityFollowUpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_detail is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_follow_up_temp_edit_0".equals(tag)) {
          return new ActivityFollowUpTempEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_temp_edit is invalid. Received: " + tag);
      }
      // activity_good_at_select at 29: its binding class keeps the "GoodAt" spelling from the
      // layout name.
      case 29: {
        if ("layout/activity_good_at_select_0".equals(tag)) {
          return new ActivityGoodAtSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_at_select is invalid. Received: " + tag);
      }
      // activity_guide_page at 30: the view must carry "layout/activity_guide_page_0", otherwise
      // IllegalArgumentException.
      case 30: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      // activity_help (31) and activity_help_content (32): the shorter name comes first, and the
      // tag check tells them apart.
      case 31: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_help_content_0".equals(tag)) {
          return new ActivityHelpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      // activity_hosp_introduction at 34 is followed by activity_hospital_detail at 35 and
      // activity_hospital_list at 36; three tags share "activity_hosp".
      case 34: {
        if ("layout/activity_hosp_introduction_0".equals(tag)) {
          return new ActivityHospIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hosp_introduction is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_hospital_detail_0".equals(tag)) {
          return new ActivityHospitalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_detail is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_hospital_list_0".equals(tag)) {
          return new ActivityHospitalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_list is invalid. Received: " + tag);
      }
      // activity_image_data (37) and activity_image_text (38) both begin with "activity_image_";
      // 'd' sorts below 't'.
      case 37: {
        if ("layout/activity_image_data_0".equals(tag)) {
          return new ActivityImageDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_data is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_image_text_0".equals(tag)) {
          return new ActivityImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_text is invalid. Received: " + tag);
      }
      // activity_in_come (39) precedes activity_info_detail (40), because '_' sorts below 'f'; the
      // class name joins the parts as ActivityInComeBindingImpl.
      case 39: {
        if ("layout/activity_in_come_0".equals(tag)) {
          return new ActivityInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_come is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_info_detail_0".equals(tag)) {
          return new ActivityInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
      }
      // activity_info_search (41) sorts before activity_input_symptom (42): "inf" is below "inp".
      case 41: {
        if ("layout/activity_info_search_0".equals(tag)) {
          return new ActivityInfoSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_search is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_input_symptom_0".equals(tag)) {
          return new ActivityInputSymptomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_symptom is invalid. Received: " + tag);
      }
      // activity_invite_friends (43) sorts before activity_invoice (44): "invi" is below "invo".
      case 43: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      // activity_invoice (44) and activity_invoice_edit (45): the shorter name comes first, and
      // the tags end in "invoice_0" and "invoice_edit_0".
      case 44: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_invoice_edit_0".equals(tag)) {
          return new ActivityInvoiceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_edit is invalid. Received: " + tag);
      }
      // activity_login (46) and activity_login_code (47) are separate; a view from one cannot pass
      // the other's tag test.
      case 46: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      // activity_main at 48 goes through the same tag test as every other case; a view without the
      // expected tag throws here.
      case 48: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_medical_records (49) begins a run of three names that continues into the next
      // helper at 51.
      case 49: {
        if ("layout/activity_medical_records_0".equals(tag)) {
          return new ActivityMedicalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_records is invalid. Received: " + tag);
      }
      // Case 50 is the last one this helper can receive, since 51 already gives (51 - 1) / 50 = 1.
      case 50: {
        if ("layout/activity_medical_records_temp_0".equals(tag)) {
          return new ActivityMedicalRecordsTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_records_temp is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case; with getDataBinder's routing, that means a
    // number outside 1 to 50.
    return null;
  }

  /**
   * Creates the generated binding for layout ids 51 to 100 after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Same shape as internalGetViewDataBinding0, for internalId 51 to 100, with the component
    // parameter named bindingComponent.
    switch(internalId) {
      // Case 51 is the first of this block: (51 - 1) / 50 = 1.
      case 51: {
        // A view whose tag is "layout/activity_medical_records_temp_0" fails here; that tag
        // belongs to case 50 in the previous helper.
        if ("layout/activity_medical_records_temp_look_0".equals(tag)) {
          return new ActivityMedicalRecordsTempLookBindingImpl(bindingComponent, view);
        }
        // The message drops the "layout/" prefix and "_0" suffix and uses the bare layout name, as
        // in the other cases.
        throw new IllegalArgumentException("The tag for activity_medical_records_temp_look is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_mine_evaluation_0".equals(tag)) {
          return new ActivityMineEvaluationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_evaluation is invalid. Received: " + tag);
      }
      // activity_mine_evaluation (52) and activity_mine_patient (53) share "activity_mine_"; 'e'
      // sorts below 'p'.
      case 53: {
        if ("layout/activity_mine_patient_0".equals(tag)) {
          return new ActivityMinePatientBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_patient is invalid. Received: " + tag);
      }
      // activity_msg_center (54) and activity_msg_detail (55) sort after the "mine" names, because
      // 's' is above 'i'.
      case 54: {
        if ("layout/activity_msg_center_0".equals(tag)) {
          return new ActivityMsgCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_msg_detail_0".equals(tag)) {
          return new ActivityMsgDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
      }
      // activity_my_appointment (56) opens the "activity_my_" run, which covers 56 to 72, all
      // inside this block.
      case 56: {
        if ("layout/activity_my_appointment_0".equals(tag)) {
          return new ActivityMyAppointmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_appointment is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_my_attention_0".equals(tag)) {
          return new ActivityMyAttentionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
      }
      // activity_my_case at 58 keeps the usual pattern: test the tag, build
      // ActivityMyCaseBindingImpl, or throw.
      case 58: {
        if ("layout/activity_my_case_0".equals(tag)) {
          return new ActivityMyCaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_case is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      // activity_my_down_load (60) keeps its underscore in the class name as
      // ActivityMyDownLoadBindingImpl; item_my_download at 227 is a different layout.
      case 60: {
        if ("layout/activity_my_down_load_0".equals(tag)) {
          return new ActivityMyDownLoadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_down_load is invalid. Received: " + tag);
      }
      // activity_my_fans (61) and activity_my_favor (62) match up to "my_fa", so the whole tag
      // must be compared.
      case 61: {
        if ("layout/activity_my_fans_0".equals(tag)) {
          return new ActivityMyFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_my_favor_0".equals(tag)) {
          return new ActivityMyFavorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favor is invalid. Received: " + tag);
      }
      // activity_my_follow_up (63) and item_my_follow_up (228) build different classes in
      // different helpers, though their names end the same.
      case 63: {
        if ("layout/activity_my_follow_up_0".equals(tag)) {
          return new ActivityMyFollowUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow_up is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_my_inquiry_0".equals(tag)) {
          return new ActivityMyInquiryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_inquiry is invalid. Received: " + tag);
      }
      // activity_my_order (65) and fragment_my_order (147) are separate layouts with separate
      // cases.
      case 65: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_my_points_0".equals(tag)) {
          return new ActivityMyPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_points is invalid. Received: " + tag);
      }
      // activity_my_prescription at 67 sorts before activity_my_recipe at 68, because 'p' is below
      // 'r'.
      case 67: {
        if ("layout/activity_my_prescription_0".equals(tag)) {
          return new ActivityMyPrescriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_prescription is invalid. Received: " + tag);
      }
      // Trace: number 68, (68 - 1) / 50 = 1, internalGetViewDataBinding1, case 68.
      case 68: {
        if ("layout/activity_my_recipe_0".equals(tag)) {
          return new ActivityMyRecipeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_recipe is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_my_report_0".equals(tag)) {
          return new ActivityMyReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_report is invalid. Received: " + tag);
      }
      // activity_my_template (70) and activity_my_video (71) sit between activity_my_report (69)
      // and activity_my_wallet (72).
      case 70: {
        if ("layout/activity_my_template_0".equals(tag)) {
          return new ActivityMyTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_template is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_my_video_0".equals(tag)) {
          return new ActivityMyVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video is invalid. Received: " + tag);
      }
      // activity_my_wallet at 72 closes the "activity_my_" run.
      case 72: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      // activity_patient_info (73) and activity_patient_service (74) share "activity_patient_";
      // the tag decides which class is built.
      case 73: {
        if ("layout/activity_patient_info_0".equals(tag)) {
          return new ActivityPatientInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_info is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_patient_service_0".equals(tag)) {
          return new ActivityPatientServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_service is invalid. Received: " + tag);
      }
      // activity_pay_success (75) precedes activity_payment_transfer (76), because '_' sorts below
      // 'm'.
      case 75: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_payment_transfer_0".equals(tag)) {
          return new ActivityPaymentTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_transfer is invalid. Received: " + tag);
      }
      // activity_personal_info at 77 is distinct from fragment_personal at 151, which lives in
      // internalGetViewDataBinding3.
      case 77: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      // activity_pharmacy_home (78) and fragment_pharmacy (152) are different layouts with
      // different tags.
      case 78: {
        if ("layout/activity_pharmacy_home_0".equals(tag)) {
          return new ActivityPharmacyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pharmacy_home is invalid. Received: " + tag);
      }
      // activity_prescribe (79) and fragment_prescribe (153): only the prefix of the tag separates
      // them, and equals checks it.
      case 79: {
        if ("layout/activity_prescribe_0".equals(tag)) {
          return new ActivityPrescribeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_prescribe is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_profession_introduce_0".equals(tag)) {
          return new ActivityProfessionIntroduceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_introduce is invalid. Received: " + tag);
      }
      // activity_publish_info (81) and activity_publish_video (82) share "activity_publish_";
      // activity_video_publish at 117 is yet another layout.
      case 81: {
        if ("layout/activity_publish_info_0".equals(tag)) {
          return new ActivityPublishInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_info is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_publish_video_0".equals(tag)) {
          return new ActivityPublishVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_video is invalid. Received: " + tag);
      }
      // activity_quick_inquiry (83) and activity_quick_to_buy_drug (84) differ after "quick_".
      case 83: {
        if ("layout/activity_quick_inquiry_0".equals(tag)) {
          return new ActivityQuickInquiryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_inquiry is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_quick_to_buy_drug_0".equals(tag)) {
          return new ActivityQuickToBuyDrugBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_to_buy_drug is invalid. Received: " + tag);
      }
      // activity_real_auth (85) and activity_real_auth_success (86): the shorter name comes first,
      // and the tags end in "auth_0" and "auth_success_0".
      case 85: {
        if ("layout/activity_real_auth_0".equals(tag)) {
          return new ActivityRealAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_auth is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_real_auth_success_0".equals(tag)) {
          return new ActivityRealAuthSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_auth_success is invalid. Received: " + tag);
      }
      // activity_reception at 87, followed by two recipe layouts at 88 and 89.
      case 87: {
        if ("layout/activity_reception_0".equals(tag)) {
          return new ActivityReceptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reception is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_recipe_detail_0".equals(tag)) {
          return new ActivityRecipeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_detail is invalid. Received: " + tag);
      }
      // activity_recipe_temp_look (89) resembles activity_medical_records_temp_look (51) only in
      // its ending; they are unrelated cases.
      case 89: {
        if ("layout/activity_recipe_temp_look_0".equals(tag)) {
          return new ActivityRecipeTempLookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_temp_look is invalid. Received: " + tag);
      }
      // activity_refresh_loadmore at 90 has its own class; fragment_refresh_loadmore at 156 is
      // handled elsewhere.
      case 90: {
        if ("layout/activity_refresh_loadmore_0".equals(tag)) {
          return new ActivityRefreshLoadmoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refresh_loadmore is invalid. Received: " + tag);
      }
      // activity_register (91) and activity_register_success (92) follow the usual prefix-first
      // order.
      case 91: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      // activity_report_detail at 93, (93 - 1) / 50 = 1.
      case 93: {
        if ("layout/activity_report_detail_0".equals(tag)) {
          return new ActivityReportDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_score_exchange_0".equals(tag)) {
          return new ActivityScoreExchangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_exchange is invalid. Received: " + tag);
      }
      // activity_search (95), activity_search_drug (96) and activity_search_result (97) share
      // "activity_search"; fragment_search_result at 157 is separate.
      case 95: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_search_drug_0".equals(tag)) {
          return new ActivitySearchDrugBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_drug is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      // activity_select_department (98) and activity_select_hospital (99) sit just before the end
      // of this block.
      case 98: {
        if ("layout/activity_select_department_0".equals(tag)) {
          return new ActivitySelectDepartmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_department is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_select_hospital_0".equals(tag)) {
          return new ActivitySelectHospitalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_hospital is invalid. Received: " + tag);
      }
      // Case 100 is the last this helper receives; 101 gives (101 - 1) / 50 = 2 and goes to the
      // next one.
      case 100: {
        if ("layout/activity_select_video_0".equals(tag)) {
          return new ActivitySelectVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_video is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 100.
    return null;
  }

  /**
   * Creates the binding for internal layout ids 101 to 150 after checking the view tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles internalId 101 to 150. Unlike its neighbours, this switch ends in a default branch,
    // with the same null result for an unmatched id.
    switch(internalId) {
      // Case 101 opens this block: (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/activity_set_new_pass_0".equals(tag)) {
          return new ActivitySetNewPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_pass is invalid. Received: " + tag);
      }
      // activity_setting (102) sorts after activity_set_new_pass (101), because '_' is below 't'.
      case 102: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // activity_shopping_cart at 103; item_shoppingcart_drug at 252 spells "shoppingcart" without
      // an underscore and is a different layout.
      case 103: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      // activity_signature (104) sorts before activity_single_choice (105): "sig" is below "sin".
      case 104: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_single_choice_0".equals(tag)) {
          return new ActivitySingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_choice is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_software_detail_0".equals(tag)) {
          return new ActivitySoftwareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_software_detail is invalid. Received: " + tag);
      }
      // activity_splash at 107 passes through the same tag test as every other case.
      case 107: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_template_follow_0".equals(tag)) {
          return new ActivityTemplateFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_follow is invalid. Received: " + tag);
      }
      // activity_tiktok at 109; the class name ActivityTiktokBindingImpl follows the layout name
      // as written.
      case 109: {
        if ("layout/activity_tiktok_0".equals(tag)) {
          return new ActivityTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tiktok is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_track_0".equals(tag)) {
          return new ActivityTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track is invalid. Received: " + tag);
      }
      // activity_upload_document (111) is unrelated to item_upload_pic (259) and item_upload_pic1
      // (260).
      case 111: {
        if ("layout/activity_upload_document_0".equals(tag)) {
          return new ActivityUploadDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_document is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_user_info_detail_0".equals(tag)) {
          return new ActivityUserInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_detail is invalid. Received: " + tag);
      }
      // activity_verif_phone (113) builds ActivityVerifPhoneBindingImpl; the next case, 114,
      // builds ActivityVerifyPhoneBindingImpl. The single letter in the tag decides which.
      case 113: {
        if ("layout/activity_verif_phone_0".equals(tag)) {
          return new ActivityVerifPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verif_phone is invalid. Received: " + tag);
      }
      // A view tagged for activity_verif_phone that reaches case 114 fails equals and throws,
      // naming activity_verify_phone in the message.
      case 114: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      // activity_video_comment (115), activity_video_detail (116) and activity_video_publish (117)
      // share "activity_video_".
      case 115: {
        if ("layout/activity_video_comment_0".equals(tag)) {
          return new ActivityVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_comment is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_video_publish_0".equals(tag)) {
          return new ActivityVideoPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_publish is invalid. Received: " + tag);
      }
      // activity_web_view at 118 keeps the underscore in the class name as
      // ActivityWebViewBindingImpl.
      case 118: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // activity_with_draw at 119 is the last activity_ layout; the dialog_ names follow.
      case 119: {
        if ("layout/activity_with_draw_0".equals(tag)) {
          return new ActivityWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
      }
      // dialog_add_medicine at 120 is the first dialog_ layout: (120 - 1) / 50 = 2.
      case 120: {
        if ("layout/dialog_add_medicine_0".equals(tag)) {
          return new DialogAddMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_medicine is invalid. Received: " + tag);
      }
      // dialog_bottom_info (121) and dialog_bottom_option (122) share "dialog_bottom_"; 'i' sorts
      // below 'o'.
      case 121: {
        if ("layout/dialog_bottom_info_0".equals(tag)) {
          return new DialogBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_info is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_bottom_option_0".equals(tag)) {
          return new DialogBottomOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_option is invalid. Received: " + tag);
      }
      // dialog_is_agree_policy at 123 builds DialogIsAgreePolicyBindingImpl only for the exact
      // tag.
      case 123: {
        if ("layout/dialog_is_agree_policy_0".equals(tag)) {
          return new DialogIsAgreePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_is_agree_policy is invalid. Received: " + tag);
      }
      // dialog_item_center_list (124) and dialog_item_option (125) are dialog_ layouts, not item_
      // ones, despite the word "item".
      case 124: {
        if ("layout/dialog_item_center_list_0".equals(tag)) {
          return new DialogItemCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_center_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_item_option_0".equals(tag)) {
          return new DialogItemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_option is invalid. Received: " + tag);
      }
      // dialog_medicine_frequency (126) sorts before dialog_message (127): "med" is below "mes".
      case 126: {
        if ("layout/dialog_medicine_frequency_0".equals(tag)) {
          return new DialogMedicineFrequencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medicine_frequency is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      // dialog_privacy_policy (128) is separate from layout_dialog_privacy (281); their tags
      // differ from the first word on.
      case 128: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      // dialog_protocol (129) and dialog_protocol_new (130) need the full tag comparison to be
      // told apart.
      case 129: {
        if ("layout/dialog_protocol_0".equals(tag)) {
          return new DialogProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_protocol_new_0".equals(tag)) {
          return new DialogProtocolNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol_new is invalid. Received: " + tag);
      }
      // footer_ch_med_look (131) and footer_ch_medicine (132) share "footer_ch_med"; '_' sorts
      // below 'i'.
      case 131: {
        if ("layout/footer_ch_med_look_0".equals(tag)) {
          return new FooterChMedLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_ch_med_look is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/footer_ch_medicine_0".equals(tag)) {
          return new FooterChMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_ch_medicine is invalid. Received: " + tag);
      }
      // footer_order_store (133) is paired in name with header_order_store (167), but each has its
      // own class and case.
      case 133: {
        if ("layout/footer_order_store_0".equals(tag)) {
          return new FooterOrderStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_order_store is invalid. Received: " + tag);
      }
      // footer_question (134) and header_question (169) are separate; a footer view tagged as a
      // header fails here.
      case 134: {
        if ("layout/footer_question_0".equals(tag)) {
          return new FooterQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_question is invalid. Received: " + tag);
      }
      // fragment_choose_disease at 135 opens the fragment_ names; activity_choose_disease at 14 is
      // another layout.
      case 135: {
        if ("layout/fragment_choose_disease_0".equals(tag)) {
          return new FragmentChooseDiseaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_disease is invalid. Received: " + tag);
      }
      // fragment_choose_disease_west (136) extends the previous name, so it sorts just after it.
      case 136: {
        if ("layout/fragment_choose_disease_west_0".equals(tag)) {
          return new FragmentChooseDiseaseWestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_disease_west is invalid. Received: " + tag);
      }
      // fragment_doctor at 137: (137 - 1) / 50 = 2, this helper.
      case 137: {
        if ("layout/fragment_doctor_0".equals(tag)) {
          return new FragmentDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor is invalid. Received: " + tag);
      }
      // fragment_home at 138. getLayoutId("layout/fragment_home_0") returns
      // R.layout.fragment_home, which maps back to 138 and to this case.
      case 138: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_info (139), fragment_info_content (140) and fragment_info_search (141) share
      // "fragment_info".
      case 139: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_info_content_0".equals(tag)) {
          return new FragmentInfoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_content is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_info_search_0".equals(tag)) {
          return new FragmentInfoSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_search is invalid. Received: " + tag);
      }
      // fragment_invoice at 142 is separate from activity_invoice (44) and item_invoice (219).
      case 142: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_medical_records_0".equals(tag)) {
          return new FragmentMedicalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_records is invalid. Received: " + tag);
      }
      // fragment_my_appointment (144) and fragment_my_attention (145) share "fragment_my_a"; 'p'
      // sorts below 't'.
      case 144: {
        if ("layout/fragment_my_appointment_0".equals(tag)) {
          return new FragmentMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_appointment is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_my_attention_0".equals(tag)) {
          return new FragmentMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_attention is invalid. Received: " + tag);
      }
      // fragment_my_collection_info at 146; the "info" ending is part of the layout name, not a
      // separate layout.
      case 146: {
        if ("layout/fragment_my_collection_info_0".equals(tag)) {
          return new FragmentMyCollectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_info is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      // fragment_my_video (148) and activity_my_video (71) are separate layouts in separate
      // helpers.
      case 148: {
        if ("layout/fragment_my_video_0".equals(tag)) {
          return new FragmentMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_video is invalid. Received: " + tag);
      }
      // fragment_patient_service (149) and fragment_patient_service_edit (150) differ only in the
      // ending, so equals must see the full string.
      case 149: {
        if ("layout/fragment_patient_service_0".equals(tag)) {
          return new FragmentPatientServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_service is invalid. Received: " + tag);
      }
      // Case 150 is the last of this block; (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/fragment_patient_service_edit_0".equals(tag)) {
          return new FragmentPatientServiceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_service_edit is invalid. Received: " + tag);
      }
      // Reached only for an internalId outside 101 to 150, with the same null result the other
      // helpers give after their switch.
      default:
        return null;
    }
  }

    /**
     * Maps the internal layout ids 151 to 200 and their tag to the matching view binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int id, Object tag) {
        // Covers 151 to 200. The parameter is named id, and the cases use if and else with no
        // braces around the case, but the behaviour matches the other helpers.
        switch(id) {
            // Case 151: (151 - 1) / 50 = 3 routes fragment_personal here.
            case 151:
                // Both branches leave the case, one by return and one by throw, so no break is
                // needed and no case can fall into the next.
                if ("layout/fragment_personal_0".equals(tag)) {
                    return new FragmentPersonalBindingImpl(component, view);
                } else {
                    // The else branch throws the same unchecked IllegalArgumentException as the
                    // throws in the other helpers.
                    throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
                }

            // fragment_pharmacy at 152 is separate from activity_pharmacy_home at 78 and
            // item_pharmacy at 238.
            case 152:
                if ("layout/fragment_pharmacy_0".equals(tag)) {
                    return new FragmentPharmacyBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_pharmacy is invalid. Received: " + tag);
                }

            // fragment_prescribe at 153 must carry "layout/fragment_prescribe_0"; the
            // activity_prescribe tag fails here.
            case 153:
                if ("layout/fragment_prescribe_0".equals(tag)) {
                    return new FragmentPrescribeBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_prescribe is invalid. Received: " + tag);
                }

            // fragment_recipe (154) and fragment_recipe_template (155) share "fragment_recipe";
            // the shorter name comes first.
            case 154:
                if ("layout/fragment_recipe_0".equals(tag)) {
                    return new FragmentRecipeBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_recipe is invalid. Received: " + tag);
                }

            case 155:
                if ("layout/fragment_recipe_template_0".equals(tag)) {
                    return new FragmentRecipeTemplateBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_recipe_template is invalid. Received: " + tag);
                }

            // fragment_refresh_loadmore at 156 has a case and class separate from
            // activity_refresh_loadmore at 90.
            case 156:
                if ("layout/fragment_refresh_loadmore_0".equals(tag)) {
                    return new FragmentRefreshLoadmoreBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_refresh_loadmore is invalid. Received: " + tag);
                }

            // fragment_search_result at 157 mirrors activity_search_result at 97 in name only.
            case 157:
                if ("layout/fragment_search_result_0".equals(tag)) {
                    return new FragmentSearchResultBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
                }

            // fragment_user_info at 158: (158 - 1) / 50 = 3.
            case 158:
                if ("layout/fragment_user_info_0".equals(tag)) {
                    return new FragmentUserInfoBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
                }

            // fragment_video (159) and fragment_video_content (160) need the full tag to be told
            // apart.
            case 159:
                if ("layout/fragment_video_0".equals(tag)) {
                    return new FragmentVideoBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                }

            case 160:
                if ("layout/fragment_video_content_0".equals(tag)) {
                    return new FragmentVideoContentBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_video_content is invalid. Received: " + tag);
                }

            // fragment_west_medicine at 161 is the last fragment_ layout; the header_ names begin
            // at 162.
            case 161:
                if ("layout/fragment_west_medicine_0".equals(tag)) {
                    return new FragmentWestMedicineBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_west_medicine is invalid. Received: " + tag);
                }

            // header_cart_pharmacy at 162 opens the header_ names, which run through 170.
            case 162:
                if ("layout/header_cart_pharmacy_0".equals(tag)) {
                    return new HeaderCartPharmacyBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_cart_pharmacy is invalid. Received: " + tag);
                }

            // header_ch_medicine (163) shares its ending with footer_ch_medicine (132) and
            // item_ch_medicine (179); only the full tag decides.
            case 163:
                if ("layout/header_ch_medicine_0".equals(tag)) {
                    return new HeaderChMedicineBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_ch_medicine is invalid. Received: " + tag);
                }

            // header_home_recycler (164) and header_hosp_recycler (165) differ after "header_ho";
            // 'm' sorts below 's'.
            case 164:
                if ("layout/header_home_recycler_0".equals(tag)) {
                    return new HeaderHomeRecyclerBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_home_recycler is invalid. Received: " + tag);
                }

            case 165:
                if ("layout/header_hosp_recycler_0".equals(tag)) {
                    return new HeaderHospRecyclerBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_hosp_recycler is invalid. Received: " + tag);
                }

            // header_medical_records at 166 is separate from activity_medical_records (49),
            // fragment_medical_records (143) and item_medical_records (220).
            case 166:
                if ("layout/header_medical_records_0".equals(tag)) {
                    return new HeaderMedicalRecordsBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_medical_records is invalid. Received: " + tag);
                }

            case 167:
                if ("layout/header_order_store_0".equals(tag)) {
                    return new HeaderOrderStoreBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_order_store is invalid. Received: " + tag);
                }

            // header_patient_service at 168 is one of five layouts whose names contain
            // "patient_service", each in its own case.
            case 168:
                if ("layout/header_patient_service_0".equals(tag)) {
                    return new HeaderPatientServiceBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_patient_service is invalid. Received: " + tag);
                }

            // header_question (169) and footer_question (134) are checked against different
            // strings.
            case 169:
                if ("layout/header_question_0".equals(tag)) {
                    return new HeaderQuestionBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_question is invalid. Received: " + tag);
                }

            // header_west_medicine at 170 is the last header_ layout; the item_ names begin at
            // 171.
            case 170:
                if ("layout/header_west_medicine_0".equals(tag)) {
                    return new HeaderWestMedicineBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_west_medicine is invalid. Received: " + tag);
                }

            // item_address at 171 is the first of 102 item_ layouts.
            case 171:
                if ("layout/item_address_0".equals(tag)) {
                    return new ItemAddressBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
                }

            // item_area_city (172) and item_area_province (173) share "item_area_"; 'c' sorts
            // below 'p'.
            case 172:
                if ("layout/item_area_city_0".equals(tag)) {
                    return new ItemAreaCityBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_area_city is invalid. Received: " + tag);
                }

            case 173:
                if ("layout/item_area_province_0".equals(tag)) {
                    return new ItemAreaProvinceBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_area_province is invalid. Received: " + tag);
                }

            // item_bank_card at 174, unrelated in this mapper to activity_bind_bank_card at 9.
            case 174:
                if ("layout/item_bank_card_0".equals(tag)) {
                    return new ItemBankCardBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
                }

            // item_calendar (175) is separate from item_filter_calendar (191) and
            // layout_filter_calendar (287).
            case 175:
                if ("layout/item_calendar_0".equals(tag)) {
                    return new ItemCalendarBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
                }

            // item_cart_order_drug at 176: (176 - 1) / 50 = 3.
            case 176:
                if ("layout/item_cart_order_drug_0".equals(tag)) {
                    return new ItemCartOrderDrugBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_cart_order_drug is invalid. Received: " + tag);
                }

            // item_case (177) precedes item_catalog (178), because 's' is below 't'.
            case 177:
                if ("layout/item_case_0".equals(tag)) {
                    return new ItemCaseBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_case is invalid. Received: " + tag);
                }

            case 178:
                if ("layout/item_catalog_0".equals(tag)) {
                    return new ItemCatalogBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_catalog is invalid. Received: " + tag);
                }

            // item_ch_medicine (179) and item_ch_medicine1 (180): the tag ends in "medicine_0" for
            // one and "medicine1_0" for the other.
            case 179:
                if ("layout/item_ch_medicine_0".equals(tag)) {
                    return new ItemChMedicineBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_ch_medicine is invalid. Received: " + tag);
                }

            // The binding class for item_ch_medicine1 is ItemChMedicine1BindingImpl; the digit
            // moves into the class name.
            case 180:
                if ("layout/item_ch_medicine1_0".equals(tag)) {
                    return new ItemChMedicine1BindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_ch_medicine1 is invalid. Received: " + tag);
                }

            // item_choose_disease_ch (181) and item_choose_disease_west_first (182) share
            // "item_choose_disease_".
            case 181:
                if ("layout/item_choose_disease_ch_0".equals(tag)) {
                    return new ItemChooseDiseaseChBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_choose_disease_ch is invalid. Received: " + tag);
                }

            case 182:
                if ("layout/item_choose_disease_west_first_0".equals(tag)) {
                    return new ItemChooseDiseaseWestFirstBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_choose_disease_west_first is invalid. Received: " + tag);
                }

            // item_doc_per at 183 sorts before item_doctor at 184, because '_' is below 't'.
            case 183:
                if ("layout/item_doc_per_0".equals(tag)) {
                    return new ItemDocPerBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_doc_per is invalid. Received: " + tag);
                }

            // item_doctor (184), item_doctor1 (185) and item_doctor_find_department (186) all
            // begin "item_doctor"; equals on the whole tag separates them.
            case 184:
                if ("layout/item_doctor_0".equals(tag)) {
                    return new ItemDoctorBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
                }

            // A view tagged "layout/item_doctor_0" that is looked up with item_doctor1's id throws
            // here, naming item_doctor1.
            case 185:
                if ("layout/item_doctor1_0".equals(tag)) {
                    return new ItemDoctor1BindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_doctor1 is invalid. Received: " + tag);
                }

            case 186:
                if ("layout/item_doctor_find_department_0".equals(tag)) {
                    return new ItemDoctorFindDepartmentBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_doctor_find_department is invalid. Received: " + tag);
                }

            // item_drug at 187, separate from item_home_drug (202) and item_cart_order_drug (176).
            case 187:
                if ("layout/item_drug_0".equals(tag)) {
                    return new ItemDrugBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_drug is invalid. Received: " + tag);
                }

            // item_eva_tag at 188: the class name keeps the shortened word, ItemEvaTagBindingImpl.
            case 188:
                if ("layout/item_eva_tag_0".equals(tag)) {
                    return new ItemEvaTagBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_eva_tag is invalid. Received: " + tag);
                }

            case 189:
                if ("layout/item_fans_0".equals(tag)) {
                    return new ItemFansBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
                }

            // item_filter_big (190), item_filter_calendar (191) and item_filter_small (192) share
            // "item_filter_".
            case 190:
                if ("layout/item_filter_big_0".equals(tag)) {
                    return new ItemFilterBigBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_filter_big is invalid. Received: " + tag);
                }

            // item_filter_calendar at 191 is separate from layout_filter_calendar at 287.
            case 191:
                if ("layout/item_filter_calendar_0".equals(tag)) {
                    return new ItemFilterCalendarBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_filter_calendar is invalid. Received: " + tag);
                }

            case 192:
                if ("layout/item_filter_small_0".equals(tag)) {
                    return new ItemFilterSmallBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_filter_small is invalid. Received: " + tag);
                }

            // item_follow_content_check (193) and item_follow_content_check_group (194) differ
            // only in the "_group" ending.
            case 193:
                if ("layout/item_follow_content_check_0".equals(tag)) {
                    return new ItemFollowContentCheckBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_follow_content_check is invalid. Received: " + tag);
                }

            case 194:
                if ("layout/item_follow_content_check_group_0".equals(tag)) {
                    return new ItemFollowContentCheckGroupBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_follow_content_check_group is invalid. Received: " + tag);
                }

            // item_follow_content_edit (195) and item_follow_title (196) complete the
            // "item_follow_" run.
            case 195:
                if ("layout/item_follow_content_edit_0".equals(tag)) {
                    return new ItemFollowContentEditBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_follow_content_edit is invalid. Received: " + tag);
                }

            case 196:
                if ("layout/item_follow_title_0".equals(tag)) {
                    return new ItemFollowTitleBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_follow_title is invalid. Received: " + tag);
                }

            // item_good_at (197) and item_good_at_edit (198): the shorter name comes first, and
            // each has its own class.
            case 197:
                if ("layout/item_good_at_0".equals(tag)) {
                    return new ItemGoodAtBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_good_at is invalid. Received: " + tag);
                }

            case 198:
                if ("layout/item_good_at_edit_0".equals(tag)) {
                    return new ItemGoodAtEditBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_good_at_edit is invalid. Received: " + tag);
                }

            // item_good_check at 199 sorts after both good_at layouts, because 'a' is below 'c'.
            case 199:
                if ("layout/item_good_check_0".equals(tag)) {
                    return new ItemGoodCheckBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_good_check is invalid. Received: " + tag);
                }

            // Case 200 is the last of this block: (200 - 1) / 50 = 3.
            case 200:
                if ("layout/item_help_0".equals(tag)) {
                    return new ItemHelpBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
                }

        }
        // Reached only for an id outside 151 to 200.
        return null;
    }

  /**
   * Covers internalId 201 to 250 with the same test-build-or-throw pattern as the other helpers,
   * and returns null when no case matches.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives numbers 201 to 250, from item_home_department to item_recipe_pha.
    switch(internalId) {
      // Case 201: (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/item_home_department_0".equals(tag)) {
          return new ItemHomeDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_department is invalid. Received: " + tag);
      }
      // item_home_drug (202), item_home_info (203) and item_home_store (204) share "item_home_"
      // with item_home_department.
      case  202: {
        if ("layout/item_home_drug_0".equals(tag)) {
          return new ItemHomeDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_drug is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_home_info_0".equals(tag)) {
          return new ItemHomeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_info is invalid. Received: " + tag);
      }
      // item_home_store at 204 sorts after item_home_info, because 'i' is below 's'.
      case  204: {
        if ("layout/item_home_store_0".equals(tag)) {
          return new ItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_store is invalid. Received: " + tag);
      }
      // item_hospital (205) is followed by item_hospital_1 (206) and item_hospital_2 (207); the
      // shorter name sorts first.
      case  205: {
        if ("layout/item_hospital_0".equals(tag)) {
          return new ItemHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital is invalid. Received: " + tag);
      }
      // The tag here is "layout/item_hospital_1_0", with the digit inside the name before "_0". A
      // view tagged "layout/item_hospital_0" fails and throws.
      case  206: {
        if ("layout/item_hospital_1_0".equals(tag)) {
          return new ItemHospital1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_1 is invalid. Received: " + tag);
      }
      // item_hospital_2 at 207 builds ItemHospital2BindingImpl; its underscore before the digit is
      // dropped from the class name.
      case  207: {
        if ("layout/item_hospital_2_0".equals(tag)) {
          return new ItemHospital2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_2 is invalid. Received: " + tag);
      }
      // item_image_data at 208 is separate from activity_image_data at 37.
      case  208: {
        if ("layout/item_image_data_0".equals(tag)) {
          return new ItemImageDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_data is invalid. Received: " + tag);
      }
      // item_income at 209 sorts after item_image_data, because "inc" is above "ima".
      case  209: {
        if ("layout/item_income_0".equals(tag)) {
          return new ItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
      }
      // item_info at 210 is the shortest of nine "item_info" names, from 210 to 218.
      case  210: {
        if ("layout/item_info_0".equals(tag)) {
          return new ItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
      }
      // item_info_1_pic (211) and item_info_3_pic (212) differ only in the digit.
      case  211: {
        if ("layout/item_info_1_pic_0".equals(tag)) {
          return new ItemInfo1PicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_1_pic is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_info_3_pic_0".equals(tag)) {
          return new ItemInfo3PicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_3_pic is invalid. Received: " + tag);
      }
      // item_info_content_picture at 213 sorts after item_info_3_pic, because digits sort below
      // letters.
      case  213: {
        if ("layout/item_info_content_picture_0".equals(tag)) {
          return new ItemInfoContentPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_content_picture is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_info_detail_0".equals(tag)) {
          return new ItemInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_detail is invalid. Received: " + tag);
      }
      // item_info_list at 215 sits between item_info_detail (214) and item_info_picture_1 (216).
      case  215: {
        if ("layout/item_info_list_0".equals(tag)) {
          return new ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_list is invalid. Received: " + tag);
      }
      // item_info_picture_1 (216) and item_info_picture_3 (217) are separate from item_info_1_pic
      // and item_info_3_pic above.
      case  216: {
        if ("layout/item_info_picture_1_0".equals(tag)) {
          return new ItemInfoPicture1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_picture_1 is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_info_picture_3_0".equals(tag)) {
          return new ItemInfoPicture3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_picture_3 is invalid. Received: " + tag);
      }
      // item_info_video at 218 is the last "item_info" name; item_invoice follows at 219.
      case  218: {
        if ("layout/item_info_video_0".equals(tag)) {
          return new ItemInfoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_video is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      // item_medical_records (220) and item_medical_records_temp (221) share
      // "item_medical_records".
      case  220: {
        if ("layout/item_medical_records_0".equals(tag)) {
          return new ItemMedicalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_records is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_medical_records_temp_0".equals(tag)) {
          return new ItemMedicalRecordsTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_records_temp is invalid. Received: " + tag);
      }
      // item_mine_evaluation at 222 is separate from activity_mine_evaluation at 52.
      case  222: {
        if ("layout/item_mine_evaluation_0".equals(tag)) {
          return new ItemMineEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_evaluation is invalid. Received: " + tag);
      }
      // item_msg at 223 sorts between item_mine_evaluation and item_my_appointment: "mi" < "ms" <
      // "my".
      case  223: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      // item_my_appointment at 224 opens a run of "item_my_" names ending at item_my_video, 233.
      case  224: {
        if ("layout/item_my_appointment_0".equals(tag)) {
          return new ItemMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_appointment is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_my_attention_0".equals(tag)) {
          return new ItemMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_attention is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_my_collection_info_0".equals(tag)) {
          return new ItemMyCollectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection_info is invalid. Received: " + tag);
      }
      // item_my_download (227) spells "download" as one word, unlike activity_my_down_load (60).
      case  227: {
        if ("layout/item_my_download_0".equals(tag)) {
          return new ItemMyDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_download is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_my_follow_up_0".equals(tag)) {
          return new ItemMyFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_follow_up is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_my_inquiry_0".equals(tag)) {
          return new ItemMyInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_inquiry is invalid. Received: " + tag);
      }
      // item_my_order_drug at 230: (230 - 1) / 50 = 4.
      case  230: {
        if ("layout/item_my_order_drug_0".equals(tag)) {
          return new ItemMyOrderDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_drug is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_my_prescription_0".equals(tag)) {
          return new ItemMyPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_prescription is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_my_template_0".equals(tag)) {
          return new ItemMyTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_template is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_my_video_0".equals(tag)) {
          return new ItemMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_video is invalid. Received: " + tag);
      }
      // item_nest_recy at 234 builds ItemNestRecyBindingImpl; the name is used as it stands.
      case  234: {
        if ("layout/item_nest_recy_0".equals(tag)) {
          return new ItemNestRecyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nest_recy is invalid. Received: " + tag);
      }
      // item_patient (235) and item_patient1 (236) differ only by the digit before "_0".
      case  235: {
        if ("layout/item_patient_0".equals(tag)) {
          return new ItemPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_patient1_0".equals(tag)) {
          return new ItemPatient1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient1 is invalid. Received: " + tag);
      }
      // item_patient_service at 237 sorts after item_patient1, because '1' is below '_'.
      case  237: {
        if ("layout/item_patient_service_0".equals(tag)) {
          return new ItemPatientServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_service is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_pharmacy_0".equals(tag)) {
          return new ItemPharmacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy is invalid. Received: " + tag);
      }
      // item_point_record at 239 sorts after item_pharmacy at 238, because 'h' is below 'o'.
      case  239: {
        if ("layout/item_point_record_0".equals(tag)) {
          return new ItemPointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_record is invalid. Received: " + tag);
      }
      // item_question_choice (240), item_question_fill_blank (241), item_question_option (242) and
      // item_question_title (243) share "item_question_".
      case  240: {
        if ("layout/item_question_choice_0".equals(tag)) {
          return new ItemQuestionChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_choice is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_question_fill_blank_0".equals(tag)) {
          return new ItemQuestionFillBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_fill_blank is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_question_option_0".equals(tag)) {
          return new ItemQuestionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_question_title_0".equals(tag)) {
          return new ItemQuestionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_title is invalid. Received: " + tag);
      }
      // item_quickinquiry_content (244) and item_quickinquiry_header (245) differ only in their
      // last word.
      case  244: {
        if ("layout/item_quickinquiry_content_0".equals(tag)) {
          return new ItemQuickinquiryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickinquiry_content is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_quickinquiry_header_0".equals(tag)) {
          return new ItemQuickinquiryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickinquiry_header is invalid. Received: " + tag);
      }
      // item_reception at 246 sorts before item_recipe, because "rece" is below "reci".
      case  246: {
        if ("layout/item_reception_0".equals(tag)) {
          return new ItemReceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reception is invalid. Received: " + tag);
      }
      // item_recipe (247) and item_recipe1 (248) are separate; their tags end in "recipe_0" and
      // "recipe1_0".
      case  247: {
        if ("layout/item_recipe_0".equals(tag)) {
          return new ItemRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_recipe1_0".equals(tag)) {
          return new ItemRecipe1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe1 is invalid. Received: " + tag);
      }
      // item_recipe_grid (249) and item_recipe_pha (250) close this block.
      case  249: {
        if ("layout/item_recipe_grid_0".equals(tag)) {
          return new ItemRecipeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_grid is invalid. Received: " + tag);
      }
      // Case 250 is the last this helper receives; 251 gives (251 - 1) / 50 = 5.
      case  250: {
        if ("layout/item_recipe_pha_0".equals(tag)) {
          return new ItemRecipePhaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_pha is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 201 to 250.
    return null;
  }

   /**
    * Covers 251 to 289, the short last block of 39 numbers; the number parameter is named
    * localizedLayoutId, as in getDataBinder.
    */
   private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent dataBindingComponent,
       View view, int localizedLayoutId, Object tag) {
     // A number from 290 to 300 would still be routed here, because (300 - 1) / 50 = 5, but it
     // matches no case and yields null.
     switch(localizedLayoutId) {
       // Case 251: (251 - 1) / 50 = 5, the first number of this block.
       case  251: {
         if ("layout/item_report_0".equals(tag)) {
           return new ItemReportBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
       }
       // item_shoppingcart_drug at 252 is separate from activity_shopping_cart at 103.
       case  252: {
         if ("layout/item_shoppingcart_drug_0".equals(tag)) {
           return new ItemShoppingcartDrugBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_shoppingcart_drug is invalid. Received: " + tag);
       }
       case  253: {
         if ("layout/item_status_0".equals(tag)) {
           return new ItemStatusBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_status is invalid. Received: " + tag);
       }
       // item_tag_department (254) and item_tag_flow_small_grey (255) share "item_tag_".
       case  254: {
         if ("layout/item_tag_department_0".equals(tag)) {
           return new ItemTagDepartmentBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_tag_department is invalid. Received: " + tag);
       }
       case  255: {
         if ("layout/item_tag_flow_small_grey_0".equals(tag)) {
           return new ItemTagFlowSmallGreyBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_tag_flow_small_grey is invalid. Received: " + tag);
       }
       // item_template (256) and item_template_slide (257): the shorter name comes first.
       case  256: {
         if ("layout/item_template_0".equals(tag)) {
           return new ItemTemplateBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
       }
       case  257: {
         if ("layout/item_template_slide_0".equals(tag)) {
           return new ItemTemplateSlideBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_template_slide is invalid. Received: " + tag);
       }
       // item_track at 258 is separate from activity_track at 110.
       case  258: {
         if ("layout/item_track_0".equals(tag)) {
           return new ItemTrackBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_track is invalid. Received: " + tag);
       }
       // item_upload_pic (259) and item_upload_pic1 (260) differ only by the digit before "_0".
       case  259: {
         if ("layout/item_upload_pic_0".equals(tag)) {
           return new ItemUploadPicBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_upload_pic is invalid. Received: " + tag);
       }
       case  260: {
         if ("layout/item_upload_pic1_0".equals(tag)) {
           return new ItemUploadPic1BindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_upload_pic1 is invalid. Received: " + tag);
       }
       // item_user_info_grid_video (261), item_user_info_pic (262), item_user_info_text (263) and
       // item_user_info_video (264) share "item_user_info_".
       case  261: {
         if ("layout/item_user_info_grid_video_0".equals(tag)) {
           return new ItemUserInfoGridVideoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_user_info_grid_video is invalid. Received: " + tag);
       }
       case  262: {
         if ("layout/item_user_info_pic_0".equals(tag)) {
           return new ItemUserInfoPicBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_user_info_pic is invalid. Received: " + tag);
       }
       case  263: {
         if ("layout/item_user_info_text_0".equals(tag)) {
           return new ItemUserInfoTextBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_user_info_text is invalid. Received: " + tag);
       }
       case  264: {
         if ("layout/item_user_info_video_0".equals(tag)) {
           return new ItemUserInfoVideoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_user_info_video is invalid. Received: " + tag);
       }
       // item_video at 265 opens five "item_video" names, from 265 to 269.
       case  265: {
         if ("layout/item_video_0".equals(tag)) {
           return new ItemVideoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
       }
       // item_video_comment_child_layout (266) sorts before item_video_comment_layout (267),
       // because 'c' is below 'l'.
       case  266: {
         if ("layout/item_video_comment_child_layout_0".equals(tag)) {
           return new ItemVideoCommentChildLayoutBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video_comment_child_layout is invalid. Received: " + tag);
       }
       case  267: {
         if ("layout/item_video_comment_layout_0".equals(tag)) {
           return new ItemVideoCommentLayoutBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video_comment_layout is invalid. Received: " + tag);
       }
       // item_video_info (268) and item_video_type (269) close the item_video run.
       case  268: {
         if ("layout/item_video_info_0".equals(tag)) {
           return new ItemVideoInfoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video_info is invalid. Received: " + tag);
       }
       case  269: {
         if ("layout/item_video_type_0".equals(tag)) {
           return new ItemVideoTypeBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_video_type is invalid. Received: " + tag);
       }
       // item_west_medicine (270), item_west_medicine_1 (271) and item_west_medicine_2 (272)
       // follow the item_hospital pattern, with the digit inside the tag before "_0".
       case  270: {
         if ("layout/item_west_medicine_0".equals(tag)) {
           return new ItemWestMedicineBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_west_medicine is invalid. Received: " + tag);
       }
       case  271: {
         if ("layout/item_west_medicine_1_0".equals(tag)) {
           return new ItemWestMedicine1BindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_west_medicine_1 is invalid. Received: " + tag);
       }
       // item_west_medicine_2 at 272 is the last item_ layout; the layout_ names start at 273.
       case  272: {
         if ("layout/item_west_medicine_2_0".equals(tag)) {
           return new ItemWestMedicine2BindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for item_west_medicine_2 is invalid. Received: " + tag);
       }
       // layout_add_sub at 273 opens the last group of seventeen layout_ names, which runs to 289.
       case  273: {
         if ("layout/layout_add_sub_0".equals(tag)) {
           return new LayoutAddSubBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_add_sub is invalid. Received: " + tag);
       }
       // layout_add_sub_1 at 274 builds LayoutAddSub1BindingImpl, with the digit moved into the
       // class name.
       case  274: {
         if ("layout/layout_add_sub_1_0".equals(tag)) {
           return new LayoutAddSub1BindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_add_sub_1 is invalid. Received: " + tag);
       }
       // layout_dialog_area at 275 is the first of ten "layout_dialog_" names, running to 284.
       case  275: {
         if ("layout/layout_dialog_area_0".equals(tag)) {
           return new LayoutDialogAreaBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_area is invalid. Received: " + tag);
       }
       // layout_dialog_bottom_share (276) and layout_dialog_share (283) are separate; their tags
       // differ after "layout_dialog_".
       case  276: {
         if ("layout/layout_dialog_bottom_share_0".equals(tag)) {
           return new LayoutDialogBottomShareBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_bottom_share is invalid. Received: " + tag);
       }
       case  277: {
         if ("layout/layout_dialog_department_0".equals(tag)) {
           return new LayoutDialogDepartmentBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_department is invalid. Received: " + tag);
       }
       // layout_dialog_filter_hosp (278) and layout_dialog_filter_pharmacy (279) share
       // "layout_dialog_filter_".
       case  278: {
         if ("layout/layout_dialog_filter_hosp_0".equals(tag)) {
           return new LayoutDialogFilterHospBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_filter_hosp is invalid. Received: " + tag);
       }
       case  279: {
         if ("layout/layout_dialog_filter_pharmacy_0".equals(tag)) {
           return new LayoutDialogFilterPharmacyBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_filter_pharmacy is invalid. Received: " + tag);
       }
       // layout_dialog_hosp_type at 280 sorts after the filter names, because 'f' is below 'h'.
       case  280: {
         if ("layout/layout_dialog_hosp_type_0".equals(tag)) {
           return new LayoutDialogHospTypeBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_hosp_type is invalid. Received: " + tag);
       }
       // layout_dialog_privacy at 281 is separate from dialog_privacy_policy at 128.
       case  281: {
         if ("layout/layout_dialog_privacy_0".equals(tag)) {
           return new LayoutDialogPrivacyBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_privacy is invalid. Received: " + tag);
       }
       case  282: {
         if ("layout/layout_dialog_recycler_0".equals(tag)) {
           return new LayoutDialogRecyclerBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_recycler is invalid. Received: " + tag);
       }
       case  283: {
         if ("layout/layout_dialog_share_0".equals(tag)) {
           return new LayoutDialogShareBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_share is invalid. Received: " + tag);
       }
       // layout_dialog_yes_no at 284 is the last "layout_dialog_" name.
       case  284: {
         if ("layout/layout_dialog_yes_no_0".equals(tag)) {
           return new LayoutDialogYesNoBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_dialog_yes_no is invalid. Received: " + tag);
       }
       // layout_empty (285) and layout_error (286) share "layout_e"; 'm' sorts below 'r'.
       case  285: {
         if ("layout/layout_empty_0".equals(tag)) {
           return new LayoutEmptyBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
       }
       case  286: {
         if ("layout/layout_error_0".equals(tag)) {
           return new LayoutErrorBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
       }
       // layout_filter_calendar (287) and layout_filter_department (288) share "layout_filter_".
       case  287: {
         if ("layout/layout_filter_calendar_0".equals(tag)) {
           return new LayoutFilterCalendarBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_filter_calendar is invalid. Received: " + tag);
       }
       case  288: {
         if ("layout/layout_filter_department_0".equals(tag)) {
           return new LayoutFilterDepartmentBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_filter_department is invalid. Received: " + tag);
       }
       // Case 289 is the highest number in the mapper: (289 - 1) / 50 = 5.
       case  289: {
         if ("layout/layout_loading_0".equals(tag)) {
           return new LayoutLoadingBindingImpl(dataBindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
       }
     }
     // Reached only for localizedLayoutId outside 251 to 289.
     return null;
   }

   /**
    * Single-view entry point. It translates layoutId with INTERNAL_LAYOUT_ID_LOOKUP, requires a
    * tag on the view, and hands off to the helper for the number's block of 50. For a layoutId
    * this mapper does not know, it returns null without looking at the view.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view,
       int layoutId) {
     // SparseIntArray.get gives 0 for an unknown layoutId. Every stored value is 1 to 289, so a
     // positive result always belongs to this mapper.
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     // Skips the tag check and the helpers for unknown layouts, so the caller gets null rather
     // than an exception.
     if(localizedLayoutId > 0) {
       // The tag is read once and passed down, so each helper compares the same object.
       final Object tag = view.getTag();
       if(tag == null) {
         // Thrown before any helper runs. A view of a known layout without a tag is an error here,
         // while an unknown layout only yields null.
         throw new RuntimeException("view must have a tag");
       }
       // Layouts are split into groups of 50 per lookup method
       switch((localizedLayoutId - 1) / 50) {
         // Block 0 covers numbers 1 to 50; for example, 37 gives (37 - 1) / 50 = 0.
         case 0: {
           return internalGetViewDataBinding0(dataBindingComponent, view, localizedLayoutId, tag);
         }
         // Block 1 covers 51 to 100; for example, 75 gives 74 / 50 = 1.
         case 1: {
           return internalGetViewDataBinding1(dataBindingComponent, view, localizedLayoutId, tag);
         }
         // Block 2 covers 101 to 150; for example, 150 gives 149 / 50 = 2.
         case 2: {
           return internalGetViewDataBinding2(dataBindingComponent, view, localizedLayoutId, tag);
         }
         // Block 3 covers 151 to 200; for example, 200 gives 199 / 50 = 3.
         case 3: {
           return internalGetViewDataBinding3(dataBindingComponent, view, localizedLayoutId, tag);
         }
         // Block 4 covers 201 to 250; for example, 226 gives 225 / 50 = 4.
         case 4: {
           return internalGetViewDataBinding4(dataBindingComponent, view, localizedLayoutId, tag);
         }
         // Block 5 covers 251 to 289; for example, 289 gives 288 / 50 = 5.
         case 5: {
           return internalGetViewDataBinding5(dataBindingComponent, view, localizedLayoutId, tag);
         }
       }
     }
     // Reached for a layout unknown to this mapper, or for a quotient with no case.
     return null;
   }

   /**
    * Overload that takes an array of views. The tag is read only from the first element.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views,
       int layoutId) {
     // A null or empty array returns null before the lookup, so views[0] below cannot fail with an
     // index error.
     if(views == null || views.length == 0) {
       return null;
     }
     // Same translation as the single-view method; 0 means the layout is not in this mapper.
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // Only the first view's tag is read; the other array elements are not examined.
       final Object tag = views[0].getTag();
       if(tag == null) {
         // Same message and exception type as the single-view path, for a known layout whose first
         // view has no tag.
         throw new RuntimeException("view must have a tag");
       }
     }
     // Every path that survives the tag check ends here. This overload matches no layout, so
     // callers receive null for known and unknown ids alike.
     return null;
   }

   /**
    * Reverse of the tag check: turns a tag string such as "layout/fragment_home_0" back into
    * R.layout.fragment_home, or 0 when the string is unknown.
    */
   @Override
   public int getLayoutId(String tag) {
     // A null tag returns 0 at once, without touching InnerLayoutIdLookup, so its static table is
     // not built for a null query.
     if (tag == null) {
       return 0;
     }
     // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, which fills
     // all 289 entries before get proceeds.
     Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
     // The explicit null test matters: unboxing a null Integer would throw NullPointerException,
     // so an unknown tag yields 0 instead.
     return tmpVal == null ? 0 : tmpVal;
   }

   /**
    * Turns one of the small ints 0 to 4 into its name, from the InnerBrLookup table.
    */
   @Override
   public String convertBrIdToString(int localId) {
     // SparseArray.get returns null for a missing key: 4 gives "vm", while 5 or -1 gives null. The
     // first call also loads InnerBrLookup and runs its static block.
     String tmpVal = InnerBrLookup.sKeys.get(localId);
     // Returned as is, so a caller may receive null for an id outside 0 to 4.
     return tmpVal;
   }

   /**
    * Builds a new list with new mapper instances on every call; nothing is cached here.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
     // Capacity 3 matches the three adds below, so the list does not grow.
     ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
     // The mapper from androidx's base adapters package comes first in the returned list.
     result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
     // A mapper from another package. Each call constructs a new instance of it.
     result.add(new com.chad.library.DataBinderMapperImpl());
     // The third and last dependency, also built fresh on each call.
     result.add(new com.callezo.framework.DataBinderMapperImpl());
     // The caller owns the returned ArrayList and can change it without affecting later calls.
     return result;
   }

    /**
     * A nested class is initialized only when first used, so this table is filled on the first
     * convertBrIdToString call and not when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 5 matches the five puts, so the arrays are sized once.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Key 0 maps to "_all", the only name here that begins with an underscore.
            sKeys.put(0, "_all");
            // Keys 1 to 4 give "item", "listener", "showCancel" and "vm", in ascending character
            // order of those names.
            sKeys.put(1, "item");
            sKeys.put(2, "listener");
            sKeys.put(3, "showCancel");
            sKeys.put(4, "vm");
        }
    }

    /**
     * Also filled only on first use, when getLayoutId gets a non-null tag. Each key is the exact
     * tag string that a helper case tests, and each value is the matching R.layout value, not the
     * dense number.
     */
    private static class InnerLayoutIdLookup {
        /**
         * With the default load factor of 0.75, a requested capacity of 289 rounds up to a table
         * of 512 slots with a resize threshold of 384. The 289 puts below therefore never trigger
         * a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(289);

        static {
            // Round trip: this key maps to R.layout.activity_about_us, which
            // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and case 1 of internalGetViewDataBinding0
            // tests the same string.
            sKeys.put("layout/activity_about_us_0", com.dorrarex.app.R.layout.activity_about_us);
            // Unlike the dense numbers above, the order of these puts has no effect; a HashMap
            // lookup does not depend on insertion order.
            sKeys.put("layout/activity_add_ch_medicine_0", com.dorrarex.app.R.layout.activity_add_ch_medicine);
            sKeys.put("layout/activity_add_west_medicine_0", com.dorrarex.app.R.layout.activity_add_west_medicine);
            sKeys.put("layout/activity_address_edit_0", com.dorrarex.app.R.layout.activity_address_edit);
            sKeys.put("layout/activity_address_list_0", com.dorrarex.app.R.layout.activity_address_list);
            sKeys.put("layout/activity_appointment_0", com.dorrarex.app.R.layout.activity_appointment);
            sKeys.put("layout/activity_auth_doc_0", com.dorrarex.app.R.layout.activity_auth_doc);
            sKeys.put("layout/activity_auth_result_0", com.dorrarex.app.R.layout.activity_auth_result);
            sKeys.put("layout/activity_bind_bank_card_0", com.dorrarex.app.R.layout.activity_bind_bank_card);
            // The keys "layout/activity_bind_card_info_0" and "layout/activity_bind_card_info1_0"
            // differ by one character, and HashMap compares the whole string, so each maps to its
            // own value.
            sKeys.put("layout/activity_bind_card_info_0", com.dorrarex.app.R.layout.activity_bind_card_info);
            sKeys.put("layout/activity_bind_card_info1_0", com.dorrarex.app.R.layout.activity_bind_card_info1);
            sKeys.put("layout/activity_chat_0", com.dorrarex.app.R.layout.activity_chat);
            sKeys.put("layout/activity_checklist_edit_0", com.dorrarex.app.R.layout.activity_checklist_edit);
            sKeys.put("layout/activity_choose_disease_0", com.dorrarex.app.R.layout.activity_choose_disease);
            sKeys.put("layout/activity_contact_us_0", com.dorrarex.app.R.layout.activity_contact_us);
            sKeys.put("layout/activity_create_order_0", com.dorrarex.app.R.layout.activity_create_order);
            sKeys.put("layout/activity_doc_detail_0", com.dorrarex.app.R.layout.activity_doc_detail);
            sKeys.put("layout/activity_drug_detail_0", com.dorrarex.app.R.layout.activity_drug_detail);
            // A repeated key would make HashMap keep only the later value. Every tag string in
            // this table must therefore be unique.
            sKeys.put("layout/activity_drug_filter_0", com.dorrarex.app.R.layout.activity_drug_filter);
            sKeys.put("layout/activity_drug_order_detail_0", com.dorrarex.app.R.layout.activity_drug_order_detail);
            sKeys.put("layout/activity_edit_template_0", com.dorrarex.app.R.layout.activity_edit_template);
            sKeys.put("layout/activity_evaluate_detail_0", com.dorrarex.app.R.layout.activity_evaluate_detail);
            sKeys.put("layout/activity_exam_0", com.dorrarex.app.R.layout.activity_exam);
            sKeys.put("layout/activity_face_login_0", com.dorrarex.app.R.layout.activity_face_login);
            sKeys.put("layout/activity_find_back_pass_0", com.dorrarex.app.R.layout.activity_find_back_pass);
            sKeys.put("layout/activity_find_doc_or_hosp_0", com.dorrarex.app.R.layout.activity_find_doc_or_hosp);
            sKeys.put("layout/activity_follow_up_detail_0", com.dorrarex.app.R.layout.activity_follow_up_detail);
            // Each key here must match, character for character, the literal in the corresponding
            // helper case. Otherwise getLayoutId would return a layout whose binding then fails
            // the tag check.
            sKeys.put("layout/activity_follow_up_temp_edit_0", com.dorrarex.app.R.layout.activity_follow_up_temp_edit);
            sKeys.put("layout/activity_good_at_select_0", com.dorrarex.app.R.layout.activity_good_at_select);
            sKeys.put("layout/activity_guide_page_0", com.dorrarex.app.R.layout.activity_guide_page);
            sKeys.put("layout/activity_help_0", com.dorrarex.app.R.layout.activity_help);
            sKeys.put("layout/activity_help_content_0", com.dorrarex.app.R.layout.activity_help_content);
            sKeys.put("layout/activity_home_search_0", com.dorrarex.app.R.layout.activity_home_search);
            sKeys.put("layout/activity_hosp_introduction_0", com.dorrarex.app.R.layout.activity_hosp_introduction);
            sKeys.put("layout/activity_hospital_detail_0", com.dorrarex.app.R.layout.activity_hospital_detail);
            sKeys.put("layout/activity_hospital_list_0", com.dorrarex.app.R.layout.activity_hospital_list);
            sKeys.put("layout/activity_image_data_0", com.dorrarex.app.R.layout.activity_image_data);
            sKeys.put("layout/activity_image_text_0", com.dorrarex.app.R.layout.activity_image_text);
            // "layout/activity_in_come_0" maps to R.layout.activity_in_come, which becomes 39 and
            // lands in internalGetViewDataBinding0, case 39.
            sKeys.put("layout/activity_in_come_0", com.dorrarex.app.R.layout.activity_in_come);
            sKeys.put("layout/activity_info_detail_0", com.dorrarex.app.R.layout.activity_info_detail);
            sKeys.put("layout/activity_info_search_0", com.dorrarex.app.R.layout.activity_info_search);
            sKeys.put("layout/activity_input_symptom_0", com.dorrarex.app.R.layout.activity_input_symptom);
            sKeys.put("layout/activity_invite_friends_0", com.dorrarex.app.R.layout.activity_invite_friends);
            sKeys.put("layout/activity_invoice_0", com.dorrarex.app.R.layout.activity_invoice);
            sKeys.put("layout/activity_invoice_edit_0", com.dorrarex.app.R.layout.activity_invoice_edit);
            sKeys.put("layout/activity_login_0", com.dorrarex.app.R.layout.activity_login);
            sKeys.put("layout/activity_login_code_0", com.dorrarex.app.R.layout.activity_login_code);
            // getLayoutId("layout/activity_main_0") returns R.layout.activity_main. Passing that
            // to getDataBinder then gives 48 and the first helper.
            sKeys.put("layout/activity_main_0", com.dorrarex.app.R.layout.activity_main);
            sKeys.put("layout/activity_medical_records_0", com.dorrarex.app.R.layout.activity_medical_records);
            sKeys.put("layout/activity_medical_records_temp_0", com.dorrarex.app.R.layout.activity_medical_records_temp);
            sKeys.put("layout/activity_medical_records_temp_look_0", com.dorrarex.app.R.layout.activity_medical_records_temp_look);
            sKeys.put("layout/activity_mine_evaluation_0", com.dorrarex.app.R.layout.activity_mine_evaluation);
            sKeys.put("layout/activity_mine_patient_0", com.dorrarex.app.R.layout.activity_mine_patient);
            sKeys.put("layout/activity_msg_center_0", com.dorrarex.app.R.layout.activity_msg_center);
            sKeys.put("layout/activity_msg_detail_0", com.dorrarex.app.R.layout.activity_msg_detail);
            sKeys.put("layout/activity_my_appointment_0", com.dorrarex.app.R.layout.activity_my_appointment);
            sKeys.put("layout/activity_my_attention_0", com.dorrarex.app.R.layout.activity_my_attention);
            sKeys.put("layout/activity_my_case_0", com.dorrarex.app.R.layout.activity_my_case);
            // An unknown string, such as one with a different ending than "_0", is not in the map,
            // and getLayoutId returns 0.
            sKeys.put("layout/activity_my_collection_0", com.dorrarex.app.R.layout.activity_my_collection);
            sKeys.put("layout/activity_my_down_load_0", com.dorrarex.app.R.layout.activity_my_down_load);
            sKeys.put("layout/activity_my_fans_0", com.dorrarex.app.R.layout.activity_my_fans);
            sKeys.put("layout/activity_my_favor_0", com.dorrarex.app.R.layout.activity_my_favor);
            sKeys.put("layout/activity_my_follow_up_0", com.dorrarex.app.R.layout.activity_my_follow_up);
            sKeys.put("layout/activity_my_inquiry_0", com.dorrarex.app.R.layout.activity_my_inquiry);
            sKeys.put("layout/activity_my_order_0", com.dorrarex.app.R.layout.activity_my_order);
            sKeys.put("layout/activity_my_points_0", com.dorrarex.app.R.layout.activity_my_points);
            sKeys.put("layout/activity_my_prescription_0", com.dorrarex.app.R.layout.activity_my_prescription);
            sKeys.put("layout/activity_my_recipe_0", com.dorrarex.app.R.layout.activity_my_recipe);
            sKeys.put("layout/activity_my_report_0", com.dorrarex.app.R.layout.activity_my_report);
            sKeys.put("layout/activity_my_template_0", com.dorrarex.app.R.layout.activity_my_template);
            // "layout/activity_my_video_0" and "layout/fragment_my_video_0" are separate keys with
            // separate values.
            sKeys.put("layout/activity_my_video_0", com.dorrarex.app.R.layout.activity_my_video);
            sKeys.put("layout/activity_my_wallet_0", com.dorrarex.app.R.layout.activity_my_wallet);
            sKeys.put("layout/activity_patient_info_0", com.dorrarex.app.R.layout.activity_patient_info);
            sKeys.put("layout/activity_patient_service_0", com.dorrarex.app.R.layout.activity_patient_service);
            sKeys.put("layout/activity_pay_success_0", com.dorrarex.app.R.layout.activity_pay_success);
            sKeys.put("layout/activity_payment_transfer_0", com.dorrarex.app.R.layout.activity_payment_transfer);
            sKeys.put("layout/activity_personal_info_0", com.dorrarex.app.R.layout.activity_personal_info);
            sKeys.put("layout/activity_pharmacy_home_0", com.dorrarex.app.R.layout.activity_pharmacy_home);
            sKeys.put("layout/activity_prescribe_0", com.dorrarex.app.R.layout.activity_prescribe);
            sKeys.put("layout/activity_profession_introduce_0", com.dorrarex.app.R.layout.activity_profession_introduce);
            sKeys.put("layout/activity_publish_info_0", com.dorrarex.app.R.layout.activity_publish_info);
            sKeys.put("layout/activity_publish_video_0", com.dorrarex.app.R.layout.activity_publish_video);
            sKeys.put("layout/activity_quick_inquiry_0", com.dorrarex.app.R.layout.activity_quick_inquiry);
            sKeys.put("layout/activity_quick_to_buy_drug_0", com.dorrarex.app.R.layout.activity_quick_to_buy_drug);
            sKeys.put("layout/activity_real_auth_0", com.dorrarex.app.R.layout.activity_real_auth);
            // The table holds one key per layout, 289 in all, the same set of layouts as
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/activity_real_auth_success_0", com.dorrarex.app.R.layout.activity_real_auth_success);
            sKeys.put("layout/activity_reception_0", com.dorrarex.app.R.layout.activity_reception);
            sKeys.put("layout/activity_recipe_detail_0", com.dorrarex.app.R.layout.activity_recipe_detail);
            sKeys.put("layout/activity_recipe_temp_look_0", com.dorrarex.app.R.layout.activity_recipe_temp_look);
            sKeys.put("layout/activity_refresh_loadmore_0", com.dorrarex.app.R.layout.activity_refresh_loadmore);
            sKeys.put("layout/activity_register_0", com.dorrarex.app.R.layout.activity_register);
            sKeys.put("layout/activity_register_success_0", com.dorrarex.app.R.layout.activity_register_success);
            sKeys.put("layout/activity_report_detail_0", com.dorrarex.app.R.layout.activity_report_detail);
            sKeys.put("layout/activity_score_exchange_0", com.dorrarex.app.R.layout.activity_score_exchange);
            sKeys.put("layout/activity_search_0", com.dorrarex.app.R.layout.activity_search);
            sKeys.put("layout/activity_search_drug_0", com.dorrarex.app.R.layout.activity_search_drug);
            sKeys.put("layout/activity_search_result_0", com.dorrarex.app.R.layout.activity_search_result);
            sKeys.put("layout/activity_select_department_0", com.dorrarex.app.R.layout.activity_select_department);
            sKeys.put("layout/activity_select_hospital_0", com.dorrarex.app.R.layout.activity_select_hospital);
            // "layout/activity_select_video_0" maps to the layout numbered 100, the last of the
            // second helper block.
            sKeys.put("layout/activity_select_video_0", com.dorrarex.app.R.layout.activity_select_video);
            // "layout/activity_set_new_pass_0" leads to 101, the first number handled by
            // internalGetViewDataBinding2.
            sKeys.put("layout/activity_set_new_pass_0", com.dorrarex.app.R.layout.activity_set_new_pass);
            sKeys.put("layout/activity_setting_0", com.dorrarex.app.R.layout.activity_setting);
            sKeys.put("layout/activity_shopping_cart_0", com.dorrarex.app.R.layout.activity_shopping_cart);
            sKeys.put("layout/activity_signature_0", com.dorrarex.app.R.layout.activity_signature);
            sKeys.put("layout/activity_single_choice_0", com.dorrarex.app.R.layout.activity_single_choice);
            sKeys.put("layout/activity_software_detail_0", com.dorrarex.app.R.layout.activity_software_detail);
            sKeys.put("layout/activity_splash_0", com.dorrarex.app.R.layout.activity_splash);
            sKeys.put("layout/activity_template_follow_0", com.dorrarex.app.R.layout.activity_template_follow);
            sKeys.put("layout/activity_tiktok_0", com.dorrarex.app.R.layout.activity_tiktok);
            sKeys.put("layout/activity_track_0", com.dorrarex.app.R.layout.activity_track);
            sKeys.put("layout/activity_upload_document_0", com.dorrarex.app.R.layout.activity_upload_document);
            sKeys.put("layout/activity_user_info_detail_0", com.dorrarex.app.R.layout.activity_user_info_detail);
            sKeys.put("layout/activity_verif_phone_0", com.dorrarex.app.R.layout.activity_verif_phone);
            // "layout/activity_verify_phone_0" and the key before it,
            // "layout/activity_verif_phone_0", map to two different values.
            sKeys.put("layout/activity_verify_phone_0", com.dorrarex.app.R.layout.activity_verify_phone);
            sKeys.put("layout/activity_video_comment_0", com.dorrarex.app.R.layout.activity_video_comment);
            sKeys.put("layout/activity_video_detail_0", com.dorrarex.app.R.layout.activity_video_detail);
            sKeys.put("layout/activity_video_publish_0", com.dorrarex.app.R.layout.activity_video_publish);
            sKeys.put("layout/activity_web_view_0", com.dorrarex.app.R.layout.activity_web_view);
            sKeys.put("layout/activity_with_draw_0", com.dorrarex.app.R.layout.activity_with_draw);
            // The dialog_ keys start here, matching the numbers 120 to 130 in the static block.
            sKeys.put("layout/dialog_add_medicine_0", com.dorrarex.app.R.layout.dialog_add_medicine);
            sKeys.put("layout/dialog_bottom_info_0", com.dorrarex.app.R.layout.dialog_bottom_info);
            sKeys.put("layout/dialog_bottom_option_0", com.dorrarex.app.R.layout.dialog_bottom_option);
            sKeys.put("layout/dialog_is_agree_policy_0", com.dorrarex.app.R.layout.dialog_is_agree_policy);
            sKeys.put("layout/dialog_item_center_list_0", com.dorrarex.app.R.layout.dialog_item_center_list);
            sKeys.put("layout/dialog_item_option_0", com.dorrarex.app.R.layout.dialog_item_option);
            sKeys.put("layout/dialog_medicine_frequency_0", com.dorrarex.app.R.layout.dialog_medicine_frequency);
            sKeys.put("layout/dialog_message_0", com.dorrarex.app.R.layout.dialog_message);
            sKeys.put("layout/dialog_privacy_policy_0", com.dorrarex.app.R.layout.dialog_privacy_policy);
            sKeys.put("layout/dialog_protocol_0", com.dorrarex.app.R.layout.dialog_protocol);
            // "layout/dialog_protocol_new_0" and "layout/dialog_protocol_0" are distinct keys, so
            // getLayoutId returns a different value for each.
            sKeys.put("layout/dialog_protocol_new_0", com.dorrarex.app.R.layout.dialog_protocol_new);
            sKeys.put("layout/footer_ch_med_look_0", com.dorrarex.app.R.layout.footer_ch_med_look);
            sKeys.put("layout/footer_ch_medicine_0", com.dorrarex.app.R.layout.footer_ch_medicine);
            sKeys.put("layout/footer_order_store_0", com.dorrarex.app.R.layout.footer_order_store);
            sKeys.put("layout/footer_question_0", com.dorrarex.app.R.layout.footer_question);
            sKeys.put("layout/fragment_choose_disease_0", com.dorrarex.app.R.layout.fragment_choose_disease);
            sKeys.put("layout/fragment_choose_disease_west_0", com.dorrarex.app.R.layout.fragment_choose_disease_west);
            sKeys.put("layout/fragment_doctor_0", com.dorrarex.app.R.layout.fragment_doctor);
            // "layout/fragment_home_0" maps to R.layout.fragment_home, whose dense number 138
            // sends it to internalGetViewDataBinding2.
            sKeys.put("layout/fragment_home_0", com.dorrarex.app.R.layout.fragment_home);
            sKeys.put("layout/fragment_info_0", com.dorrarex.app.R.layout.fragment_info);
            sKeys.put("layout/fragment_info_content_0", com.dorrarex.app.R.layout.fragment_info_content);
            sKeys.put("layout/fragment_info_search_0", com.dorrarex.app.R.layout.fragment_info_search);
            sKeys.put("layout/fragment_invoice_0", com.dorrarex.app.R.layout.fragment_invoice);
            sKeys.put("layout/fragment_medical_records_0", com.dorrarex.app.R.layout.fragment_medical_records);
            sKeys.put("layout/fragment_my_appointment_0", com.dorrarex.app.R.layout.fragment_my_appointment);
            sKeys.put("layout/fragment_my_attention_0", com.dorrarex.app.R.layout.fragment_my_attention);
            sKeys.put("layout/fragment_my_collection_info_0", com.dorrarex.app.R.layout.fragment_my_collection_info);
            sKeys.put("layout/fragment_my_order_0", com.dorrarex.app.R.layout.fragment_my_order);
            sKeys.put("layout/fragment_my_video_0", com.dorrarex.app.R.layout.fragment_my_video);
            sKeys.put("layout/fragment_patient_service_0", com.dorrarex.app.R.layout.fragment_patient_service);
            // "layout/fragment_patient_service_edit_0" leads to 150, the last number of the third
            // helper block.
            sKeys.put("layout/fragment_patient_service_edit_0", com.dorrarex.app.R.layout.fragment_patient_service_edit);
            // "layout/fragment_personal_0" leads to 151, the first number of
            // internalGetViewDataBinding3.
            sKeys.put("layout/fragment_personal_0", com.dorrarex.app.R.layout.fragment_personal);
            sKeys.put("layout/fragment_pharmacy_0", com.dorrarex.app.R.layout.fragment_pharmacy);
            sKeys.put("layout/fragment_prescribe_0", com.dorrarex.app.R.layout.fragment_prescribe);
            sKeys.put("layout/fragment_recipe_0", com.dorrarex.app.R.layout.fragment_recipe);
            sKeys.put("layout/fragment_recipe_template_0", com.dorrarex.app.R.layout.fragment_recipe_template);
            sKeys.put("layout/fragment_refresh_loadmore_0", com.dorrarex.app.R.layout.fragment_refresh_loadmore);
            sKeys.put("layout/fragment_search_result_0", com.dorrarex.app.R.layout.fragment_search_result);
            sKeys.put("layout/fragment_user_info_0", com.dorrarex.app.R.layout.fragment_user_info);
            sKeys.put("layout/fragment_video_0", com.dorrarex.app.R.layout.fragment_video);
            sKeys.put("layout/fragment_video_content_0", com.dorrarex.app.R.layout.fragment_video_content);
            sKeys.put("layout/fragment_west_medicine_0", com.dorrarex.app.R.layout.fragment_west_medicine);
            sKeys.put("layout/header_cart_pharmacy_0", com.dorrarex.app.R.layout.header_cart_pharmacy);
            sKeys.put("layout/header_ch_medicine_0", com.dorrarex.app.R.layout.header_ch_medicine);
            sKeys.put("layout/header_home_recycler_0", com.dorrarex.app.R.layout.header_home_recycler);
            sKeys.put("layout/header_hosp_recycler_0", com.dorrarex.app.R.layout.header_hosp_recycler);
            sKeys.put("layout/header_medical_records_0", com.dorrarex.app.R.layout.header_medical_records);
            sKeys.put("layout/header_order_store_0", com.dorrarex.app.R.layout.header_order_store);
            sKeys.put("layout/header_patient_service_0", com.dorrarex.app.R.layout.header_patient_service);
            sKeys.put("layout/header_question_0", com.dorrarex.app.R.layout.header_question);
            sKeys.put("layout/header_west_medicine_0", com.dorrarex.app.R.layout.header_west_medicine);
            // The item_ keys begin here and account for 102 of the 289 entries.
            sKeys.put("layout/item_address_0", com.dorrarex.app.R.layout.item_address);
            sKeys.put("layout/item_area_city_0", com.dorrarex.app.R.layout.item_area_city);
            sKeys.put("layout/item_area_province_0", com.dorrarex.app.R.layout.item_area_province);
            sKeys.put("layout/item_bank_card_0", com.dorrarex.app.R.layout.item_bank_card);
            sKeys.put("layout/item_calendar_0", com.dorrarex.app.R.layout.item_calendar);
            sKeys.put("layout/item_cart_order_drug_0", com.dorrarex.app.R.layout.item_cart_order_drug);
            sKeys.put("layout/item_case_0", com.dorrarex.app.R.layout.item_case);
            sKeys.put("layout/item_catalog_0", com.dorrarex.app.R.layout.item_catalog);
            sKeys.put("layout/item_ch_medicine_0", com.dorrarex.app.R.layout.item_ch_medicine);
            sKeys.put("layout/item_ch_medicine1_0", com.dorrarex.app.R.layout.item_ch_medicine1);
            sKeys.put("layout/item_choose_disease_ch_0", com.dorrarex.app.R.layout.item_choose_disease_ch);
            sKeys.put("layout/item_choose_disease_west_first_0", com.dorrarex.app.R.layout.item_choose_disease_west_first);
            sKeys.put("layout/item_doc_per_0", com.dorrarex.app.R.layout.item_doc_per);
            sKeys.put("layout/item_doctor_0", com.dorrarex.app.R.layout.item_doctor);
            // "layout/item_doctor1_0" sits between item_doctor and item_doctor_find_department
            // here too, though order has no effect in a HashMap.
            sKeys.put("layout/item_doctor1_0", com.dorrarex.app.R.layout.item_doctor1);
            sKeys.put("layout/item_doctor_find_department_0", com.dorrarex.app.R.layout.item_doctor_find_department);
            sKeys.put("layout/item_drug_0", com.dorrarex.app.R.layout.item_drug);
            sKeys.put("layout/item_eva_tag_0", com.dorrarex.app.R.layout.item_eva_tag);
            sKeys.put("layout/item_fans_0", com.dorrarex.app.R.layout.item_fans);
            sKeys.put("layout/item_filter_big_0", com.dorrarex.app.R.layout.item_filter_big);
            sKeys.put("layout/item_filter_calendar_0", com.dorrarex.app.R.layout.item_filter_calendar);
            sKeys.put("layout/item_filter_small_0", com.dorrarex.app.R.layout.item_filter_small);
            sKeys.put("layout/item_follow_content_check_0", com.dorrarex.app.R.layout.item_follow_content_check);
            sKeys.put("layout/item_follow_content_check_group_0", com.dorrarex.app.R.layout.item_follow_content_check_group);
            sKeys.put("layout/item_follow_content_edit_0", com.dorrarex.app.R.layout.item_follow_content_edit);
            sKeys.put("layout/item_follow_title_0", com.dorrarex.app.R.layout.item_follow_title);
            sKeys.put("layout/item_good_at_0", com.dorrarex.app.R.layout.item_good_at);
            sKeys.put("layout/item_good_at_edit_0", com.dorrarex.app.R.layout.item_good_at_edit);
            sKeys.put("layout/item_good_check_0", com.dorrarex.app.R.layout.item_good_check);
            // "layout/item_help_0" leads to 200, the last number of the fourth helper block.
            sKeys.put("layout/item_help_0", com.dorrarex.app.R.layout.item_help);
            sKeys.put("layout/item_home_department_0", com.dorrarex.app.R.layout.item_home_department);
            sKeys.put("layout/item_home_drug_0", com.dorrarex.app.R.layout.item_home_drug);
            sKeys.put("layout/item_home_info_0", com.dorrarex.app.R.layout.item_home_info);
            sKeys.put("layout/item_home_store_0", com.dorrarex.app.R.layout.item_home_store);
            sKeys.put("layout/item_hospital_0", com.dorrarex.app.R.layout.item_hospital);
            // "layout/item_hospital_1_0" carries the digit inside the name before "_0"; dropping
            // either part gives a string not in the map.
            sKeys.put("layout/item_hospital_1_0", com.dorrarex.app.R.layout.item_hospital_1);
            sKeys.put("layout/item_hospital_2_0", com.dorrarex.app.R.layout.item_hospital_2);
            sKeys.put("layout/item_image_data_0", com.dorrarex.app.R.layout.item_image_data);
            sKeys.put("layout/item_income_0", com.dorrarex.app.R.layout.item_income);
            sKeys.put("layout/item_info_0", com.dorrarex.app.R.layout.item_info);
            sKeys.put("layout/item_info_1_pic_0", com.dorrarex.app.R.layout.item_info_1_pic);
            sKeys.put("layout/item_info_3_pic_0", com.dorrarex.app.R.layout.item_info_3_pic);
            sKeys.put("layout/item_info_content_picture_0", com.dorrarex.app.R.layout.item_info_content_picture);
            sKeys.put("layout/item_info_detail_0", com.dorrarex.app.R.layout.item_info_detail);
            sKeys.put("layout/item_info_list_0", com.dorrarex.app.R.layout.item_info_list);
            sKeys.put("layout/item_info_picture_1_0", com.dorrarex.app.R.layout.item_info_picture_1);
            sKeys.put("layout/item_info_picture_3_0", com.dorrarex.app.R.layout.item_info_picture_3);
            sKeys.put("layout/item_info_video_0", com.dorrarex.app.R.layout.item_info_video);
            sKeys.put("layout/item_invoice_0", com.dorrarex.app.R.layout.item_invoice);
            sKeys.put("layout/item_medical_records_0", com.dorrarex.app.R.layout.item_medical_records);
            sKeys.put("layout/item_medical_records_temp_0", com.dorrarex.app.R.layout.item_medical_records_temp);
            sKeys.put("layout/item_mine_evaluation_0", com.dorrarex.app.R.layout.item_mine_evaluation);
            sKeys.put("layout/item_msg_0", com.dorrarex.app.R.layout.item_msg);
            sKeys.put("layout/item_my_appointment_0", com.dorrarex.app.R.layout.item_my_appointment);
            sKeys.put("layout/item_my_attention_0", com.dorrarex.app.R.layout.item_my_attention);
            sKeys.put("layout/item_my_collection_info_0", com.dorrarex.app.R.layout.item_my_collection_info);
            // "layout/item_my_download_0" and "layout/activity_my_down_load_0" are spelled
            // differently and map to different values.
            sKeys.put("layout/item_my_download_0", com.dorrarex.app.R.layout.item_my_download);
            sKeys.put("layout/item_my_follow_up_0", com.dorrarex.app.R.layout.item_my_follow_up);
            sKeys.put("layout/item_my_inquiry_0", com.dorrarex.app.R.layout.item_my_inquiry);
            sKeys.put("layout/item_my_order_drug_0", com.dorrarex.app.R.layout.item_my_order_drug);
            sKeys.put("layout/item_my_prescription_0", com.dorrarex.app.R.layout.item_my_prescription);
            sKeys.put("layout/item_my_template_0", com.dorrarex.app.R.layout.item_my_template);
            sKeys.put("layout/item_my_video_0", com.dorrarex.app.R.layout.item_my_video);
            sKeys.put("layout/item_nest_recy_0", com.dorrarex.app.R.layout.item_nest_recy);
            sKeys.put("layout/item_patient_0", com.dorrarex.app.R.layout.item_patient);
            sKeys.put("layout/item_patient1_0", com.dorrarex.app.R.layout.item_patient1);
            sKeys.put("layout/item_patient_service_0", com.dorrarex.app.R.layout.item_patient_service);
            sKeys.put("layout/item_pharmacy_0", com.dorrarex.app.R.layout.item_pharmacy);
            sKeys.put("layout/item_point_record_0", com.dorrarex.app.R.layout.item_point_record);
            sKeys.put("layout/item_question_choice_0", com.dorrarex.app.R.layout.item_question_choice);
            sKeys.put("layout/item_question_fill_blank_0", com.dorrarex.app.R.layout.item_question_fill_blank);
            sKeys.put("layout/item_question_option_0", com.dorrarex.app.R.layout.item_question_option);
            sKeys.put("layout/item_question_title_0", com.dorrarex.app.R.layout.item_question_title);
            sKeys.put("layout/item_quickinquiry_content_0", com.dorrarex.app.R.layout.item_quickinquiry_content);
            sKeys.put("layout/item_quickinquiry_header_0", com.dorrarex.app.R.layout.item_quickinquiry_header);
            sKeys.put("layout/item_reception_0", com.dorrarex.app.R.layout.item_reception);
            sKeys.put("layout/item_recipe_0", com.dorrarex.app.R.layout.item_recipe);
            sKeys.put("layout/item_recipe1_0", com.dorrarex.app.R.layout.item_recipe1);
            sKeys.put("layout/item_recipe_grid_0", com.dorrarex.app.R.layout.item_recipe_grid);
            // "layout/item_recipe_pha_0" leads to 250, the end of the fifth block; the next key
            // leads to 251.
            sKeys.put("layout/item_recipe_pha_0", com.dorrarex.app.R.layout.item_recipe_pha);
            sKeys.put("layout/item_report_0", com.dorrarex.app.R.layout.item_report);
            sKeys.put("layout/item_shoppingcart_drug_0", com.dorrarex.app.R.layout.item_shoppingcart_drug);
            sKeys.put("layout/item_status_0", com.dorrarex.app.R.layout.item_status);
            sKeys.put("layout/item_tag_department_0", com.dorrarex.app.R.layout.item_tag_department);
            sKeys.put("layout/item_tag_flow_small_grey_0", com.dorrarex.app.R.layout.item_tag_flow_small_grey);
            sKeys.put("layout/item_template_0", com.dorrarex.app.R.layout.item_template);
            sKeys.put("layout/item_template_slide_0", com.dorrarex.app.R.layout.item_template_slide);
            sKeys.put("layout/item_track_0", com.dorrarex.app.R.layout.item_track);
            sKeys.put("layout/item_upload_pic_0", com.dorrarex.app.R.layout.item_upload_pic);
            // "layout/item_upload_pic1_0" and "layout/item_upload_pic_0" differ by one character
            // and map to different values.
            sKeys.put("layout/item_upload_pic1_0", com.dorrarex.app.R.layout.item_upload_pic1);
            sKeys.put("layout/item_user_info_grid_video_0", com.dorrarex.app.R.layout.item_user_info_grid_video);
            sKeys.put("layout/item_user_info_pic_0", com.dorrarex.app.R.layout.item_user_info_pic);
            sKeys.put("layout/item_user_info_text_0", com.dorrarex.app.R.layout.item_user_info_text);
            sKeys.put("layout/item_user_info_video_0", com.dorrarex.app.R.layout.item_user_info_video);
            sKeys.put("layout/item_video_0", com.dorrarex.app.R.layout.item_video);
            sKeys.put("layout/item_video_comment_child_layout_0", com.dorrarex.app.R.layout.item_video_comment_child_layout);
            sKeys.put("layout/item_video_comment_layout_0", com.dorrarex.app.R.layout.item_video_comment_layout);
            sKeys.put("layout/item_video_info_0", com.dorrarex.app.R.layout.item_video_info);
            sKeys.put("layout/item_video_type_0", com.dorrarex.app.R.layout.item_video_type);
            sKeys.put("layout/item_west_medicine_0", com.dorrarex.app.R.layout.item_west_medicine);
            sKeys.put("layout/item_west_medicine_1_0", com.dorrarex.app.R.layout.item_west_medicine_1);
            sKeys.put("layout/item_west_medicine_2_0", com.dorrarex.app.R.layout.item_west_medicine_2);
            // The layout_ keys start here, matching the numbers 273 to 289.
            sKeys.put("layout/layout_add_sub_0", com.dorrarex.app.R.layout.layout_add_sub);
            sKeys.put("layout/layout_add_sub_1_0", com.dorrarex.app.R.layout.layout_add_sub_1);
            sKeys.put("layout/layout_dialog_area_0", com.dorrarex.app.R.layout.layout_dialog_area);
            sKeys.put("layout/layout_dialog_bottom_share_0", com.dorrarex.app.R.layout.layout_dialog_bottom_share);
            sKeys.put("layout/layout_dialog_department_0", com.dorrarex.app.R.layout.layout_dialog_department);
            sKeys.put("layout/layout_dialog_filter_hosp_0", com.dorrarex.app.R.layout.layout_dialog_filter_hosp);
            sKeys.put("layout/layout_dialog_filter_pharmacy_0", com.dorrarex.app.R.layout.layout_dialog_filter_pharmacy);
            sKeys.put("layout/layout_dialog_hosp_type_0", com.dorrarex.app.R.layout.layout_dialog_hosp_type);
            sKeys.put("layout/layout_dialog_privacy_0", com.dorrarex.app.R.layout.layout_dialog_privacy);
            sKeys.put("layout/layout_dialog_recycler_0", com.dorrarex.app.R.layout.layout_dialog_recycler);
            sKeys.put("layout/layout_dialog_share_0", com.dorrarex.app.R.layout.layout_dialog_share);
            sKeys.put("layout/layout_dialog_yes_no_0", com.dorrarex.app.R.layout.layout_dialog_yes_no);
            // getLayoutId("layout/layout_empty_0") returns R.layout.layout_empty, which maps to
            // 285 and the last helper.
            sKeys.put("layout/layout_empty_0", com.dorrarex.app.R.layout.layout_empty);
            sKeys.put("layout/layout_error_0", com.dorrarex.app.R.layout.layout_error);
            sKeys.put("layout/layout_filter_calendar_0", com.dorrarex.app.R.layout.layout_filter_calendar);
            sKeys.put("layout/layout_filter_department_0", com.dorrarex.app.R.layout.layout_filter_department);
            // The final put makes 289 entries, still below the 384 resize threshold of this map.
            sKeys.put("layout/layout_loading_0", com.dorrarex.app.R.layout.layout_loading);
        }
    }
}
