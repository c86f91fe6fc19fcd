package com.dorrarex.app;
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

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. Each
 * binding returned here is a new instance built over the given view. Nothing is cached, so two
 * calls for the same view give two separate bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal layout ids 1 to 50 after checking the
   * view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids 1 to 50 each name one layout. The cases run in ascending order of layout name, with an
    // underscore sorting before letters: activity_hosp_introduction is 34 and
    // activity_hospital_detail is 35. The id alone decides which binding class is tried, and the
    // tag only confirms it. An id paired with the wrong view therefore throws rather than falling
    // through to another case.
    switch(internalId) {
      case 1: {
        // Calling equals on the literal means a null tag simply fails the match and reaches the
        // exception below, rather than throwing a NullPointerException. The match is exact,
        // including the trailing "_0". A tag with extra text or different letter case is refused.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the view was inflated from a different layout or its tag was replaced after
        // inflation. The message names the expected layout and prints the tag as received, or
        // "null" when there was none.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_ch_medicine_0".equals(tag)) {
          return new ActivityAddChMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ch_medicine is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_west_medicine_0".equals(tag)) {
          return new ActivityAddWestMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_west_medicine is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_appointment_0".equals(tag)) {
          return new ActivityAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_auth_doc_0".equals(tag)) {
          return new ActivityAuthDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_doc is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_auth_result_0".equals(tag)) {
          return new ActivityAuthResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_result is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      // The tags for ids 10 and 11 differ only by the "1" before "_0", and the exact match keeps
      // them apart. If the two case numbers were swapped while the checks stayed with their
      // classes, every correctly tagged view for either layout would throw.
      case 10: {
        if ("layout/activity_bind_card_info_0".equals(tag)) {
          return new ActivityBindCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card_info is invalid. Received: " + tag);
      }
      // The imports list the info1 binding first, but this case keeps the layout-name order, so
      // info1 comes directly after info.
      case 11: {
        if ("layout/activity_bind_card_info1_0".equals(tag)) {
          return new ActivityBindCardInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card_info1 is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_checklist_edit_0".equals(tag)) {
          return new ActivityChecklistEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checklist_edit is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_choose_disease_0".equals(tag)) {
          return new ActivityChooseDiseaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_disease is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_doc_detail_0".equals(tag)) {
          return new ActivityDocDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
      }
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
      case 24: {
        if ("layout/activity_face_login_0".equals(tag)) {
          return new ActivityFaceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_login is invalid. Received: " + tag);
      }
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
      case 29: {
        if ("layout/activity_good_at_select_0".equals(tag)) {
          return new ActivityGoodAtSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_at_select is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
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
      // activity_in_come sorts before activity_info_detail because the underscore precedes "f".
      // That order is why this layout takes 39 and the info layouts start at 40.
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
      case 43: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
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
      // activity_login_0 is a prefix of activity_login_code_0, but equals never treats them as the
      // same. A login-code view sent with id 46 throws instead of receiving the login binding.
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
      case 48: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_medical_records_0".equals(tag)) {
          return new ActivityMedicalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_records is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A view tagged for activity_medical_records_temp but
      // sent with id 49 is rejected in the same way, because the two tags share a prefix but are
      // never equal.
      case 50: {
        if ("layout/activity_medical_records_temp_0".equals(tag)) {
          return new ActivityMedicalRecordsTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_records_temp is invalid. Received: " + tag);
      }
    }
    // Any id below 1 or above 50, including 0 and negative values, falls out of the switch because
    // there is no default, and gets null instead of an exception. Callers must treat null as "not
    // handled here" and check for it before use. Only a known id with a mismatched tag throws.
    return null;
  }

}
