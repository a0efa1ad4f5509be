package com.renrirel.android;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrirel.android.databinding.LayoutProviderCardRowBindingImpl;
import com.renrirel.android.databinding.LayoutProviderCategoryListItemBindingImpl;
import com.renrirel.android.databinding.LayoutProviderGroupRowBindingImpl;
import com.renrirel.android.databinding.LayoutProviderOfficeDaysListItemBindingImpl;
import com.renrirel.android.databinding.LayoutProviderSearchListItemBindingImpl;
import com.renrirel.android.databinding.LayoutProviderTypeListItemBindingImpl;
import com.renrirel.android.databinding.LayoutQuestionBodyAreasBindingImpl;
import com.renrirel.android.databinding.LayoutQuestionDropdownBindingImpl;
import com.renrirel.android.databinding.LayoutQuestionJobTasksBindingImpl;
import com.renrirel.android.databinding.LayoutQuestionThreewayBindingImpl;
import com.renrirel.android.databinding.LayoutRateUsBindingImpl;
import com.renrirel.android.databinding.LayoutRateUsBindingSw600dpImpl;
import com.renrirel.android.databinding.LayoutRatingOptionBindingImpl;
import com.renrirel.android.databinding.LayoutRegistrationCareteamListItemBindingImpl;
import com.renrirel.android.databinding.LayoutResumeSessionDialogBindingImpl;
import com.renrirel.android.databinding.LayoutRewardDialogBindingImpl;
import com.renrirel.android.databinding.LayoutRewardRowBindingImpl;
import com.renrirel.android.databinding.LayoutRomIntroBindingImpl;
import com.renrirel.android.databinding.LayoutRomRecyclerMainItemBindingImpl;
import com.renrirel.android.databinding.LayoutRomRowBindingImpl;
import com.renrirel.android.databinding.LayoutRomRowBindingSw600dpImpl;
import com.renrirel.android.databinding.LayoutRomYesNoBindingImpl;
import com.renrirel.android.databinding.LayoutScheduleHeaderBindingImpl;
import com.renrirel.android.databinding.LayoutScheduleInfoBindingImpl;
import com.renrirel.android.databinding.LayoutScheduleRowBindingImpl;
import com.renrirel.android.databinding.LayoutSubMenuOptionRowBindingImpl;
import com.renrirel.android.databinding.LayoutSurveyAdlBindingImpl;
import com.renrirel.android.databinding.LayoutTagListItemBindingImpl;
import com.renrirel.android.databinding.LayoutTileBindingImpl;
import com.renrirel.android.databinding.LayoutTimeslotChipBindingImpl;
import com.renrirel.android.databinding.LayoutTipBindingImpl;
import com.renrirel.android.databinding.LayoutTourDashboardCoachMarkChatDarlaBindingImpl;
import com.renrirel.android.databinding.LayoutTourDashboardCoachMarkChatDarlaBindingSw600dpImpl;
import com.renrirel.android.databinding.LayoutTourTipDashboardSwipeBindingImpl;
import com.renrirel.android.databinding.LayoutTourTipDashboardSwipeBindingSw600dpImpl;
import com.renrirel.android.databinding.LayoutVideoVisitCancelRescheduleRowBindingImpl;
import com.renrirel.android.databinding.LayoutVideoVisitCancelledRowBindingImpl;
import com.renrirel.android.databinding.LayoutVideoVisitFollowupRowBindingImpl;
import com.renrirel.android.databinding.LayoutVideoVisitMissedRowBindingImpl;
import com.renrirel.android.databinding.LayoutVisitCellBindingImpl;
import com.renrirel.android.databinding.LoginFragmentBindingImpl;
import com.renrirel.android.databinding.PagerAboutAwardTileBindingImpl;
import com.renrirel.android.databinding.PagerExerciseAccessoryBindingImpl;
import com.renrirel.android.databinding.PagerProgressBindingImpl;
import com.renrirel.android.databinding.RedFlagIntroFragmentBindingImpl;
import com.renrirel.android.databinding.ResetPasswordFragmentBindingImpl;
import com.renrirel.android.databinding.RowCheckboxBindingImpl;
import com.renrirel.android.databinding.RowFeatureBindingImpl;
import com.renrirel.android.databinding.RowGoalCheckBoxBindingImpl;
import com.renrirel.android.databinding.RowRiceProgressBindingImpl;
import com.renrirel.android.databinding.RowRiceReminderBindingImpl;
import com.renrirel.android.databinding.RowRiceTechniqueBindingImpl;
import com.renrirel.android.databinding.RowScheduleItemBindingImpl;
import com.renrirel.android.databinding.RowScheduleItemBindingSw600dpImpl;
import com.renrirel.android.databinding.RowSettingsRiceReminderBindingImpl;
import com.renrirel.android.databinding.StateSelectionFragmentBindingImpl;
import com.renrirel.android.databinding.TreeViewCheckBoxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTPROVIDERCARDROW = 251;

  private static final int LAYOUT_LAYOUTPROVIDERCATEGORYLISTITEM = 252;

  private static final int LAYOUT_LAYOUTPROVIDERGROUPROW = 253;

  private static final int LAYOUT_LAYOUTPROVIDEROFFICEDAYSLISTITEM = 254;

  private static final int LAYOUT_LAYOUTPROVIDERSEARCHLISTITEM = 255;

  private static final int LAYOUT_LAYOUTPROVIDERTYPELISTITEM = 256;

  private static final int LAYOUT_LAYOUTQUESTIONBODYAREAS = 257;

  private static final int LAYOUT_LAYOUTQUESTIONDROPDOWN = 258;

  private static final int LAYOUT_LAYOUTQUESTIONJOBTASKS = 259;

  private static final int LAYOUT_LAYOUTQUESTIONTHREEWAY = 260;

  private static final int LAYOUT_LAYOUTRATEUS = 261;

  private static final int LAYOUT_LAYOUTRATINGOPTION = 262;

  private static final int LAYOUT_LAYOUTREGISTRATIONCARETEAMLISTITEM = 263;

  private static final int LAYOUT_LAYOUTRESUMESESSIONDIALOG = 264;

  private static final int LAYOUT_LAYOUTREWARDDIALOG = 265;

  private static final int LAYOUT_LAYOUTREWARDROW = 266;

  private static final int LAYOUT_LAYOUTROMINTRO = 267;

  private static final int LAYOUT_LAYOUTROMRECYCLERMAINITEM = 268;

  private static final int LAYOUT_LAYOUTROMROW = 269;

  private static final int LAYOUT_LAYOUTROMYESNO = 270;

  private static final int LAYOUT_LAYOUTSCHEDULEHEADER = 271;

  private static final int LAYOUT_LAYOUTSCHEDULEINFO = 272;

  private static final int LAYOUT_LAYOUTSCHEDULEROW = 273;

  private static final int LAYOUT_LAYOUTSUBMENUOPTIONROW = 274;

  private static final int LAYOUT_LAYOUTSURVEYADL = 275;

  private static final int LAYOUT_LAYOUTTAGLISTITEM = 276;

  private static final int LAYOUT_LAYOUTTILE = 277;

  private static final int LAYOUT_LAYOUTTIMESLOTCHIP = 278;

  private static final int LAYOUT_LAYOUTTIP = 279;

  private static final int LAYOUT_LAYOUTTOURDASHBOARDCOACHMARKCHATDARLA = 280;

  private static final int LAYOUT_LAYOUTTOURTIPDASHBOARDSWIPE = 281;

  private static final int LAYOUT_LAYOUTVIDEOVISITCANCELRESCHEDULEROW = 282;

  private static final int LAYOUT_LAYOUTVIDEOVISITCANCELLEDROW = 283;

  private static final int LAYOUT_LAYOUTVIDEOVISITFOLLOWUPROW = 284;

  private static final int LAYOUT_LAYOUTVIDEOVISITMISSEDROW = 285;

  private static final int LAYOUT_LAYOUTVISITCELL = 286;

  private static final int LAYOUT_LOGINFRAGMENT = 287;

  private static final int LAYOUT_PAGERABOUTAWARDTILE = 288;

  private static final int LAYOUT_PAGEREXERCISEACCESSORY = 289;

  private static final int LAYOUT_PAGERPROGRESS = 290;

  private static final int LAYOUT_REDFLAGINTROFRAGMENT = 291;

  private static final int LAYOUT_RESETPASSWORDFRAGMENT = 292;

  private static final int LAYOUT_ROWCHECKBOX = 293;

  private static final int LAYOUT_ROWFEATURE = 294;

  private static final int LAYOUT_ROWGOALCHECKBOX = 295;

  private static final int LAYOUT_ROWRICEPROGRESS = 296;

  private static final int LAYOUT_ROWRICEREMINDER = 297;

  private static final int LAYOUT_ROWRICETECHNIQUE = 298;

  private static final int LAYOUT_ROWSCHEDULEITEM = 299;

  private static final int LAYOUT_ROWSETTINGSRICEREMINDER = 300;

  private static final int LAYOUT_STATESELECTIONFRAGMENT = 301;

  private static final int LAYOUT_TREEVIEWCHECKBOX = 302;

  /**
   * Maps a layout resource id to the local constants above. SparseIntArray.get returns 0 for a
   * missing key, so 0 has to stay free to mean "not a layout this mapper knows" and every local id
   * must be at least 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(302);

  /**
   * Builds the binding for a single inflated root view. It returns null when the layout id is not
   * in the lookup, so another mapper can try it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is unknown here, and the method falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant that was inflated. A binding can only be
      // chosen once that variant is known.
      final Object tag = view.getTag();
      // A known layout without a tag cannot be matched to any variant. This is treated as a hard
      // error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are dispatched in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2:  {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3:  {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4:  {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5:  {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6:  {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id is unknown or falls in no handled block.
    return null;
  }
  /**
   * Handles local ids 251 to 300. The tag must equal the exact "layout.../name_0" string for that
   * layout. Any other tag for a known id throws, and an id outside this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTPROVIDERCARDROW: {
        if ("layout/layout_provider_card_row_0".equals(tag)) {
          return new LayoutProviderCardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_card_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERCATEGORYLISTITEM: {
        if ("layout/layout_provider_category_list_item_0".equals(tag)) {
          return new LayoutProviderCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERGROUPROW: {
        if ("layout/layout_provider_group_row_0".equals(tag)) {
          return new LayoutProviderGroupRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_group_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDEROFFICEDAYSLISTITEM: {
        if ("layout/layout_provider_office_days_list_item_0".equals(tag)) {
          return new LayoutProviderOfficeDaysListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_office_days_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERSEARCHLISTITEM: {
        if ("layout/layout_provider_search_list_item_0".equals(tag)) {
          return new LayoutProviderSearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_search_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDERTYPELISTITEM: {
        if ("layout/layout_provider_type_list_item_0".equals(tag)) {
          return new LayoutProviderTypeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider_type_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONBODYAREAS: {
        if ("layout/layout_question_body_areas_0".equals(tag)) {
          return new LayoutQuestionBodyAreasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_body_areas is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONDROPDOWN: {
        if ("layout/layout_question_dropdown_0".equals(tag)) {
          return new LayoutQuestionDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONJOBTASKS: {
        if ("layout/layout_question_job_tasks_0".equals(tag)) {
          return new LayoutQuestionJobTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_job_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONTHREEWAY: {
        if ("layout/layout_question_threeway_0".equals(tag)) {
          return new LayoutQuestionThreewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_threeway is invalid. Received: " + tag);
      }
      // When a layout has a sw600dp variant, both tags are checked. Each tag creates its own
      // binding class, so a view inflated from the tablet resource gets the sw600dp binding. Only
      // an exact tag match counts, and neither tag is a fallback for the other.
      case  LAYOUT_LAYOUTRATEUS: {
        if ("layout-sw600dp/layout_rate_us_0".equals(tag)) {
          return new LayoutRateUsBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_rate_us_0".equals(tag)) {
          return new LayoutRateUsBindingImpl(component, view);
        }
        // A tag that matches neither variant of this layout throws.
        throw new IllegalArgumentException("The tag for layout_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATINGOPTION: {
        if ("layout/layout_rating_option_0".equals(tag)) {
          return new LayoutRatingOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rating_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTRATIONCARETEAMLISTITEM: {
        if ("layout/layout_registration_careteam_list_item_0".equals(tag)) {
          return new LayoutRegistrationCareteamListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_registration_careteam_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESUMESESSIONDIALOG: {
        if ("layout/layout_resume_session_dialog_0".equals(tag)) {
          return new LayoutResumeSessionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume_session_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDDIALOG: {
        if ("layout/layout_reward_dialog_0".equals(tag)) {
          return new LayoutRewardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDROW: {
        if ("layout/layout_reward_row_0".equals(tag)) {
          return new LayoutRewardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROMINTRO: {
        if ("layout/layout_rom_intro_0".equals(tag)) {
          return new LayoutRomIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rom_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROMRECYCLERMAINITEM: {
        if ("layout/layout_rom_recycler_main_item_0".equals(tag)) {
          return new LayoutRomRecyclerMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rom_recycler_main_item is invalid. Received: " + tag);
      }
      // This layout has phone and sw600dp variants, and the tag decides the class in the same way
      // as layout_rate_us.
      case  LAYOUT_LAYOUTROMROW: {
        if ("layout-sw600dp/layout_rom_row_0".equals(tag)) {
          return new LayoutRomRowBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_rom_row_0".equals(tag)) {
          return new LayoutRomRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rom_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROMYESNO: {
        if ("layout/layout_rom_yes_no_0".equals(tag)) {
          return new LayoutRomYesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rom_yes_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHEDULEHEADER: {
        if ("layout/layout_schedule_header_0".equals(tag)) {
          return new LayoutScheduleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHEDULEINFO: {
        if ("layout/layout_schedule_info_0".equals(tag)) {
          return new LayoutScheduleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCHEDULEROW: {
        if ("layout/layout_schedule_row_0".equals(tag)) {
          return new LayoutScheduleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBMENUOPTIONROW: {
        if ("layout/layout_sub_menu_option_row_0".equals(tag)) {
          return new LayoutSubMenuOptionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sub_menu_option_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSURVEYADL: {
        if ("layout/layout_survey_adl_0".equals(tag)) {
          return new LayoutSurveyAdlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_survey_adl is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAGLISTITEM: {
        if ("layout/layout_tag_list_item_0".equals(tag)) {
          return new LayoutTagListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tag_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTILE: {
        if ("layout/layout_tile_0".equals(tag)) {
          return new LayoutTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIMESLOTCHIP: {
        if ("layout/layout_timeslot_chip_0".equals(tag)) {
          return new LayoutTimeslotChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timeslot_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIP: {
        if ("layout/layout_tip_0".equals(tag)) {
          return new LayoutTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tip is invalid. Received: " + tag);
      }
      // There are two variants here, chosen by the exact tag. Neither one stands in for the other.
      case  LAYOUT_LAYOUTTOURDASHBOARDCOACHMARKCHATDARLA: {
        if ("layout-sw600dp/layout_tour_dashboard_coach_mark_chat_darla_0".equals(tag)) {
          return new LayoutTourDashboardCoachMarkChatDarlaBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_tour_dashboard_coach_mark_chat_darla_0".equals(tag)) {
          return new LayoutTourDashboardCoachMarkChatDarlaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tour_dashboard_coach_mark_chat_darla is invalid. Received: " + tag);
      }
      // There are two variants here, chosen by the exact tag.
      case  LAYOUT_LAYOUTTOURTIPDASHBOARDSWIPE: {
        if ("layout-sw600dp/layout_tour_tip_dashboard_swipe_0".equals(tag)) {
          return new LayoutTourTipDashboardSwipeBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_tour_tip_dashboard_swipe_0".equals(tag)) {
          return new LayoutTourTipDashboardSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tour_tip_dashboard_swipe is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOVISITCANCELRESCHEDULEROW: {
        if ("layout/layout_video_visit_cancel_reschedule_row_0".equals(tag)) {
          return new LayoutVideoVisitCancelRescheduleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_visit_cancel_reschedule_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOVISITCANCELLEDROW: {
        if ("layout/layout_video_visit_cancelled_row_0".equals(tag)) {
          return new LayoutVideoVisitCancelledRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_visit_cancelled_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOVISITFOLLOWUPROW: {
        if ("layout/layout_video_visit_followup_row_0".equals(tag)) {
          return new LayoutVideoVisitFollowupRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_visit_followup_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOVISITMISSEDROW: {
        if ("layout/layout_video_visit_missed_row_0".equals(tag)) {
          return new LayoutVideoVisitMissedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_visit_missed_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVISITCELL: {
        if ("layout/layout_visit_cell_0".equals(tag)) {
          return new LayoutVisitCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_visit_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERABOUTAWARDTILE: {
        if ("layout/pager_about_award_tile_0".equals(tag)) {
          return new PagerAboutAwardTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_about_award_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEREXERCISEACCESSORY: {
        if ("layout/pager_exercise_accessory_0".equals(tag)) {
          return new PagerExerciseAccessoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_exercise_accessory is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERPROGRESS: {
        if ("layout/pager_progress_0".equals(tag)) {
          return new PagerProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_REDFLAGINTROFRAGMENT: {
        if ("layout/red_flag_intro_fragment_0".equals(tag)) {
          return new RedFlagIntroFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_flag_intro_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPASSWORDFRAGMENT: {
        if ("layout/reset_password_fragment_0".equals(tag)) {
          return new ResetPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHECKBOX: {
        if ("layout/row_checkbox_0".equals(tag)) {
          return new RowCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEATURE: {
        if ("layout/row_feature_0".equals(tag)) {
          return new RowFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGOALCHECKBOX: {
        if ("layout/row_goal_check_box_0".equals(tag)) {
          return new RowGoalCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_goal_check_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRICEPROGRESS: {
        if ("layout/row_rice_progress_0".equals(tag)) {
          return new RowRiceProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rice_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRICEREMINDER: {
        if ("layout/row_rice_reminder_0".equals(tag)) {
          return new RowRiceReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rice_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRICETECHNIQUE: {
        if ("layout/row_rice_technique_0".equals(tag)) {
          return new RowRiceTechniqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_rice_technique is invalid. Received: " + tag);
      }
      // There are two variants here. The sw600dp tag is tested first, but the tags are distinct,
      // so the order does not change the result.
      case  LAYOUT_ROWSCHEDULEITEM: {
        if ("layout-sw600dp/row_schedule_item_0".equals(tag)) {
          return new RowScheduleItemBindingSw600dpImpl(component, view);
        }
        if ("layout/row_schedule_item_0".equals(tag)) {
          return new RowScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSETTINGSRICEREMINDER: {
        if ("layout/row_settings_rice_reminder_0".equals(tag)) {
          return new RowSettingsRiceReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_settings_rice_reminder is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal id with no case in this block.
    return null;
  }

  /**
   * Handles local ids 301 and above. Only 301 and 302 exist, and 302 is also the capacity given to
   * the lookup.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_STATESELECTIONFRAGMENT: {
        if ("layout/state_selection_fragment_0".equals(tag)) {
          return new StateSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TREEVIEWCHECKBOX: {
        if ("layout/tree_view_check_box_0".equals(tag)) {
          return new TreeViewCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tree_view_check_box is invalid. Received: " + tag);
      }
    }
    // Returns null for an internal id with no case in this block.
    return null;
  }

  /**
   * This is the variant for layouts whose root holds several views. The first view carries the
   * tag. Null or empty input returns null, not an error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined for the tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout id whose first view has no tag is an error, as in the single-view path.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * This is the reverse lookup from a tag string to a layout id. A null tag or an unknown tag both
   * give 0, the same "not found" value the internal lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which avoids a NullPointerException on a
    // missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. The result is null when the id has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the tag-to-id map is built on first use of getLayoutId rather than when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 324 is above the 302 local ids, so the map can hold one entry per
     * layout tag, including the sw600dp variants, without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(324);
  }
}
