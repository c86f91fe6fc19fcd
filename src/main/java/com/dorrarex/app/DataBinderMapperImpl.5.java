package com.dorrarex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper: maps layout ids 201 to 250 to the matching item binding
 * implementation, checking the view tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated layout root. The id picks the case, and the tag on the
   * view must then equal that layout's expected tag string exactly, or the call fails. A matching
   * pair always yields a new binding built on the given component and view, because nothing here
   * is cached or reused.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases cover ids 201 to 250 and run in alphabetical order of the layout names. When one case
    // is edited, its id, tag string and binding class must stay paired. An id outside this range
    // matches no case and falls through to the null return at the end.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null or non-string tag fails the match
        // instead of throwing a NullPointerException, and then reaches the
        // IllegalArgumentException below. The expected tag is "layout/" plus the layout name plus
        // "_0", compared character for character.
        if ("layout/item_home_department_0".equals(tag)) {
          return new ItemHomeDepartmentBindingImpl(component, view);
        }
        // A different tag means the view does not carry this layout's tag, so no binding is built
        // over it. The message reports the tag actually received, printed as "null" when the view
        // had none.
        throw new IllegalArgumentException("The tag for item_home_department is invalid. Received: " + tag);
      }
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
      case  204: {
        if ("layout/item_home_store_0".equals(tag)) {
          return new ItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_store is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_hospital_0".equals(tag)) {
          return new ItemHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital is invalid. Received: " + tag);
      }
      // item_hospital, item_hospital_1 and item_hospital_2 are three separate layouts with three
      // separate bindings. A view carrying one of these tags is rejected by the other two cases.
      case  206: {
        if ("layout/item_hospital_1_0".equals(tag)) {
          return new ItemHospital1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_1 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_hospital_2_0".equals(tag)) {
          return new ItemHospital2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_2 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_image_data_0".equals(tag)) {
          return new ItemImageDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_data is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_income_0".equals(tag)) {
          return new ItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_info_0".equals(tag)) {
          return new ItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
      }
      // item_info_1_pic here and item_info_picture_1 at id 216 are different layouts, as are
      // item_info_3_pic and item_info_picture_3 at 217. Each tag matches only its own name.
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
      case  215: {
        if ("layout/item_info_list_0".equals(tag)) {
          return new ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_list is invalid. Received: " + tag);
      }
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
      case  222: {
        if ("layout/item_mine_evaluation_0".equals(tag)) {
          return new ItemMineEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_evaluation is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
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
      case  234: {
        if ("layout/item_nest_recy_0".equals(tag)) {
          return new ItemNestRecyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nest_recy is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_patient_0".equals(tag)) {
          return new ItemPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient is invalid. Received: " + tag);
      }
      // item_patient1 has no underscore before the digit, unlike item_hospital_1, so its tag is
      // "layout/item_patient1_0". It sorts between item_patient and item_patient_service because
      // the character '1' comes before '_'.
      case  236: {
        if ("layout/item_patient1_0".equals(tag)) {
          return new ItemPatient1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient1 is invalid. Received: " + tag);
      }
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
      case  239: {
        if ("layout/item_point_record_0".equals(tag)) {
          return new ItemPointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_record is invalid. Received: " + tag);
      }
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
      case  246: {
        if ("layout/item_reception_0".equals(tag)) {
          return new ItemReceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reception is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_recipe_0".equals(tag)) {
          return new ItemRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe is invalid. Received: " + tag);
      }
      // Like item_patient1, item_recipe1 has no underscore before the digit, so its tag is
      // "layout/item_recipe1_0". It sits between item_recipe and item_recipe_grid.
      case  248: {
        if ("layout/item_recipe1_0".equals(tag)) {
          return new ItemRecipe1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe1 is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_recipe_grid_0".equals(tag)) {
          return new ItemRecipeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_grid is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_recipe_pha_0".equals(tag)) {
          return new ItemRecipePhaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_pha is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250, because every case inside the range either
    // returns or throws. A null result therefore means the id is not handled by this range, not
    // that a tag was wrong.
    return null;
  }
}
