package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindLivePTActivity;
import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationActivity;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity;
import com.renrirel.android.ui.deep_linking.DeepLinkActivity;
import com.renrirel.android.ui.loading.LoadingActivity;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.occupation.OccupationThanksActivity;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivity;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivity;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.painlocation.PainLocationActivity;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivity;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragment;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragment;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentProvider_ProvideNewProviderFragmentFactory;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragment;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragment;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragment;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragment;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragment;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragment;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragment;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory;
import com.renrirel.android.ui.purchase.GooglePayWallActivity;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivity;
import com.renrirel.android.ui.rom.survey.RomActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.ui.videosession.adl.AdlActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injector graph for the app; only the subcomponent backing MainActivity is shown here.
 */
public final class DaggerAppComponent {
  /**
   * Injector scope for MainActivity. Activity classes resolve to factories held by the parent
   * component. The fragment classes resolve to factories held in this subcomponent, so those
   * fragments can only be injected through an injector built here.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent {
    /**
     * These provider fields are not final and are filled in after construction. They must be set
     * before the map below is built. Guava's ImmutableMap rejects null values with a
     * NullPointerException, so an unset field fails at build time rather than at injection time.
     */
    private Provider<NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory> newProviderFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory> selectProviderFragmentSubcomponentFactoryProvider;

    private Provider<VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory> videoVisitsFragmentSubcomponentFactoryProvider;

    private Provider<ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory> providerProfileFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory> videoCallRateFragmentSubcomponentFactoryProvider;

    private Provider<StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory> stateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory> scheduleEndFragmentSubcomponentFactoryProvider;

    private Provider<EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory> editScheduleFragmentSubcomponentFactoryProvider;

    private Provider<RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory> redFlagIntroFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory> selectProviderTypeFragmentSubcomponentFactoryProvider;

    /**
     * Parent component; it owns every activity factory provider referenced in the map below.
     */
    private final AppComponentImpl appComponentImpl;

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size passed to builderWithExpectedSize is only a capacity hint; adding or removing
      // entries still works if it is not updated. Here it matches the entries: 66 activities plus
      // 10 fragments gives 76. Each key must appear once, because ImmutableMap.Builder.build()
      // throws IllegalArgumentException on a duplicate key. That includes a class listed both as
      // an activity and a fragment. The raw (Provider) casts are needed because Java generics are
      // invariant. A Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, so each value is widened unchecked. A wrong pairing
      // of class and provider therefore compiles and only fails when that class is injected. A new
      // activity or fragment with no entry here cannot be injected through this injector. The map
      // is rebuilt on every call and not cached.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(NewProviderFragment.class, (Provider) newProviderFragmentSubcomponentFactoryProvider).put(SelectProviderFragment.class, (Provider) selectProviderFragmentSubcomponentFactoryProvider).put(VideoVisitsFragment.class, (Provider) videoVisitsFragmentSubcomponentFactoryProvider).put(ProviderProfileFragment.class, (Provider) providerProfileFragmentSubcomponentFactoryProvider).put(VideoCallRateFragment.class, (Provider) videoCallRateFragmentSubcomponentFactoryProvider).put(StateSelectionFragment.class, (Provider) stateSelectionFragmentSubcomponentFactoryProvider).put(ScheduleEndFragment.class, (Provider) scheduleEndFragmentSubcomponentFactoryProvider).put(EditScheduleFragment.class, (Provider) editScheduleFragmentSubcomponentFactoryProvider).put(RedFlagIntroFragment.class, (Provider) redFlagIntroFragmentSubcomponentFactoryProvider).put(SelectProviderTypeFragment.class, (Provider) selectProviderTypeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the dispatcher that picks an injector factory by the runtime class of the object
     * being injected. It is rebuilt from a fresh map on every call, so callers should keep the
     * result if they inject repeatedly.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, and it is always empty here. Lookup
      // therefore relies only on the class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
