package com.renrirel.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrirel.android.databinding.FragmentRegistrationEmployerNotVerified2BindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationEmployerVerifiedBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationIntroBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationPersonalInfoBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationPreCertificationBindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationSsnBindingImpl;
import com.renrirel.android.databinding.FragmentResourcesArticlesTabBindingImpl;
import com.renrirel.android.databinding.FragmentResourcesWebinarsTabBindingImpl;
import com.renrirel.android.databinding.FragmentRewardBindingImpl;
import com.renrirel.android.databinding.FragmentRiceCellBindingImpl;
import com.renrirel.android.databinding.FragmentRiceCellBindingSw600dpImpl;
import com.renrirel.android.databinding.FragmentRicefeatureBannerBindingImpl;
import com.renrirel.android.databinding.FragmentRicefeatureBannerBindingSw600dpImpl;
import com.renrirel.android.databinding.FragmentScheduleDemoBindingImpl;
import com.renrirel.android.databinding.FragmentScheduleEndBindingImpl;
import com.renrirel.android.databinding.FragmentSelectProviderBindingImpl;
import com.renrirel.android.databinding.FragmentSelectProviderTypeBindingImpl;
import com.renrirel.android.databinding.FragmentSessionBindingImpl;
import com.renrirel.android.databinding.FragmentSetGoalBindingImpl;
import com.renrirel.android.databinding.FragmentSettingsCareTeamTabV1BindingImpl;
import com.renrirel.android.databinding.FragmentSettingsCareTeamTabV2BindingImpl;
import com.renrirel.android.databinding.FragmentSettingsCareTeamTabV3BindingImpl;
import com.renrirel.android.databinding.FragmentSettingsCloseAccountTabBindingImpl;
import com.renrirel.android.databinding.FragmentSettingsFaqsTabBindingImpl;
import com.renrirel.android.databinding.FragmentSettingsHostTabBindingImpl;
import com.renrirel.android.databinding.FragmentSettingsPasswordTabBindingImpl;
import com.renrirel.android.databinding.FragmentSettingsRemindersTabBindingImpl;
import com.renrirel.android.databinding.FragmentSurveyTileBindingImpl;
import com.renrirel.android.databinding.FragmentTipBindingImpl;
import com.renrirel.android.databinding.FragmentVideoCallRateBindingImpl;
import com.renrirel.android.databinding.FragmentVideoVisitsBindingImpl;
import com.renrirel.android.databinding.FragmentWarningBannerBindingImpl;
import com.renrirel.android.databinding.FragmentWarningBannerBindingSw600dpImpl;
import com.renrirel.android.databinding.ItemBodyPartCarouselBindingImpl;
import com.renrirel.android.databinding.ItemEmptyCell2BindingImpl;
import com.renrirel.android.databinding.ItemEmptyCellBindingImpl;
import com.renrirel.android.databinding.ItemExerciseItemsCellBindingImpl;
import com.renrirel.android.databinding.ItemExerciseToolCellBindingImpl;
import com.renrirel.android.databinding.ItemProgramDescriptionCellBindingImpl;
import com.renrirel.android.databinding.ItemProgramDetailsCellBindingImpl;
import com.renrirel.android.databinding.ItemTransitionExcerciseToolBindingImpl;
import com.renrirel.android.databinding.ItemTransitionProgramDetailsCellBindingImpl;
import com.renrirel.android.databinding.LayoutAboutRewardRowBindingImpl;
import com.renrirel.android.databinding.LayoutArticlePostRowBindingImpl;
import com.renrirel.android.databinding.LayoutAudioDevicesListItemBindingImpl;
import com.renrirel.android.databinding.LayoutAutoCompleteBindingImpl;
import com.renrirel.android.databinding.LayoutAvatarBindingImpl;
import com.renrirel.android.databinding.LayoutAwardHistoryBindingImpl;
import com.renrirel.android.databinding.LayoutBadgeTileBindingImpl;
import com.renrirel.android.databinding.LayoutBodyPartCellBindingImpl;
import com.renrirel.android.databinding.LayoutCalendarDayBindingImpl;
import com.renrirel.android.databinding.LayoutCalendarHeaderBindingImpl;
import com.renrirel.android.databinding.LayoutCameraMicrophonePerDialogBindingImpl;

