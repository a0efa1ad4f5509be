package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindAboutActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindHostsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindReadMessageActivity;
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
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentModule;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentModule_ProvideReadMessageViewModelFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageViewModel;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivityModule;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivityModule_ProvideAboutViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.about.AboutViewModel;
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
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivityModule_ProvideHostsViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity;
import com.renrirel.android.ui.deep_linking.DeepLinkActivity;
import com.renrirel.android.ui.loading.LoadingActivity;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.message.ReadMessageActivity_MembersInjector;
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
 * Unchecked and raw casts are needed because each activity factory provider is stored under the
 * wildcard type Provider<AndroidInjector.Factory<?>> in the maps built below.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent {
  private static final class ReadMessageActivitySubcomponentImpl implements ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent {
    /**
     * The fragment injector is set before the view model, so any member that reads the fragment
     * injector during view model setup would already find it assigned.
     */
    private ReadMessageActivity injectReadMessageActivity(ReadMessageActivity instance) {
      // The fragment injector is created here, at activity injection time, so fragments hosted by
      // this activity resolve their subcomponents through the map built for that call.
      ReadMessageActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ReadMessageActivity_MembersInjector.injectMReadMessageViewModel(instance, readMessagesViewModel());
      return instance;
    }
  }

  private static final class RMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl implements ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent {
    /**
     * The self reference lets nested factories be passed this subcomponent without a cast,
     * matching the pattern used by the other subcomponent classes.
     */
    private final RMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl rMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReadMessageActivitySubcomponentImpl readMessageActivitySubcomponentImpl;

    private final ReadMessageFragmentModule readMessageFragmentModule;

    /**
     * The activity subcomponent is kept so that fragment-level bindings can reach activity-scoped
     * state. The fragment argument is accepted but not stored, because injection receives the
     * instance again through inject.
     */
    private RMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReadMessageActivitySubcomponentImpl readMessageActivitySubcomponentImpl, ReadMessageFragmentModule readMessageFragmentModuleParam, ReadMessageFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.readMessageActivitySubcomponentImpl = readMessageActivitySubcomponentImpl;
      this.readMessageFragmentModule = readMessageFragmentModuleParam;

    }

    private ReadMessageViewModel readMessageViewModel() {
      // The repository is read through provideDataManagerProvider on each call, so whether
      // instances are shared depends on how the app component scopes that provider. The scheduler
      // provider is requested from the factory method each time, so a new view model receives
      // whatever that method returns on that call.
      return ReadMessageFragmentModule_ProvideReadMessageViewModelFactory.provideReadMessageViewModel(readMessageFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ReadMessageFragment fragment) {
      injectReadMessageFragment(fragment);
    }

    /**
     * Only the view model is injected here, so a fragment that needs other fields must have its
     * own members injector step added to this method.
     */
    private ReadMessageFragment injectReadMessageFragment(ReadMessageFragment instance) {
      ReadMessageFragment_MembersInjector.injectViewModel(instance, readMessageViewModel());
      return instance;
    }
  }

  private static final class AboutActivitySubcomponentImpl implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent {
    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivityModule aboutActivityModule;

    /**
     * The activity argument is not stored, because nothing in this subcomponent depends on the
     * activity before inject is called with it.
     */
    private AboutActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AboutActivityModule aboutActivityModuleParam, AboutActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivityModule = aboutActivityModuleParam;

    }

    private AboutViewModel aboutViewModel() {
      // A new AboutViewModel is requested from the module on every call, and only
      // injectAboutActivity calls this, so each injected activity instance gets its own view model
      // from the factory method.
      return AboutActivityModule_ProvideAboutViewModelFactory.provideAboutViewModel(aboutActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * The instance is returned so the method can be chained, but inject ignores the result, and
     * the activity is changed in place.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectMAboutViewModel(instance, aboutViewModel());
      return instance;
    }
  }

  private static final class HostsActivitySubcomponentImpl implements ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent {
    /**
     * This self reference is what the HostTabFragment provider passes on, so fragment
     * subcomponents created later are tied to this exact activity subcomponent.
     */
    private final HostsActivitySubcomponentImpl hostsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostsActivityModule hostsActivityModule;

    /**
     * This field is not final because it is assigned in initialize after the constructor has
     * stored the module and the parent component, not in a field initializer.
     */
    private Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory> hostTabFragmentSubcomponentFactoryProvider;

    private HostsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HostsActivityModule hostsActivityModuleParam, HostsActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.hostsActivityModule = hostsActivityModuleParam;
      // initialize must run before the map is first built, because the HostTabFragment entry reads
      // hostTabFragmentSubcomponentFactoryProvider and would hold null if that provider were not
      // yet assigned.
      initialize(hostsActivityModuleParam, activityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Every activity factory is shared from the app component, and only HostTabFragment's
      // factory is local to this subcomponent, so each injected fragment keeps a reference to the
      // HostsActivity graph it was created in. The expected size of 67 matches the number of put
      // calls; adding a binding without changing it still works, but the builder may have to grow.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(HostTabFragment.class, (Provider) hostTabFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector and a new map are built on every call, so nothing is
      // cached between injections. The second argument is an empty map, so no injectors are
      // registered by class name and lookups rely only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private HostsViewModel hostsViewModel() {
      // As with the other view models, nothing is stored here, so each call asks the module again
      // with the current repository and scheduler provider.
      return HostsActivityModule_ProvideHostsViewModelFactory.provideHostsViewModel(hostsActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private void initialize(final HostsActivityModule hostsActivityModuleParam,
        final HostsActivity activityParam) {
      // The provider returns a new HTFP_PHFF2_HostTabFragmentSubcomponentFactory on every get()
      // call, so no factory instance is shared between fragments. It captures this subcomponent
      // through hostsActivitySubcomponentImpl, which is why initialize must run from the
      // constructor before any fragment asks for injection.
      this.hostTabFragmentSubcomponentFactoryProvider = new Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory>() {
        @Override
        public HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory get(
            ) {
          return new HTFP_PHFF2_HostTabFragmentSubcomponentFactory(appComponentImpl, hostsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection always goes through the map-based dispatching setup built for this subcomponent,
     * so each call rebuilds the injector map before the activity is used.
     */
    @Override
    public void inject(HostsActivity activity) {
      injectHostsActivity(activity);
    }

  }

}
