package com.dorrarex.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This mapper resolves data-binding ids to the names and layout ids they stand for. Both tables
 * are static and live in nested classes. Every instance of the mapper shares them, and they are
 * built only when a lookup first touches them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * This is a holder class. Its static block runs on the first access to InnerBrLookup, not when
     * the outer class loads. The JVM runs it exactly once under the class-initialization lock, so
     * concurrent first readers all see the fully filled array. The array itself is mutable and
     * unsynchronized, so concurrent reads stay consistent only while nothing writes to it after
     * this block.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 5 matches the five ids put below, so the backing arrays never grow while
         * the block runs. SparseArray keeps its keys sorted and finds them by binary search.
         * Because the ids are put in ascending order, each put appends at the end instead of
         * shifting existing elements.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Id 0 holds "_all", which data binding uses to mean that every property of a bound
            // object changed. After it, ids 1 to 4 follow the alphabetical order of the names:
            // item, listener, showCancel, vm. SparseArray.get returns null for any id that has no
            // entry here, including anything above 4 or below 0.
            sKeys.put(0, "_all");
            sKeys.put(1, "item");
            sKeys.put(2, "listener");
            sKeys.put(3, "showCancel");
            // "vm" has id 4, the highest key in this array. The capacity of 5 above covers ids 0
            // to 4 exactly, so a sixth name would make the array grow once during initialization.
            sKeys.put(4, "vm");
        }
    }

    /**
     * This uses the same holder pattern as InnerBrLookup: the table is built once, lazily, on the
     * first use of this class, and class initialization guarantees that every thread sees it
     * complete. Keys are view tag strings and values are R.layout ids. HashMap.get returns null
     * for a tag with no entry, so a caller has to test for null before unboxing the Integer to
     * int, or it throws NullPointerException.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 289 equals the number of put calls below. HashMap rounds it up
         * to a 512-slot table, and at the default 0.75 load factor that table resizes only above
         * 384 entries. So all 289 entries load without a rehash. More than 95 further entries
         * would cause one resize during class initialization, which costs time but does not change
         * any lookup result.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(289);

        static {
            // Every key is "layout/" + the layout file name + "_0". The entries are sorted by key,
            // but HashMap ignores insertion order, so the order only helps reading. A key put
            // twice would silently replace the first value and leave fewer than 289 entries. Each
            // value is a fully qualified R.layout field, so deleting or renaming a layout file
            // makes this line fail to compile instead of failing at lookup time.
            sKeys.put("layout/activity_about_us_0", com.dorrarex.app.R.layout.activity_about_us);
            sKeys.put("layout/activity_add_ch_medicine_0", com.dorrarex.app.R.layout.activity_add_ch_medicine);
            sKeys.put("layout/activity_add_west_medicine_0", com.dorrarex.app.R.layout.activity_add_west_medicine);
            sKeys.put("layout/activity_address_edit_0", com.dorrarex.app.R.layout.activity_address_edit);
            sKeys.put("layout/activity_address_list_0", com.dorrarex.app.R.layout.activity_address_list);
            sKeys.put("layout/activity_appointment_0", com.dorrarex.app.R.layout.activity_appointment);
            sKeys.put("layout/activity_auth_doc_0", com.dorrarex.app.R.layout.activity_auth_doc);
            sKeys.put("layout/activity_auth_result_0", com.dorrarex.app.R.layout.activity_auth_result);
            sKeys.put("layout/activity_bind_bank_card_0", com.dorrarex.app.R.layout.activity_bind_bank_card);
            sKeys.put("layout/activity_bind_card_info_0", com.dorrarex.app.R.layout.activity_bind_card_info);
            // activity_bind_card_info1 and activity_bind_card_info on the line above are distinct
            // layouts. Their keys differ only by the "1" before "_0", and each maps to its own
            // R.layout id.
            sKeys.put("layout/activity_bind_card_info1_0", com.dorrarex.app.R.layout.activity_bind_card_info1);
            sKeys.put("layout/activity_chat_0", com.dorrarex.app.R.layout.activity_chat);
            sKeys.put("layout/activity_checklist_edit_0", com.dorrarex.app.R.layout.activity_checklist_edit);
            sKeys.put("layout/activity_choose_disease_0", com.dorrarex.app.R.layout.activity_choose_disease);
            sKeys.put("layout/activity_contact_us_0", com.dorrarex.app.R.layout.activity_contact_us);
            sKeys.put("layout/activity_create_order_0", com.dorrarex.app.R.layout.activity_create_order);
            sKeys.put("layout/activity_doc_detail_0", com.dorrarex.app.R.layout.activity_doc_detail);
            sKeys.put("layout/activity_drug_detail_0", com.dorrarex.app.R.layout.activity_drug_detail);
            sKeys.put("layout/activity_drug_filter_0", com.dorrarex.app.R.layout.activity_drug_filter);
            sKeys.put("layout/activity_drug_order_detail_0", com.dorrarex.app.R.layout.activity_drug_order_detail);
            sKeys.put("layout/activity_edit_template_0", com.dorrarex.app.R.layout.activity_edit_template);
            sKeys.put("layout/activity_evaluate_detail_0", com.dorrarex.app.R.layout.activity_evaluate_detail);
            sKeys.put("layout/activity_exam_0", com.dorrarex.app.R.layout.activity_exam);
            sKeys.put("layout/activity_face_login_0", com.dorrarex.app.R.layout.activity_face_login);
            sKeys.put("layout/activity_find_back_pass_0", com.dorrarex.app.R.layout.activity_find_back_pass);
            sKeys.put("layout/activity_find_doc_or_hosp_0", com.dorrarex.app.R.layout.activity_find_doc_or_hosp);
            sKeys.put("layout/activity_follow_up_detail_0", com.dorrarex.app.R.layout.activity_follow_up_detail);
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
            sKeys.put("layout/activity_in_come_0", com.dorrarex.app.R.layout.activity_in_come);
            sKeys.put("layout/activity_info_detail_0", com.dorrarex.app.R.layout.activity_info_detail);
            sKeys.put("layout/activity_info_search_0", com.dorrarex.app.R.layout.activity_info_search);
            sKeys.put("layout/activity_input_symptom_0", com.dorrarex.app.R.layout.activity_input_symptom);
            sKeys.put("layout/activity_invite_friends_0", com.dorrarex.app.R.layout.activity_invite_friends);
            sKeys.put("layout/activity_invoice_0", com.dorrarex.app.R.layout.activity_invoice);
            sKeys.put("layout/activity_invoice_edit_0", com.dorrarex.app.R.layout.activity_invoice_edit);
            sKeys.put("layout/activity_login_0", com.dorrarex.app.R.layout.activity_login);
            sKeys.put("layout/activity_login_code_0", com.dorrarex.app.R.layout.activity_login_code);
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
            sKeys.put("layout/activity_select_video_0", com.dorrarex.app.R.layout.activity_select_video);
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
            // activity_verif_phone and activity_verify_phone differ by one letter but are separate
            // keys. Each maps to its own R.layout id, so merging them would send one of the two
            // tags to the wrong layout.
            sKeys.put("layout/activity_verif_phone_0", com.dorrarex.app.R.layout.activity_verif_phone);
            sKeys.put("layout/activity_verify_phone_0", com.dorrarex.app.R.layout.activity_verify_phone);
            sKeys.put("layout/activity_video_comment_0", com.dorrarex.app.R.layout.activity_video_comment);
            sKeys.put("layout/activity_video_detail_0", com.dorrarex.app.R.layout.activity_video_detail);
            sKeys.put("layout/activity_video_publish_0", com.dorrarex.app.R.layout.activity_video_publish);
            sKeys.put("layout/activity_web_view_0", com.dorrarex.app.R.layout.activity_web_view);
            sKeys.put("layout/activity_with_draw_0", com.dorrarex.app.R.layout.activity_with_draw);
            // Dialog, footer, fragment, header, item and other layouts share one key space with
            // the activities. Keys are built only from the file name, and file names are unique
            // within res/layout, so layouts of different kinds cannot collide here.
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
            sKeys.put("layout/dialog_protocol_new_0", com.dorrarex.app.R.layout.dialog_protocol_new);
            sKeys.put("layout/footer_ch_med_look_0", com.dorrarex.app.R.layout.footer_ch_med_look);
            sKeys.put("layout/footer_ch_medicine_0", com.dorrarex.app.R.layout.footer_ch_medicine);
            sKeys.put("layout/footer_order_store_0", com.dorrarex.app.R.layout.footer_order_store);
            sKeys.put("layout/footer_question_0", com.dorrarex.app.R.layout.footer_question);
            sKeys.put("layout/fragment_choose_disease_0", com.dorrarex.app.R.layout.fragment_choose_disease);
            sKeys.put("layout/fragment_choose_disease_west_0", com.dorrarex.app.R.layout.fragment_choose_disease_west);
            sKeys.put("layout/fragment_doctor_0", com.dorrarex.app.R.layout.fragment_doctor);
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
            sKeys.put("layout/fragment_patient_service_edit_0", com.dorrarex.app.R.layout.fragment_patient_service_edit);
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
            sKeys.put("layout/item_help_0", com.dorrarex.app.R.layout.item_help);
            sKeys.put("layout/item_home_department_0", com.dorrarex.app.R.layout.item_home_department);
            sKeys.put("layout/item_home_drug_0", com.dorrarex.app.R.layout.item_home_drug);
            sKeys.put("layout/item_home_info_0", com.dorrarex.app.R.layout.item_home_info);
            sKeys.put("layout/item_home_store_0", com.dorrarex.app.R.layout.item_home_store);
            sKeys.put("layout/item_hospital_0", com.dorrarex.app.R.layout.item_hospital);
            // As an example of the key format, layout item_hospital_1 gets the key
            // "layout/item_hospital_1_0". The "_0" is appended after the full name, so a digit
            // already at the end of a name, as in item_hospital_1 or item_doctor1, stays part of
            // the name and never merges with the suffix.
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
            sKeys.put("layout/layout_empty_0", com.dorrarex.app.R.layout.layout_empty);
            sKeys.put("layout/layout_error_0", com.dorrarex.app.R.layout.layout_error);
            sKeys.put("layout/layout_filter_calendar_0", com.dorrarex.app.R.layout.layout_filter_calendar);
            sKeys.put("layout/layout_filter_department_0", com.dorrarex.app.R.layout.layout_filter_department);
            // This is the last of the 289 entries. The capacity given on the sKeys declaration
            // must stay at or above this count only to keep the no-rehash guarantee. Lookups
            // return the same results either way.
            sKeys.put("layout/layout_loading_0", com.dorrarex.app.R.layout.layout_loading);
        }
    }
}
