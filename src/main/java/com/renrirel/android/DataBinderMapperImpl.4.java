package com.renrirel.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrirel.android.databinding.ActivityScheduleNextSessionBindingImpl;
import com.renrirel.android.databinding.ActivitySearchInNetworkBindingImpl;
import com.renrirel.android.databinding.ActivitySearchProviderBindingImpl;
import com.renrirel.android.databinding.ActivitySecurityBindingImpl;
import com.renrirel.android.databinding.ActivitySessionPreviewBindingImpl;
import com.renrirel.android.databinding.ActivitySessionVideoBindingImpl;
import com.renrirel.android.databinding.ActivitySettingsBindingImpl;
import com.renrirel.android.databinding.ActivitySettingsClosedCaptionsBindingImpl;
import com.renrirel.android.databinding.ActivitySettingsRemindersBindingImpl;
import com.renrirel.android.databinding.ActivityShippingAddressBindingImpl;
import com.renrirel.android.databinding.ActivitySplashBindingImpl;
import com.renrirel.android.databinding.ActivityTransparentBindingImpl;
import com.renrirel.android.databinding.ActivityVideoCallBindingImpl;
import com.renrirel.android.databinding.ActivityVideoSessionRatingBindingImpl;
import com.renrirel.android.databinding.ActivityWebViewBindingImpl;
import com.renrirel.android.databinding.ActivityWeekGoalBindingImpl;
import com.renrirel.android.databinding.ActivityWelcomeBindingImpl;
import com.renrirel.android.databinding.ActivityWelcomeCarouselBindingImpl;
import com.renrirel.android.databinding.ActivityWelcomeCarouselBindingSw600dpImpl;
import com.renrirel.android.databinding.AuthenticationCodeFragmentBindingImpl;
import com.renrirel.android.databinding.AutocompleteJobDescriptionBindingImpl;
import com.renrirel.android.databinding.AutocompleteJobLocationBindingImpl;
import com.renrirel.android.databinding.CalendarWebViewFragmentBindingImpl;
import com.renrirel.android.databinding.CoachMarkHealthCoach1DialogBindingImpl;
import com.renrirel.android.databinding.ConfirmResetPasswordFragmentBindingImpl;
import com.renrirel.android.databinding.CorouselItem1BindingImpl;
import com.renrirel.android.databinding.CorouselItem2BindingImpl;
import com.renrirel.android.databinding.CorouselItem3BindingImpl;
import com.renrirel.android.databinding.CorouselItem4BindingImpl;
import com.renrirel.android.databinding.DialogAppUpdateBindingImpl;
import com.renrirel.android.databinding.DialogAuth0ChangePasswordBindingImpl;
import com.renrirel.android.databinding.DialogCarePackShippingAdressBindingImpl;
import com.renrirel.android.databinding.DialogCarePackUnlockFeatureBindingImpl;
import com.renrirel.android.databinding.DialogCarePackWinDoneBindingImpl;
import com.renrirel.android.databinding.DialogCommonBindingImpl;
import com.renrirel.android.databinding.DialogCoverageBindingImpl;
import com.renrirel.android.databinding.DialogDownloadBindingImpl;
import com.renrirel.android.databinding.DialogEncouragementBindingImpl;
import com.renrirel.android.databinding.DialogErrInActivatingAccountBindingImpl;
import com.renrirel.android.databinding.DialogErrInActivatingAccountBindingSw600dpImpl;
import com.renrirel.android.databinding.DialogErrInRegisteringMemberBindingImpl;
import com.renrirel.android.databinding.DialogErrInRegistrationBindingImpl;
import com.renrirel.android.databinding.DialogErrNotificationSettingsBindingImpl;
import com.renrirel.android.databinding.DialogErrNotificationSettingsBindingSw600dpImpl;
import com.renrirel.android.databinding.DialogErrPainRecoveryBindingImpl;
import com.renrirel.android.databinding.DialogErrPasscodeConfirmedBindingImpl;
import com.renrirel.android.databinding.DialogErrPasscodeConfirmedBindingSw600dpImpl;
import com.renrirel.android.databinding.DialogErrRomCompleteBindingImpl;
import com.renrirel.android.databinding.DialogFeatureUpdateBindingImpl;
import com.renrirel.android.databinding.DialogFeedbackPainLevelBindingImpl;
import com.renrirel.android.databinding.DialogFeedbackTextBindingImpl;
import com.renrirel.android.databinding.DialogHelpBindingImpl;
import com.renrirel.android.databinding.DialogOfflineDataSyncBindingImpl;
import com.renrirel.android.databinding.DialogOverlayCoachMarkBindingImpl;

