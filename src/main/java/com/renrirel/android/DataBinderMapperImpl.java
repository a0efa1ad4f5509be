/*
 * Turns Android layout resource ids and root-view tags into generated binding objects for the data
 * binding runtime. getDataBinder first maps a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP
 * to a local number from 1 to 302. It then divides that number into blocks of fifty and hands it
 * to one of seven switch methods, where the root view's tag string picks the exact binding class,
 * including the sw600dp and land variants. getLayoutId runs the reverse path, from a tag string to
 * a layout resource id, through a map that is built on first use. convertBrIdToString reads a
 * fixed table of bindable property names, and collectDependencies adds the library's base adapter
 * mapper.
 */
package com.renrirel.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.renrirel.android.databinding.FragmentRegistrationEmployerNotVerified2BindingImpl;
import com.renrirel.android.databinding.FragmentRegistrationEmployerNotVerifiedBindingImpl;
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


// Integer layout ID constants that the data binding mapper uses to identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The smallest local id. The static block pairs R.layout.activity_about with 1, so getDataBinder
   * reads 1 from the lookup and computes (1 - 1) / 50 = 0. It then calls
   * internalGetViewDataBinding0, whose case 1 builds ActivityAboutBindingImpl only for the root
   * tag "layout/activity_about_0". Numbering starts at 1 because getDataBinder dispatches only
   * when the looked-up value is greater than 0. A layout numbered 0 could not be told apart from
   * an unregistered one and would never be bound.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYABOUTAWARD = 2;

  /**
   * Value 3 shows how a lookup result travels. getDataBinder gets 3 for
   * R.layout.activity_adl_questions and computes (3 - 1) / 50 = 0 by integer division. It then
   * passes 3 itself, not the quotient, to internalGetViewDataBinding0. That method switches on the
   * full value, so its case labels must repeat the exact values declared here rather than an
   * offset within the block; a label of 3 is what makes this layout reachable there.
   */
  private static final int LAYOUT_ACTIVITYADLQUESTIONS = 3;

  private static final int LAYOUT_ACTIVITYAVAILABLEPROVIDER = 4;

  private static final int LAYOUT_ACTIVITYBLOGPOST = 5;

  private static final int LAYOUT_ACTIVITYBODYPARTSINTRO = 6;

  private static final int LAYOUT_ACTIVITYCAREPACKLIST = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  /**
   * Value 9 names a layout that ships in two resource folders: the default one, and the sw600dp
   * one used on screens at least 600dp in their smallest width. Both copies share one R.layout id,
   * so a single lookup entry leads here. (9 - 1) / 50 = 0 selects internalGetViewDataBinding0, and
   * case 9 tells the copies apart only by the root view's tag, building either the Sw600dp class
   * or the plain class.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARDHOME = 9;

  private static final int LAYOUT_ACTIVITYDEEPLINK = 10;

  private static final int LAYOUT_ACTIVITYDELETEACCCONFIRMATION = 11;

  private static final int LAYOUT_ACTIVITYDELETEACCSUCCESS = 12;

  /**
   * Value 13 belongs to activity_delete_account_explain, whose name matches the two layouts before
   * it up to "activity_delete_acc". Separate resource names give separate R.layout ids and
   * separate tags, and case 13 accepts only "layout/activity_delete_account_explain_0". A view
   * tagged for layout 11 or 12 but looked up under this layout therefore fails with
   * IllegalArgumentException instead of being bound with the wrong class.
   */
  private static final int LAYOUT_ACTIVITYDELETEACCOUNTEXPLAIN = 13;

  private static final int LAYOUT_ACTIVITYDISCLAIMERCONSENT = 14;

  private static final int LAYOUT_ACTIVITYEMPLOYEESELECTION = 15;

  private static final int LAYOUT_ACTIVITYHEALTHCOACH = 16;

  private static final int LAYOUT_ACTIVITYHEALTHCOACHVIEW = 17;

  private static final int LAYOUT_ACTIVITYHOSTS = 18;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 19;

  private static final int LAYOUT_ACTIVITYLOADING = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMEMBERSHIP = 23;

  private static final int LAYOUT_ACTIVITYMSKRISKSCORE = 24;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 25;

  private static final int LAYOUT_ACTIVITYNETWORKPROVIDERDETAILS = 26;

  private static final int LAYOUT_ACTIVITYNEWPROGRAMFEATURE = 27;

  private static final int LAYOUT_ACTIVITYOCCUPATIONPROGRAMOVERVIEW = 28;

  private static final int LAYOUT_ACTIVITYOCCUPATIONTHANKS = 29;

  private static final int LAYOUT_ACTIVITYONESIGNALNOTIFICATION = 30;

  private static final int LAYOUT_ACTIVITYOWISURVEYEND = 31;

  private static final int LAYOUT_ACTIVITYOWISURVEYINTRO = 32;

  private static final int LAYOUT_ACTIVITYOWISURVEYQUESTION = 33;

  private static final int LAYOUT_ACTIVITYOWISURVEYSCORE = 34;

  private static final int LAYOUT_ACTIVITYPAINLOCATION = 35;

  private static final int LAYOUT_ACTIVITYPAINLOGONBOARDING = 36;

  /**
   * Value 37 is another two-folder layout. A view inflated from the sw600dp copy carries the tag
   * "layout-sw600dp/activity_passcode_0", which getLayoutId maps to the same
   * R.layout.activity_passcode id as the default tag. The lookup then returns 37 and block (37 -
   * 1) / 50 = 0 is chosen. Case 37 constructs ActivityPasscodeBindingSw600dpImpl for that tag and
   * ActivityPasscodeBindingImpl for the default one.
   */
  private static final int LAYOUT_ACTIVITYPASSCODE = 37;

  private static final int LAYOUT_ACTIVITYPAYWALL = 38;

  private static final int LAYOUT_ACTIVITYPROFILE = 39;

  private static final int LAYOUT_ACTIVITYPROGRESS = 40;

  private static final int LAYOUT_ACTIVITYREADMESSAGE = 41;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 42;

  private static final int LAYOUT_ACTIVITYRICEINTRO = 43;

  private static final int LAYOUT_ACTIVITYRICEREGIMEN = 44;

  private static final int LAYOUT_ACTIVITYRICEREMINDER = 45;

  private static final int LAYOUT_ACTIVITYRICERESOURCE = 46;

  private static final int LAYOUT_ACTIVITYRICETIMER = 47;

  /**
   * Value 48 is the third two-folder layout in the first block. getDataBinder computes (48 - 1) /
   * 50 = 0, so the sw600dp and default tags for this layout are both resolved inside case 48 of
   * internalGetViewDataBinding0. If this value were moved above 50 while its case stayed there,
   * the division would pick a later block method with no matching case, and that method would
   * return null for this layout.
   */
  private static final int LAYOUT_ACTIVITYROM = 48;

  private static final int LAYOUT_ACTIVITYROMINTRO = 49;

  /**
   * Value 50 is the last id that internalGetViewDataBinding0 handles. (50 - 1) / 50 = 49 / 50 = 0
   * under integer division, whereas 51 gives 50 / 50 = 1, so each block of fifty starts at a
   * multiple of fifty plus one. A constant added between existing ones must respect this
   * alignment, or its case must be placed in the method for whichever block the division picks.
   */
  private static final int LAYOUT_ACTIVITYROMLIST = 50;

  /**
   * Value 51 opens the second block. getDataBinder computes (51 - 1) / 50 = 1 and passes 51
   * unchanged to internalGetViewDataBinding1, which switches on the literal 51 rather than on this
   * constant. The number here and the case label there must therefore be edited together; the
   * compiler does not link them, and a mismatch shows up only at runtime as a null binding or a
   * rejected tag.
   */
  private static final int LAYOUT_ACTIVITYSCHEDULENEXTSESSION = 51;

  private static final int LAYOUT_ACTIVITYSEARCHINNETWORK = 52;

  private static final int LAYOUT_ACTIVITYSEARCHPROVIDER = 53;

  private static final int LAYOUT_ACTIVITYSECURITY = 54;

  private static final int LAYOUT_ACTIVITYSESSIONPREVIEW = 55;

  private static final int LAYOUT_ACTIVITYSESSIONVIDEO = 56;

  private static final int LAYOUT_ACTIVITYSETTINGS = 57;

  private static final int LAYOUT_ACTIVITYSETTINGSCLOSEDCAPTIONS = 58;

  private static final int LAYOUT_ACTIVITYSETTINGSREMINDERS = 59;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 60;

  private static final int LAYOUT_ACTIVITYSPLASH = 61;

  private static final int LAYOUT_ACTIVITYTRANSPARENT = 62;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 63;

  private static final int LAYOUT_ACTIVITYVIDEOSESSIONRATING = 64;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 65;

  private static final int LAYOUT_ACTIVITYWEEKGOAL = 66;

  private static final int LAYOUT_ACTIVITYWELCOME = 67;

  /**
   * Value 68 is a two-folder layout whose sw600dp tag is tested second, after the default tag, in
   * case 68 of internalGetViewDataBinding1. The order of the two checks does not change the
   * outcome, because the tags are distinct exact strings and String.equals can match at most one
   * of them. A tag that matches neither still reaches the IllegalArgumentException naming
   * activity_welcome_carousel.
   */
  private static final int LAYOUT_ACTIVITYWELCOMECAROUSEL = 68;

  private static final int LAYOUT_AUTHENTICATIONCODEFRAGMENT = 69;

  private static final int LAYOUT_AUTOCOMPLETEJOBDESCRIPTION = 70;

  private static final int LAYOUT_AUTOCOMPLETEJOBLOCATION = 71;

  private static final int LAYOUT_CALENDARWEBVIEWFRAGMENT = 72;

  private static final int LAYOUT_COACHMARKHEALTHCOACH1DIALOG = 73;

  private static final int LAYOUT_CONFIRMRESETPASSWORDFRAGMENT = 74;

  /**
   * Values 75 to 78 cover four layouts whose names differ only in their final digit. Each has its
   * own case in internalGetViewDataBinding1, reached because (75 - 1) / 50 through (78 - 1) / 50
   * all equal 1. Each case compares the whole tag string, so "layout/corousel_item1_0" can never
   * satisfy case 76, and a view bound under the wrong one of the four fails loudly instead of
   * silently.
   */
  private static final int LAYOUT_COROUSELITEM1 = 75;

  private static final int LAYOUT_COROUSELITEM2 = 76;

  private static final int LAYOUT_COROUSELITEM3 = 77;

  private static final int LAYOUT_COROUSELITEM4 = 78;

  private static final int LAYOUT_DIALOGAPPUPDATE = 79;

  private static final int LAYOUT_DIALOGAUTH0CHANGEPASSWORD = 80;

  private static final int LAYOUT_DIALOGCAREPACKSHIPPINGADRESS = 81;

  private static final int LAYOUT_DIALOGCAREPACKUNLOCKFEATURE = 82;

  private static final int LAYOUT_DIALOGCAREPACKWINDONE = 83;

  private static final int LAYOUT_DIALOGCOMMON = 84;

  private static final int LAYOUT_DIALOGCOVERAGE = 85;

  private static final int LAYOUT_DIALOGDOWNLOAD = 86;

  private static final int LAYOUT_DIALOGENCOURAGEMENT = 87;

  private static final int LAYOUT_DIALOGERRINACTIVATINGACCOUNT = 88;

  private static final int LAYOUT_DIALOGERRINREGISTERINGMEMBER = 89;

  private static final int LAYOUT_DIALOGERRINREGISTRATION = 90;

  private static final int LAYOUT_DIALOGERRNOTIFICATIONSETTINGS = 91;

  private static final int LAYOUT_DIALOGERRPAINRECOVERY = 92;

  private static final int LAYOUT_DIALOGERRPASSCODECONFIRMED = 93;

  private static final int LAYOUT_DIALOGERRROMCOMPLETE = 94;

  private static final int LAYOUT_DIALOGFEATUREUPDATE = 95;

  private static final int LAYOUT_DIALOGFEEDBACKPAINLEVEL = 96;

  private static final int LAYOUT_DIALOGFEEDBACKTEXT = 97;

  private static final int LAYOUT_DIALOGHELP = 98;

  private static final int LAYOUT_DIALOGOFFLINEDATASYNC = 99;

  /**
   * Value 100 closes the second block. (100 - 1) / 50 = 1, while 101 yields 100 / 50 = 2 and moves
   * to internalGetViewDataBinding2. The case for 100 is the last one in
   * internalGetViewDataBinding1, so this is the highest value that method can ever be asked about
   * by getDataBinder.
   */
  private static final int LAYOUT_DIALOGOVERLAYCOACHMARK = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2, which internalGetViewDataBinding2 handles
   * through its case 101. Like the first two block methods, that one writes its case labels as
   * numeric literals. Renumbering this constant without changing that literal would leave
   * R.layout.dialog_pain_relief_intensity pointing at a case meant for another layout, whose tag
   * check would then throw.
   */
  private static final int LAYOUT_DIALOGPAINRELIEFINTENSITY = 101;

  private static final int LAYOUT_DIALOGRICENOTIFICATION = 102;

  private static final int LAYOUT_DIALOGRICEPROGRESSLIST = 103;

  private static final int LAYOUT_DIALOGRICEREMINDERSWAIT = 104;

  private static final int LAYOUT_DIALOGSCHEDULEUPDATE = 105;

  /**
   * Value 106 is the only layout in this mapper whose second copy lives in a land folder rather
   * than sw600dp. Case 106 in internalGetViewDataBinding2 checks
   * "layout/dialog_session_complete_0" first and "layout-land/dialog_session_complete_0" second.
   * For the second tag it builds DialogSessionCompleteBindingLandImpl, and for any other tag it
   * throws.
   */
  private static final int LAYOUT_DIALOGSESSIONCOMPLETE = 106;

  private static final int LAYOUT_DIALOGSESSIONREMINDER = 107;

  private static final int LAYOUT_DIALOGSESSIONREWARD = 108;

  private static final int LAYOUT_DIALOGSESSIONSCHEDULENODAYS = 109;

  private static final int LAYOUT_DIALOGSESSIONSETSCHEDULE = 110;

  private static final int LAYOUT_DIALOGSKIPFEEDBACK = 111;

  private static final int LAYOUT_DIALOGVIDEOCOMPLETEFEEDBACK = 112;

  private static final int LAYOUT_DIALOGVIDEOTRANSITIONEXERCISEPREVIEW = 113;

  private static final int LAYOUT_DIALOGWARNING = 114;

  private static final int LAYOUT_DIALOGWEBVIEW = 115;

  private static final int LAYOUT_EMAILEXISTSFRAGMENT = 116;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 117;

  private static final int LAYOUT_FRAGMENTABOUTTAB = 118;

  private static final int LAYOUT_FRAGMENTACTIVATIONCODE = 119;

  private static final int LAYOUT_FRAGMENTAPPUPDATEANNOUNCEBANNER = 120;

  private static final int LAYOUT_FRAGMENTARTICLE = 121;

  private static final int LAYOUT_FRAGMENTBODYPARTS = 122;

  /**
   * Value 125 is declared ahead of 123 and 124 because the declarations follow the constant names,
   * where CAREPACKBANNER sorts before CAREPACKOIPP. The numbers follow the layout file names,
   * where fragment_care_pack_oipp and fragment_care_pack_reward sort before
   * fragment_carepack_banner, since the underscore comes before the letter p. Declaration order
   * has no runtime effect; only the value matters to the lookup and to case 125 in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCAREPACKBANNER = 125;

  /**
   * Value 123 sits in the third block, (123 - 1) / 50 = 2. The static block inserts its entry
   * before the one for 125, in numeric rather than declaration order. SparseIntArray keeps its
   * keys sorted by layout resource id whatever the insertion order, so get finds the entry the
   * same way in either case.
   */
  private static final int LAYOUT_FRAGMENTCAREPACKOIPP = 123;

  /**
   * Value 124 lies between 123 and 125 numerically, though it is declared after 125. getDataBinder
   * computes (124 - 1) / 50 = 2, and case 124 in internalGetViewDataBinding2 expects the tag
   * "layout/fragment_care_pack_reward_0". Swapping two of these three values without swapping
   * their cases would send each layout's tag to a case that rejects it with
   * IllegalArgumentException.
   */
  private static final int LAYOUT_FRAGMENTCAREPACKREWARD = 124;

  private static final int LAYOUT_FRAGMENTCOMMONTABS = 126;

  private static final int LAYOUT_FRAGMENTDIALOGBODYPARTS = 127;

  private static final int LAYOUT_FRAGMENTEDITSCHEDULE = 128;

  private static final int LAYOUT_FRAGMENTGENERICBANNER = 129;

  private static final int LAYOUT_FRAGMENTHEALTHCOACHVIEW = 130;

  private static final int LAYOUT_FRAGMENTMYPROGRAM = 131;

  /**
   * Value 132 is a two-folder layout whose default tag is checked before the sw600dp tag in case
   * 132. getLayoutId returns the same R.layout.fragment_my_progress_report id for both tags, and
   * that id maps back to 132. Both copies therefore reach the same case, and only the tag string
   * separates FragmentMyProgressReportBindingImpl from its Sw600dp counterpart.
   */
  private static final int LAYOUT_FRAGMENTMYPROGRESSREPORT = 132;

  private static final int LAYOUT_FRAGMENTNEWPROVIDER = 133;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 134;

  private static final int LAYOUT_FRAGMENTPAINTRACKER = 135;

  private static final int LAYOUT_FRAGMENTPASSCODE = 136;

  private static final int LAYOUT_FRAGMENTPASSWORD = 137;

  private static final int LAYOUT_FRAGMENTPAYWALLBANNER = 138;

  private static final int LAYOUT_FRAGMENTPROGRESS = 139;

  private static final int LAYOUT_FRAGMENTPROVIDERPROFILE = 140;

  private static final int LAYOUT_FRAGMENTPTCELL = 141;

  private static final int LAYOUT_FRAGMENTREADMESSAGE = 142;

  private static final int LAYOUT_FRAGMENTREGISTRATIONADDRESS = 143;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCARETEAM = 144;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCONTACT = 145;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCONTACTSUPPORT = 146;

  private static final int LAYOUT_FRAGMENTREGISTRATIONELIGIBILITY = 147;

  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYER = 148;

  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTCOVERED = 149;

  /**
   * Value 150 ends the third block. (150 - 1) / 50 = 2, so internalGetViewDataBinding2, whose last
   * case is 150, handles it. The next constant, 151, gives 150 / 50 = 3 and is resolved in
   * internalGetViewDataBinding3, the first block method to name its cases with these constants
   * instead of literal numbers.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED = 150;

  /**
   * The trailing 2 belongs to the layout's own name. This constant is distinct from the one above
   * it (150 versus 151).
   *
   * Maps a layout's internal id and its root view tag to the generated binding class for that
   * layout. This class covers the internal ids 151 to 200, each naming one layout file.
   *
   * The internal ids form one contiguous run. internalGetViewDataBinding3 switches on these exact
   * values, so the constant and its case must change together. An id with no case falls through to
   * return null.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED2 = 151;

  /**
   * Value 152 is used directly as a case label in internalGetViewDataBinding3. Java accepts a
   * static final int with a constant initializer as a case label, so a new number here moves the
   * case with it. The block choice does not move, however: the value must stay between 151 and 200
   * for (value - 1) / 50 to still equal 3 and reach that method.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERVERIFIED = 152;

  private static final int LAYOUT_FRAGMENTREGISTRATIONINTRO = 153;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPERSONALINFO = 154;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPRECERTIFICATION = 155;

  /**
   * Value 156 is reached through (156 - 1) / 50 = 3. Because internalGetViewDataBinding3 labels
   * its case with this constant and the static block also refers to it by name, renumbering it to
   * another free value from 151 to 200 keeps the binding working. Giving it a number already used
   * by another constant in that switch would be a compile error, since Java rejects duplicate case
   * labels.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATIONSSN = 156;

  private static final int LAYOUT_FRAGMENTRESOURCESARTICLESTAB = 157;

  private static final int LAYOUT_FRAGMENTRESOURCESWEBINARSTAB = 158;

  private static final int LAYOUT_FRAGMENTREWARD = 159;

  /**
   * Value 160 has both a default and an sw600dp copy. A root view tagged
   * "layout-sw600dp/fragment_rice_cell_0" reaches internalGetViewDataBinding3 through (160 - 1) /
   * 50 = 3 and gets FragmentRiceCellBindingSw600dpImpl. The default tag gets
   * FragmentRiceCellBindingImpl, and any other tag raises IllegalArgumentException naming
   * fragment_rice_cell.
   */
  private static final int LAYOUT_FRAGMENTRICECELL = 160;

  private static final int LAYOUT_FRAGMENTRICEFEATUREBANNER = 161;

  private static final int LAYOUT_FRAGMENTSCHEDULEDEMO = 162;

  private static final int LAYOUT_FRAGMENTSCHEDULEEND = 163;

  private static final int LAYOUT_FRAGMENTSELECTPROVIDER = 164;

  private static final int LAYOUT_FRAGMENTSELECTPROVIDERTYPE = 165;

  private static final int LAYOUT_FRAGMENTSESSION = 166;

  private static final int LAYOUT_FRAGMENTSETGOAL = 167;

  /**
   * Values 168, 169 and 170 belong to three layouts whose names end in v1, v2 and v3. Each has its
   * own lookup entry, its own tag and its own case in internalGetViewDataBinding3, and they share
   * nothing at runtime despite the similar names. (168 - 1) / 50 through (170 - 1) / 50 all equal
   * 3, which keeps the three in one block.
   */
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

  /**
   * Value 180 names a two-folder layout that internalGetViewDataBinding3 checks with the default
   * tag first. Both tags map through getLayoutId to R.layout.fragment_warning_banner, which the
   * static block pairs with 180. The two folders therefore never need separate local ids; the
   * split into two Impl classes happens only inside the case.
   */
  private static final int LAYOUT_FRAGMENTWARNINGBANNER = 180;

  private static final int LAYOUT_ITEMBODYPARTCAROUSEL = 181;

  private static final int LAYOUT_ITEMEMPTYCELL = 182;

  /**
   * Value 183 follows 182 because the resource name item_empty_cell2 sorts directly after
   * item_empty_cell. They are different layouts with different R.layout ids. The tag
   * "layout/item_empty_cell2_0" is checked in its own case, where the plain
   * "layout/item_empty_cell_0" would be rejected, since equals compares the whole string.
   */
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

  /**
   * Value 200 is the last id of the fourth block, (200 - 1) / 50 = 3, and its case is the final
   * one in internalGetViewDataBinding3. A lookup result of 201 computes 4 and goes to
   * internalGetViewDataBinding4 instead. The boundary between these two methods is fixed by this
   * arithmetic, not by any table.
   */
  private static final int LAYOUT_LAYOUTCAMERAMICROPHONEPERDIALOG = 200;

  /**
   * Value 201 starts the fifth block: (201 - 1) / 50 = 4. internalGetViewDataBinding4 handles it
   * with literal case labels from 201 to 250, so, as in the first three blocks, each literal must
   * be kept equal to its constant by hand.
   */
  private static final int LAYOUT_LAYOUTCAREPACKROW = 201;

  private static final int LAYOUT_LAYOUTCARETEAMROW = 202;

  private static final int LAYOUT_LAYOUTCHATBAR = 203;

  private static final int LAYOUT_LAYOUTCLINICALTEAMCARDROW = 204;

  private static final int LAYOUT_LAYOUTDASHBOARDNAVIGATIONBAR = 205;

  private static final int LAYOUT_LAYOUTDELETEACCOUNTREASONITEMS = 206;

  private static final int LAYOUT_LAYOUTDOCTORDETAILS = 207;

  private static final int LAYOUT_LAYOUTFILTERCATEGORYLISTITEM = 208;

  private static final int LAYOUT_LAYOUTFIRSTTIMESCHEDULEEND = 209;

  private static final int LAYOUT_LAYOUTFORMELEMENT = 210;

  private static final int LAYOUT_LAYOUTGBILLINGSKUDETAILSLISTITEM = 211;

  private static final int LAYOUT_LAYOUTHEALTHCOACHQUALIFICATIONLISTITEM = 212;

  private static final int LAYOUT_LAYOUTINTERCOMTOP = 213;

  private static final int LAYOUT_LAYOUTITEMLOADINGROW = 214;

  private static final int LAYOUT_LAYOUTLANGUAGELISTITEM = 215;

  private static final int LAYOUT_LAYOUTLANGUAGEROW = 216;

  /**
   * Value 217. A view inflated from layout_menu_option_row carries
   * "layout/layout_menu_option_row_0". The lookup yields 217, (217 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4, and case 217 returns a LayoutMenuOptionRowBindingImpl built from
   * the same component and view that getDataBinder received.
   */
  private static final int LAYOUT_LAYOUTMENUOPTIONROW = 217;

  private static final int LAYOUT_LAYOUTMESSAGETEXTTEMPLATE1ROW = 218;

  private static final int LAYOUT_LAYOUTMESSAGETEXTTEMPLATE2ROW = 219;

  private static final int LAYOUT_LAYOUTMONTHHEADER = 220;

  private static final int LAYOUT_LAYOUTNETWORKPROVIDERFILTER = 221;

  private static final int LAYOUT_LAYOUTNETWORKPROVIDERLISTITEM = 222;

  private static final int LAYOUT_LAYOUTNETWORKPROVIDEROFFICEADDLISTITEM = 223;

  private static final int LAYOUT_LAYOUTNETWORKPROVIDERSPECIALITYLISTITEM = 224;

  private static final int LAYOUT_LAYOUTNEWONBOARDINGNONVETTEDOUT = 225;

  private static final int LAYOUT_LAYOUTNEWPROGRAMCELL = 226;

  private static final int LAYOUT_LAYOUTNOTIFICATIONDIALOG = 227;

  /**
   * Value 228 is a two-folder layout: case 228 in internalGetViewDataBinding4 accepts
   * "layout/layout_notification_tile_0" or "layout-sw600dp/layout_notification_tile_0".
   * InnerLayoutIdLookup stores both tags against one R.layout id, so getLayoutId on either tag
   * followed by getDataBinder arrives back at 228.
   */
  private static final int LAYOUT_LAYOUTNOTIFICATIONTILE = 228;

  private static final int LAYOUT_LAYOUTOWICHECKBOXES = 229;

  private static final int LAYOUT_LAYOUTOWIDEMOGRAPHICS = 230;

  /**
   * Value 231 and the nearby 235 and 236 are the three other two-folder layouts in the fifth
   * block, besides 228. Each of their cases tests the two tags and throws for anything else. (231
   * - 1) / 50, (235 - 1) / 50 and (236 - 1) / 50 all equal 4, which routes all three to
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTOWIDIALER = 231;

  private static final int LAYOUT_LAYOUTOWIDRFORM = 232;

  private static final int LAYOUT_LAYOUTOWIDROPDOWN = 233;

  private static final int LAYOUT_LAYOUTOWIJOBCLIENTLOCATION = 234;

  private static final int LAYOUT_LAYOUTOWIMOODDIALER = 235;

  private static final int LAYOUT_LAYOUTOWIPAINDIALER = 236;

  private static final int LAYOUT_LAYOUTOWISEEKBAR = 237;

  private static final int LAYOUT_LAYOUTOWISINGLECHOICEOPTIONROW = 238;

  private static final int LAYOUT_LAYOUTOWISINGLECHOICEOPTIONS = 239;

  private static final int LAYOUT_LAYOUTOWITASKS = 240;

  private static final int LAYOUT_LAYOUTOWITEXTBOX = 241;

  private static final int LAYOUT_LAYOUTOWITREEVIEW = 242;

  private static final int LAYOUT_LAYOUTPASSWORDVALIDATORVIEWROW = 243;

  private static final int LAYOUT_LAYOUTPERMISSIONDENYINFODIALOG = 244;

  private static final int LAYOUT_LAYOUTPOPUPPROGRAMITEMCELL = 245;

  private static final int LAYOUT_LAYOUTPOPUPPROGRAMLIST = 246;

  private static final int LAYOUT_LAYOUTPOPUPWINDOWCONTAINER = 247;

  private static final int LAYOUT_LAYOUTPOPUPWITHLISTDIALOG = 248;

  private static final int LAYOUT_LAYOUTPREVIEWDROPDOWN = 249;

  /**
   * Value 250 closes the fifth block: (250 - 1) / 50 = 4, while 251 gives 5.
   * internalGetViewDataBinding4 returns null for any id outside 201 to 250 by falling out of its
   * switch, although getDataBinder never sends it one.
   */
  private static final int LAYOUT_LAYOUTPROGRAMEMPTYSTATE = 250;

  /**
   * Value 251 starts the sixth block, (251 - 1) / 50 = 5. internalGetViewDataBinding5 refers to it
   * by this constant's name, so the case label follows any change to the number. The number must
   * still stay between 251 and 300 to remain in the same block.
   */
  private static final int LAYOUT_LAYOUTPROVIDERCARDROW = 251;

  private static final int LAYOUT_LAYOUTPROVIDERCATEGORYLISTITEM = 252;

  private static final int LAYOUT_LAYOUTPROVIDERGROUPROW = 253;

  private static final int LAYOUT_LAYOUTPROVIDEROFFICEDAYSLISTITEM = 254;

  private static final int LAYOUT_LAYOUTPROVIDERSEARCHLISTITEM = 255;

  private static final int LAYOUT_LAYOUTPROVIDERTYPELISTITEM = 256;

  /**
   * Value 257 starts a run of four layouts, 257 to 260, whose names begin layout_question_. All
   * four fall in the sixth block, since (257 - 1) / 50 and (260 - 1) / 50 both equal 5.
   * internalGetViewDataBinding5 names their cases by constant, so the four numbers here are the
   * only place those ids are set.
   */
  private static final int LAYOUT_LAYOUTQUESTIONBODYAREAS = 257;

  private static final int LAYOUT_LAYOUTQUESTIONDROPDOWN = 258;

  private static final int LAYOUT_LAYOUTQUESTIONJOBTASKS = 259;

  private static final int LAYOUT_LAYOUTQUESTIONTHREEWAY = 260;

  /**
   * Value 261 names a two-folder layout. Case LAYOUT_LAYOUTRATEUS in internalGetViewDataBinding5
   * checks the sw600dp tag before the default tag and creates LayoutRateUsBindingSw600dpImpl or
   * LayoutRateUsBindingImpl to match.
   */
  private static final int LAYOUT_LAYOUTRATEUS = 261;

  private static final int LAYOUT_LAYOUTRATINGOPTION = 262;

  private static final int LAYOUT_LAYOUTREGISTRATIONCARETEAMLISTITEM = 263;

  /**
   * Maps each data-bound layout resource to a small int key; these constants are the keys, so each
   * must stay unique and inside 1..302.
   *
   * Keys run consecutively, one per layout, so adding a layout means renumbering or appending and
   * growing the lookup capacity.
   */
  private static final int LAYOUT_LAYOUTRESUMESESSIONDIALOG = 264;

  /**
   * Value 265. getDataBinder computes (265 - 1) / 50 = 264 / 50 = 5 and so dispatches to
   * internalGetViewDataBinding5, where case LAYOUT_LAYOUTREWARDDIALOG requires the exact tag
   * "layout/layout_reward_dialog_0". Any tag for layout_reward_row, value 266, would be rejected
   * here, because each case holds exactly one layout's strings.
   */
  private static final int LAYOUT_LAYOUTREWARDDIALOG = 265;

  private static final int LAYOUT_LAYOUTREWARDROW = 266;

  private static final int LAYOUT_LAYOUTROMINTRO = 267;

  private static final int LAYOUT_LAYOUTROMRECYCLERMAINITEM = 268;

  /**
   * Value 269 is a two-folder layout resolved in internalGetViewDataBinding5. Both
   * "layout-sw600dp/layout_rom_row_0" and "layout/layout_rom_row_0" are accepted, and each builds
   * its own Impl class: LayoutRomRowBindingSw600dpImpl for the first, LayoutRomRowBindingImpl for
   * the second.
   */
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

  /**
   * Value 287 belongs to login_fragment, which sits after the layout_ files because "lo" sorts
   * after "la". (287 - 1) / 50 = 5 sends it to internalGetViewDataBinding5, where the tag
   * "layout/login_fragment_0" builds LoginFragmentBindingImpl.
   */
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

  /**
   * Value 299 is the highest-numbered two-folder layout in this mapper. Its case in
   * internalGetViewDataBinding5 tests the sw600dp tag first. Its two tags are stored together in
   * InnerLayoutIdLookup under the single boxed value R.layout.row_schedule_item.
   */
  private static final int LAYOUT_ROWSCHEDULEITEM = 299;

  /**
   * Value 300 is the highest id in the sixth block, (300 - 1) / 50 = 5. 301 gives 300 / 50 = 6 and
   * moves from internalGetViewDataBinding5 to internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ROWSETTINGSRICEREMINDER = 300;

  /**
   * Value 301 is one of only two ids in the seventh block, (301 - 1) / 50 = 6, which is why
   * internalGetViewDataBinding6 has just two cases. A new layout after 302 would fall in this
   * block up to id 350. At 351 the quotient becomes 7, which getDataBinder has no case for and
   * would answer with null.
   */
  private static final int LAYOUT_STATESELECTIONFRAGMENT = 301;

  /**
   * Value 302 is the highest local id. It matches the 302 entries the static block inserts and the
   * initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP. SparseIntArray grows past its initial
   * capacity when needed, so that figure only avoids resizing while the block runs.
   */
  private static final int LAYOUT_TREEVIEWCHECKBOX = 302;

  /**
   * Keyed by layout resource id, valued by one of the constants above; an absent id reads back as
   * 0, which no constant uses, so 0 means the layout has no binding.
   *
   * Maps a layout resource id to the local constants above. SparseIntArray.get returns 0 for a
   * missing key, so 0 has to stay free to mean "not a layout this mapper knows" and every local id
   * must be at least 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(302);

  static {
    // Keys are the R.layout ids generated for each layout resource, and values are the local ids
    // declared above. The block runs once, when the class is initialized, and nothing later writes
    // to the array, so getDataBinder only reads it. A layout with both default and sw600dp or land
    // copies has one R.layout id and so one entry here; the copies are told apart later by their
    // tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_about_award, LAYOUT_ACTIVITYABOUTAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_adl_questions, LAYOUT_ACTIVITYADLQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_available_provider, LAYOUT_ACTIVITYAVAILABLEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_blog_post, LAYOUT_ACTIVITYBLOGPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_body_parts_intro, LAYOUT_ACTIVITYBODYPARTSINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_care_pack_list, LAYOUT_ACTIVITYCAREPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_dashboard_home, LAYOUT_ACTIVITYDASHBOARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_deep_link, LAYOUT_ACTIVITYDEEPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_delete_acc_confirmation, LAYOUT_ACTIVITYDELETEACCCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_delete_acc_success, LAYOUT_ACTIVITYDELETEACCSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_delete_account_explain, LAYOUT_ACTIVITYDELETEACCOUNTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_disclaimer_consent, LAYOUT_ACTIVITYDISCLAIMERCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_employee_selection, LAYOUT_ACTIVITYEMPLOYEESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_health_coach, LAYOUT_ACTIVITYHEALTHCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_health_coach_view, LAYOUT_ACTIVITYHEALTHCOACHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_hosts, LAYOUT_ACTIVITYHOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_membership, LAYOUT_ACTIVITYMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_msk_risk_score, LAYOUT_ACTIVITYMSKRISKSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_network_provider_details, LAYOUT_ACTIVITYNETWORKPROVIDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_new_program_feature, LAYOUT_ACTIVITYNEWPROGRAMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_occupation_program_overview, LAYOUT_ACTIVITYOCCUPATIONPROGRAMOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_occupation_thanks, LAYOUT_ACTIVITYOCCUPATIONTHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_onesignal_notification, LAYOUT_ACTIVITYONESIGNALNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_owi_survey_end, LAYOUT_ACTIVITYOWISURVEYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_owi_survey_intro, LAYOUT_ACTIVITYOWISURVEYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_owi_survey_question, LAYOUT_ACTIVITYOWISURVEYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_owi_survey_score, LAYOUT_ACTIVITYOWISURVEYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_pain_location, LAYOUT_ACTIVITYPAINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_pain_log_onboarding, LAYOUT_ACTIVITYPAINLOGONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_passcode, LAYOUT_ACTIVITYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_pay_wall, LAYOUT_ACTIVITYPAYWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_progress, LAYOUT_ACTIVITYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_read_message, LAYOUT_ACTIVITYREADMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_rice_intro, LAYOUT_ACTIVITYRICEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_rice_regimen, LAYOUT_ACTIVITYRICEREGIMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_rice_reminder, LAYOUT_ACTIVITYRICEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_rice_resource, LAYOUT_ACTIVITYRICERESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_rice_timer, LAYOUT_ACTIVITYRICETIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_rom, LAYOUT_ACTIVITYROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_rom_intro, LAYOUT_ACTIVITYROMINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_rom_list, LAYOUT_ACTIVITYROMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_schedule_next_session, LAYOUT_ACTIVITYSCHEDULENEXTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_search_in_network, LAYOUT_ACTIVITYSEARCHINNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_search_provider, LAYOUT_ACTIVITYSEARCHPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_session_preview, LAYOUT_ACTIVITYSESSIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_session_video, LAYOUT_ACTIVITYSESSIONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_settings_closed_captions, LAYOUT_ACTIVITYSETTINGSCLOSEDCAPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_settings_reminders, LAYOUT_ACTIVITYSETTINGSREMINDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_transparent, LAYOUT_ACTIVITYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_video_session_rating, LAYOUT_ACTIVITYVIDEOSESSIONRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_week_goal, LAYOUT_ACTIVITYWEEKGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // activity_welcome_carousel has a default and an sw600dp copy, yet it needs only one put
    // because both copies compile to the single id R.layout.activity_welcome_carousel. Every
    // two-folder layout takes one entry in the same way. That keeps this array at 302 entries,
    // while InnerLayoutIdLookup holds 324 tag keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.activity_welcome_carousel, LAYOUT_ACTIVITYWELCOMECAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.authentication_code_fragment, LAYOUT_AUTHENTICATIONCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.autocomplete_job_description, LAYOUT_AUTOCOMPLETEJOBDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.autocomplete_job_location, LAYOUT_AUTOCOMPLETEJOBLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.calendar_web_view_fragment, LAYOUT_CALENDARWEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.coach_mark_health_coach_1_dialog, LAYOUT_COACHMARKHEALTHCOACH1DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.confirm_reset_password_fragment, LAYOUT_CONFIRMRESETPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.corousel_item1, LAYOUT_COROUSELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.corousel_item2, LAYOUT_COROUSELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.corousel_item3, LAYOUT_COROUSELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.corousel_item4, LAYOUT_COROUSELITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_auth0_change_password, LAYOUT_DIALOGAUTH0CHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_care_pack_shipping_adress, LAYOUT_DIALOGCAREPACKSHIPPINGADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_care_pack_unlock_feature, LAYOUT_DIALOGCAREPACKUNLOCKFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_care_pack_win_done, LAYOUT_DIALOGCAREPACKWINDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_coverage, LAYOUT_DIALOGCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_encouragement, LAYOUT_DIALOGENCOURAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_err_in_activating_account, LAYOUT_DIALOGERRINACTIVATINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_err_in_registering_member, LAYOUT_DIALOGERRINREGISTERINGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_err_in_registration, LAYOUT_DIALOGERRINREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_err_notification_settings, LAYOUT_DIALOGERRNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_err_pain_recovery, LAYOUT_DIALOGERRPAINRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_err_passcode_confirmed, LAYOUT_DIALOGERRPASSCODECONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_err_rom_complete, LAYOUT_DIALOGERRROMCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_feature_update, LAYOUT_DIALOGFEATUREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_feedback_pain_level, LAYOUT_DIALOGFEEDBACKPAINLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_feedback_text, LAYOUT_DIALOGFEEDBACKTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_help, LAYOUT_DIALOGHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_offline_data_sync, LAYOUT_DIALOGOFFLINEDATASYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_overlay_coach_mark, LAYOUT_DIALOGOVERLAYCOACHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_pain_relief_intensity, LAYOUT_DIALOGPAINRELIEFINTENSITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_rice_notification, LAYOUT_DIALOGRICENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_rice_progress_list, LAYOUT_DIALOGRICEPROGRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_rice_reminders_wait, LAYOUT_DIALOGRICEREMINDERSWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_schedule_update, LAYOUT_DIALOGSCHEDULEUPDATE);
    // dialog_session_complete has a default and a land copy but one R.layout id, so one put covers
    // both. Value 106 then sends either copy to case 106, where the tag picks
    // DialogSessionCompleteBindingImpl or DialogSessionCompleteBindingLandImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_session_complete, LAYOUT_DIALOGSESSIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_session_reminder, LAYOUT_DIALOGSESSIONREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_session_reward, LAYOUT_DIALOGSESSIONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_session_schedule_no_days, LAYOUT_DIALOGSESSIONSCHEDULENODAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_session_set_schedule, LAYOUT_DIALOGSESSIONSETSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_skip_feedback, LAYOUT_DIALOGSKIPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_video_complete_feedback, LAYOUT_DIALOGVIDEOCOMPLETEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_video_transition_exercise_preview, LAYOUT_DIALOGVIDEOTRANSITIONEXERCISEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_warning, LAYOUT_DIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.dialog_web_view, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.email_exists_fragment, LAYOUT_EMAILEXISTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_about_tab, LAYOUT_FRAGMENTABOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_activation_code, LAYOUT_FRAGMENTACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_app_update_announce_banner, LAYOUT_FRAGMENTAPPUPDATEANNOUNCEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_body_parts, LAYOUT_FRAGMENTBODYPARTS);
    // These three lines insert 123, 124 and then 125, in file-name order. SparseIntArray.put keeps
    // its key array sorted by R.layout id and replaces the value if a key is put twice, so
    // insertion order does not affect lookups. Two different layouts given the same value,
    // however, would both reach one case, and the layout whose tag that case does not list would
    // fail with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_care_pack_oipp, LAYOUT_FRAGMENTCAREPACKOIPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_care_pack_reward, LAYOUT_FRAGMENTCAREPACKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_carepack_banner, LAYOUT_FRAGMENTCAREPACKBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_common_tabs, LAYOUT_FRAGMENTCOMMONTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_dialog_body_parts, LAYOUT_FRAGMENTDIALOGBODYPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_edit_schedule, LAYOUT_FRAGMENTEDITSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_generic_banner, LAYOUT_FRAGMENTGENERICBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_health_coach_view, LAYOUT_FRAGMENTHEALTHCOACHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_my_program, LAYOUT_FRAGMENTMYPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_my_progress_report, LAYOUT_FRAGMENTMYPROGRESSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_new_provider, LAYOUT_FRAGMENTNEWPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_pain_tracker, LAYOUT_FRAGMENTPAINTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_passcode, LAYOUT_FRAGMENTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_pay_wall_banner, LAYOUT_FRAGMENTPAYWALLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_progress, LAYOUT_FRAGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_provider_profile, LAYOUT_FRAGMENTPROVIDERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_pt_cell, LAYOUT_FRAGMENTPTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_read_message, LAYOUT_FRAGMENTREADMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_address, LAYOUT_FRAGMENTREGISTRATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_care_team, LAYOUT_FRAGMENTREGISTRATIONCARETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_contact, LAYOUT_FRAGMENTREGISTRATIONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_contact_support, LAYOUT_FRAGMENTREGISTRATIONCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_eligibility, LAYOUT_FRAGMENTREGISTRATIONELIGIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_employer, LAYOUT_FRAGMENTREGISTRATIONEMPLOYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_employer_not_covered, LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_employer_not_verified, LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED);
    // This layout name ends in a 2 and pairs with 151, the first id of the fourth block. This
    // entry is what lets getDataBinder reach internalGetViewDataBinding3 for the layout. Without
    // it the lookup would return 0, and getDataBinder would return null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_employer_not_verified2, LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_employer_verified, LAYOUT_FRAGMENTREGISTRATIONEMPLOYERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_intro, LAYOUT_FRAGMENTREGISTRATIONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_personal_info, LAYOUT_FRAGMENTREGISTRATIONPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_pre_certification, LAYOUT_FRAGMENTREGISTRATIONPRECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_registration_ssn, LAYOUT_FRAGMENTREGISTRATIONSSN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_resources_articles_tab, LAYOUT_FRAGMENTRESOURCESARTICLESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_resources_webinars_tab, LAYOUT_FRAGMENTRESOURCESWEBINARSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_rice_cell, LAYOUT_FRAGMENTRICECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_ricefeature_banner, LAYOUT_FRAGMENTRICEFEATUREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_schedule_demo, LAYOUT_FRAGMENTSCHEDULEDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_schedule_end, LAYOUT_FRAGMENTSCHEDULEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_select_provider, LAYOUT_FRAGMENTSELECTPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_select_provider_type, LAYOUT_FRAGMENTSELECTPROVIDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_session, LAYOUT_FRAGMENTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_set_goal, LAYOUT_FRAGMENTSETGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_settings_care_team_tab_v1, LAYOUT_FRAGMENTSETTINGSCARETEAMTABV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_settings_care_team_tab_v2, LAYOUT_FRAGMENTSETTINGSCARETEAMTABV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_settings_care_team_tab_v3, LAYOUT_FRAGMENTSETTINGSCARETEAMTABV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_settings_close_account_tab, LAYOUT_FRAGMENTSETTINGSCLOSEACCOUNTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_settings_faqs_tab, LAYOUT_FRAGMENTSETTINGSFAQSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_settings_host_tab, LAYOUT_FRAGMENTSETTINGSHOSTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_settings_password_tab, LAYOUT_FRAGMENTSETTINGSPASSWORDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_settings_reminders_tab, LAYOUT_FRAGMENTSETTINGSREMINDERSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_survey_tile, LAYOUT_FRAGMENTSURVEYTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_tip, LAYOUT_FRAGMENTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_video_call_rate, LAYOUT_FRAGMENTVIDEOCALLRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_video_visits, LAYOUT_FRAGMENTVIDEOVISITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.fragment_warning_banner, LAYOUT_FRAGMENTWARNINGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_body_part_carousel, LAYOUT_ITEMBODYPARTCAROUSEL);
    // item_empty_cell and item_empty_cell2 are separate resources with separate R.layout ids and
    // separate local ids, 182 and 183. Each needs its own put here and its own case in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_empty_cell, LAYOUT_ITEMEMPTYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_empty_cell2, LAYOUT_ITEMEMPTYCELL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_exercise_items_cell, LAYOUT_ITEMEXERCISEITEMSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_exercise_tool_cell, LAYOUT_ITEMEXERCISETOOLCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_program_description_cell, LAYOUT_ITEMPROGRAMDESCRIPTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_program_details_cell, LAYOUT_ITEMPROGRAMDETAILSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_transition_excercise_tool, LAYOUT_ITEMTRANSITIONEXCERCISETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.item_transition_program_details_cell, LAYOUT_ITEMTRANSITIONPROGRAMDETAILSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_about_reward_row, LAYOUT_LAYOUTABOUTREWARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_article_post_row, LAYOUT_LAYOUTARTICLEPOSTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_audio_devices_list_item, LAYOUT_LAYOUTAUDIODEVICESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_auto_complete, LAYOUT_LAYOUTAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_avatar, LAYOUT_LAYOUTAVATAR);
    // layout_award_history has one entry like any other layout. Its only registered tag, both in
    // InnerLayoutIdLookup and in its case in internalGetViewDataBinding3, carries the sw600dp
    // folder. A root view bound through 195 must therefore carry
    // "layout-sw600dp/layout_award_history_0"; any other tag throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_award_history, LAYOUT_LAYOUTAWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_badge_tile, LAYOUT_LAYOUTBADGETILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_body_part_cell, LAYOUT_LAYOUTBODYPARTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_calendar_day, LAYOUT_LAYOUTCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_calendar_header, LAYOUT_LAYOUTCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_camera_microphone_per_dialog, LAYOUT_LAYOUTCAMERAMICROPHONEPERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_care_pack_row, LAYOUT_LAYOUTCAREPACKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_care_team_row, LAYOUT_LAYOUTCARETEAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_chat_bar, LAYOUT_LAYOUTCHATBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_clinical_team_card_row, LAYOUT_LAYOUTCLINICALTEAMCARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_dashboard_navigation_bar, LAYOUT_LAYOUTDASHBOARDNAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_delete_account_reason_items, LAYOUT_LAYOUTDELETEACCOUNTREASONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_doctor_details, LAYOUT_LAYOUTDOCTORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_filter_category_list_item, LAYOUT_LAYOUTFILTERCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_first_time_schedule_end, LAYOUT_LAYOUTFIRSTTIMESCHEDULEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_form_element, LAYOUT_LAYOUTFORMELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_g_billing_sku_details_list_item, LAYOUT_LAYOUTGBILLINGSKUDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_health_coach_qualification_list_item, LAYOUT_LAYOUTHEALTHCOACHQUALIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_intercom_top, LAYOUT_LAYOUTINTERCOMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_item_loading_row, LAYOUT_LAYOUTITEMLOADINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_language_list_item, LAYOUT_LAYOUTLANGUAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_language_row, LAYOUT_LAYOUTLANGUAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_menu_option_row, LAYOUT_LAYOUTMENUOPTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_message_text_template1_row, LAYOUT_LAYOUTMESSAGETEXTTEMPLATE1ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_message_text_template2_row, LAYOUT_LAYOUTMESSAGETEXTTEMPLATE2ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_month_header, LAYOUT_LAYOUTMONTHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_network_provider_filter, LAYOUT_LAYOUTNETWORKPROVIDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_network_provider_list_item, LAYOUT_LAYOUTNETWORKPROVIDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_network_provider_office_add_list_item, LAYOUT_LAYOUTNETWORKPROVIDEROFFICEADDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_network_provider_speciality_list_item, LAYOUT_LAYOUTNETWORKPROVIDERSPECIALITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_new_onboarding_non_vettedout, LAYOUT_LAYOUTNEWONBOARDINGNONVETTEDOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_new_program_cell, LAYOUT_LAYOUTNEWPROGRAMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_notification_dialog, LAYOUT_LAYOUTNOTIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_notification_tile, LAYOUT_LAYOUTNOTIFICATIONTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_check_boxes, LAYOUT_LAYOUTOWICHECKBOXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_demo_graphics, LAYOUT_LAYOUTOWIDEMOGRAPHICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_dialer, LAYOUT_LAYOUTOWIDIALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_dr_form, LAYOUT_LAYOUTOWIDRFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_drop_down, LAYOUT_LAYOUTOWIDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_job_client_location, LAYOUT_LAYOUTOWIJOBCLIENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_mood_dialer, LAYOUT_LAYOUTOWIMOODDIALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_pain_dialer, LAYOUT_LAYOUTOWIPAINDIALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_seek_bar, LAYOUT_LAYOUTOWISEEKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_single_choice_option_row, LAYOUT_LAYOUTOWISINGLECHOICEOPTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_single_choice_options, LAYOUT_LAYOUTOWISINGLECHOICEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_tasks, LAYOUT_LAYOUTOWITASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_text_box, LAYOUT_LAYOUTOWITEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_owi_tree_view, LAYOUT_LAYOUTOWITREEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_password_validator_view_row, LAYOUT_LAYOUTPASSWORDVALIDATORVIEWROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_permission_deny_info_dialog, LAYOUT_LAYOUTPERMISSIONDENYINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_popup_program_item_cell, LAYOUT_LAYOUTPOPUPPROGRAMITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_popup_program_list, LAYOUT_LAYOUTPOPUPPROGRAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_popup_window_container, LAYOUT_LAYOUTPOPUPWINDOWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_popup_with_list_dialog, LAYOUT_LAYOUTPOPUPWITHLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_preview_dropdown, LAYOUT_LAYOUTPREVIEWDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_program_emptystate, LAYOUT_LAYOUTPROGRAMEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_provider_card_row, LAYOUT_LAYOUTPROVIDERCARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_provider_category_list_item, LAYOUT_LAYOUTPROVIDERCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_provider_group_row, LAYOUT_LAYOUTPROVIDERGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_provider_office_days_list_item, LAYOUT_LAYOUTPROVIDEROFFICEDAYSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_provider_search_list_item, LAYOUT_LAYOUTPROVIDERSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_provider_type_list_item, LAYOUT_LAYOUTPROVIDERTYPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_question_body_areas, LAYOUT_LAYOUTQUESTIONBODYAREAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_question_dropdown, LAYOUT_LAYOUTQUESTIONDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_question_job_tasks, LAYOUT_LAYOUTQUESTIONJOBTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_question_threeway, LAYOUT_LAYOUTQUESTIONTHREEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_rate_us, LAYOUT_LAYOUTRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_rating_option, LAYOUT_LAYOUTRATINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_registration_careteam_list_item, LAYOUT_LAYOUTREGISTRATIONCARETEAMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_resume_session_dialog, LAYOUT_LAYOUTRESUMESESSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_reward_dialog, LAYOUT_LAYOUTREWARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_reward_row, LAYOUT_LAYOUTREWARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_rom_intro, LAYOUT_LAYOUTROMINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_rom_recycler_main_item, LAYOUT_LAYOUTROMRECYCLERMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_rom_row, LAYOUT_LAYOUTROMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_rom_yes_no, LAYOUT_LAYOUTROMYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_schedule_header, LAYOUT_LAYOUTSCHEDULEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_schedule_info, LAYOUT_LAYOUTSCHEDULEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_schedule_row, LAYOUT_LAYOUTSCHEDULEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_sub_menu_option_row, LAYOUT_LAYOUTSUBMENUOPTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_survey_adl, LAYOUT_LAYOUTSURVEYADL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_tag_list_item, LAYOUT_LAYOUTTAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_tile, LAYOUT_LAYOUTTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_timeslot_chip, LAYOUT_LAYOUTTIMESLOTCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_tip, LAYOUT_LAYOUTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_tour_dashboard_coach_mark_chat_darla, LAYOUT_LAYOUTTOURDASHBOARDCOACHMARKCHATDARLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_tour_tip_dashboard_swipe, LAYOUT_LAYOUTTOURTIPDASHBOARDSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_video_visit_cancel_reschedule_row, LAYOUT_LAYOUTVIDEOVISITCANCELRESCHEDULEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_video_visit_cancelled_row, LAYOUT_LAYOUTVIDEOVISITCANCELLEDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_video_visit_followup_row, LAYOUT_LAYOUTVIDEOVISITFOLLOWUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_video_visit_missed_row, LAYOUT_LAYOUTVIDEOVISITMISSEDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.layout_visit_cell, LAYOUT_LAYOUTVISITCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.pager_about_award_tile, LAYOUT_PAGERABOUTAWARDTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.pager_exercise_accessory, LAYOUT_PAGEREXERCISEACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.pager_progress, LAYOUT_PAGERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.red_flag_intro_fragment, LAYOUT_REDFLAGINTROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.reset_password_fragment, LAYOUT_RESETPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.row_checkbox, LAYOUT_ROWCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.row_feature, LAYOUT_ROWFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.row_goal_check_box, LAYOUT_ROWGOALCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.row_rice_progress, LAYOUT_ROWRICEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.row_rice_reminder, LAYOUT_ROWRICEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.row_rice_technique, LAYOUT_ROWRICETECHNIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.row_schedule_item, LAYOUT_ROWSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.row_settings_rice_reminder, LAYOUT_ROWSETTINGSRICEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.state_selection_fragment, LAYOUT_STATESELECTIONFRAGMENT);
    // The last entry, 302, completes 302 puts for 302 distinct local ids. A new data-bound layout
    // needs a constant, a line here, a case in the block method its id divides into, and one sKeys
    // entry per folder copy in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrirel.android.R.layout.tree_view_check_box, LAYOUT_TREEVIEWCHECKBOX);
  }

  /**
   * Resolves a layout's root view to its generated binding class. The internal id picks the layout
   * and the view's tag picks the variant. The ids run from 1 to 50 in this method, so an id outside
   * that range falls through to null rather than failing. That lets ids above 50 be handled by
   * another lookup without this one throwing first.
   *
   * Maps the layout tag of each layout with an internal id from 1 to 50 to its
   * generated binding class, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // internalId arrives here only from getDataBinder, already narrowed to 1 to 50 by the block
    // arithmetic. The default case still returns null, so the method has a defined result for any
    // int.
    switch(internalId) {
      // Case 1 follows the pattern every case in this class uses. It compares the expected tag
      // string with the view's tag using String.equals, constructs the matching Impl with the same
      // component and view on a match, and otherwise throws. Putting the literal on the left keeps
      // the comparison from throwing NullPointerException, and a tag that is not a String simply
      // fails equals.
      case 1: {
        // The tag is an Object read from the root view. For a view whose tag is
        // "layout/activity_about_0" the condition holds and the new ActivityAboutBindingImpl is
        // returned at once. The throw below is reached only when the tag names some other layout
        // or folder.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        // Reached when the layout id is known but the tag does not fit it, for example a view
        // tagged "layout/activity_about_award_0" passed with the layout id of activity_about.
        // String concatenation calls the tag's toString, so the received value appears in the
        // exception message.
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
        // activity_dashboard_home exists in both folders. The sw600dp tag is tested first, then
        // the default tag. The two strings differ, so at most one matches, and the order only
        // decides which comparison runs first. Each copy has its own Impl class because separate
        // code is generated for each copy of the layout.
        if ("layout-sw600dp/activity_dashboard_home_0".equals(tag)) {
          return new ActivityDashboardHomeBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/activity_dashboard_home_0".equals(tag)) {
          return new ActivityDashboardHomeBindingImpl(bindingComponent, view);
        }
        // A tag from any third folder, such as a landscape copy this mapper has no class for,
        // lands here and fails rather than being bound with one of the two known classes.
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
        // Same two-folder pattern as case 9. getLayoutId on either
        // "layout-sw600dp/activity_passcode_0" or "layout/activity_passcode_0" returns the same
        // R.layout id, so this case is the only place where the two folders are told apart.
        if ("layout-sw600dp/activity_passcode_0".equals(tag)) {
          return new ActivityPasscodeBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/activity_passcode_0".equals(tag)) {
          return new ActivityPasscodeBindingImpl(bindingComponent, view);
        }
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
        // Of the fifty cases in this method, only 9, 37 and this one, 48, accept two tags; each of
        // those three tests the sw600dp string before the default one.
        if ("layout-sw600dp/activity_rom_0".equals(tag)) {
          return new ActivityRomBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/activity_rom_0".equals(tag)) {
          return new ActivityRomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rom is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_rom_intro_0".equals(tag)) {
          return new ActivityRomIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rom_intro is invalid. Received: " + tag);
      }
      // Case 50 is the highest id this method recognizes. Ids 51 and above are handled by the
      // later block methods after getDataBinder's division.
      case 50: {
        if ("layout/activity_rom_list_0".equals(tag)) {
          return new ActivityRomListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rom_list is invalid. Received: " + tag);
      }
      // The explicit default returns null. The other block methods get the same result by falling
      // out of their switch to a return null after it.
      default:
        return null;
    }
  }

  /**
   * Resolves a layout's internal id and the root view's tag to the binding class built for that
   * layout. Only ids 51 to 100 are handled here. Each id accepts only the tag strings listed in its
   * case, so a view inflated from a different layout or a different layout variant is rejected
   * rather than bound with the wrong class.
   *
   * Maps layout internal ids 51 to 100 to their generated binding implementations,
   * checking each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 reach this switch. Its case labels are literal numbers, so they must equal the
    // values of the matching LAYOUT_ constants; the compiler does not check that pairing.
    switch(internalId) {
      // Case 51 maps the tag "layout/activity_schedule_next_session_0" to its binding. The
      // parameter is named component here rather than bindingComponent, but it is passed to the
      // constructor in exactly the same way.
      case 51: {
        if ("layout/activity_schedule_next_session_0".equals(tag)) {
          return new ActivityScheduleNextSessionBindingImpl(component, view);
        }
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
      case 54: {
        if ("layout/activity_security_0".equals(tag)) {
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
      // For this layout the default tag is compared first and the sw600dp tag second, the reverse
      // of cases 9 and 37. Because matching is exact, a given tag gets the same result either way.
      case 68: {
        if ("layout/activity_welcome_carousel_0".equals(tag)) {
          return new ActivityWelcomeCarouselBindingImpl(component, view);
        }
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
        if ("layout/dialog_auth0_change_password_0".equals(tag)) {
          return new DialogAuth0ChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth0_change_password is invalid. Received: " + tag);
      }
      case 81: {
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
        // Case 88 is a two-folder layout with the default tag checked first. Its sw600dp copy has
        // its own class, DialogErrInActivatingAccountBindingSw600dpImpl, which is built only for
        // the "layout-sw600dp/dialog_err_in_activating_account_0" tag.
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
        // Cases 91 and 93 check the sw600dp tag before the default one. Together with 68 and 88,
        // they are the four two-folder cases in this block.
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
      // Case 100 is the last case of this block. This case and every other case here either return
      // a binding or throw, so the return after the switch is reached only for ids that have no
      // case.
      case 100: {
        if ("layout/dialog_overlay_coach_mark_0".equals(tag)) {
          return new DialogOverlayCoachMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_overlay_coach_mark is invalid. Received: " + tag);
      }
    }
    // This switch has no default label, so an id without a case leaves the switch and returns null
    // here, which getDataBinder passes on unchanged.
    return null;
  }

  /**
   * Maps layout tags to generated binding implementations.
   *
   * Creates the binding for the given layout id, validating the tag and returning null
   * for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(
      DataBindingComponent component, View view,
      int internalId, java.lang.Object tag) {
    // Ids 101 to 150 arrive here. The fully qualified java.lang names in this method refer to the
    // same classes as the short names used elsewhere and change nothing at runtime.
    switch(internalId) {
       // Case 101 binds dialog_pain_relief_intensity. As in every case here, a matching tag
       // returns at once, so control never reaches the throw after a successful construction.
       case  101: {
          if ("layout/dialog_pain_relief_intensity_0".equals(tag)) {
            return new DialogPainReliefIntensityBindingImpl(component, view);
          }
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
          if ("layout/dialog_schedule_update_0".equals(tag)) {
            return new DialogScheduleUpdateBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_schedule_update is invalid. Received: " + tag);
        }
        case  106: {
          // Case 106 accepts the default tag or the land tag. A root view inflated from the land
          // folder carries "layout-land/dialog_session_complete_0" and gets
          // DialogSessionCompleteBindingLandImpl. getLayoutId maps both tags to one R.layout id,
          // so both arrive at 106.
          if ("layout/dialog_session_complete_0".equals(tag)) {
            return new DialogSessionCompleteBindingImpl(component, view);
          }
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
          // Case 125 holds the value declared out of order at the top of the class. The switch
          // cares only about the number, so its position after 123 and 124 here has no effect.
          if ("layout-sw600dp/fragment_carepack_banner_0".equals(tag)) {
            return new FragmentCarepackBannerBindingSw600dpImpl(component, view);
          }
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
          // Case 132 checks the default tag before the sw600dp one. Besides the land case 106,
          // cases 125 and 132 are the only layouts in this block that accept two tags.
          if ("layout/fragment_my_progress_report_0".equals(tag)) {
            return new FragmentMyProgressReportBindingImpl(component, view);
          }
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
        // Case 150 is the last one this method handles. 151 falls in the next block and is matched
        // by constant name in internalGetViewDataBinding3.
        case  150: {
          if ("layout/fragment_registration_employer_not_verified_0".equals(tag)) {
            return new FragmentRegistrationEmployerNotVerifiedBindingImpl(component, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for fragment_registration_employer_not_verified is invalid. Received: " + tag);
        }
    }
    // Any id with no case ends up here and gets null, the same outcome as an explicit default
    // label.
    return null;
  }

  /**
   * Resolves ids 151 to 200 the same way as the earlier block methods: each case compares the root
   * view's tag with the expected strings, then returns the matching Impl or throws
   * IllegalArgumentException. Unlike those methods, it names its cases by the LAYOUT_ constants,
   * so the labels track the constants' values. An id without a case falls out of the switch and
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every constant used as a label here must lie between 151 and 200, because getDataBinder
    // sends only ids whose (id - 1) / 50 equals 3. A label outside that range would compile but
    // could never be reached.
    switch(internalId) {
        // LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED2 is 151, so a lookup result of 151 lands
        // on this case. Its tag differs from the one for 150 only by the 2 before "_0", and equals
        // compares the whole string, so the two layouts cannot be confused.
        case  LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED2: {
          if ("layout/fragment_registration_employer_not_verified2_0".equals(tag)) {
            return new FragmentRegistrationEmployerNotVerified2BindingImpl(component, view);
          }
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
        case  LAYOUT_FRAGMENTRICECELL: {
          // This case tests the sw600dp tag before the default tag for the layout with value 160;
          // the Impl class it builds depends on which folder the view came from.
          if ("layout-sw600dp/fragment_rice_cell_0".equals(tag)) {
            return new FragmentRiceCellBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_rice_cell_0".equals(tag)) {
            return new FragmentRiceCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rice_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRICEFEATUREBANNER: {
          // Here the default tag is tested first and the sw600dp tag second. Either way, a tag
          // that matches neither reaches the throw naming fragment_ricefeature_banner.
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
        case  LAYOUT_FRAGMENTWARNINGBANNER: {
          // The layout with value 180 has two copies. Its case checks the default tag first, then
          // the sw600dp tag, and throws for anything else.
          if ("layout/fragment_warning_banner_0".equals(tag)) {
            return new FragmentWarningBannerBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_warning_banner_0".equals(tag)) {
            return new FragmentWarningBannerBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warning_banner is invalid. Received: " + tag);
        }
        // From 181 onward this method covers the item_ layouts and the first layout_ layouts.
        // Value 181 goes through the same single-tag check as most cases.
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
        case  LAYOUT_LAYOUTAWARDHISTORY: {
          if ("layout-sw600dp/layout_award_history_0".equals(tag)) {
            return new LayoutAwardHistoryBindingImpl(component, view);
          }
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
        // LAYOUT_LAYOUTCAMERAMICROPHONEPERDIALOG is 200, the last id of this block. A lookup
        // result of 201 is never sent here, since (201 - 1) / 50 = 4.
        case  LAYOUT_LAYOUTCAMERAMICROPHONEPERDIALOG: {
          if ("layout/layout_camera_microphone_per_dialog_0".equals(tag)) {
            return new LayoutCameraMicrophonePerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_camera_microphone_per_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only for ids with no case in this switch. It returns null without looking at the
    // tag.
    return null;
  }

  /**
   * Maps internal layout IDs to generated binding implementations; this file covers IDs 201 to 250,
   * and an ID outside that range falls through every case to the null return.
   *
   * Takes a layout ID in the range 201 to 250 and a view tag, checks the tag against the
   * expected layout name, and returns the matching binding implementation, or null for
   * other IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250 arrive here. As in the first three blocks, the case labels are literals that
    // must match the LAYOUT_ constant values declared above.
    switch(internalId) {
      // Case 201 binds layout_care_pack_row. The tag check is exact, so
      // "layout/layout_care_pack_row_0" matches, while a folder-prefixed variant of the same name
      // would not.
      case  201: {
        if ("layout/layout_care_pack_row_0".equals(tag)) {
          return new LayoutCarePackRowBindingImpl(component, view);
        }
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
      case  227: {
        if ("layout/layout_notification_dialog_0".equals(tag)) {
          return new LayoutNotificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_dialog is invalid. Received: " + tag);
      }
      case  228: {
        // Case 228 checks the default tag first and the sw600dp tag second. Both copies share
        // R.layout.layout_notification_tile.
        if ("layout/layout_notification_tile_0".equals(tag)) {
          return new LayoutNotificationTileBindingImpl(component, view);
        }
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
        // Cases 231, 235 and 236 are the other two-folder layouts of this block. 231 and 236 check
        // the sw600dp tag first, while 235 checks the default tag first.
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
      // Case 250 ends the block: (250 - 1) / 50 gives 4, while the next id, 251, belongs to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/layout_program_emptystate_0".equals(tag)) {
          return new LayoutProgramEmptystateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_program_emptystate is invalid. Received: " + tag);
      }
    }
    // Any id without a case returns null here, without the tag being examined.
    return null;
  }

  /**
   * Called by the data binding runtime with the inflated layout's resource id and its root view.
   * It returns a new binding for layouts listed in INTERNAL_LAYOUT_ID_LOOKUP and null for any
   * other layout id, and throws when the view has no tag or a tag that does not fit the layout.
   * For R.layout.dialog_help, for example, the lookup gives 98, (98 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and case 98 returns a DialogHelpBindingImpl when the tag is
   * "layout/dialog_help_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id that no put in the
    // static block registered yields 0 here instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are known layouts. A result of 0 skips the whole block and returns
    // null, leaving the view unbound by this mapper without its tag even being read.
    if(localizedLayoutId > 0) {
      // The tag is read once here and the same value is passed to whichever block method is
      // chosen, which compares it against fixed strings.
      final Object tag = view.getTag();
      // A null tag would make every comparison in the block methods fail, and they would then
      // throw IllegalArgumentException with "Received: null". This check throws a RuntimeException
      // first, before any dispatch, with a message that names the missing tag as the problem.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are dispatched in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50. Value 9, for example, gives 8 / 50 = 0 under integer
        // division and goes to internalGetViewDataBinding0.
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
        // Quotient 5 covers ids 251 to 300. 264 gives 263 / 50 = 5, which
        // internalGetViewDataBinding5 handles through its case LAYOUT_LAYOUTRESUMESESSIONDIALOG.
        case 5:  {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers ids 301 to 350, of which only 301 and 302 exist.
        case 6:  {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup returned 0, or when the quotient had no case. With the current
    // maximum of 302, the largest quotient is 301 / 50 = 6, so the second path does not occur for
    // any registered layout.
    return null;
  }
  /**
   * Resolves ids 251 to 300, the sixth block, naming each case by its LAYOUT_ constant. Each case
   * either returns the Impl whose tag matches or throws IllegalArgumentException, and ids with no
   * case return null after the switch. The method is declared after getDataBinder, which calls it;
   * Java does not require a method to be declared before its first use.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The switch has fifty cases, one per id from 251 to 300. The two-folder layouts at 261, 269,
    // 280, 281 and 299 all check the sw600dp tag first.
    switch(internalId) {
      // LAYOUT_LAYOUTPROVIDERCARDROW is 251, the first id of this block, so a lookup of
      // R.layout.layout_provider_card_row ends here.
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
      case  LAYOUT_LAYOUTRATEUS: {
        // For value 261, the sw600dp tag builds the Sw600dp class, the default tag builds the
        // plain one, and any other tag throws IllegalArgumentException naming layout_rate_us.
        if ("layout-sw600dp/layout_rate_us_0".equals(tag)) {
          return new LayoutRateUsBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_rate_us_0".equals(tag)) {
          return new LayoutRateUsBindingImpl(component, view);
        }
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
      // Value 264. A view tagged "layout/layout_resume_session_dialog_0" is bound here after
      // getDataBinder computes (264 - 1) / 50 = 5.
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
      case  LAYOUT_LAYOUTROMROW: {
        // Value 269 tests the sw600dp tag first. Both tags are stored together in
        // InnerLayoutIdLookup, so getLayoutId on either of them yields R.layout.layout_rom_row.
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
      case  LAYOUT_LAYOUTTOURDASHBOARDCOACHMARKCHATDARLA: {
        if ("layout-sw600dp/layout_tour_dashboard_coach_mark_chat_darla_0".equals(tag)) {
          return new LayoutTourDashboardCoachMarkChatDarlaBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_tour_dashboard_coach_mark_chat_darla_0".equals(tag)) {
          return new LayoutTourDashboardCoachMarkChatDarlaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tour_dashboard_coach_mark_chat_darla is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ROWSCHEDULEITEM: {
        // Value 299 accepts either the sw600dp tag or the default tag for row_schedule_item and
        // builds the class for that folder.
        if ("layout-sw600dp/row_schedule_item_0".equals(tag)) {
          return new RowScheduleItemBindingSw600dpImpl(component, view);
        }
        if ("layout/row_schedule_item_0".equals(tag)) {
          return new RowScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_item is invalid. Received: " + tag);
      }
      // Value 300 is this block's last case: (300 - 1) / 50 = 5.
      case  LAYOUT_ROWSETTINGSRICEREMINDER: {
        if ("layout/row_settings_rice_reminder_0".equals(tag)) {
          return new RowSettingsRiceReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_settings_rice_reminder is invalid. Received: " + tag);
      }
    }
    // Ids without a case return null here.
    return null;
  }

  /**
   * Resolves the seventh block, which currently holds only ids 301 and 302, with the same tag
   * check as the other block methods. getDataBinder sends every id from 301 to 350 here, so a new
   * layout numbered 303 would need its case added to this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 301 binds state_selection_fragment when the tag matches
      // "layout/state_selection_fragment_0" exactly.
      case  LAYOUT_STATESELECTIONFRAGMENT: {
        if ("layout/state_selection_fragment_0".equals(tag)) {
          return new StateSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_selection_fragment is invalid. Received: " + tag);
      }
      // Value 302, the highest local id, binds tree_view_check_box.
      case  LAYOUT_TREEVIEWCHECKBOX: {
        if ("layout/tree_view_check_box_0".equals(tag)) {
          return new TreeViewCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tree_view_check_box is invalid. Received: " + tag);
      }
    }
    // Returns null for any other id; none of 303 to 350 is registered.
    return null;
  }

  /**
   * Overload of getDataBinder that takes the layout's root views as an array instead of a single
   * root view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one element exists.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag throws a RuntimeException with the same
      // message as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of getDataBinder. For a tag such as "layout-sw600dp/activity_rom_0" it returns the
   * R.layout id stored for it in InnerLayoutIdLookup, here R.layout.activity_rom. It returns 0
   * when the tag is null or not in the table. The first call loads InnerLayoutIdLookup, which
   * fills its map in its static block.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key, but the table holds no null key, so this early return only
    // skips the lookup and gives the same 0.
    if (tag == null) {
      return 0;
    }
    // The first access initializes InnerLayoutIdLookup, so the map is built only once, when a tag
    // is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional yields an int: a missing tag gives 0, the same value getDataBinder treats as
    // unknown, and a found Integer is unboxed. The default and sw600dp tags of a layout return one
    // id, because their map values are equal.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a bindable property id in InnerBrLookup. It returns "_all" for 0 and
   * "viewModel" for 67. For an id outside 0 to 71 it returns null, which SparseArray.get gives for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 72 entries. Later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. There is exactly one, the base adapter mapper from
   * the androidx data binding library, and the list is sized for that one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new mapper object are created on every call, and this method keeps no
    // reference to either.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the tag-to-id map is built on first use of getLayoutId rather than when the
   * outer class loads.
   *
   * This class extends DataBinderMapper. The nested table below translates a layout tag string into
   * its layout resource id. A tag missing from the table makes a HashMap get return null rather than
   * throw.
   *
   * Lookup table that maps each layout key to its layout resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 324 is above the 302 local ids, so the map can hold one entry per
     * layout tag, including the sw600dp variants, without resizing.
     *
     * Keys have the form "<folder>/<layout name>_0". The folder part is the resource directory
     * the layout came from, such as "layout", "layout-sw600dp" or "layout-land". Values are
     * the generated R.layout ids. The map is filled once, in the static initializer, when
     * InnerLayoutIdLookup is first used, and nothing here writes to it afterwards. The 324 is
     * only the initial capacity. HashMap resizes on its own once the entry count passes
     * capacity times the default 0.75 load factor, which here is 243 entries. A wrong figure
     * would therefore cost a rehash, never a lost entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(324);

        static {
            // Each key is a folder-qualified tag string, and each value is the R.layout id
            // autoboxed to Integer. A layout with a single folder gets one put. A two-folder
            // layout gets two puts inside a braced block, so one boxed value serves both keys.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_about_award_0", R.layout.activity_about_award);
            sKeys.put("layout/activity_adl_questions_0", R.layout.activity_adl_questions);
            sKeys.put("layout/activity_available_provider_0", R.layout.activity_available_provider);
            sKeys.put("layout/activity_blog_post_0", R.layout.activity_blog_post);
            sKeys.put("layout/activity_body_parts_intro_0", R.layout.activity_body_parts_intro);
            sKeys.put("layout/activity_care_pack_list_0", R.layout.activity_care_pack_list);
            sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
            {
                // _raw holds one boxed copy of the R.layout id, so both tag keys map to the same
                // Integer. getLayoutId then returns identical ids for
                // "layout-sw600dp/activity_dashboard_home_0" and
                // "layout/activity_dashboard_home_0", and getDataBinder picks the class from the
                // tag.
                Integer _raw = R.layout.activity_dashboard_home;
                // Insertion order within the pair does not matter to a HashMap. The two keys are
                // distinct strings, so neither put replaces the other.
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
                Integer _raw = R.layout.activity_welcome_carousel;
                // Here the default key is put first, matching the order of the tag checks in case
                // 68. Other pairs put the sw600dp key first, and the order has no effect on
                // lookups.
                sKeys.put("layout/activity_welcome_carousel_0", _raw);
                sKeys.put("layout-sw600dp/activity_welcome_carousel_0", _raw);
            }
            sKeys.put("layout/authentication_code_fragment_0", R.layout.authentication_code_fragment);
            sKeys.put("layout/autocomplete_job_description_0", R.layout.autocomplete_job_description);
            sKeys.put("layout/autocomplete_job_location_0", R.layout.autocomplete_job_location);
            sKeys.put("layout/calendar_web_view_fragment_0", R.layout.calendar_web_view_fragment);
            sKeys.put("layout/coach_mark_health_coach_1_dialog_0", R.layout.coach_mark_health_coach_1_dialog);
            sKeys.put("layout/confirm_reset_password_fragment_0", R.layout.confirm_reset_password_fragment);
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
                // The default tag goes in first and the sw600dp tag second. Both resolve to
                // R.layout.dialog_err_in_activating_account, which the outer lookup pairs with 88.
                Integer _raw = R.layout.dialog_err_in_activating_account;
                sKeys.put("layout/dialog_err_in_activating_account_0", _raw);
                sKeys.put("layout-sw600dp/dialog_err_in_activating_account_0", _raw);
            }
            sKeys.put("layout/dialog_err_in_registering_member_0", R.layout.dialog_err_in_registering_member);
            sKeys.put("layout/dialog_err_in_registration_0", R.layout.dialog_err_in_registration);
            {
                Integer _raw = R.layout.dialog_err_notification_settings;
                sKeys.put("layout-sw600dp/dialog_err_notification_settings_0", _raw);
                sKeys.put("layout/dialog_err_notification_settings_0", _raw);
            }
            sKeys.put("layout/dialog_err_pain_recovery_0", R.layout.dialog_err_pain_recovery);
            {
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
                // This pair uses the land folder instead of sw600dp. Both
                // "layout/dialog_session_complete_0" and "layout-land/dialog_session_complete_0"
                // map to R.layout.dialog_session_complete, which the outer lookup pairs with 106.
                sKeys.put("layout/dialog_session_complete_0", _raw);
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
            // These two keys differ only by the 2 before "_0". HashMap compares whole strings, so
            // getLayoutId keeps the two layouts apart and returns each its own R.layout id.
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
                Integer _raw = R.layout.fragment_rice_cell;
                sKeys.put("layout-sw600dp/fragment_rice_cell_0", _raw);
                sKeys.put("layout/fragment_rice_cell_0", _raw);
            }
            {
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
            // The only key for layout_award_history carries the sw600dp folder.
            // getLayoutId("layout/layout_award_history_0") therefore returns 0, while the sw600dp
            // tag returns R.layout.layout_award_history.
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
                Integer _raw = R.layout.layout_notification_tile;
                sKeys.put("layout/layout_notification_tile_0", _raw);
                sKeys.put("layout-sw600dp/layout_notification_tile_0", _raw);
            }
            sKeys.put("layout/layout_owi_check_boxes_0", R.layout.layout_owi_check_boxes);
            sKeys.put("layout/layout_owi_demo_graphics_0", R.layout.layout_owi_demo_graphics);
            {
                Integer _raw = R.layout.layout_owi_dialer;
                sKeys.put("layout-sw600dp/layout_owi_dialer_0", _raw);
                sKeys.put("layout/layout_owi_dialer_0", _raw);
            }
            sKeys.put("layout/layout_owi_dr_form_0", R.layout.layout_owi_dr_form);
            sKeys.put("layout/layout_owi_drop_down_0", R.layout.layout_owi_drop_down);
            sKeys.put("layout/layout_owi_job_client_location_0", R.layout.layout_owi_job_client_location);
            // These two layouts use plain puts rather than a _raw block, so each put boxes the
            // R.layout id separately. getLayoutId unboxes whatever it finds, so both tags of each
            // layout still give callers the same int.
            sKeys.put("layout/layout_owi_mood_dialer_0", R.layout.layout_owi_mood_dialer);
            sKeys.put("layout-sw600dp/layout_owi_mood_dialer_0", R.layout.layout_owi_mood_dialer);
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
                Integer _raw = R.layout.layout_tour_dashboard_coach_mark_chat_darla;
                sKeys.put("layout-sw600dp/layout_tour_dashboard_coach_mark_chat_darla_0", _raw);
                sKeys.put("layout/layout_tour_dashboard_coach_mark_chat_darla_0", _raw);
            }
            {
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
                Integer _raw = R.layout.row_schedule_item;
                sKeys.put("layout-sw600dp/row_schedule_item_0", _raw);
                sKeys.put("layout/row_schedule_item_0", _raw);
            }
            sKeys.put("layout/row_settings_rice_reminder_0", R.layout.row_settings_rice_reminder);
            sKeys.put("layout/state_selection_fragment_0", R.layout.state_selection_fragment);
            // The final put brings the table to 324 keys: one per layout, 302 in all, plus a
            // second-folder tag for each of 22 layouts.
            sKeys.put("layout/tree_view_check_box_0", R.layout.tree_view_check_box);
        }
  }

  /**
   * Maps data-binding IDs to names; this part holds only the ID-to-name table, and nothing in it
   * reads the table.
   *
   * Lookup table that maps binding property IDs to their names.
   */
  private static class InnerBrLookup {
    /**
     * Holds one name per bindable property id, 72 entries for ids 0 to 71, sized so the
     * SparseArray does not grow while the static block fills it. convertBrIdToString reads it, and
     * its first call triggers the fill.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Id 0 is the id the data binding library reserves for "_all". Ids 1 to 71 follow the
      // alphabetical order of the remaining names.
      sKeys.put(0, "_all");
      // Id 1 is "address1", which convertBrIdToString(1) returns. Each id here must be unique,
      // since a second put with the same key would replace the earlier name.
      sKeys.put(1, "address1");
      sKeys.put(2, "address1Error");
      sKeys.put(3, "address2");
      sKeys.put(4, "appFeature");
      sKeys.put(5, "appSku");
      sKeys.put(6, "careTeamViewModel3");
      sKeys.put(7, "city");
      sKeys.put(8, "cityError");
      sKeys.put(9, "countryCodeError");
      sKeys.put(10, "countryId");
      sKeys.put(11, "dob");
      sKeys.put(12, "dobError");
      sKeys.put(13, "email");
      sKeys.put(14, "employer");
      // Id 15 is the bare name "error", distinct from the many names ending in Error, such as id
      // 2, "address1Error". convertBrIdToString returns exactly the stored string, with nothing
      // added.
      sKeys.put(15, "error");
      sKeys.put(16, "firstName");
      sKeys.put(17, "firstNameError");
      sKeys.put(18, "formDirty");
      sKeys.put(19, "gender");
      sKeys.put(20, "genderError");
      sKeys.put(21, "hasFocusOnAddress1");
      sKeys.put(22, "hasFocusOnAddress2");
      sKeys.put(23, "hasFocusOnCity");
      sKeys.put(24, "hasFocusOnDob");
      sKeys.put(25, "hasFocusOnFirstName");
      sKeys.put(26, "hasFocusOnGender");
      sKeys.put(27, "hasFocusOnHeight");
      sKeys.put(28, "hasFocusOnJobLocation");
      sKeys.put(29, "hasFocusOnJobType");
      sKeys.put(30, "hasFocusOnLastName");
      sKeys.put(31, "hasFocusOnPhoneNumber");
      sKeys.put(32, "hasFocusOnPrefName");
      sKeys.put(33, "hasFocusOnSex");
      sKeys.put(34, "hasFocusOnWeight");
      sKeys.put(35, "hasFocusOnZipCode");
      sKeys.put(36, "height");
      sKeys.put(37, "heightError");
      sKeys.put(38, "hint");
      sKeys.put(39, "isValidAddress1");
      sKeys.put(40, "isValidCity");
      sKeys.put(41, "isValidDob");
      sKeys.put(42, "isValidFirstName");
      sKeys.put(43, "isValidHeight");
      sKeys.put(44, "isValidLastName");
      sKeys.put(45, "isValidPhoneNumber");
      sKeys.put(46, "isValidPrefName");
      sKeys.put(47, "isValidSex");
      sKeys.put(48, "isValidWeight");
      sKeys.put(49, "jobLocation");
      sKeys.put(50, "jobLocationError");
      sKeys.put(51, "jobType");
      sKeys.put(52, "jobTypeError");
      sKeys.put(53, "lastName");
      sKeys.put(54, "lastNameError");
      sKeys.put(55, "phoneCountryCode");
      sKeys.put(56, "phoneNumber");
      sKeys.put(57, "phoneNumberError");
      sKeys.put(58, "prefName");
      sKeys.put(59, "selectedDob");
      sKeys.put(60, "sex");
      sKeys.put(61, "sexError");
      sKeys.put(62, "spinnerAdapter");
      sKeys.put(63, "stateId");
      sKeys.put(64, "stateIdError");
      sKeys.put(65, "text");
      sKeys.put(66, "title");
      // Id 67 is "viewModel". This string is what convertBrIdToString(67) hands back.
      sKeys.put(67, "viewModel");
      sKeys.put(68, "weight");
      sKeys.put(69, "weightError");
      sKeys.put(70, "zipCode");
      // Id 71 is the highest id. convertBrIdToString(72) or any larger id returns null, because no
      // entry exists for it.
      sKeys.put(71, "zipCodeError");
    }
  }
}
