package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindLoginActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSplashActivity;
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
import com.renrirel.android.ui.login.LoginActivityModule;
import com.renrirel.android.ui.login.LoginActivityModule_ProvideLoginViewModelFactory;
import com.renrirel.android.ui.login.LoginActivity_MembersInjector;
import com.renrirel.android.ui.login.LoginViewModel;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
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
import com.renrirel.android.ui.splash.SplashActivityModule;
import com.renrirel.android.ui.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.renrirel.android.ui.splash.SplashActivity_MembersInjector;
import com.renrirel.android.ui.splash.SplashViewModel;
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

public final class DaggerAppComponent {

    /**
     * Subcomponent that injects an EmployerFragment hosted inside a WelcomeActivity. It keeps
     * references to the app component and the welcome subcomponent so bindings from both scopes
     * stay reachable.
     */
    private static final class EFP_PEFF2_EmployerFragmentSubcomponentImpl
            implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent {
        private final EFP_PEFF2_EmployerFragmentSubcomponentImpl eFP_PEFF2_EmployerFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;
        private final EmployerFragmentModule employerFragmentModule;

        /**
         * The fragment parameter is accepted but not stored; only the module and parent components
         * are kept.
         */
        private EFP_PEFF2_EmployerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl,
                EmployerFragmentModule employerFragmentModuleParam, EmployerFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.welcomeActivitySubcomponentImpl = welcomeActivitySubcomponentImpl;
            employerFragmentModule = employerFragmentModuleParam;
        }

        private EmployerViewModel employerViewModel() {
            // The repository comes from the app-wide provider, while the scheduler provider is
            // created from appModule on every call rather than taken from a stored provider.
            return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(EmployerFragment fragment) {
            injectEmployerFragment(fragment);
        }

        /**
         * Only the view model field is injected; each call creates a new EmployerViewModel.
         */
        private EmployerFragment injectEmployerFragment(EmployerFragment instance) {
            EmployerFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for SplashActivity; it holds the activity module and the app component, and
     * ignores the activity instance it is given.
     */
    private static final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SplashActivityModule splashActivityModule;

        private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SplashActivityModule splashActivityModuleParam, SplashActivity activityParam) {
            this.appComponentImpl = appComponentImpl;
            splashActivityModule = splashActivityModuleParam;
        }

        private SplashViewModel splashViewModel() {
            // The splash view model is built fresh for each injection from the shared repository
            // and a newly provided scheduler provider.
            return SplashActivityModule_ProvideSplashViewModelFactory.provideSplashViewModel(splashActivityModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Sets only mSplashViewModel; SplashActivity receives no fragment injector from this
         * subcomponent.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            SplashActivity_MembersInjector.injectMSplashViewModel(instance, splashViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for LoginActivity. Unlike the splash subcomponent, it also owns factories for
     * the two employer fragments, so those fragments can be injected while hosted by
     * LoginActivity.
     */
    private static final class LoginActivitySubcomponentImpl
            implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final LoginActivityModule loginActivityModule;

        /**
         * Assigned in initialize, not at declaration, so these fields are null until the
         * constructor has finished its call to initialize.
         */
        private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;

        private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;

        private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivityModule loginActivityModuleParam, LoginActivity activityParam) {
            this.appComponentImpl = appComponentImpl;
            loginActivityModule = loginActivityModuleParam;
            // initialize must run in the constructor before any injection, because
            // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads both fragment provider
            // fields and would put null values otherwise.
            initialize(loginActivityModuleParam, activityParam);
        }

        private LoginViewModel loginViewModel() {
            // Each call creates a new LoginViewModel from the login module, the app-wide
            // repository and a scheduler provider built from appModule.
            return LoginActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginActivityModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // Keys are the concrete classes that DispatchingAndroidInjector looks up when an
          // Activity or Fragment asks to be injected; a class missing here gets no injector and
          // injection fails at runtime. The 68 passed to builderWithExpectedSize is only a sizing
          // hint and matches the 66 activity entries plus the two fragment entries.
          // ImmutableMap.Builder rejects a duplicate key at build(), so each class may appear
          // once. The raw (Provider) casts let typed subcomponent factory providers sit under the
          // wildcard value type.
          return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(EmployerFragment.class, (Provider) employerFragmentSubcomponentFactoryProvider).put(EmployerSelectionFragment.class, (Provider) employerSelectionFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // The second map is empty, so lookup relies only on the class-keyed map above; a fresh
          // injector and a fresh map are built on every call.
          return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * The two fragment factory providers are anonymous classes so that each get() returns a
         * new factory bound to this login subcomponent; that lets the fragments' subcomponents see
         * bindings of the enclosing LoginActivity scope.
         */
        private void initialize(final LoginActivityModule loginActivityModuleParam, final LoginActivity activityParam) {
            employerFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory>() {
                @Override
                public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory get() {
                    // A new factory is returned on every get(); nothing here is cached, so each
                    // injection of an EmployerFragment starts from a fresh factory.
                    return new EFP_PEFF_EmployerFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl,
                            LoginActivitySubcomponentImpl.this.loginActivitySubcomponentImpl);
                }
            };
            // Same pattern as the employer fragment factory: each get() builds a new
            // selection-fragment factory that is tied to this login subcomponent.
            employerSelectionFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory>() {
                @Override
                public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory get() {
                    return new EFP_PESFF_EmployerSelectionFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl,
                            LoginActivitySubcomponentImpl.this.loginActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // Each injection builds a new LoginViewModel from the module; no instance is kept in
            // this subcomponent.
            LoginActivity_MembersInjector.injectMLoginViewModel(instance, loginViewModel());
            // The fragment injector is set on the activity so fragments attached to LoginActivity
            // can be injected through it, using the combined map of app-level activity factories
            // and this activity's fragment factories.
            LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }
}
