package com.renrirel.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.databinding.ActivityAboutAwardBindingImpl;
import com.renrirel.android.databinding.ActivityAboutBindingImpl;
import com.renrirel.android.databinding.ActivityAdlQuestionsBindingImpl;
import com.renrirel.android.databinding.ActivityAvailableProviderBindingImpl;
import com.renrirel.android.databinding.ActivityBlogPostBindingImpl;
import com.renrirel.android.databinding.ActivityBodyPartsIntroBindingImpl;
import com.renrirel.android.databinding.ActivityCarePackListBindingImpl;
import com.renrirel.android.databinding.ActivityChangePasswordBindingImpl;
import com.renrirel.android.databinding.ActivityDashboardHomeBindingImpl;
import com.renrirel.android.databinding.ActivityDashboardHomeBindingSw600dpImpl;
import com.renrirel.android.databinding.ActivityDeepLinkBindingImpl;
import com.renrirel.android.databinding.ActivityDeleteAccConfirmationBindingImpl;
import com.renrirel.android.databinding.ActivityDeleteAccSuccessBindingImpl;
import com.renrirel.android.databinding.ActivityDeleteAccountExplainBindingImpl;
import com.renrirel.android.databinding.ActivityDisclaimerConsentBindingImpl;
import com.renrirel.android.databinding.ActivityEmployeeSelectionBindingImpl;
import com.renrirel.android.databinding.ActivityHealthCoachBindingImpl;
import com.renrirel.android.databinding.ActivityHealthCoachViewBindingImpl;
import com.renrirel.android.databinding.ActivityHostsBindingImpl;
import com.renrirel.android.databinding.ActivityLanguageBindingImpl;
import com.renrirel.android.databinding.ActivityLoadingBindingImpl;
import com.renrirel.android.databinding.ActivityLoginBindingImpl;
import com.renrirel.android.databinding.ActivityMainBindingImpl;
import com.renrirel.android.databinding.ActivityMembershipBindingImpl;
import com.renrirel.android.databinding.ActivityMskRiskScoreBindingImpl;
import com.renrirel.android.databinding.ActivityMyProfileBindingImpl;
import com.renrirel.android.databinding.ActivityNetworkProviderDetailsBindingImpl;
import com.renrirel.android.databinding.ActivityNewProgramFeatureBindingImpl;
import com.renrirel.android.databinding.ActivityOccupationProgramOverviewBindingImpl;
import com.renrirel.android.databinding.ActivityOccupationThanksBindingImpl;
import com.renrirel.android.databinding.ActivityOnesignalNotificationBindingImpl;
import com.renrirel.android.databinding.ActivityOwiSurveyEndBindingImpl;
import com.renrirel.android.databinding.ActivityOwiSurveyIntroBindingImpl;
import com.renrirel.android.databinding.ActivityOwiSurveyQuestionBindingImpl;
import com.renrirel.android.databinding.ActivityOwiSurveyScoreBindingImpl;
import com.renrirel.android.databinding.ActivityPainLocationBindingImpl;
import com.renrirel.android.databinding.ActivityPainLogOnboardingBindingImpl;
import com.renrirel.android.databinding.ActivityPasscodeBindingImpl;
import com.renrirel.android.databinding.ActivityPasscodeBindingSw600dpImpl;
import com.renrirel.android.databinding.ActivityPayWallBindingImpl;
import com.renrirel.android.databinding.ActivityProfileBindingImpl;
import com.renrirel.android.databinding.ActivityProgressBindingImpl;
import com.renrirel.android.databinding.ActivityReadMessageBindingImpl;
import com.renrirel.android.databinding.ActivityRegistrationBindingImpl;
import com.renrirel.android.databinding.ActivityRiceIntroBindingImpl;
import com.renrirel.android.databinding.ActivityRiceRegimenBindingImpl;
import com.renrirel.android.databinding.ActivityRiceReminderBindingImpl;
import com.renrirel.android.databinding.ActivityRiceResourceBindingImpl;
import com.renrirel.android.databinding.ActivityRiceTimerBindingImpl;
import com.renrirel.android.databinding.ActivityRomBindingImpl;
import com.renrirel.android.databinding.ActivityRomBindingSw600dpImpl;
import com.renrirel.android.databinding.ActivityRomIntroBindingImpl;
import com.renrirel.android.databinding.ActivityRomListBindingImpl;

