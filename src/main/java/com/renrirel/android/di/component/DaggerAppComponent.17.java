package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindBlogPostActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindChangePasswordProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindTransparentSessionActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivityModule;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivityModule_ProvideBlogPostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostViewModel;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivityModule_ProvideChangePasswordProfileViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileViewModel;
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
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule;
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule_ProgramTargetViewModelFactory;
import com.renrirel.android.ui.videosession.preview.PreviewViewModel;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity_MembersInjector;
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

public final class DaggerAppComponent {
  /**
   * The per-activity injector for BlogPostActivity. Its only job is to set the view model, which
   * is built from the app-level repository and scheduler.
   */
  private static final class BlogPostActivitySubcomponentImpl implements ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BlogPostActivityModule blogPostActivityModule;

    private BlogPostViewModel blogPostViewModel() {
      // A new view model is built on each call, with no caching in this subcomponent. The
      // repository comes from the app-wide provider. The scheduler provider is rebuilt from
      // appModule on every call instead of being held in a field.
      return BlogPostActivityModule_ProvideBlogPostViewModelFactory.provideBlogPostViewModel(blogPostActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
              appComponentImpl.appModule));
    }

    @Override
    public void inject(BlogPostActivity activity) {
      injectBlogPostActivity(activity);
    }

    /**
     * Returns the same instance it was given after setting its field. The public inject method
     * ignores that return value.
     */
    private BlogPostActivity injectBlogPostActivity(BlogPostActivity instance) {
      BlogPostActivity_MembersInjector.injectMBlogPostViewModel(instance, blogPostViewModel());
      return instance;
    }
  }

  /**
   * The injector for TransparentSessionActivity. It reuses the preview module's view model
   * factory.
   */
  private static final class TransparentSessionActivitySubcomponentImpl implements ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * A self-reference kept for child subcomponents, written as a field so factories can receive
     * the exact parent instance. Nothing in this class reads it yet.
     */
    private final TransparentSessionActivitySubcomponentImpl transparentSessionActivitySubcomponentImpl = this;

    private final PreviewActivityModule previewActivityModule;

    /**
     * The activity instance is accepted but not stored, because nothing bound here depends on it.
     */
    private TransparentSessionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewActivityModule previewActivityModuleParam, TransparentSessionActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      previewActivityModule = previewActivityModuleParam;
    }

    private PreviewViewModel previewViewModel() {
      // This uses PreviewActivityModule, not a module of its own, so TransparentSessionActivity
      // gets the same PreviewViewModel construction as the preview screen. A new instance is
      // created per injection.
      return PreviewActivityModule_ProgramTargetViewModelFactory.programTargetViewModel(previewActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
              appComponentImpl.appModule));
    }

    @Override
    public void inject(TransparentSessionActivity activity) {
      injectTransparentSessionActivity(activity);
    }

    private TransparentSessionActivity injectTransparentSessionActivity(
        TransparentSessionActivity instance) {
      TransparentSessionActivity_MembersInjector.injectMTransparentSessionViewModel(instance, previewViewModel());
      return instance;
    }
  }

  /**
   * The injector for ChangePasswordProfileActivity. Unlike its sibling subcomponents, it also
   * hosts a fragment subcomponent, so it supplies its own fragment dispatching injector.
   */
  private static final class ChangePasswordProfileActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the parent handle given to the ChangePasswordTabFragment subcomponent factory in
     * initialize.
     */
    private final ChangePasswordProfileActivitySubcomponentImpl changePasswordProfileActivitySubcomponentImpl = this;

    private Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory> changePasswordTabFragmentSubcomponentFactoryProvider;

    private final ChangePasswordProfileActivityModule changePasswordProfileActivityModule;

    private ChangePasswordProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordProfileActivityModule changePasswordProfileActivityModuleParam,
        ChangePasswordProfileActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      changePasswordProfileActivityModule = changePasswordProfileActivityModuleParam;
      // This runs after both final fields are assigned. The provider it creates captures
      // appComponentImpl and this subcomponent, so those have to be ready first.
      initialize(changePasswordProfileActivityModuleParam, activityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Exactly these 66 activity entries plus ChangePasswordTabFragment make up the 67 passed as
      // the expected size. Adding or removing an entry without changing that number only affects
      // presizing, not correctness. Every value here is raw-cast to Provider, because each stored
      // field has its own specific subcomponent Factory type and the map needs one shared value
      // type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(ChangePasswordTabFragment.class, (Provider) changePasswordTabFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is empty, so dispatching depends only on the class keys built above. A
      // class that has no key in the first map gets no injector from this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private ChangePasswordProfileViewModel changePasswordProfileViewModel() {
      // Same pattern as the other activity view models: this activity's module, the app-level
      // repository, and a scheduler provider taken fresh from appModule.
      return ChangePasswordProfileActivityModule_ProvideChangePasswordProfileViewModelFactory.provideChangePasswordProfileViewModel(changePasswordProfileActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
              appComponentImpl.appModule));
    }

    private void initialize(
        final ChangePasswordProfileActivityModule changePasswordProfileActivityModuleParam,
        final ChangePasswordProfileActivity activityParam) {
      // Each get() returns a new factory rather than a cached one, so every fragment injection
      // starts from a fresh factory. The provider is assigned in initialize, which the constructor
      // calls, so it is already set before inject can build the map that reads it.
      this.changePasswordTabFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory get() {
          // The factory receives this subcomponent through the self-reference field, so the
          // fragment's subcomponent can reach the activity-scoped parent it belongs to.
          return new CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentFactory(appComponentImpl, changePasswordProfileActivitySubcomponentImpl);
        }
      }
      ;
    }

    @Override
    public void inject(ChangePasswordProfileActivity activity) {
      injectChangePasswordProfileActivity(activity);
    }

    private ChangePasswordProfileActivity injectChangePasswordProfileActivity(
        ChangePasswordProfileActivity instance) {
      // The fragment injector is injected before the view model, but neither one reads the other,
      // so the order does not matter here. Each call to inject builds a new map and a new
      // dispatcher.
      ChangePasswordProfileActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePasswordProfileActivity_MembersInjector.injectMChangePasswordProfileViewModel(instance, changePasswordProfileViewModel());
      return instance;
    }
  }

  /**
   * The subcomponent for ChangePasswordTabFragment. It is created through a factory that is given
   * the app component and the owning activity subcomponent.
   */
  private static final class CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl implements ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent {
    private final CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl cPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }
}
