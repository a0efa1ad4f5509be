package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindWelcomeActivity;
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
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment_MembersInjector;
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
import com.renrirel.android.ui.registration.employer.EmployerFragment;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule_ProvideEmployerViewModelFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragment_MembersInjector;
import com.renrirel.android.ui.registration.employer.EmployerViewModel;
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
import com.renrirel.android.ui.welcome.WelcomeActivityModule;
import com.renrirel.android.ui.welcome.WelcomeActivityModule_ProvideWelcomeViewModelFactory;
import com.renrirel.android.ui.welcome.WelcomeActivity_MembersInjector;
import com.renrirel.android.ui.welcome.WelcomeViewModel;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level Dagger component holder. The unchecked and rawtypes warnings are suppressed because
 * the injector map is filled through raw Provider casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Subcomponent that injects one EmployerFragment. It builds the fragment's view model from its
  // own EmployerFragmentModule and the app-wide repository.
  @SuppressWarnings("deprecation")
  private static final class EFP_PEFF3_EmployerFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EmployerFragmentModule employerFragmentModule;

    /**
     * The fragment argument is accepted but not stored, so this subcomponent holds no reference to
     * the fragment it injects. Only the app component and the module are kept.
     */
    private EFP_PEFF3_EmployerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmployerFragmentModule employerFragmentModuleParam, EmployerFragment employerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.employerFragmentModule = employerFragmentModuleParam;
    }

    private EmployerViewModel employerViewModel() {
      // Builds a new EmployerViewModel each time it is called, and nothing is cached in this
      // subcomponent. The repository is read from the app component's provider. The scheduler
      // provider comes straight from the app module on each call.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerFragment employerFragment) {
      // Delegates to the private injector, which returns the same instance it was given. Its
      // return value is not needed here.
      injectEmployerFragment(employerFragment);
    }

    private EmployerFragment injectEmployerFragment(EmployerFragment instance) {
      // Sets mViewModel with a freshly built view model. A fragment injected twice gets two
      // different view model instances.
      EmployerFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  // Subcomponent for one WelcomeActivity. It supplies the activity's view model and a fragment
  // injector that knows every app activity factory plus the two employer fragment factories.
  @SuppressWarnings("deprecation")
  private static final class WelcomeActivitySubcomponentImpl implements ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent {
    private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;

    private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent keeps a reference to itself so the fragment factories created in initialize
     * can link child fragment subcomponents to this activity's scope rather than to the app's.
     */
    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WelcomeActivityModule welcomeActivityModule;

    private WelcomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeActivityModule welcomeActivityModuleParam, WelcomeActivity welcomeActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.welcomeActivityModule = welcomeActivityModuleParam;
      // Runs only after appComponentImpl and welcomeActivityModule are assigned. The anonymous
      // providers built in initialize read appComponentImpl when get() is called, and the view
      // model methods use both fields.
      initialize(welcomeActivityModuleParam, welcomeActivityParam);
    }

    private WelcomeViewModel welcomeViewModel() {
      // Builds a new WelcomeViewModel on every call. The repository comes from the app-wide
      // provider, and the scheduler provider is obtained by calling the app module method directly
      // each time.
      return WelcomeActivityModule_ProvideWelcomeViewModelFactory.provideWelcomeViewModel(welcomeActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the injector map used to inject this activity's fragments. It holds the 66 activity
      // factories shared from the app component, plus the two employer fragment factories that
      // exist only in this subcomponent, so the expected size of 68 matches the number of put
      // calls. If you add or remove an entry, keep the size in step. ImmutableMap.build throws
      // IllegalArgumentException on a duplicate key, so the same class must never be put twice.
      // The raw Provider casts are needed because each field is typed with its own subcomponent
      // factory, and Java generics will not widen those to Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(EmployerFragment.class, (Provider) employerFragmentSubcomponentFactoryProvider).put(EmployerSelectionFragment.class, (Provider) employerSelectionFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed injector factories, and it is always empty here, so
      // lookup goes only by class. A new DispatchingAndroidInjector and a new map are built on
      // every call, and injection happens once per activity instance.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final WelcomeActivityModule welcomeActivityModuleParam, final WelcomeActivity welcomeActivityParam) {
      // Lazy provider: no factory exists until the injector looks up EmployerFragment. Each get()
      // returns a new factory instance, with no caching.
      this.employerFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory get() {
          return new EFP_PEFF2_EmployerFragmentSubcomponentFactory(appComponentImpl, welcomeActivitySubcomponentImpl);
        }
      };
      // Same lazy pattern as above, for EmployerSelectionFragment. Both factories receive this
      // activity subcomponent as their parent.
      this.employerSelectionFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory get() {
          return new EFP_PESFF2_EmployerSelectionFragmentSubcomponentFactory(appComponentImpl, welcomeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      // Delegates to the private injector. The return value is ignored.
      injectWelcomeActivity(welcomeActivity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // The view model is set before the fragment injector. Both assignments finish before inject
      // returns, so the activity can rely on both fields from the moment injection completes.
      WelcomeActivity_MembersInjector.injectMWelcomeViewModel(instance, welcomeViewModel());
      // Passes the fragment injector into the activity, so fragments attached to WelcomeActivity
      // can find their subcomponents through it. Without this, injecting EmployerFragment or
      // EmployerSelectionFragment from this activity would have no matching factory.
      WelcomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Subcomponent that injects one EmployerSelectionFragment. It uses the same view model
  // construction as the EmployerFragment subcomponent.
  @SuppressWarnings("deprecation")
  private static final class EFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent {
    private final EFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl eFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;

    private final EmployerFragmentModule employerFragmentModule;

    /**
     * Keeps the parent WelcomeActivity subcomponent as well as the app component. The fragment
     * argument is not stored.
     */
    private EFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl,
        EmployerFragmentModule employerFragmentModuleParam, EmployerSelectionFragment employerSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.welcomeActivitySubcomponentImpl = welcomeActivitySubcomponentImpl;
      this.employerFragmentModule = employerFragmentModuleParam;
    }

    private EmployerViewModel employerViewModel() {
      // Same construction as the EmployerFragment subcomponent: a new view model per call, taking
      // its repository from the app-wide provider and its scheduler provider from the app module.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerSelectionFragment employerSelectionFragment) {
      // Delegates to the private injector. The return value is ignored.
      injectEmployerSelectionFragment(employerSelectionFragment);
    }

    private EmployerSelectionFragment injectEmployerSelectionFragment(EmployerSelectionFragment instance) {
      // Sets mViewModel to a new instance, the same way EmployerFragment injection does.
      EmployerSelectionFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }
}