/**
 * Maps a layout's internal id and its root view tag to the generated binding class for that
 * layout. This class covers the internal ids 151 to 200, each naming one layout file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids form one contiguous run. internalGetViewDataBinding3 switches on these exact
   * values, so the constant and its case must change together. An id with no case falls through to
   * return null.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED2 = 151;

  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERVERIFIED = 152;

  private static final int LAYOUT_FRAGMENTREGISTRATIONINTRO = 153;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPERSONALINFO = 154;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPRECERTIFICATION = 155;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSSN = 156;

  private static final int LAYOUT_FRAGMENTRESOURCESARTICLESTAB = 157;

  private static final int LAYOUT_FRAGMENTRESOURCESWEBINARSTAB = 158;

  private static final int LAYOUT_FRAGMENTREWARD = 159;

  private static final int LAYOUT_FRAGMENTRICECELL = 160;

  private static final int LAYOUT_FRAGMENTRICEFEATUREBANNER = 161;

  private static final int LAYOUT_FRAGMENTSCHEDULEDEMO = 162;

  private static final int LAYOUT_FRAGMENTSCHEDULEEND = 163;

  private static final int LAYOUT_FRAGMENTSELECTPROVIDER = 164;

  private static final int LAYOUT_FRAGMENTSELECTPROVIDERTYPE = 165;

  private static final int LAYOUT_FRAGMENTSESSION = 166;

  private static final int LAYOUT_FRAGMENTSETGOAL = 167;

  private static final int LAYOUT_FRAGMENTSETTINGSCARETEAMTABV1 = 168;

  private static final int LAYOUT_FRAGMENTSETTINGSCARETEAMTABV2 = 169;

  private static final int LAYOUT_FRAGMENTSETTINGSCARETEAMTABV3 = 170;

  private static final int LAYOUT_FRAGMENTSETTINGSCLOSEACCOUNTTAB = 171;

  private static final int LAYOUT_FRAGMENTSETTINGSFAQSTAB = 172;

  private static final int LAYOUT_FRAGMENTSETTINGSHOSTTAB = 173;

  private static final int LAYOUT_FRAGMENTSETTINGSPASSWORDTAB = 174;

  private static final int LAYOUT_FRAGMENTSETTINGSREMINDERSTAB = 175;

  private static final int LAYOUT_FRAGMENTSURVEYTILE = 176;

  private static final int LAYOUT_FRAGMENTTIP = 177;

  private static final int LAYOUT_FRAGMENTVIDEOCALLRATE = 178;

  private static final int LAYOUT_FRAGMENTVIDEOVISITS = 179;

  private static final int LAYOUT_FRAGMENTWARNINGBANNER = 180;

  private static final int LAYOUT_ITEMBODYPARTCAROUSEL = 181;

  private static final int LAYOUT_ITEMEMPTYCELL = 182;

  private static final int LAYOUT_ITEMEMPTYCELL2 = 183;

  private static final int LAYOUT_ITEMEXERCISEITEMSCELL = 184;

  private static final int LAYOUT_ITEMEXERCISETOOLCELL = 185;

  private static final int LAYOUT_ITEMPROGRAMDESCRIPTIONCELL = 186;

  private static final int LAYOUT_ITEMPROGRAMDETAILSCELL = 187;

  private static final int LAYOUT_ITEMTRANSITIONEXCERCISETOOL = 188;

  private static final int LAYOUT_ITEMTRANSITIONPROGRAMDETAILSCELL = 189;

  private static final int LAYOUT_LAYOUTABOUTREWARDROW = 190;

  private static final int LAYOUT_LAYOUTARTICLEPOSTROW = 191;

  private static final int LAYOUT_LAYOUTAUDIODEVICESLISTITEM = 192;

  private static final int LAYOUT_LAYOUTAUTOCOMPLETE = 193;

  private static final int LAYOUT_LAYOUTAVATAR = 194;

  private static final int LAYOUT_LAYOUTAWARDHISTORY = 195;

  private static final int LAYOUT_LAYOUTBADGETILE = 196;

  private static final int LAYOUT_LAYOUTBODYPARTCELL = 197;

  private static final int LAYOUT_LAYOUTCALENDARDAY = 198;

  private static final int LAYOUT_LAYOUTCALENDARHEADER = 199;

  private static final int LAYOUT_LAYOUTCAMERAMICROPHONEPERDIALOG = 200;

  /**
   * Builds the binding for one layout in this id range. The tag must be the exact
   * "layout[-qualifier]/name_0" string for a variant of that layout, and any other tag for a known
   * id throws IllegalArgumentException. A null tag also throws, because equals is called on the
   * literal and so never dereferences the tag. Only an id outside the cases below returns null,
   * which lets a caller try a different range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
        case  LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED2: {
          // The "_0" suffix and the "layout/" folder prefix are both part of the match. The same
          // file name under another resource folder would fail here unless it has its own branch.
          if ("layout/fragment_registration_employer_not_verified2_0".equals(tag)) {
            return new FragmentRegistrationEmployerNotVerified2BindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag. When the view tree and this
          // id disagree, for example when a variant folder was added without a branch, this shows
          // which layout failed.
          throw new IllegalArgumentException("The tag for fragment_registration_employer_not_verified2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONEMPLOYERVERIFIED: {
          if ("layout/fragment_registration_employer_verified_0".equals(tag)) {
            return new FragmentRegistrationEmployerVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_employer_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONINTRO: {
          if ("layout/fragment_registration_intro_0".equals(tag)) {
            return new FragmentRegistrationIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONPERSONALINFO: {
          if ("layout/fragment_registration_personal_info_0".equals(tag)) {
            return new FragmentRegistrationPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONPRECERTIFICATION: {
          if ("layout/fragment_registration_pre_certification_0".equals(tag)) {
            return new FragmentRegistrationPreCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_pre_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONSSN: {
          if ("layout/fragment_registration_ssn_0".equals(tag)) {
            return new FragmentRegistrationSsnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_ssn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCESARTICLESTAB: {
          if ("layout/fragment_resources_articles_tab_0".equals(tag)) {
            return new FragmentResourcesArticlesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resources_articles_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCESWEBINARSTAB: {
          if ("layout/fragment_resources_webinars_tab_0".equals(tag)) {
            return new FragmentResourcesWebinarsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resources_webinars_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARD: {
          if ("layout/fragment_reward_0".equals(tag)) {
            return new FragmentRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
        }
        // This layout has two variants, and the folder in the tag picks the binding class. A view
        // inflated from layout-sw600dp gets the Sw600dp binding and any other gets the plain one.
        // A new qualifier folder for this layout needs its own branch, or its views will throw.
        case  LAYOUT_FRAGMENTRICECELL: {
          // The checks are plain exact string matches on the whole tag, so their order does not
          // affect the result. The sw600dp test coming first here is not a priority rule.
          if ("layout-sw600dp/fragment_rice_cell_0".equals(tag)) {
            return new FragmentRiceCellBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_rice_cell_0".equals(tag)) {
            return new FragmentRiceCellBindingImpl(component, view);
          }
          // This throw is reached only when the tag matches neither variant.
          throw new IllegalArgumentException("The tag for fragment_rice_cell is invalid. Received: " + tag);
        }
        // This is the same two-variant dispatch as fragment_rice_cell, with the plain check first.
        // Either order gives the same result because each tag string can match at most one branch.
        case  LAYOUT_FRAGMENTRICEFEATUREBANNER: {
          if ("layout/fragment_ricefeature_banner_0".equals(tag)) {
            return new FragmentRicefeatureBannerBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_ricefeature_banner_0".equals(tag)) {
            return new FragmentRicefeatureBannerBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ricefeature_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEDEMO: {
          if ("layout/fragment_schedule_demo_0".equals(tag)) {
            return new FragmentScheduleDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEEND: {
          if ("layout/fragment_schedule_end_0".equals(tag)) {
            return new FragmentScheduleEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_end is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPROVIDER: {
          if ("layout/fragment_select_provider_0".equals(tag)) {
            return new FragmentSelectProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_provider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPROVIDERTYPE: {
          if ("layout/fragment_select_provider_type_0".equals(tag)) {
            return new FragmentSelectProviderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_provider_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSESSION: {
          if ("layout/fragment_session_0".equals(tag)) {
            return new FragmentSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_session is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETGOAL: {
          if ("layout/fragment_set_goal_0".equals(tag)) {
            return new FragmentSetGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSCARETEAMTABV1: {
          if ("layout/fragment_settings_care_team_tab_v1_0".equals(tag)) {
            return new FragmentSettingsCareTeamTabV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_care_team_tab_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSCARETEAMTABV2: {
          if ("layout/fragment_settings_care_team_tab_v2_0".equals(tag)) {
            return new FragmentSettingsCareTeamTabV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_care_team_tab_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSCARETEAMTABV3: {
          if ("layout/fragment_settings_care_team_tab_v3_0".equals(tag)) {
            return new FragmentSettingsCareTeamTabV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_care_team_tab_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSCLOSEACCOUNTTAB: {
          if ("layout/fragment_settings_close_account_tab_0".equals(tag)) {
            return new FragmentSettingsCloseAccountTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_close_account_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSFAQSTAB: {
          if ("layout/fragment_settings_faqs_tab_0".equals(tag)) {
            return new FragmentSettingsFaqsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_faqs_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSHOSTTAB: {
          if ("layout/fragment_settings_host_tab_0".equals(tag)) {
            return new FragmentSettingsHostTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_host_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSPASSWORDTAB: {
          if ("layout/fragment_settings_password_tab_0".equals(tag)) {
            return new FragmentSettingsPasswordTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_password_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSREMINDERSTAB: {
          if ("layout/fragment_settings_reminders_tab_0".equals(tag)) {
            return new FragmentSettingsRemindersTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_reminders_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYTILE: {
          if ("layout/fragment_survey_tile_0".equals(tag)) {
            return new FragmentSurveyTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIP: {
          if ("layout/fragment_tip_0".equals(tag)) {
            return new FragmentTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCALLRATE: {
          if ("layout/fragment_video_call_rate_0".equals(tag)) {
            return new FragmentVideoCallRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_call_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOVISITS: {
          if ("layout/fragment_video_visits_0".equals(tag)) {
            return new FragmentVideoVisitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_visits is invalid. Received: " + tag);
        }
        // This layout also has a tablet variant with its own binding class, picked by the tag's
        // folder prefix.
        case  LAYOUT_FRAGMENTWARNINGBANNER: {
          if ("layout/fragment_warning_banner_0".equals(tag)) {
            return new FragmentWarningBannerBindingImpl(component, view);
          }
          // Here the sw600dp tag maps to FragmentWarningBannerBindingSw600dpImpl and not the plain
          // Impl. Swapping the two would bind a view tree that lacks the fields the other class
          // expects.
          if ("layout-sw600dp/fragment_warning_banner_0".equals(tag)) {
            return new FragmentWarningBannerBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warning_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBODYPARTCAROUSEL: {
          if ("layout/item_body_part_carousel_0".equals(tag)) {
            return new ItemBodyPartCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_body_part_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYCELL: {
          if ("layout/item_empty_cell_0".equals(tag)) {
            return new ItemEmptyCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_cell is invalid. Received: " + tag);
        }
        // ItemEmptyCell2 comes after ItemEmptyCell in the id order (183 after 182) even though it
        // is listed before it in the imports. Only the id value ties a case to its layout, not its
        // position.
        case  LAYOUT_ITEMEMPTYCELL2: {
          if ("layout/item_empty_cell2_0".equals(tag)) {
            return new ItemEmptyCell2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_cell2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEITEMSCELL: {
          if ("layout/item_exercise_items_cell_0".equals(tag)) {
            return new ItemExerciseItemsCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_items_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISETOOLCELL: {
          if ("layout/item_exercise_tool_cell_0".equals(tag)) {
            return new ItemExerciseToolCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_tool_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMDESCRIPTIONCELL: {
          if ("layout/item_program_description_cell_0".equals(tag)) {
            return new ItemProgramDescriptionCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_description_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMDETAILSCELL: {
          if ("layout/item_program_details_cell_0".equals(tag)) {
            return new ItemProgramDetailsCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_details_cell is invalid. Received: " + tag);
        }
        // The spelling "excercise" in the tag, constant and class must match the layout file name
        // exactly. Correcting it in just one place would break the tag match.
        case  LAYOUT_ITEMTRANSITIONEXCERCISETOOL: {
          if ("layout/item_transition_excercise_tool_0".equals(tag)) {
            return new ItemTransitionExcerciseToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transition_excercise_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSITIONPROGRAMDETAILSCELL: {
          if ("layout/item_transition_program_details_cell_0".equals(tag)) {
            return new ItemTransitionProgramDetailsCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transition_program_details_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTABOUTREWARDROW: {
          if ("layout/layout_about_reward_row_0".equals(tag)) {
            return new LayoutAboutRewardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_about_reward_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARTICLEPOSTROW: {
          if ("layout/layout_article_post_row_0".equals(tag)) {
            return new LayoutArticlePostRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_article_post_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIODEVICESLISTITEM: {
          if ("layout/layout_audio_devices_list_item_0".equals(tag)) {
            return new LayoutAudioDevicesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_devices_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUTOCOMPLETE: {
          if ("layout/layout_auto_complete_0".equals(tag)) {
            return new LayoutAutoCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_auto_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAVATAR: {
          if ("layout/layout_avatar_0".equals(tag)) {
            return new LayoutAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_avatar is invalid. Received: " + tag);
        }
        // This layout accepts only the layout-sw600dp tag, and that tag maps to the plain
        // LayoutAwardHistoryBindingImpl, not a Sw600dp class. A view tagged
        // "layout/layout_award_history_0" reaches the throw below.
        case  LAYOUT_LAYOUTAWARDHISTORY: {
          if ("layout-sw600dp/layout_award_history_0".equals(tag)) {
            return new LayoutAwardHistoryBindingImpl(component, view);
          }
          // The message reports the received tag, which here makes it plain when a non-sw600dp
          // view was passed in.
          throw new IllegalArgumentException("The tag for layout_award_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBADGETILE: {
          if ("layout/layout_badge_tile_0".equals(tag)) {
            return new LayoutBadgeTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_badge_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBODYPARTCELL: {
          if ("layout/layout_body_part_cell_0".equals(tag)) {
            return new LayoutBodyPartCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_body_part_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALENDARDAY: {
          if ("layout/layout_calendar_day_0".equals(tag)) {
            return new LayoutCalendarDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar_day is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALENDARHEADER: {
          if ("layout/layout_calendar_header_0".equals(tag)) {
            return new LayoutCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCAMERAMICROPHONEPERDIALOG: {
          if ("layout/layout_camera_microphone_per_dialog_0".equals(tag)) {
            return new LayoutCameraMicrophonePerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_camera_microphone_per_dialog is invalid. Received: " + tag);
        }
    }
    // This line is reached only for an internalId outside 151 to 200. A null result here means
    // "not in this range" and is not a tag failure.
    return null;
  }

}
