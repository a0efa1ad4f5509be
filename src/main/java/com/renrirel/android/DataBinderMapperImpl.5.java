package com.renrirel.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrirel.android.databinding.DialogPainReliefIntensityBindingImpl;
import com.renrirel.android.databinding.DialogRiceNotificationBindingImpl;
import com.renrirel.android.databinding.DialogRiceProgressListBindingImpl;
import com.renrirel.android.databinding.DialogRiceRemindersWaitBindingImpl;
import com.renrirel.android.databinding.DialogScheduleUpdateBindingImpl;
import com.renrirel.android.databinding.DialogSessionCompleteBindingImpl;
import com.renrirel.android.databinding.DialogSessionCompleteBindingLandImpl;
import com.renrirel.android.databinding.DialogSessionReminderBindingImpl;
import com.renrirel.android.databinding.DialogSessionRewardBindingImpl;
import com.renrirel.android.databinding.DialogSessionScheduleNoDaysBindingImpl;
import com.renrirel.android.databinding.DialogSessionSetScheduleBindingImpl;
import com.renrirel.android.databinding.DialogSkipFeedbackBindingImpl;
import com.renrirel.android.databinding.DialogVideoCompleteFeedbackBindingImpl;
import com.renrirel.android.databinding.DialogVideoTransitionExercisePreviewBindingImpl;
import com.renrirel.android.databinding.DialogWarningBindingImpl;
import com.renrirel.android.databinding.DialogWebViewBindingImpl;
import com.renrirel.android.databinding.EmailExistsFragmentBindingImpl;
import com.renrirel.android.databinding.ForgotPasswordFragmentBindingImpl;
import com.renrirel.android.databinding.FragmentAboutTabBindingImpl;
import com.renrirel.android.databinding.FragmentActivationCodeBindingImpl;
import com.renrirel.android.databinding.FragmentAppUpdateAnnounceBannerBindingImpl;
import com.renrirel.android.databinding.FragmentArticleBindingImpl;
import com.renrirel.android.databinding.FragmentBodyPartsBindingImpl;
import com.renrirel.android.databinding.FragmentCarePackOippBindingImpl;
import com.renrirel.android.databinding.FragmentCarePackRewardBindingImpl;
import com.renrirel.android.databinding.FragmentCarepackBannerBindingImpl;
import com.renrirel.android.databinding.FragmentCarepackBannerBindingSw600dpImpl;
import com.renrirel.android.databinding.FragmentCommonTabsBindingImpl;
import com.renrirel.android.databinding.FragmentDialogBodyPartsBindingImpl;
import com.renrirel.android.databinding.FragmentEditScheduleBindingImpl;
import com.renrirel.android.databinding.FragmentGenericBannerBindingImpl;
import com.renrirel.android.databinding.FragmentHealthCoachViewBindingImpl;
import com.renrirel.android.databinding.FragmentMyProgramBindingImpl;
import com.renrirel.android.databinding.FragmentMyProgressReportBindingImpl;
import com.renrirel.android.databinding.FragmentMyProgressReportBindingSw600dpImpl;
import com.renrirel.android.databinding.FragmentNewProviderBindingImpl;
import com.renrirel.android.databinding.FragmentNotificationsBindingImpl;
import com.renrirel.android.databinding.FragmentPainTrackerBindingImpl;
import com.renrirel.android.databinding.FragmentPasscodeBindingImpl;
import com.renrirel.android.databinding.FragmentPasswordBindingImpl;
import com.renrirel.android.databinding.FragmentPayWallBannerBindingImpl;
import com.renrirel.android.databinding.FragmentProgressBindingImpl;
import com.renrirel.android.databinding.FragmentProviderProfileBindingImpl;
import com.renrirel.android.databinding.FragmentPtCellBindingImpl;
import com.renrirel.android.databinding.FragmentReadMessageBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationAddressBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationCareTeamBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationContactBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationContactSupportBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationEligibilityBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationEmployerBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationEmployerNotCoveredBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationEmployerNotVerifiedBindingImpl;

