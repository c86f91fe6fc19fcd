package com.dorrarex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to their generated binding classes. Each id is tied to exactly one
 * layout name, and the tag on the inflated root view must match that layout before its binding
 * class is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for internal layout ids 101 to 150 after checking the view tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case can fall through into the next.
    // The braces keep each case's scope separate. The ids here run from 101 to 150 with no gaps,
    // and the order of the cases has no effect on which one is chosen.
    switch(internalId) {
      // The number and the layout name inside a case must change together. If an id points at the
      // wrong name, every view of that layout fails the tag check and throws, even though the view
      // itself is correct.
      case 101: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It fails the comparison and reaches the throw below. The match is
        // exact: only the "_0" form of the tag is accepted, and any other suffix or casing throws.
        if ("layout/activity_set_new_pass_0".equals(tag)) {
          return new ActivitySetNewPassBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. That keeps a mismatched
        // view apart from an id outside this range, which returns null. The message includes the
        // received tag, and prints "null" when no tag was set.
        throw new IllegalArgumentException("The tag for activity_set_new_pass is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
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
      // activity_verif_phone and activity_verify_phone (id 114) are separate layouts with separate
      // binding classes. Because the tag check is exact, a view tagged for one is rejected under
      // the other's id.
      case 113: {
        if ("layout/activity_verif_phone_0".equals(tag)) {
          return new ActivityVerifPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verif_phone is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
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
      case 118: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_with_draw_0".equals(tag)) {
          return new ActivityWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_add_medicine_0".equals(tag)) {
          return new DialogAddMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_medicine is invalid. Received: " + tag);
      }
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
      case 123: {
        if ("layout/dialog_is_agree_policy_0".equals(tag)) {
          return new DialogIsAgreePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_is_agree_policy is invalid. Received: " + tag);
      }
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
      case 128: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_protocol_0".equals(tag)) {
          return new DialogProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
      }
      // dialog_protocol_new is a separate layout from dialog_protocol (id 129). The tag of one
      // never matches the other, even though one name is a prefix of the other.
      case 130: {
        if ("layout/dialog_protocol_new_0".equals(tag)) {
          return new DialogProtocolNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol_new is invalid. Received: " + tag);
      }
      // footer_ch_med_look and footer_ch_medicine (id 132) share the "footer_ch_med" prefix but
      // are different layouts. Exact comparison keeps them apart.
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
      case 133: {
        if ("layout/footer_order_store_0".equals(tag)) {
          return new FooterOrderStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_order_store is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/footer_question_0".equals(tag)) {
          return new FooterQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_question is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_choose_disease_0".equals(tag)) {
          return new FragmentChooseDiseaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_disease is invalid. Received: " + tag);
      }
      // fragment_choose_disease_west is a separate layout from fragment_choose_disease (id 135). A
      // view tagged with the shorter name fails here and throws.
      case 136: {
        if ("layout/fragment_choose_disease_west_0".equals(tag)) {
          return new FragmentChooseDiseaseWestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_disease_west is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_doctor_0".equals(tag)) {
          return new FragmentDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_info, fragment_info_content (id 140) and fragment_info_search (id 141) are three
      // separate layouts. Only the exact tag for each id is accepted.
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
      case 148: {
        if ("layout/fragment_my_video_0".equals(tag)) {
          return new FragmentMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_video is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_patient_service_0".equals(tag)) {
          return new FragmentPatientServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_service is invalid. Received: " + tag);
      }
      // Id 150 is the top of this method's range. An id above it reaches the default branch and
      // returns null, just like an id below 101.
      case 150: {
        if ("layout/fragment_patient_service_edit_0".equals(tag)) {
          return new FragmentPatientServiceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patient_service_edit is invalid. Received: " + tag);
      }
      // Null here means only that the id is outside 101 to 150. The tag has not been looked at at
      // all, so null says nothing about whether the tag was valid.
      default:
        return null;
    }
  }

}