/**
 * Resolves a layout's root view to its generated binding class. The internal id picks the layout
 * and the view's tag picks the variant. The ids run from 1 to 50 in this method, so an id outside
 * that range falls through to null rather than failing. That lets ids above 50 be handled by
 * another lookup without this one throwing first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the layout tag of each layout with an internal id from 1 to 50 to its
   * generated binding class, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case accepts only the exact tag strings listed for that id. A tag that is null, empty,
    // or names a different layout or qualifier throws instead of returning null. A mismatch here
    // means the view was not inflated from the layout this id stands for, and building a binding
    // over it would bind the wrong views.
    switch(internalId) {
      case 1: {
        // The comparison is written as literal.equals(tag), so a null tag simply fails the match
        // and ends in the throw below instead of raising a NullPointerException. The same form is
        // used in every case.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        // The message includes the received tag so that a wrong or missing tag can be traced back
        // to the view that carried it.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_about_award_0".equals(tag)) {
          return new ActivityAboutAwardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_award is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_adl_questions_0".equals(tag)) {
          return new ActivityAdlQuestionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_adl_questions is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_available_provider_0".equals(tag)) {
          return new ActivityAvailableProviderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_available_provider is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_blog_post_0".equals(tag)) {
          return new ActivityBlogPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_post is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_body_parts_intro_0".equals(tag)) {
          return new ActivityBodyPartsIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_body_parts_intro is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_care_pack_list_0".equals(tag)) {
          return new ActivityCarePackListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_care_pack_list is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 9: {
        // Layouts that have a layout-sw600dp variant test the sw600dp tag before the plain one.
        // The two tags never match the same string, so this order does not change the result. Keep
        // both checks, because a view inflated from either resource folder must get the binding
        // class generated for that folder, and dropping one makes that variant throw.
        if ("layout-sw600dp/activity_dashboard_home_0".equals(tag)) {
          return new ActivityDashboardHomeBindingSw600dpImpl(bindingComponent, view);
        }
        // This is the default-folder variant of activity_dashboard_home. It is reached only when
        // the sw600dp tag above did not match.
        if ("layout/activity_dashboard_home_0".equals(tag)) {
          return new ActivityDashboardHomeBindingImpl(bindingComponent, view);
        }
        // This is reached only when the tag matched neither the sw600dp variant nor the default
        // variant of activity_dashboard_home. That includes a null tag, because equals is called
        // on the literal and not on the tag.
        throw new IllegalArgumentException("The tag for activity_dashboard_home is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_deep_link_0".equals(tag)) {
          return new ActivityDeepLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_deep_link is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_delete_acc_confirmation_0".equals(tag)) {
          return new ActivityDeleteAccConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_acc_confirmation is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_delete_acc_success_0".equals(tag)) {
          return new ActivityDeleteAccSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_acc_success is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_delete_account_explain_0".equals(tag)) {
          return new ActivityDeleteAccountExplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_explain is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_disclaimer_consent_0".equals(tag)) {
          return new ActivityDisclaimerConsentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_disclaimer_consent is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_employee_selection_0".equals(tag)) {
          return new ActivityEmployeeSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_selection is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_health_coach_0".equals(tag)) {
          return new ActivityHealthCoachBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_coach is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_health_coach_view_0".equals(tag)) {
          return new ActivityHealthCoachViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_coach_view is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_hosts_0".equals(tag)) {
          return new ActivityHostsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hosts is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_membership_0".equals(tag)) {
          return new ActivityMembershipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_msk_risk_score_0".equals(tag)) {
          return new ActivityMskRiskScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_msk_risk_score is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_network_provider_details_0".equals(tag)) {
          return new ActivityNetworkProviderDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_provider_details is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_new_program_feature_0".equals(tag)) {
          return new ActivityNewProgramFeatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_program_feature is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_occupation_program_overview_0".equals(tag)) {
          return new ActivityOccupationProgramOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation_program_overview is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_occupation_thanks_0".equals(tag)) {
          return new ActivityOccupationThanksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_occupation_thanks is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_onesignal_notification_0".equals(tag)) {
          return new ActivityOnesignalNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_onesignal_notification is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_owi_survey_end_0".equals(tag)) {
          return new ActivityOwiSurveyEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owi_survey_end is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_owi_survey_intro_0".equals(tag)) {
          return new ActivityOwiSurveyIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owi_survey_intro is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_owi_survey_question_0".equals(tag)) {
          return new ActivityOwiSurveyQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owi_survey_question is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_owi_survey_score_0".equals(tag)) {
          return new ActivityOwiSurveyScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owi_survey_score is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_pain_location_0".equals(tag)) {
          return new ActivityPainLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pain_location is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_pain_log_onboarding_0".equals(tag)) {
          return new ActivityPainLogOnboardingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pain_log_onboarding is invalid. Received: " + tag);
      }
      case 37: {
        // activity_passcode has a sw600dp variant, so it gets two tag checks. Both checks return a
        // binding class that belongs to this same id.
        if ("layout-sw600dp/activity_passcode_0".equals(tag)) {
          return new ActivityPasscodeBindingSw600dpImpl(bindingComponent, view);
        }
        // This is the default-folder passcode binding. It is reached only after the sw600dp tag
        // did not match.
        if ("layout/activity_passcode_0".equals(tag)) {
          return new ActivityPasscodeBindingImpl(bindingComponent, view);
        }
        // This is reached only when the tag matched neither the sw600dp variant nor the default
        // variant of activity_passcode, including a null tag.
        throw new IllegalArgumentException("The tag for activity_passcode is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_pay_wall_0".equals(tag)) {
          return new ActivityPayWallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_wall is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_progress_0".equals(tag)) {
          return new ActivityProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_progress is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_read_message_0".equals(tag)) {
          return new ActivityReadMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_message is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_rice_intro_0".equals(tag)) {
          return new ActivityRiceIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rice_intro is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_rice_regimen_0".equals(tag)) {
          return new ActivityRiceRegimenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rice_regimen is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_rice_reminder_0".equals(tag)) {
          return new ActivityRiceReminderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rice_reminder is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_rice_resource_0".equals(tag)) {
          return new ActivityRiceResourceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rice_resource is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_rice_timer_0".equals(tag)) {
          return new ActivityRiceTimerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rice_timer is invalid. Received: " + tag);
      }
      case 48: {
        // activity_rom is the third layout here with a sw600dp variant. It follows the same
        // two-check pattern as ids 9 and 37.
        if ("layout-sw600dp/activity_rom_0".equals(tag)) {
          return new ActivityRomBindingSw600dpImpl(bindingComponent, view);
        }
        // This is the default-folder rom binding. It is reached only after the sw600dp tag did not
        // match.
        if ("layout/activity_rom_0".equals(tag)) {
          return new ActivityRomBindingImpl(bindingComponent, view);
        }
        // This is reached only when the tag matched neither the sw600dp variant nor the default
        // variant of activity_rom, including a null tag.
        throw new IllegalArgumentException("The tag for activity_rom is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_rom_intro_0".equals(tag)) {
          return new ActivityRomIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rom_intro is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_rom_list_0".equals(tag)) {
          return new ActivityRomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rom_list is invalid. Received: " + tag);
      }
      // Any id outside 1 to 50, including zero and negative values, returns null instead of
      // throwing. Callers must treat null as "not handled here", not as a failed binding.
      default:
        return null;
    }
  }
}
