package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindEmployeeSelectionActivity;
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
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity_MembersInjector;
import com.renrirel.android.ui.login.employer.EmployeeSelectionModule;
import com.renrirel.android.ui.login.employer.EmployeeSelectionModule_ProvidesEmployeeSelectionViewModelFactory;
import com.renrirel.android.ui.login.employer.EmployeeSelectionViewModel;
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
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * The suppressions cover the raw Provider casts in the map builder and the unchecked generic
 * conversions they cause.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {

  // Subcomponent made for one EmployeeSelectionActivity injection. It exposes the app-wide
  // activity bindings together with its own two fragment bindings to that activity's fragments.
  private static final class EmployeeSelectionActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Captures this in a field so anonymous inner providers can pass the enclosing subcomponent to
     * child factories.
     */
    private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl = this;

    private final EmployeeSelectionModule employeeSelectionModule;

    private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;

    private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is received but not stored; only the module and the parent component
     * are kept. initialize must run after the fields are assigned, because the providers it
     * creates read appComponentImpl when get() is called.
     */
    private EmployeeSelectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EmployeeSelectionModule employeeSelectionModuleParam,
        EmployeeSelectionActivity employeeSelectionActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.employeeSelectionModule = employeeSelectionModuleParam;

      // Providers are created once per subcomponent. The map built later reads these fields, so
      // initialize has to finish before any injection call.
      initialize(employeeSelectionModuleParam, employeeSelectionActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds a new immutable map on every call. It holds 66 activity entries from the app
      // component plus this subcomponent's two fragment entries, 68 in all, which matches the
      // expected size passed to the builder. If a key is added, raise that size to keep the
      // builder from resizing. The raw Provider casts are needed because each field is typed to
      // its own subcomponent factory, not to AndroidInjector.Factory. The map has no duplicate
      // keys; Guava's ImmutableMap builder throws at build() if the same class is put twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(EmployerFragment.class, (Provider) employerFragmentSubcomponentFactoryProvider).put(EmployerSelectionFragment.class, (Provider) employerSelectionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Called once per injection, so the map is rebuilt each time an activity is injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is empty, so lookups go only by class, with no string-keyed entries. A
      // class missing from the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private EmployeeSelectionViewModel employeeSelectionViewModel() {
      // The repository is read from the app-wide provider each time. The scheduler provider is
      // produced fresh from the app module on every call, with no caching in this class.
      return EmployeeSelectionModule_ProvidesEmployeeSelectionViewModelFactory.providesEmployeeSelectionViewModel(employeeSelectionModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmployeeSelectionModule employeeSelectionModuleParam,
        final EmployeeSelectionActivity employeeSelectionActivityParam) {
      // Each get() returns a new factory object bound to this activity subcomponent. A fragment
      // injected later is tied to the activity subcomponent that owned the map used to find it.
      this.employerFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory get() {
          // The self reference is passed instead of this, because inside the anonymous class this
          // would refer to the Provider.
          return new EFP_PEFF3_EmployerFragmentSubcomponentFactory(appComponentImpl, employeeSelectionActivitySubcomponentImpl);
        }
      };
      // Mirrors the provider above for the selection fragment. The two providers differ only in
      // the factory type they build.
      this.employerSelectionFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory get() {
          return new EFP_PESFF3_EmployerSelectionFragmentSubcomponentFactory(appComponentImpl, employeeSelectionActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EmployeeSelectionActivity employeeSelectionActivity) {
      injectEmployeeSelectionActivity(employeeSelectionActivity);
    }

    private EmployeeSelectionActivity injectEmployeeSelectionActivity(
        EmployeeSelectionActivity instance) {
      // A fresh DispatchingAndroidInjector is built for each injected activity instance. Fragments
      // attached to that activity therefore resolve through this subcomponent, which is the only
      // place EmployerFragment and EmployerSelectionFragment are bound in the map.
      EmployeeSelectionActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model is made by a module call on each injection, not held in a field here. Two
      // injections of the same activity get two separate calls to the provider method.
      EmployeeSelectionActivity_MembersInjector.injectViewModel(instance, employeeSelectionViewModel());
      return instance;
    }
  }

  // Subcomponent for one EmployerSelectionFragment. It keeps references to the app component and
  // to the parent activity subcomponent it was created from.
  private static final class EFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl;

    private final EFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl eFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl = this;

    private EFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImplParam,
        EmployerFragmentModule employerFragmentModuleParam,
        EmployerSelectionFragment employerSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.employeeSelectionActivitySubcomponentImpl = employeeSelectionActivitySubcomponentImplParam;
      this.employerFragmentModule = employerFragmentModuleParam;

    }

    /**
     * Declared after the constructor but still final. It is assigned exactly once in the
     * constructor above.
     */
    private final EmployerFragmentModule employerFragmentModule;

    private EmployerViewModel employerViewModel() {
      // Same wiring as the activity's view model, but it takes this fragment subcomponent's own
      // EmployerFragmentModule instance. Each fragment subcomponent carries the module it was
      // created with.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerSelectionFragment employerSelectionFragment) {
      injectEmployerSelectionFragment(employerSelectionFragment);
    }

    private EmployerSelectionFragment injectEmployerSelectionFragment(
        EmployerSelectionFragment instance) {
      // Only the view model is injected into this fragment. No dispatching injector is passed
      // down, so this fragment supplies no child fragment bindings.
      EmployerSelectionFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  // Subcomponent for EmployerFragment. It stores its module and parents but defines no inject
  // method body here.
  private static final class EFP_PEFF3_EmployerFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl;

    private final EFP_PEFF3_EmployerFragmentSubcomponentImpl eFP_PEFF3_EmployerFragmentSubcomponentImpl = this;

    /**
     * The fragment instance is accepted but not kept, the same as in the selection fragment's
     * subcomponent.
     */
    private EFP_PEFF3_EmployerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImplParam,
        EmployerFragmentModule employerFragmentModuleParam, EmployerFragment employerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.employeeSelectionActivitySubcomponentImpl = employeeSelectionActivitySubcomponentImplParam;
      this.employerFragmentModule = employerFragmentModuleParam;

    }

    private final EmployerFragmentModule employerFragmentModule;

  }
}
