package com.renrirel.android;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * This class extends DataBinderMapper. The nested table below translates a layout tag string into
 * its layout resource id. A tag missing from the table makes a HashMap get return null rather than
 * throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Lookup table that maps each layout key to its layout resource id.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys have the form "<folder>/<layout name>_0". The folder part is the resource directory
         * the layout came from, such as "layout", "layout-sw600dp" or "layout-land". Values are
         * the generated R.layout ids. The map is filled once, in the static initializer, when
         * InnerLayoutIdLookup is first used, and nothing here writes to it afterwards. The 324 is
         * only the initial capacity. HashMap resizes on its own once the entry count passes
         * capacity times the default 0.75 load factor, which here is 243 entries. A wrong figure
         * would therefore cost a rehash, never a lost entry.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(324);

        static {
            // Every key is a distinct string, so no put replaces an earlier one. If a key were
            // repeated, HashMap.put would keep only the last value written for it.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_about_award_0", R.layout.activity_about_award);
            sKeys.put("layout/activity_adl_questions_0", R.layout.activity_adl_questions);
            sKeys.put("layout/activity_available_provider_0", R.layout.activity_available_provider);
            sKeys.put("layout/activity_blog_post_0", R.layout.activity_blog_post);
            sKeys.put("layout/activity_body_parts_intro_0", R.layout.activity_body_parts_intro);
            sKeys.put("layout/activity_care_pack_list_0", R.layout.activity_care_pack_list);
            sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
            {
                // Each braced block looks up the id once and stores it under one key per
                // resource-folder variant. Here the variants are the default "layout/" folder and
                // the smallest-width-600dp folder. Since both keys hold the same R.layout value, a
                // binding inflated from either folder maps back to one id. The block scopes _raw,
                // so every such block can reuse the name. The order of the two puts inside a block
                // is irrelevant, and it varies across blocks.
                Integer _raw = R.layout.activity_dashboard_home;
                sKeys.put("layout-sw600dp/activity_dashboard_home_0", _raw);
                sKeys.put("layout/activity_dashboard_home_0", _raw);
            }
            sKeys.put("layout/activity_deep_link_0", R.layout.activity_deep_link);
            sKeys.put("layout/activity_delete_acc_confirmation_0", R.layout.activity_delete_acc_confirmation);
            sKeys.put("layout/activity_delete_acc_success_0", R.layout.activity_delete_acc_success);
            sKeys.put("layout/activity_delete_account_explain_0", R.layout.activity_delete_account_explain);
            sKeys.put("layout/activity_disclaimer_consent_0", R.layout.activity_disclaimer_consent);
            sKeys.put("layout/activity_employee_selection_0", R.layout.activity_employee_selection);
            sKeys.put("layout/activity_health_coach_0", R.layout.activity_health_coach);
            sKeys.put("layout/activity_health_coach_view_0", R.layout.activity_health_coach_view);
            sKeys.put("layout/activity_hosts_0", R.layout.activity_hosts);
            sKeys.put("layout/activity_language_0", R.layout.activity_language);
            sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_membership_0", R.layout.activity_membership);
            sKeys.put("layout/activity_msk_risk_score_0", R.layout.activity_msk_risk_score);
            sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
            sKeys.put("layout/activity_network_provider_details_0", R.layout.activity_network_provider_details);
            sKeys.put("layout/activity_new_program_feature_0", R.layout.activity_new_program_feature);
            sKeys.put("layout/activity_occupation_program_overview_0", R.layout.activity_occupation_program_overview);
            sKeys.put("layout/activity_occupation_thanks_0", R.layout.activity_occupation_thanks);
            sKeys.put("layout/activity_onesignal_notification_0", R.layout.activity_onesignal_notification);
            sKeys.put("layout/activity_owi_survey_end_0", R.layout.activity_owi_survey_end);
            sKeys.put("layout/activity_owi_survey_intro_0", R.layout.activity_owi_survey_intro);
            sKeys.put("layout/activity_owi_survey_question_0", R.layout.activity_owi_survey_question);
            sKeys.put("layout/activity_owi_survey_score_0", R.layout.activity_owi_survey_score);
            sKeys.put("layout/activity_pain_location_0", R.layout.activity_pain_location);
            sKeys.put("layout/activity_pain_log_onboarding_0", R.layout.activity_pain_log_onboarding);
            {
                // The passcode screen has a tablet variant. Both folder tags map to the single
                // R.layout.activity_passcode id.
                Integer _raw = R.layout.activity_passcode;
                sKeys.put("layout-sw600dp/activity_passcode_0", _raw);
                sKeys.put("layout/activity_passcode_0", _raw);
            }
            sKeys.put("layout/activity_pay_wall_0", R.layout.activity_pay_wall);
            sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
            sKeys.put("layout/activity_progress_0", R.layout.activity_progress);
            sKeys.put("layout/activity_read_message_0", R.layout.activity_read_message);
            sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
            sKeys.put("layout/activity_rice_intro_0", R.layout.activity_rice_intro);
            sKeys.put("layout/activity_rice_regimen_0", R.layout.activity_rice_regimen);
            sKeys.put("layout/activity_rice_reminder_0", R.layout.activity_rice_reminder);
            sKeys.put("layout/activity_rice_resource_0", R.layout.activity_rice_resource);
            sKeys.put("layout/activity_rice_timer_0", R.layout.activity_rice_timer);
            {
                // The rom activity has a sw600dp variant that shares the id.
                Integer _raw = R.layout.activity_rom;
                sKeys.put("layout-sw600dp/activity_rom_0", _raw);
                sKeys.put("layout/activity_rom_0", _raw);
            }
            sKeys.put("layout/activity_rom_intro_0", R.layout.activity_rom_intro);
            sKeys.put("layout/activity_rom_list_0", R.layout.activity_rom_list);
            sKeys.put("layout/activity_schedule_next_session_0", R.layout.activity_schedule_next_session);
            sKeys.put("layout/activity_search_in_network_0", R.layout.activity_search_in_network);
            sKeys.put("layout/activity_search_provider_0", R.layout.activity_search_provider);
            sKeys.put("layout/activity_security_0", R.layout.activity_security);
            sKeys.put("layout/activity_session_preview_0", R.layout.activity_session_preview);
            sKeys.put("layout/activity_session_video_0", R.layout.activity_session_video);
            sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
            sKeys.put("layout/activity_settings_closed_captions_0", R.layout.activity_settings_closed_captions);
            sKeys.put("layout/activity_settings_reminders_0", R.layout.activity_settings_reminders);
            sKeys.put("layout/activity_shipping_address_0", R.layout.activity_shipping_address);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_transparent_0", R.layout.activity_transparent);
            sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
            sKeys.put("layout/activity_video_session_rating_0", R.layout.activity_video_session_rating);
            sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
            sKeys.put("layout/activity_week_goal_0", R.layout.activity_week_goal);
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            {
                // In this block the plain key is stored before the sw600dp one. Both still map to
                // the same id.
                Integer _raw = R.layout.activity_welcome_carousel;
                sKeys.put("layout/activity_welcome_carousel_0", _raw);
                sKeys.put("layout-sw600dp/activity_welcome_carousel_0", _raw);
            }
            // From here on, keys cover fragment, dialog, item and row layouts as well as
            // activities. Each one uses the same "<folder>/<name>_0" shape.
            sKeys.put("layout/authentication_code_fragment_0", R.layout.authentication_code_fragment);
            sKeys.put("layout/autocomplete_job_description_0", R.layout.autocomplete_job_description);
            sKeys.put("layout/autocomplete_job_location_0", R.layout.autocomplete_job_location);
            sKeys.put("layout/calendar_web_view_fragment_0", R.layout.calendar_web_view_fragment);
            sKeys.put("layout/coach_mark_health_coach_1_dialog_0", R.layout.coach_mark_health_coach_1_dialog);
            sKeys.put("layout/confirm_reset_password_fragment_0", R.layout.confirm_reset_password_fragment);
            // The four carousel item layouts each get their own key and id. None of them has a
            // folder variant.
            sKeys.put("layout/corousel_item1_0", R.layout.corousel_item1);
            sKeys.put("layout/corousel_item2_0", R.layout.corousel_item2);
            sKeys.put("layout/corousel_item3_0", R.layout.corousel_item3);
            sKeys.put("layout/corousel_item4_0", R.layout.corousel_item4);
            sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
            sKeys.put("layout/dialog_auth0_change_password_0", R.layout.dialog_auth0_change_password);
            sKeys.put("layout/dialog_care_pack_shipping_adress_0", R.layout.dialog_care_pack_shipping_adress);
            sKeys.put("layout/dialog_care_pack_unlock_feature_0", R.layout.dialog_care_pack_unlock_feature);
            sKeys.put("layout/dialog_care_pack_win_done_0", R.layout.dialog_care_pack_win_done);
            sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
            sKeys.put("layout/dialog_coverage_0", R.layout.dialog_coverage);
            sKeys.put("layout/dialog_download_0", R.layout.dialog_download);
            sKeys.put("layout/dialog_encouragement_0", R.layout.dialog_encouragement);
            {
                // This error dialog has both a default and a sw600dp layout. The two tags resolve
                // to one id.
                Integer _raw = R.layout.dialog_err_in_activating_account;
                sKeys.put("layout/dialog_err_in_activating_account_0", _raw);
                sKeys.put("layout-sw600dp/dialog_err_in_activating_account_0", _raw);
            }
            sKeys.put("layout/dialog_err_in_registering_member_0", R.layout.dialog_err_in_registering_member);
            sKeys.put("layout/dialog_err_in_registration_0", R.layout.dialog_err_in_registration);
            {
                // This settings error dialog has a sw600dp variant that shares the id.
                Integer _raw = R.layout.dialog_err_notification_settings;
                sKeys.put("layout-sw600dp/dialog_err_notification_settings_0", _raw);
                sKeys.put("layout/dialog_err_notification_settings_0", _raw);
            }
            sKeys.put("layout/dialog_err_pain_recovery_0", R.layout.dialog_err_pain_recovery);
            {
                // This passcode-confirmed dialog has a sw600dp variant that shares the id.
                Integer _raw = R.layout.dialog_err_passcode_confirmed;
                sKeys.put("layout-sw600dp/dialog_err_passcode_confirmed_0", _raw);
                sKeys.put("layout/dialog_err_passcode_confirmed_0", _raw);
            }
            sKeys.put("layout/dialog_err_rom_complete_0", R.layout.dialog_err_rom_complete);
            sKeys.put("layout/dialog_feature_update_0", R.layout.dialog_feature_update);
            sKeys.put("layout/dialog_feedback_pain_level_0", R.layout.dialog_feedback_pain_level);
            sKeys.put("layout/dialog_feedback_text_0", R.layout.dialog_feedback_text);
            sKeys.put("layout/dialog_help_0", R.layout.dialog_help);
            sKeys.put("layout/dialog_offline_data_sync_0", R.layout.dialog_offline_data_sync);
            sKeys.put("layout/dialog_overlay_coach_mark_0", R.layout.dialog_overlay_coach_mark);
            sKeys.put("layout/dialog_pain_relief_intensity_0", R.layout.dialog_pain_relief_intensity);
            sKeys.put("layout/dialog_rice_notification_0", R.layout.dialog_rice_notification);
            sKeys.put("layout/dialog_rice_progress_list_0", R.layout.dialog_rice_progress_list);
            sKeys.put("layout/dialog_rice_reminders_wait_0", R.layout.dialog_rice_reminders_wait);
            sKeys.put("layout/dialog_schedule_update_0", R.layout.dialog_schedule_update);
            {
                Integer _raw = R.layout.dialog_session_complete;
                sKeys.put("layout/dialog_session_complete_0", _raw);
                // This is the only landscape-qualified key in the table. A device in landscape
                // whose inflated view carries the "layout-land/dialog_session_complete_0" tag
                // resolves to the same id as the portrait layout.
                sKeys.put("layout-land/dialog_session_complete_0", _raw);
            }
            sKeys.put("layout/dialog_session_reminder_0", R.layout.dialog_session_reminder);
            sKeys.put("layout/dialog_session_reward_0", R.layout.dialog_session_reward);
            sKeys.put("layout/dialog_session_schedule_no_days_0", R.layout.dialog_session_schedule_no_days);
            sKeys.put("layout/dialog_session_set_schedule_0", R.layout.dialog_session_set_schedule);
            sKeys.put("layout/dialog_skip_feedback_0", R.layout.dialog_skip_feedback);
            sKeys.put("layout/dialog_video_complete_feedback_0", R.layout.dialog_video_complete_feedback);
            sKeys.put("layout/dialog_video_transition_exercise_preview_0", R.layout.dialog_video_transition_exercise_preview);
            sKeys.put("layout/dialog_warning_0", R.layout.dialog_warning);
            sKeys.put("layout/dialog_web_view_0", R.layout.dialog_web_view);
            sKeys.put("layout/email_exists_fragment_0", R.layout.email_exists_fragment);
            sKeys.put("layout/forgot_password_fragment_0", R.layout.forgot_password_fragment);
            sKeys.put("layout/fragment_about_tab_0", R.layout.fragment_about_tab);
            sKeys.put("layout/fragment_activation_code_0", R.layout.fragment_activation_code);
            sKeys.put("layout/fragment_app_update_announce_banner_0", R.layout.fragment_app_update_announce_banner);
            sKeys.put("layout/fragment_article_0", R.layout.fragment_article);
            sKeys.put("layout/fragment_body_parts_0", R.layout.fragment_body_parts);
            sKeys.put("layout/fragment_care_pack_oipp_0", R.layout.fragment_care_pack_oipp);
            sKeys.put("layout/fragment_care_pack_reward_0", R.layout.fragment_care_pack_reward);
            {
                // This banner layout exists in the default and sw600dp folders, and both tags
                // resolve to one id.
                Integer _raw = R.layout.fragment_carepack_banner;
                sKeys.put("layout-sw600dp/fragment_carepack_banner_0", _raw);
                sKeys.put("layout/fragment_carepack_banner_0", _raw);
            }
            sKeys.put("layout/fragment_common_tabs_0", R.layout.fragment_common_tabs);
            sKeys.put("layout/fragment_dialog_body_parts_0", R.layout.fragment_dialog_body_parts);
            sKeys.put("layout/fragment_edit_schedule_0", R.layout.fragment_edit_schedule);
            sKeys.put("layout/fragment_generic_banner_0", R.layout.fragment_generic_banner);
            sKeys.put("layout/fragment_health_coach_view_0", R.layout.fragment_health_coach_view);
            sKeys.put("layout/fragment_my_program_0", R.layout.fragment_my_program);
            {
                // The progress-report fragment has a sw600dp variant that shares this id.
                Integer _raw = R.layout.fragment_my_progress_report;
                sKeys.put("layout/fragment_my_progress_report_0", _raw);
                sKeys.put("layout-sw600dp/fragment_my_progress_report_0", _raw);
            }
            sKeys.put("layout/fragment_new_provider_0", R.layout.fragment_new_provider);
            sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
            sKeys.put("layout/fragment_pain_tracker_0", R.layout.fragment_pain_tracker);
            sKeys.put("layout/fragment_passcode_0", R.layout.fragment_passcode);
            sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
            sKeys.put("layout/fragment_pay_wall_banner_0", R.layout.fragment_pay_wall_banner);
            sKeys.put("layout/fragment_progress_0", R.layout.fragment_progress);
            sKeys.put("layout/fragment_provider_profile_0", R.layout.fragment_provider_profile);
            sKeys.put("layout/fragment_pt_cell_0", R.layout.fragment_pt_cell);
            sKeys.put("layout/fragment_read_message_0", R.layout.fragment_read_message);
            sKeys.put("layout/fragment_registration_address_0", R.layout.fragment_registration_address);
            sKeys.put("layout/fragment_registration_care_team_0", R.layout.fragment_registration_care_team);
            sKeys.put("layout/fragment_registration_contact_0", R.layout.fragment_registration_contact);
            sKeys.put("layout/fragment_registration_contact_support_0", R.layout.fragment_registration_contact_support);
            sKeys.put("layout/fragment_registration_eligibility_0", R.layout.fragment_registration_eligibility);
            sKeys.put("layout/fragment_registration_employer_0", R.layout.fragment_registration_employer);
            sKeys.put("layout/fragment_registration_employer_not_covered_0", R.layout.fragment_registration_employer_not_covered);
            sKeys.put("layout/fragment_registration_employer_not_verified_0", R.layout.fragment_registration_employer_not_verified);
            sKeys.put("layout/fragment_registration_employer_not_verified2_0", R.layout.fragment_registration_employer_not_verified2);
            sKeys.put("layout/fragment_registration_employer_verified_0", R.layout.fragment_registration_employer_verified);
            sKeys.put("layout/fragment_registration_intro_0", R.layout.fragment_registration_intro);
            sKeys.put("layout/fragment_registration_personal_info_0", R.layout.fragment_registration_personal_info);
            sKeys.put("layout/fragment_registration_pre_certification_0", R.layout.fragment_registration_pre_certification);
            sKeys.put("layout/fragment_registration_ssn_0", R.layout.fragment_registration_ssn);
            sKeys.put("layout/fragment_resources_articles_tab_0", R.layout.fragment_resources_articles_tab);
            sKeys.put("layout/fragment_resources_webinars_tab_0", R.layout.fragment_resources_webinars_tab);
            sKeys.put("layout/fragment_reward_0", R.layout.fragment_reward);
            {
                // This cell layout has a sw600dp variant that shares the id.
                Integer _raw = R.layout.fragment_rice_cell;
                sKeys.put("layout-sw600dp/fragment_rice_cell_0", _raw);
                sKeys.put("layout/fragment_rice_cell_0", _raw);
            }
            {
                // This banner layout has a sw600dp variant that shares the id.
                Integer _raw = R.layout.fragment_ricefeature_banner;
                sKeys.put("layout/fragment_ricefeature_banner_0", _raw);
                sKeys.put("layout-sw600dp/fragment_ricefeature_banner_0", _raw);
            }
            sKeys.put("layout/fragment_schedule_demo_0", R.layout.fragment_schedule_demo);
            sKeys.put("layout/fragment_schedule_end_0", R.layout.fragment_schedule_end);
            sKeys.put("layout/fragment_select_provider_0", R.layout.fragment_select_provider);
            sKeys.put("layout/fragment_select_provider_type_0", R.layout.fragment_select_provider_type);
            sKeys.put("layout/fragment_session_0", R.layout.fragment_session);
            sKeys.put("layout/fragment_set_goal_0", R.layout.fragment_set_goal);
            // The three care-team tab versions are separate layouts with separate keys. None is an
            // alias for another.
            sKeys.put("layout/fragment_settings_care_team_tab_v1_0", R.layout.fragment_settings_care_team_tab_v1);
            sKeys.put("layout/fragment_settings_care_team_tab_v2_0", R.layout.fragment_settings_care_team_tab_v2);
            sKeys.put("layout/fragment_settings_care_team_tab_v3_0", R.layout.fragment_settings_care_team_tab_v3);
            sKeys.put("layout/fragment_settings_close_account_tab_0", R.layout.fragment_settings_close_account_tab);
            sKeys.put("layout/fragment_settings_faqs_tab_0", R.layout.fragment_settings_faqs_tab);
            sKeys.put("layout/fragment_settings_host_tab_0", R.layout.fragment_settings_host_tab);
            sKeys.put("layout/fragment_settings_password_tab_0", R.layout.fragment_settings_password_tab);
            sKeys.put("layout/fragment_settings_reminders_tab_0", R.layout.fragment_settings_reminders_tab);
            sKeys.put("layout/fragment_survey_tile_0", R.layout.fragment_survey_tile);
            sKeys.put("layout/fragment_tip_0", R.layout.fragment_tip);
            sKeys.put("layout/fragment_video_call_rate_0", R.layout.fragment_video_call_rate);
            sKeys.put("layout/fragment_video_visits_0", R.layout.fragment_video_visits);
            {
                // This banner layout has a sw600dp variant that shares the id.
                Integer _raw = R.layout.fragment_warning_banner;
                sKeys.put("layout/fragment_warning_banner_0", _raw);
                sKeys.put("layout-sw600dp/fragment_warning_banner_0", _raw);
            }
            sKeys.put("layout/item_body_part_carousel_0", R.layout.item_body_part_carousel);
            sKeys.put("layout/item_empty_cell_0", R.layout.item_empty_cell);
            sKeys.put("layout/item_empty_cell2_0", R.layout.item_empty_cell2);
            sKeys.put("layout/item_exercise_items_cell_0", R.layout.item_exercise_items_cell);
            sKeys.put("layout/item_exercise_tool_cell_0", R.layout.item_exercise_tool_cell);
            sKeys.put("layout/item_program_description_cell_0", R.layout.item_program_description_cell);
            sKeys.put("layout/item_program_details_cell_0", R.layout.item_program_details_cell);
            sKeys.put("layout/item_transition_excercise_tool_0", R.layout.item_transition_excercise_tool);
            sKeys.put("layout/item_transition_program_details_cell_0", R.layout.item_transition_program_details_cell);
            sKeys.put("layout/layout_about_reward_row_0", R.layout.layout_about_reward_row);
            sKeys.put("layout/layout_article_post_row_0", R.layout.layout_article_post_row);
            sKeys.put("layout/layout_audio_devices_list_item_0", R.layout.layout_audio_devices_list_item);
            sKeys.put("layout/layout_auto_complete_0", R.layout.layout_auto_complete);
            sKeys.put("layout/layout_avatar_0", R.layout.layout_avatar);
            // Only a screen-width-600dp key is registered for this layout, so a lookup with the
            // plain "layout/layout_award_history_0" tag finds nothing. Adding a plain-folder
            // variant of the layout would need its own key here, or the plain-folder binding would
            // not resolve.
            sKeys.put("layout-sw600dp/layout_award_history_0", R.layout.layout_award_history);
            sKeys.put("layout/layout_badge_tile_0", R.layout.layout_badge_tile);
            sKeys.put("layout/layout_body_part_cell_0", R.layout.layout_body_part_cell);
            sKeys.put("layout/layout_calendar_day_0", R.layout.layout_calendar_day);
            sKeys.put("layout/layout_calendar_header_0", R.layout.layout_calendar_header);
            sKeys.put("layout/layout_camera_microphone_per_dialog_0", R.layout.layout_camera_microphone_per_dialog);
            sKeys.put("layout/layout_care_pack_row_0", R.layout.layout_care_pack_row);
            sKeys.put("layout/layout_care_team_row_0", R.layout.layout_care_team_row);
            sKeys.put("layout/layout_chat_bar_0", R.layout.layout_chat_bar);
            sKeys.put("layout/layout_clinical_team_card_row_0", R.layout.layout_clinical_team_card_row);
            sKeys.put("layout/layout_dashboard_navigation_bar_0", R.layout.layout_dashboard_navigation_bar);
            sKeys.put("layout/layout_delete_account_reason_items_0", R.layout.layout_delete_account_reason_items);
            sKeys.put("layout/layout_doctor_details_0", R.layout.layout_doctor_details);
            sKeys.put("layout/layout_filter_category_list_item_0", R.layout.layout_filter_category_list_item);
            sKeys.put("layout/layout_first_time_schedule_end_0", R.layout.layout_first_time_schedule_end);
            sKeys.put("layout/layout_form_element_0", R.layout.layout_form_element);
            sKeys.put("layout/layout_g_billing_sku_details_list_item_0", R.layout.layout_g_billing_sku_details_list_item);
            sKeys.put("layout/layout_health_coach_qualification_list_item_0", R.layout.layout_health_coach_qualification_list_item);
            sKeys.put("layout/layout_intercom_top_0", R.layout.layout_intercom_top);
            sKeys.put("layout/layout_item_loading_row_0", R.layout.layout_item_loading_row);
            sKeys.put("layout/layout_language_list_item_0", R.layout.layout_language_list_item);
            sKeys.put("layout/layout_language_row_0", R.layout.layout_language_row);
            sKeys.put("layout/layout_menu_option_row_0", R.layout.layout_menu_option_row);
            sKeys.put("layout/layout_message_text_template1_row_0", R.layout.layout_message_text_template1_row);
            sKeys.put("layout/layout_message_text_template2_row_0", R.layout.layout_message_text_template2_row);
            sKeys.put("layout/layout_month_header_0", R.layout.layout_month_header);
            sKeys.put("layout/layout_network_provider_filter_0", R.layout.layout_network_provider_filter);
            sKeys.put("layout/layout_network_provider_list_item_0", R.layout.layout_network_provider_list_item);
            sKeys.put("layout/layout_network_provider_office_add_list_item_0", R.layout.layout_network_provider_office_add_list_item);
            sKeys.put("layout/layout_network_provider_speciality_list_item_0", R.layout.layout_network_provider_speciality_list_item);
            sKeys.put("layout/layout_new_onboarding_non_vettedout_0", R.layout.layout_new_onboarding_non_vettedout);
            sKeys.put("layout/layout_new_program_cell_0", R.layout.layout_new_program_cell);
            sKeys.put("layout/layout_notification_dialog_0", R.layout.layout_notification_dialog);
            {
                // This tile layout has a sw600dp variant that shares the id.
                Integer _raw = R.layout.layout_notification_tile;
                sKeys.put("layout/layout_notification_tile_0", _raw);
                sKeys.put("layout-sw600dp/layout_notification_tile_0", _raw);
            }
            sKeys.put("layout/layout_owi_check_boxes_0", R.layout.layout_owi_check_boxes);
            sKeys.put("layout/layout_owi_demo_graphics_0", R.layout.layout_owi_demo_graphics);
            {
                // This dialer layout has a sw600dp variant that shares the id.
                Integer _raw = R.layout.layout_owi_dialer;
                sKeys.put("layout-sw600dp/layout_owi_dialer_0", _raw);
                sKeys.put("layout/layout_owi_dialer_0", _raw);
            }
            sKeys.put("layout/layout_owi_dr_form_0", R.layout.layout_owi_dr_form);
            sKeys.put("layout/layout_owi_drop_down_0", R.layout.layout_owi_drop_down);
            sKeys.put("layout/layout_owi_job_client_location_0", R.layout.layout_owi_job_client_location);
            sKeys.put("layout/layout_owi_mood_dialer_0", R.layout.layout_owi_mood_dialer);
            // Here the two folder keys get the same id written out twice instead of through a
            // shared local. The effect is the same as the braced blocks: both tags resolve to
            // R.layout.layout_owi_mood_dialer.
            sKeys.put("layout-sw600dp/layout_owi_mood_dialer_0", R.layout.layout_owi_mood_dialer);
            // The sw600dp key comes before the plain key here. The order does not matter because
            // the two keys are distinct strings and both map to the same id.
            sKeys.put("layout-sw600dp/layout_owi_pain_dialer_0", R.layout.layout_owi_pain_dialer);
            sKeys.put("layout/layout_owi_pain_dialer_0", R.layout.layout_owi_pain_dialer);
            sKeys.put("layout/layout_owi_seek_bar_0", R.layout.layout_owi_seek_bar);
            sKeys.put("layout/layout_owi_single_choice_option_row_0", R.layout.layout_owi_single_choice_option_row);
            sKeys.put("layout/layout_owi_single_choice_options_0", R.layout.layout_owi_single_choice_options);
            sKeys.put("layout/layout_owi_tasks_0", R.layout.layout_owi_tasks);
            sKeys.put("layout/layout_owi_text_box_0", R.layout.layout_owi_text_box);
            sKeys.put("layout/layout_owi_tree_view_0", R.layout.layout_owi_tree_view);
            sKeys.put("layout/layout_password_validator_view_row_0", R.layout.layout_password_validator_view_row);
            sKeys.put("layout/layout_permission_deny_info_dialog_0", R.layout.layout_permission_deny_info_dialog);
            sKeys.put("layout/layout_popup_program_item_cell_0", R.layout.layout_popup_program_item_cell);
            sKeys.put("layout/layout_popup_program_list_0", R.layout.layout_popup_program_list);
            sKeys.put("layout/layout_popup_window_container_0", R.layout.layout_popup_window_container);
            sKeys.put("layout/layout_popup_with_list_dialog_0", R.layout.layout_popup_with_list_dialog);
            sKeys.put("layout/layout_preview_dropdown_0", R.layout.layout_preview_dropdown);
            sKeys.put("layout/layout_program_emptystate_0", R.layout.layout_program_emptystate);
            sKeys.put("layout/layout_provider_card_row_0", R.layout.layout_provider_card_row);
            sKeys.put("layout/layout_provider_category_list_item_0", R.layout.layout_provider_category_list_item);
            sKeys.put("layout/layout_provider_group_row_0", R.layout.layout_provider_group_row);
            sKeys.put("layout/layout_provider_office_days_list_item_0", R.layout.layout_provider_office_days_list_item);
            sKeys.put("layout/layout_provider_search_list_item_0", R.layout.layout_provider_search_list_item);
            sKeys.put("layout/layout_provider_type_list_item_0", R.layout.layout_provider_type_list_item);
            sKeys.put("layout/layout_question_body_areas_0", R.layout.layout_question_body_areas);
            sKeys.put("layout/layout_question_dropdown_0", R.layout.layout_question_dropdown);
            sKeys.put("layout/layout_question_job_tasks_0", R.layout.layout_question_job_tasks);
            sKeys.put("layout/layout_question_threeway_0", R.layout.layout_question_threeway);
            {
                // This layout has a sw600dp variant that shares the id.
                Integer _raw = R.layout.layout_rate_us;
                sKeys.put("layout-sw600dp/layout_rate_us_0", _raw);
                sKeys.put("layout/layout_rate_us_0", _raw);
            }
            sKeys.put("layout/layout_rating_option_0", R.layout.layout_rating_option);
            sKeys.put("layout/layout_registration_careteam_list_item_0", R.layout.layout_registration_careteam_list_item);
            sKeys.put("layout/layout_resume_session_dialog_0", R.layout.layout_resume_session_dialog);
            sKeys.put("layout/layout_reward_dialog_0", R.layout.layout_reward_dialog);
            sKeys.put("layout/layout_reward_row_0", R.layout.layout_reward_row);
            sKeys.put("layout/layout_rom_intro_0", R.layout.layout_rom_intro);
            sKeys.put("layout/layout_rom_recycler_main_item_0", R.layout.layout_rom_recycler_main_item);
            {
                // This row layout has a sw600dp variant that shares the id.
                Integer _raw = R.layout.layout_rom_row;
                sKeys.put("layout-sw600dp/layout_rom_row_0", _raw);
                sKeys.put("layout/layout_rom_row_0", _raw);
            }
            sKeys.put("layout/layout_rom_yes_no_0", R.layout.layout_rom_yes_no);
            sKeys.put("layout/layout_schedule_header_0", R.layout.layout_schedule_header);
            sKeys.put("layout/layout_schedule_info_0", R.layout.layout_schedule_info);
            sKeys.put("layout/layout_schedule_row_0", R.layout.layout_schedule_row);
            sKeys.put("layout/layout_sub_menu_option_row_0", R.layout.layout_sub_menu_option_row);
            sKeys.put("layout/layout_survey_adl_0", R.layout.layout_survey_adl);
            sKeys.put("layout/layout_tag_list_item_0", R.layout.layout_tag_list_item);
            sKeys.put("layout/layout_tile_0", R.layout.layout_tile);
            sKeys.put("layout/layout_timeslot_chip_0", R.layout.layout_timeslot_chip);
            sKeys.put("layout/layout_tip_0", R.layout.layout_tip);
            {
                // Both folder variants of this coach-mark layout resolve to one id.
                Integer _raw = R.layout.layout_tour_dashboard_coach_mark_chat_darla;
                sKeys.put("layout-sw600dp/layout_tour_dashboard_coach_mark_chat_darla_0", _raw);
                sKeys.put("layout/layout_tour_dashboard_coach_mark_chat_darla_0", _raw);
            }
            {
                // Both folder variants of this tour tip resolve to one id.
                Integer _raw = R.layout.layout_tour_tip_dashboard_swipe;
                sKeys.put("layout-sw600dp/layout_tour_tip_dashboard_swipe_0", _raw);
                sKeys.put("layout/layout_tour_tip_dashboard_swipe_0", _raw);
            }
            sKeys.put("layout/layout_video_visit_cancel_reschedule_row_0", R.layout.layout_video_visit_cancel_reschedule_row);
            sKeys.put("layout/layout_video_visit_cancelled_row_0", R.layout.layout_video_visit_cancelled_row);
            sKeys.put("layout/layout_video_visit_followup_row_0", R.layout.layout_video_visit_followup_row);
            sKeys.put("layout/layout_video_visit_missed_row_0", R.layout.layout_video_visit_missed_row);
            sKeys.put("layout/layout_visit_cell_0", R.layout.layout_visit_cell);
            sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
            sKeys.put("layout/pager_about_award_tile_0", R.layout.pager_about_award_tile);
            sKeys.put("layout/pager_exercise_accessory_0", R.layout.pager_exercise_accessory);
            sKeys.put("layout/pager_progress_0", R.layout.pager_progress);
            sKeys.put("layout/red_flag_intro_fragment_0", R.layout.red_flag_intro_fragment);
            sKeys.put("layout/reset_password_fragment_0", R.layout.reset_password_fragment);
            sKeys.put("layout/row_checkbox_0", R.layout.row_checkbox);
            sKeys.put("layout/row_feature_0", R.layout.row_feature);
            sKeys.put("layout/row_goal_check_box_0", R.layout.row_goal_check_box);
            sKeys.put("layout/row_rice_progress_0", R.layout.row_rice_progress);
            sKeys.put("layout/row_rice_reminder_0", R.layout.row_rice_reminder);
            sKeys.put("layout/row_rice_technique_0", R.layout.row_rice_technique);
            {
                // This schedule row has a sw600dp variant that shares the id.
                Integer _raw = R.layout.row_schedule_item;
                sKeys.put("layout-sw600dp/row_schedule_item_0", _raw);
                sKeys.put("layout/row_schedule_item_0", _raw);
            }
            sKeys.put("layout/row_settings_rice_reminder_0", R.layout.row_settings_rice_reminder);
            sKeys.put("layout/state_selection_fragment_0", R.layout.state_selection_fragment);
            sKeys.put("layout/tree_view_check_box_0", R.layout.tree_view_check_box);
        }
    }
}
