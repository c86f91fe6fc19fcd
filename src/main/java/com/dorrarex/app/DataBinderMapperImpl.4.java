package com.dorrarex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id and the tag found on a view into a typed binding object. The part shown covers
 * ids 151 to 200, with one layout for each id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps the internal layout ids 151 to 200 and their tag to the matching view binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int id, Object tag) {
        // There is no default branch, so an unmatched id drops out of the switch to the null
        // return at the end. Each id must stay paired with exactly one tag string and one binding
        // class. Otherwise views of one layout would be bound with another layout's class.
        switch(id) {
            case 151:
                // The literal is the receiver of equals, so a null tag makes the test false and
                // reaches the throw below rather than raising a NullPointerException. The same
                // holds for every case in this switch.
                if ("layout/fragment_personal_0".equals(tag)) {
                    // Each call builds a new binding from the component and view it is given. This
                    // method keeps nothing between calls, so calling it twice for the same view
                    // gives two separate binding objects.
                    return new FragmentPersonalBindingImpl(component, view);
                } else {
                    // A known id with a wrong or missing tag is a hard failure, not a null return.
                    // The message appends the value it received, so a null tag shows as "Received:
                    // null".
                    throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
                }

            case 152:
                if ("layout/fragment_pharmacy_0".equals(tag)) {
                    return new FragmentPharmacyBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_pharmacy is invalid. Received: " + tag);
                }

            case 153:
                if ("layout/fragment_prescribe_0".equals(tag)) {
                    return new FragmentPrescribeBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_prescribe is invalid. Received: " + tag);
                }

            case 154:
                if ("layout/fragment_recipe_0".equals(tag)) {
                    return new FragmentRecipeBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_recipe is invalid. Received: " + tag);
                }

            case 155:
                // Matching uses exact equality. This tag is not accepted under 154 even though it
                // begins with the fragment_recipe name, so each similarly named layout needs its
                // own case.
                if ("layout/fragment_recipe_template_0".equals(tag)) {
                    return new FragmentRecipeTemplateBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_recipe_template is invalid. Received: " + tag);
                }

            case 156:
                if ("layout/fragment_refresh_loadmore_0".equals(tag)) {
                    return new FragmentRefreshLoadmoreBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_refresh_loadmore is invalid. Received: " + tag);
                }

            case 157:
                if ("layout/fragment_search_result_0".equals(tag)) {
                    return new FragmentSearchResultBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
                }

            case 158:
                if ("layout/fragment_user_info_0".equals(tag)) {
                    return new FragmentUserInfoBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
                }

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

            case 161:
                if ("layout/fragment_west_medicine_0".equals(tag)) {
                    return new FragmentWestMedicineBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for fragment_west_medicine is invalid. Received: " + tag);
                }

            case 162:
                if ("layout/header_cart_pharmacy_0".equals(tag)) {
                    return new HeaderCartPharmacyBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_cart_pharmacy is invalid. Received: " + tag);
                }

            case 163:
                if ("layout/header_ch_medicine_0".equals(tag)) {
                    return new HeaderChMedicineBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_ch_medicine is invalid. Received: " + tag);
                }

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

            case 168:
                if ("layout/header_patient_service_0".equals(tag)) {
                    return new HeaderPatientServiceBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_patient_service is invalid. Received: " + tag);
                }

            case 169:
                if ("layout/header_question_0".equals(tag)) {
                    return new HeaderQuestionBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_question is invalid. Received: " + tag);
                }

            case 170:
                if ("layout/header_west_medicine_0".equals(tag)) {
                    return new HeaderWestMedicineBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for header_west_medicine is invalid. Received: " + tag);
                }

            case 171:
                if ("layout/item_address_0".equals(tag)) {
                    return new ItemAddressBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
                }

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

            case 174:
                if ("layout/item_bank_card_0".equals(tag)) {
                    return new ItemBankCardBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
                }

            case 175:
                if ("layout/item_calendar_0".equals(tag)) {
                    return new ItemCalendarBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
                }

            case 176:
                if ("layout/item_cart_order_drug_0".equals(tag)) {
                    return new ItemCartOrderDrugBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_cart_order_drug is invalid. Received: " + tag);
                }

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

            case 179:
                if ("layout/item_ch_medicine_0".equals(tag)) {
                    return new ItemChMedicineBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_ch_medicine is invalid. Received: " + tag);
                }

            case 180:
                // item_ch_medicine1 has its own id and binding class. A tag that lacks the "1"
                // before "_0" is rejected here, even though it names a real layout.
                if ("layout/item_ch_medicine1_0".equals(tag)) {
                    return new ItemChMedicine1BindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_ch_medicine1 is invalid. Received: " + tag);
                }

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

            case 183:
                if ("layout/item_doc_per_0".equals(tag)) {
                    return new ItemDocPerBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_doc_per is invalid. Received: " + tag);
                }

            case 184:
                if ("layout/item_doctor_0".equals(tag)) {
                    return new ItemDoctorBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
                }

            case 185:
                // As with case 180, item_doctor1 and item_doctor are separate layouts, and a tag
                // for one is refused under the other's id.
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

            case 187:
                if ("layout/item_drug_0".equals(tag)) {
                    return new ItemDrugBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_drug is invalid. Received: " + tag);
                }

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

            case 190:
                if ("layout/item_filter_big_0".equals(tag)) {
                    return new ItemFilterBigBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_filter_big is invalid. Received: " + tag);
                }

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

            case 193:
                if ("layout/item_follow_content_check_0".equals(tag)) {
                    return new ItemFollowContentCheckBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_follow_content_check is invalid. Received: " + tag);
                }

            case 194:
                // The group layout is checked by its full tag string, so a tag for
                // item_follow_content_check fails here, and the group's tag fails under 193.
                if ("layout/item_follow_content_check_group_0".equals(tag)) {
                    return new ItemFollowContentCheckGroupBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_follow_content_check_group is invalid. Received: " + tag);
                }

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

            case 197:
                if ("layout/item_good_at_0".equals(tag)) {
                    return new ItemGoodAtBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_good_at is invalid. Received: " + tag);
                }

            case 198:
                if ("layout/item_good_at_edit_0".equals(tag)) {
                    // item_good_at_edit and item_good_at share a prefix but are distinct entries.
                    // Only the full tag string selects this binding.
                    return new ItemGoodAtEditBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_good_at_edit is invalid. Received: " + tag);
                }

            case 199:
                if ("layout/item_good_check_0".equals(tag)) {
                    return new ItemGoodCheckBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_good_check is invalid. Received: " + tag);
                }

            case 200:
                if ("layout/item_help_0".equals(tag)) {
                    return new ItemHelpBindingImpl(component, view);
                } else {
                    throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
                }

        }
        // Reached only when id is outside 151 to 200, because every case either returns or throws.
        // Callers get null, not an exception, for an id this method does not handle.
        return null;
    }

}