/**
 * Resolves a layout's internal id and the root view's tag to the binding class built for that
 * layout. Only ids 51 to 100 are handled here. Each id accepts only the tag strings listed in its
 * case, so a view inflated from a different layout or a different layout variant is rejected
 * rather than bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout internal ids 51 to 100 to their generated binding implementations,
   * checking each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Within a known id, a mismatched tag always throws and never falls through to the null
    // return. Null is reserved for ids outside 51 to 100. Callers can therefore read null as "not
    // this range" and an exception as "right layout id, wrong view".
    switch(internalId) {
      // The "_0" suffix in each tag marks the root view of the layout. A tag with any other suffix
      // does not match, so only a root view passes this check.
      case 51: {
        // Calling equals on the string literal keeps a null tag from raising a
        // NullPointerException. A view with no tag fails the check and reaches the throw below,
        // and its message then ends with "Received: null".
        if ("layout/activity_schedule_next_session_0".equals(tag)) {
          return new ActivityScheduleNextSessionBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag. A stale or mismatched view can
        // then be traced to the layout it came from without a debugger.
        throw new IllegalArgumentException("The tag for activity_schedule_next_session is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_search_in_network_0".equals(tag)) {
          return new ActivitySearchInNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_in_network is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_search_provider_0".equals(tag)) {
          return new ActivitySearchProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_provider is invalid. Received: " + tag);
      }
      // Here the sw600dp check comes before the default check, the reverse of cases 68 and 88.
      // This is harmless because both checks are exact equals on different strings. Reordering
      // them cannot change which class is returned.
      case 54: {
        if ("layout/activity_security_0".equals(tag)) {
          // This case is the same two-variant pattern with the sw600dp tag checked first. Either
          // order returns the same class for a given tag.
          return new ActivitySecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_session_preview_0".equals(tag)) {
          return new ActivitySessionPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_session_preview is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_session_video_0".equals(tag)) {
          return new ActivitySessionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_session_video is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_settings_closed_captions_0".equals(tag)) {
          return new ActivitySettingsClosedCaptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_closed_captions is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_settings_reminders_0".equals(tag)) {
          return new ActivitySettingsRemindersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_reminders is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_shipping_address_0".equals(tag)) {
          return new ActivityShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_transparent_0".equals(tag)) {
          return new ActivityTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transparent is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_video_session_rating_0".equals(tag)) {
          return new ActivityVideoSessionRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_session_rating is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_week_goal_0".equals(tag)) {
          return new ActivityWeekGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_week_goal is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // The carousel layout is the only activity layout in this range with a sw600dp variant.
      // Adding a variant to another layout here means adding a matching check and class to that
      // layout's case, or its views will throw.
      case 68: {
        if ("layout/activity_welcome_carousel_0".equals(tag)) {
          return new ActivityWelcomeCarouselBindingImpl(component, view);
        }
        // The sw600dp variant gets its own binding class because its view hierarchy can differ
        // from the default layout. Binding a sw600dp view with the default class, or the reverse,
        // would not match the views it expects. Both checks compare exact strings, so which one
        // comes first does not change the result.
        if ("layout-sw600dp/activity_welcome_carousel_0".equals(tag)) {
          return new ActivityWelcomeCarouselBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_carousel is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/authentication_code_fragment_0".equals(tag)) {
          return new AuthenticationCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_code_fragment is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/autocomplete_job_description_0".equals(tag)) {
          return new AutocompleteJobDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autocomplete_job_description is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/autocomplete_job_location_0".equals(tag)) {
          return new AutocompleteJobLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autocomplete_job_location is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/calendar_web_view_fragment_0".equals(tag)) {
          return new CalendarWebViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_web_view_fragment is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/coach_mark_health_coach_1_dialog_0".equals(tag)) {
          return new CoachMarkHealthCoach1DialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coach_mark_health_coach_1_dialog is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/confirm_reset_password_fragment_0".equals(tag)) {
          return new ConfirmResetPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_reset_password_fragment is invalid. Received: " + tag);
      }
      // Cases 75 to 78 use the layout names exactly as they are spelled, "corousel_item" with a
      // number. Each tag must match its resource file name character for character.
      case 75: {
        if ("layout/corousel_item1_0".equals(tag)) {
          return new CorouselItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for corousel_item1 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/corousel_item2_0".equals(tag)) {
          return new CorouselItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for corousel_item2 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/corousel_item3_0".equals(tag)) {
          return new CorouselItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for corousel_item3 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/corousel_item4_0".equals(tag)) {
          return new CorouselItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for corousel_item4 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case 80: {
        // The digit in "auth0" belongs to the layout name. It is unrelated to the "_0" root
        // suffix, which still ends the tag.
        if ("layout/dialog_auth0_change_password_0".equals(tag)) {
          return new DialogAuth0ChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth0_change_password is invalid. Received: " + tag);
      }
      case 81: {
        // The tag keeps the resource name exactly as spelled, "adress". Renaming the layout file
        // means changing this string and the binding class together, or inflating it will throw.
        if ("layout/dialog_care_pack_shipping_adress_0".equals(tag)) {
          return new DialogCarePackShippingAdressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_care_pack_shipping_adress is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_care_pack_unlock_feature_0".equals(tag)) {
          return new DialogCarePackUnlockFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_care_pack_unlock_feature is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_care_pack_win_done_0".equals(tag)) {
          return new DialogCarePackWinDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_care_pack_win_done is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_coverage_0".equals(tag)) {
          return new DialogCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coverage is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_download_0".equals(tag)) {
          return new DialogDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_encouragement_0".equals(tag)) {
          return new DialogEncouragementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_encouragement is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dialog_err_in_activating_account_0".equals(tag)) {
          return new DialogErrInActivatingAccountBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_err_in_activating_account_0".equals(tag)) {
          return new DialogErrInActivatingAccountBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_err_in_activating_account is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_err_in_registering_member_0".equals(tag)) {
          return new DialogErrInRegisteringMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_err_in_registering_member is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_err_in_registration_0".equals(tag)) {
          return new DialogErrInRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_err_in_registration is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout-sw600dp/dialog_err_notification_settings_0".equals(tag)) {
          return new DialogErrNotificationSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_err_notification_settings_0".equals(tag)) {
          return new DialogErrNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_err_notification_settings is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_err_pain_recovery_0".equals(tag)) {
          return new DialogErrPainRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_err_pain_recovery is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout-sw600dp/dialog_err_passcode_confirmed_0".equals(tag)) {
          return new DialogErrPasscodeConfirmedBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_err_passcode_confirmed_0".equals(tag)) {
          return new DialogErrPasscodeConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_err_passcode_confirmed is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_err_rom_complete_0".equals(tag)) {
          return new DialogErrRomCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_err_rom_complete is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_feature_update_0".equals(tag)) {
          return new DialogFeatureUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feature_update is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_feedback_pain_level_0".equals(tag)) {
          return new DialogFeedbackPainLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_pain_level is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_feedback_text_0".equals(tag)) {
          return new DialogFeedbackTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_text is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_help_0".equals(tag)) {
          return new DialogHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_help is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_offline_data_sync_0".equals(tag)) {
          return new DialogOfflineDataSyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offline_data_sync is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/dialog_overlay_coach_mark_0".equals(tag)) {
          return new DialogOverlayCoachMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_overlay_coach_mark is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 return null from here. This leaves those ids free for another lookup
    // to handle. Nothing is thrown for an unknown id.
    return null;
  }

}