/**
 * Maps layout tags to generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the given layout id, validating the tag and returning null
   * for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(
      DataBindingComponent component, View view,
      int internalId, java.lang.Object tag) {
    // The switch covers only ids 101 through 150. Any other id skips every case and reaches the
    // null return at the end, so a caller can treat null as "not handled here" and try another
    // range. Every case either returns or throws, so no case can fall through into the next one.
    // Adding a layout means adding a case whose id is unique within this switch.
    switch(internalId) {
       case  101: {
          // The tag must equal the exact string, including the directory prefix and the "_0"
          // suffix. Comparing the literal with equals, rather than calling equals on the tag,
          // means a null tag gives false instead of a NullPointerException. A null tag then
          // reaches the throw below and is reported as "Received: null".
          if ("layout/dialog_pain_relief_intensity_0".equals(tag)) {
            return new DialogPainReliefIntensityBindingImpl(component, view);
          }
          // A known id with an unrecognised tag is a hard failure, not a null return. This keeps a
          // view whose tag does not match its id from being silently left without a binding. The
          // message repeats the received tag, so a mismatch can be traced to the view that caused
          // it.
          throw new java.lang.IllegalArgumentException("The tag for dialog_pain_relief_intensity is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/dialog_rice_notification_0".equals(tag)) {
            return new DialogRiceNotificationBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_rice_notification is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/dialog_rice_progress_list_0".equals(tag)) {
            return new DialogRiceProgressListBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_rice_progress_list is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/dialog_rice_reminders_wait_0".equals(tag)) {
            return new DialogRiceRemindersWaitBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_rice_reminders_wait is invalid. Received: " + tag);
        }
        case  105: {
          // The tag and the error message both name dialog_schedule_update. When renaming the
          // layout, update the literal in both places so the failure text still names the right
          // layout.
          if ("layout/dialog_schedule_update_0".equals(tag)) {
            return new DialogScheduleUpdateBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_schedule_update is invalid. Received: " + tag);
        }
        // This id has two accepted tags, one for the default directory and one for "layout-land".
        // Each tag builds a different binding class for the same layout name, so the class
        // returned depends on which resource variant was inflated.
        case  106: {
          if ("layout/dialog_session_complete_0".equals(tag)) {
            return new DialogSessionCompleteBindingImpl(component, view);
          }
          // The landscape variant is matched only by its own "layout-land" prefix. A tag from any
          // other directory for this layout, such as a different qualifier, does not match and
          // falls to the throw.
          if ("layout-land/dialog_session_complete_0".equals(tag)) {
            return new DialogSessionCompleteBindingLandImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_session_complete is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/dialog_session_reminder_0".equals(tag)) {
            return new DialogSessionReminderBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_session_reminder is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/dialog_session_reward_0".equals(tag)) {
            return new DialogSessionRewardBindingImpl(component, view);
          }
          // This case checks the "layout-sw600dp" tag before the default one, while case 132 uses
          // the opposite order. The order does not affect the result, because each test is an
          // exact string match and at most one can succeed.
          throw new java.lang.IllegalArgumentException("The tag for dialog_session_reward is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/dialog_session_schedule_no_days_0".equals(tag)) {
            return new DialogSessionScheduleNoDaysBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_session_schedule_no_days is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/dialog_session_set_schedule_0".equals(tag)) {
            return new DialogSessionSetScheduleBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_session_set_schedule is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/dialog_skip_feedback_0".equals(tag)) {
            return new DialogSkipFeedbackBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_skip_feedback is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/dialog_video_complete_feedback_0".equals(tag)) {
            return new DialogVideoCompleteFeedbackBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_video_complete_feedback is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/dialog_video_transition_exercise_preview_0".equals(tag)) {
            return new DialogVideoTransitionExercisePreviewBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_video_transition_exercise_preview is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/dialog_warning_0".equals(tag)) {
            return new DialogWarningBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_warning is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/dialog_web_view_0".equals(tag)) {
            return new DialogWebViewBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_web_view is invalid. Received: " + tag);
        }
        case  116: {
          // The tag strings are not always prefixed "fragment_" or "dialog_". Here the layout name
          // ends with "_fragment" instead, so the literal must follow the real resource name
          // rather than a naming pattern.
          if ("layout/email_exists_fragment_0".equals(tag)) {
            return new EmailExistsFragmentBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for email_exists_fragment is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/forgot_password_fragment_0".equals(tag)) {
            return new ForgotPasswordFragmentBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_about_tab_0".equals(tag)) {
            return new FragmentAboutTabBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_about_tab is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_activation_code_0".equals(tag)) {
            return new FragmentActivationCodeBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_activation_code is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_app_update_announce_banner_0".equals(tag)) {
            return new FragmentAppUpdateAnnounceBannerBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_app_update_announce_banner is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_body_parts_0".equals(tag)) {
            return new FragmentBodyPartsBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_body_parts is invalid. Received: " + tag);
        }
        case  123: {
          // The literal "fragment_care_pack_oipp" is used exactly as spelled. The tag check
          // depends only on string equality with the resource name, so its spelling must not be
          // adjusted.
          if ("layout/fragment_care_pack_oipp_0".equals(tag)) {
            return new FragmentCarePackOippBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_care_pack_oipp is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_care_pack_reward_0".equals(tag)) {
            return new FragmentCarePackRewardBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_care_pack_reward is invalid. Received: " + tag);
        }
        case  125: {
          // The sw600dp tag returns the Sw600dp binding class. The plain "layout/" tag returns the
          // default class. Both classes serve the same id 125.
          if ("layout-sw600dp/fragment_carepack_banner_0".equals(tag)) {
            return new FragmentCarepackBannerBindingSw600dpImpl(component, view);
          }
          // The default carepack banner tag is tested after the sw600dp one. Any tag that is
          // neither of these two strings throws below.
          if ("layout/fragment_carepack_banner_0".equals(tag)) {
            return new FragmentCarepackBannerBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_carepack_banner is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_common_tabs_0".equals(tag)) {
            return new FragmentCommonTabsBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_common_tabs is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_dialog_body_parts_0".equals(tag)) {
            return new FragmentDialogBodyPartsBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_dialog_body_parts is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_edit_schedule_0".equals(tag)) {
            return new FragmentEditScheduleBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_edit_schedule is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_generic_banner_0".equals(tag)) {
            return new FragmentGenericBannerBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_generic_banner is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_health_coach_view_0".equals(tag)) {
            return new FragmentHealthCoachViewBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_health_coach_view is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_my_program_0".equals(tag)) {
            return new FragmentMyProgramBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_my_program is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_my_progress_report_0".equals(tag)) {
            return new FragmentMyProgressReportBindingImpl(component, view);
          }
          // The sw600dp tag for fragment_my_progress_report is matched second. Exact matching
          // means a default tag has already returned above, so reordering these two checks changes
          // nothing.
          if ("layout-sw600dp/fragment_my_progress_report_0".equals(tag)) {
            return new FragmentMyProgressReportBindingSw600dpImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_my_progress_report is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_new_provider_0".equals(tag)) {
            return new FragmentNewProviderBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_new_provider is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_pain_tracker_0".equals(tag)) {
            return new FragmentPainTrackerBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_pain_tracker is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_passcode_0".equals(tag)) {
            return new FragmentPasscodeBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_passcode is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_pay_wall_banner_0".equals(tag)) {
            return new FragmentPayWallBannerBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_pay_wall_banner is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_progress_0".equals(tag)) {
            return new FragmentProgressBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_provider_profile_0".equals(tag)) {
            return new FragmentProviderProfileBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_provider_profile is invalid. Received: " + tag);
        }
        case  141: {
          // "fragment_pt_cell" is matched verbatim. As with every case, a prefix or suffix that
          // differs in any character, including the trailing "_0", counts as invalid.
          if ("layout/fragment_pt_cell_0".equals(tag)) {
            return new FragmentPtCellBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_pt_cell is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_read_message_0".equals(tag)) {
            return new FragmentReadMessageBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_read_message is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_registration_address_0".equals(tag)) {
            return new FragmentRegistrationAddressBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_address is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_registration_care_team_0".equals(tag)) {
            return new FragmentRegistrationCareTeamBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_care_team is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_registration_contact_0".equals(tag)) {
            return new FragmentRegistrationContactBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_contact is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_registration_contact_support_0".equals(tag)) {
            return new FragmentRegistrationContactSupportBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_contact_support is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_registration_eligibility_0".equals(tag)) {
            return new FragmentRegistrationEligibilityBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_eligibility is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_registration_employer_0".equals(tag)) {
            return new FragmentRegistrationEmployerBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_employer is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_registration_employer_not_covered_0".equals(tag)) {
            return new FragmentRegistrationEmployerNotCoveredBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_employer_not_covered is invalid. Received: " + tag);
        }
        case  150: {
          // This is the last case, id 150. A new layout appended after it needs an id that is not
          // already used by the cases in this method. An id outside the method's range would
          // otherwise reach the null return instead of a binding.
          if ("layout/fragment_registration_employer_not_verified_0".equals(tag)) {
            return new FragmentRegistrationEmployerNotVerifiedBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_employer_not_verified is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches none of the cases 101 to 150. A known id with a bad tag
    // never gets here, because its case throws first. Null therefore means the id is outside this
    // method's range, never that the tag failed to match.
    return null;
  }

}
