package com.renrirel.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrirel.android.databinding.LayoutCarePackRowBindingImpl;
import com.renrirel.android.databinding.LayoutCareTeamRowBindingImpl;
import com.renrirel.android.databinding.LayoutChatBarBindingImpl;
import com.renrirel.android.databinding.LayoutClinicalTeamCardRowBindingImpl;
import com.renrirel.android.databinding.LayoutDashboardNavigationBarBindingImpl;
import com.renrirel.android.databinding.LayoutDeleteAccountReasonItemsBindingImpl;
import com.renrirel.android.databinding.LayoutDoctorDetailsBindingImpl;
import com.renrirel.android.databinding.LayoutFilterCategoryListItemBindingImpl;
import com.renrirel.android.databinding.LayoutFirstTimeScheduleEndBindingImpl;
import com.renrirel.android.databinding.LayoutFormElementBindingImpl;
import com.renrirel.android.databinding.LayoutGBillingSkuDetailsListItemBindingImpl;
import com.renrirel.android.databinding.LayoutHealthCoachQualificationListItemBindingImpl;
import com.renrirel.android.databinding.LayoutIntercomTopBindingImpl;
import com.renrirel.android.databinding.LayoutItemLoadingRowBindingImpl;
import com.renrirel.android.databinding.LayoutLanguageListItemBindingImpl;
import com.renrirel.android.databinding.LayoutLanguageRowBindingImpl;
import com.renrirel.android.databinding.LayoutMenuOptionRowBindingImpl;
import com.renrirel.android.databinding.LayoutMessageTextTemplate1RowBindingImpl;
import com.renrirel.android.databinding.LayoutMessageTextTemplate2RowBindingImpl;
import com.renrirel.android.databinding.LayoutMonthHeaderBindingImpl;
import com.renrirel.android.databinding.LayoutNetworkProviderFilterBindingImpl;
import com.renrirel.android.databinding.LayoutNetworkProviderListItemBindingImpl;
import com.renrirel.android.databinding.LayoutNetworkProviderOfficeAddListItemBindingImpl;
import com.renrirel.android.databinding.LayoutNetworkProviderSpecialityListItemBindingImpl;
import com.renrirel.android.databinding.LayoutNewOnboardingNonVettedoutBindingImpl;
import com.renrirel.android.databinding.LayoutNewProgramCellBindingImpl;
import com.renrirel.android.databinding.LayoutNotificationDialogBindingImpl;
import com.renrirel.android.databinding.LayoutNotificationTileBindingImpl;
import com.renrirel.android.databinding.LayoutNotificationTileBindingSw600dpImpl;
import com.renrirel.android.databinding.LayoutOwiCheckBoxesBindingImpl;
import com.renrirel.android.databinding.LayoutOwiDemoGraphicsBindingImpl;
import com.renrirel.android.databinding.LayoutOwiDialerBindingImpl;
import com.renrirel.android.databinding.LayoutOwiDialerBindingSw600dpImpl;
import com.renrirel.android.databinding.LayoutOwiDrFormBindingImpl;
import com.renrirel.android.databinding.LayoutOwiDropDownBindingImpl;
import com.renrirel.android.databinding.LayoutOwiJobClientLocationBindingImpl;
import com.renrirel.android.databinding.LayoutOwiMoodDialerBindingImpl;
import com.renrirel.android.databinding.LayoutOwiMoodDialerBindingSw600dpImpl;
import com.renrirel.android.databinding.LayoutOwiPainDialerBindingImpl;
import com.renrirel.android.databinding.LayoutOwiPainDialerBindingSw600dpImpl;
import com.renrirel.android.databinding.LayoutOwiSeekBarBindingImpl;
import com.renrirel.android.databinding.LayoutOwiSingleChoiceOptionRowBindingImpl;
import com.renrirel.android.databinding.LayoutOwiSingleChoiceOptionsBindingImpl;
import com.renrirel.android.databinding.LayoutOwiTasksBindingImpl;
import com.renrirel.android.databinding.LayoutOwiTextBoxBindingImpl;
import com.renrirel.android.databinding.LayoutOwiTreeViewBindingImpl;
import com.renrirel.android.databinding.LayoutPasswordValidatorViewRowBindingImpl;
import com.renrirel.android.databinding.LayoutPermissionDenyInfoDialogBindingImpl;
import com.renrirel.android.databinding.LayoutPopupProgramItemCellBindingImpl;
import com.renrirel.android.databinding.LayoutPopupProgramListBindingImpl;
import com.renrirel.android.databinding.LayoutPopupWindowContainerBindingImpl;
import com.renrirel.android.databinding.LayoutPopupWithListDialogBindingImpl;
import com.renrirel.android.databinding.LayoutPreviewDropdownBindingImpl;
import com.renrirel.android.databinding.LayoutProgramEmptystateBindingImpl;

