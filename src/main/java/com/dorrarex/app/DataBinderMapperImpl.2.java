package com.dorrarex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id plus the root view's tag to the matching binding class. Each id
 * corresponds to exactly one layout name, and both the case number and the tag string have to
 * agree for a binding to be built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the generated binding for layout ids 51 to 100 after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case from 51 to 100 either returns a new binding or throws, so a matched id never
    // falls through to the next case or reaches the null return. Ids outside this range match no
    // case at all.
    switch(internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException. It just fails the comparison and reaches the
        // IllegalArgumentException below with "Received: null". Keep this order if the check is
        // rewritten.
        if ("layout/activity_medical_records_temp_look_0".equals(tag)) {
          return new ActivityMedicalRecordsTempLookBindingImpl(bindingComponent, view);
        }
        // A wrong tag means the view was not inflated from the layout this id names, for example a
        // view carrying another layout's tag, or no tag at all. Binding it anyway would wire
        // fields to the wrong views, so the mismatch is reported with the tag that was actually
        // received.
        throw new IllegalArgumentException("The tag for activity_medical_records_temp_look is invalid. Received: " + tag);
      }
      case 52: {
        // Only the suffix "_0" is accepted for each layout. A root tagged with the same layout
        // name but a different suffix also lands in the throw, because the comparison is an exact
        // string match.
        if ("layout/activity_mine_evaluation_0".equals(tag)) {
          // The tag string and the class on the next line must name the same layout. Editing one
          // without the other makes every inflation of that layout throw here.
          return new ActivityMineEvaluationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_evaluation is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_mine_patient_0".equals(tag)) {
          return new ActivityMinePatientBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_patient is invalid. Received: " + tag);
      }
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
      case 60: {
        if ("layout/activity_my_down_load_0".equals(tag)) {
          return new ActivityMyDownLoadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_down_load is invalid. Received: " + tag);
      }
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
      case 67: {
        if ("layout/activity_my_prescription_0".equals(tag)) {
          return new ActivityMyPrescriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_prescription is invalid. Received: " + tag);
      }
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
      case 72: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case 73: {
        // Worked example: internalId 73 with tag "layout/activity_patient_info_0" returns a new
        // ActivityPatientInfoBindingImpl. The same id with tag "layout/activity_personal_info_0",
        // which belongs to id 77, throws instead.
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
      case 75: {
        // Each successful match constructs a fresh binding for the given view. Calling this twice
        // for the same view produces two separate binding objects rather than reusing the first.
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
      case 77: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_pharmacy_home_0".equals(tag)) {
          return new ActivityPharmacyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pharmacy_home is invalid. Received: " + tag);
      }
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
      case 89: {
        if ("layout/activity_recipe_temp_look_0".equals(tag)) {
          return new ActivityRecipeTempLookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_temp_look is invalid. Received: " + tag);
      }
      case 90: {
        // The check depends only on the tag string, so the same binding class is chosen whatever
        // kind of view the root is.
        if ("layout/activity_refresh_loadmore_0".equals(tag)) {
          return new ActivityRefreshLoadmoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refresh_loadmore is invalid. Received: " + tag);
      }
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
      // This is the last id handled here. A layout numbered above 100 needs a case added wherever
      // that id is dispatched, or lookups for it will return null.
      case 100: {
        if ("layout/activity_select_video_0".equals(tag)) {
          return new ActivitySelectVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_video is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not in 51 to 100. The null means this range does not cover
    // the id, not that the tag was bad, since a bad tag for a covered id always throws above.
    // Callers must tell these two outcomes apart.
    return null;
  }
}