/**
 * Maps internal layout IDs to generated binding implementations; this file covers IDs 201 to 250,
 * and an ID outside that range falls through every case to the null return.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Takes a layout ID in the range 201 to 250 and a view tag, checks the tag against the
   * expected layout name, and returns the matching binding implementation, or null for
   * other IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts only the exact tag string of its layout, so a view inflated from another
    // layout, or one with a null tag, reaches the throw, because String.equals returns false for
    // null.
    switch(internalId) {
      case  201: {
        // The "_0" suffix marks the root view tag, so a tag from a nested or included view of the
        // same layout does not match and is rejected by the throw below.
        if ("layout/layout_care_pack_row_0".equals(tag)) {
          return new LayoutCarePackRowBindingImpl(component, view);
        }
        // Throwing rather than returning null keeps a wrong tag from passing as "not handled
        // here"; null is left to mean only that the ID is outside this range.
        throw new IllegalArgumentException("The tag for layout_care_pack_row is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/layout_care_team_row_0".equals(tag)) {
          return new LayoutCareTeamRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_care_team_row is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/layout_chat_bar_0".equals(tag)) {
          return new LayoutChatBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_bar is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_clinical_team_card_row_0".equals(tag)) {
          return new LayoutClinicalTeamCardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clinical_team_card_row is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_dashboard_navigation_bar_0".equals(tag)) {
          return new LayoutDashboardNavigationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_navigation_bar is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/layout_delete_account_reason_items_0".equals(tag)) {
          return new LayoutDeleteAccountReasonItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delete_account_reason_items is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_doctor_details_0".equals(tag)) {
          return new LayoutDoctorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_doctor_details is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_filter_category_list_item_0".equals(tag)) {
          return new LayoutFilterCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_category_list_item is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_first_time_schedule_end_0".equals(tag)) {
          return new LayoutFirstTimeScheduleEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_first_time_schedule_end is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/layout_form_element_0".equals(tag)) {
          return new LayoutFormElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_form_element is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_g_billing_sku_details_list_item_0".equals(tag)) {
          return new LayoutGBillingSkuDetailsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_g_billing_sku_details_list_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_health_coach_qualification_list_item_0".equals(tag)) {
          return new LayoutHealthCoachQualificationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_health_coach_qualification_list_item is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_intercom_top_0".equals(tag)) {
          return new LayoutIntercomTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_intercom_top is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/layout_item_loading_row_0".equals(tag)) {
          return new LayoutItemLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_loading_row is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_language_list_item_0".equals(tag)) {
          return new LayoutLanguageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_language_list_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_language_row_0".equals(tag)) {
          return new LayoutLanguageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_language_row is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_menu_option_row_0".equals(tag)) {
          return new LayoutMenuOptionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_option_row is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_message_text_template1_row_0".equals(tag)) {
          return new LayoutMessageTextTemplate1RowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_text_template1_row is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_message_text_template2_row_0".equals(tag)) {
          return new LayoutMessageTextTemplate2RowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_text_template2_row is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_month_header_0".equals(tag)) {
          return new LayoutMonthHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month_header is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_network_provider_filter_0".equals(tag)) {
          return new LayoutNetworkProviderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_provider_filter is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_network_provider_list_item_0".equals(tag)) {
          return new LayoutNetworkProviderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_provider_list_item is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_network_provider_office_add_list_item_0".equals(tag)) {
          return new LayoutNetworkProviderOfficeAddListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_provider_office_add_list_item is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_network_provider_speciality_list_item_0".equals(tag)) {
          return new LayoutNetworkProviderSpecialityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_provider_speciality_list_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_new_onboarding_non_vettedout_0".equals(tag)) {
          return new LayoutNewOnboardingNonVettedoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_onboarding_non_vettedout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_new_program_cell_0".equals(tag)) {
          return new LayoutNewProgramCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_program_cell is invalid. Received: " + tag);
      }
      // This layout has a default and a sw600dp variant with one shared ID, so the tag's resource
      // folder prefix picks which binding class to build.
      case  227: {
        if ("layout/layout_notification_dialog_0".equals(tag)) {
          return new LayoutNotificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_dialog is invalid. Received: " + tag);
      }
      case  228: {
        // Each variant has its own binding class, so a view inflated from the sw600dp file gets
        // the sw600dp binding even though both share ID 235.
        if ("layout/layout_notification_tile_0".equals(tag)) {
          // A tag from any other resource folder, such as a different qualifier on the same layout
          // name, matches neither check and throws.
          return new LayoutNotificationTileBindingImpl(component, view);
        }
        // Adding a qualified variant of a layout means adding a check here for its exact
        // folder-prefixed tag; without one, inflating that variant throws.
        if ("layout-sw600dp/layout_notification_tile_0".equals(tag)) {
          return new LayoutNotificationTileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_tile is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_owi_check_boxes_0".equals(tag)) {
          return new LayoutOwiCheckBoxesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_check_boxes is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_owi_demo_graphics_0".equals(tag)) {
          return new LayoutOwiDemoGraphicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_demo_graphics is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout-sw600dp/layout_owi_dialer_0".equals(tag)) {
          return new LayoutOwiDialerBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_owi_dialer_0".equals(tag)) {
          return new LayoutOwiDialerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_dialer is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_owi_dr_form_0".equals(tag)) {
          return new LayoutOwiDrFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_dr_form is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_owi_drop_down_0".equals(tag)) {
          return new LayoutOwiDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_drop_down is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_owi_job_client_location_0".equals(tag)) {
          return new LayoutOwiJobClientLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_job_client_location is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_owi_mood_dialer_0".equals(tag)) {
          return new LayoutOwiMoodDialerBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_owi_mood_dialer_0".equals(tag)) {
          return new LayoutOwiMoodDialerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_mood_dialer is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout-sw600dp/layout_owi_pain_dialer_0".equals(tag)) {
          return new LayoutOwiPainDialerBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_owi_pain_dialer_0".equals(tag)) {
          return new LayoutOwiPainDialerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_pain_dialer is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_owi_seek_bar_0".equals(tag)) {
          return new LayoutOwiSeekBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_seek_bar is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_owi_single_choice_option_row_0".equals(tag)) {
          return new LayoutOwiSingleChoiceOptionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_single_choice_option_row is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/layout_owi_single_choice_options_0".equals(tag)) {
          return new LayoutOwiSingleChoiceOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_single_choice_options is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/layout_owi_tasks_0".equals(tag)) {
          return new LayoutOwiTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_tasks is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_owi_text_box_0".equals(tag)) {
          return new LayoutOwiTextBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_text_box is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_owi_tree_view_0".equals(tag)) {
          return new LayoutOwiTreeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owi_tree_view is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/layout_password_validator_view_row_0".equals(tag)) {
          return new LayoutPasswordValidatorViewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_validator_view_row is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/layout_permission_deny_info_dialog_0".equals(tag)) {
          return new LayoutPermissionDenyInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_permission_deny_info_dialog is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/layout_popup_program_item_cell_0".equals(tag)) {
          return new LayoutPopupProgramItemCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_program_item_cell is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/layout_popup_program_list_0".equals(tag)) {
          return new LayoutPopupProgramListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_program_list is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/layout_popup_window_container_0".equals(tag)) {
          return new LayoutPopupWindowContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_window_container is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/layout_popup_with_list_dialog_0".equals(tag)) {
          return new LayoutPopupWithListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_with_list_dialog is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/layout_preview_dropdown_0".equals(tag)) {
          return new LayoutPreviewDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_preview_dropdown is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/layout_program_emptystate_0".equals(tag)) {
          return new LayoutProgramEmptystateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_program_emptystate is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, so the caller can try another ID range; a
    // known ID with a bad tag never gets here, because every case either returns or throws.
    return null;
  }
}
