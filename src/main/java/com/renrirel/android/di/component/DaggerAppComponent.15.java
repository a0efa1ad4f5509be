package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgressActivity;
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
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivityModule;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivityModule_ProvideProgressViewModelFactory;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.progress.ProgressViewModel;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragment;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragmentModule;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragment;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentProvider_ProvideProgressFragmentFactory;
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
import com.renrirel.android.ui.purchase.GooglePayWallActivity;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivity;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreFragment;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreFragment_MembersInjector;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreModule;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreModule_ProvideMskRiskScoreViewModelFactory;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreProvider_ProviderMskScoreFragment;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreViewModel;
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
 * Holds the dependency wiring for the app. Each nested subcomponent keeps a reference to the
 * app-level component so it can reach shared providers and modules without copying them.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent created for one ProgressActivity. It also acts as the parent for the fragments
     * that activity hosts (ProgressFragment, PainTrackerFragment and MskRiskScoreFragment), so
     * those fragments can see both app-level and activity-level bindings.
     */
    private static final class ProgressActivitySubcomponentImpl implements ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Self-reference handed to the fragment subcomponent factories. It is set by the field
         * initializer, which runs before the constructor body, so it is already non-null when
         * initialize() builds the providers that capture it.
         */
        private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl = this;

        /**
         * Assigned once in initialize(). A lookup through the injector map before construction
         * finishes would find null here.
         */
        private Provider<ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.Factory>
                progressFragmentSubcomponentFactoryProvider;

        private Provider<PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.Factory>
                painTrackerFragmentSubcomponentFactoryProvider;

        private Provider<MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent.Factory>
                mskRiskScoreFragmentSubcomponentFactoryProvider;

        /**
         * Builds the class-to-injector-factory table used to inject activities and fragments. A
         * new map is built on every call, so each injection pays for about seventy puts.
         */
        private Map<
                Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size only presizes the builder; it does not cap the map. If the same
            // class is put twice, build() throws, so every key must appear at most once.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                    69)
                    .put(
                            LoginActivity.class,
                            appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(
                            SplashActivity.class,
                            appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(
                            WelcomeActivity.class,
                            appComponentImpl.welcomeActivitySubcomponentFactoryProvider)
                    .put(
                            EmployeeSelectionActivity.class,
                            appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            PainLocationActivity.class,
                            appComponentImpl.painLocationActivitySubcomponentFactoryProvider)
                    .put(
                            LoadingActivity.class,
                            appComponentImpl.loadingActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardHomeActivity.class,
                            appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider)
                    .put(
                            PreviewActivity.class,
                            appComponentImpl.previewActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramVideoActivity.class,
                            appComponentImpl.programVideoActivitySubcomponentFactoryProvider)
                    .put(
                            ScheduleNextSessionActivity.class,
                            appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider)
                    .put(
                            AboutAwardActivity.class,
                            appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(
                            AdlActivity.class,
                            appComponentImpl.adlActivitySubcomponentFactoryProvider)
                    .put(
                            PasscodeActivity.class,
                            appComponentImpl.passcodeActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(
                            HostsActivity.class,
                            appComponentImpl.hostsActivitySubcomponentFactoryProvider)
                    .put(
                            AboutActivity.class,
                            appComponentImpl.aboutActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMessageActivity.class,
                            appComponentImpl.readMessageActivitySubcomponentFactoryProvider)
                    .put(
                            MyProfileActivity.class,
                            appComponentImpl.myProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordProfileActivity.class,
                            appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider)
                    .put(
                            TransparentSessionActivity.class,
                            appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider)
                    .put(
                            BlogPostActivity.class,
                            appComponentImpl.blogPostActivitySubcomponentFactoryProvider)
                    .put(
                            RomActivity.class,
                            appComponentImpl.romActivitySubcomponentFactoryProvider)
                    .put(
                            HealthCoachActivity.class,
                            appComponentImpl.healthCoachActivitySubcomponentFactoryProvider)
                    .put(
                            WebViewActivity.class,
                            appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            RomIntroActivity.class,
                            appComponentImpl.romIntroActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsClosedCaptionsActivity.class,
                            appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider)
                    .put(
                            WelcomeCarouselActivity.class,
                            appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider)
                    .put(
                            PainLogOnboardingActivity.class,
                            appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsRemindersActivity.class,
                            appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider)
                    .put(
                            ProgressActivity.class,
                            appComponentImpl.progressActivitySubcomponentFactoryProvider)
                    .put(
                            CarePackListActivity.class,
                            appComponentImpl.carePackListActivitySubcomponentFactoryProvider)
                    .put(
                            MembershipActivity.class,
                            appComponentImpl.membershipActivitySubcomponentFactoryProvider)
                    .put(
                            OneSignalNotificationActivity.class,
                            appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider)
                    .put(
                            RomListActivity.class,
                            appComponentImpl.romListActivitySubcomponentFactoryProvider)
                    .put(
                            GooglePayWallActivity.class,
                            appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider)
                    .put(
                            RegistrationActivity.class,
                            appComponentImpl.registrationActivitySubcomponentFactoryProvider)
                    .put(
                            RiceReminderActivity.class,
                            appComponentImpl.riceReminderActivitySubcomponentFactoryProvider)
                    .put(
                            RiceIntroActivity.class,
                            appComponentImpl.riceIntroActivitySubcomponentFactoryProvider)
                    .put(
                            DeepLinkActivity.class,
                            appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
                    .put(
                            WeekGoalActivity.class,
                            appComponentImpl.weekGoalActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyIntroActivity.class,
                            appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyQuestionActivity.class,
                            appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyEndActivity.class,
                            appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyScoreActivity.class,
                            appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider)
                    .put(
                            BodyPartsIntroActivity.class,
                            appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationThanksActivity.class,
                            appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationProgramOverviewActivity.class,
                            appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider)
                    .put(
                            ShippingAddressActivity.class,
                            appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider)
                    .put(
                            LanguageActivity.class,
                            appComponentImpl.languageActivitySubcomponentFactoryProvider)
                    .put(
                            RiceRegimenActivity.class,
                            appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider)
                    .put(
                            RiceTimerActivity.class,
                            appComponentImpl.riceTimerActivitySubcomponentFactoryProvider)
                    .put(
                            RiceResourceActivity.class,
                            appComponentImpl.riceResourceActivitySubcomponentFactoryProvider)
                    .put(
                            SecurityActivity.class,
                            appComponentImpl.securityActivitySubcomponentFactoryProvider)
                    .put(
                            MainActivity.class,
                            appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                            VideoCallActivity.class,
                            appComponentImpl.videoCallActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountExplainActivity.class,
                            appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountConfirmationActivity.class,
                            appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountSuccessActivity.class,
                            appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            VideoSessionRatingActivity.class,
                            appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider)
                    .put(
                            NewProgramFeatureActivity.class,
                            appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider)
                    .put(
                            SearchInNetworkActivity.class,
                            appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider)
                    .put(
                            AvailableProviderActivity.class,
                            appComponentImpl.availableProviderActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderDetailsActivity.class,
                            appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderFilterActivity.class,
                            appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider)
                    .put(
                            SearchProviderActivity.class,
                            appComponentImpl.searchProviderActivitySubcomponentFactoryProvider)
                    .put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider)
                    .put(PainTrackerFragment.class, (Provider) painTrackerFragmentSubcomponentFactoryProvider)
                    .put(MskRiskScoreFragment.class, (Provider) mskRiskScoreFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Produces the injector handed to ProgressActivity for its fragments. The first map is the
         * class-keyed table. The second map, for string keys, is always empty here, so only exact
         * class keys can resolve.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * Builds a new ProgressViewModel on each call; nothing here caches it. It takes the
         * repository from the app-wide data manager provider and a scheduler provider built from
         * the app module.
         */
        private ProgressViewModel progressViewModel() {
            return ProgressActivityModule_ProvideProgressViewModelFactory.provideProgressViewModel(
                    progressActivityModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        /**
         * The fields must be assigned before initialize() runs. The fragment providers read
         * appComponentImpl when their get() is called, and progressViewModel() reads
         * progressActivityModule.
         */
        private ProgressActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ProgressActivityModule progressActivityModule,
                ProgressActivity progressActivity) {
            this.appComponentImpl = appComponentImpl;
            this.progressActivityModule = progressActivityModule;
            initialize(progressActivityModule, progressActivity);
        }

        /**
         * Declared after the constructor but still final and assigned there. Every later read of
         * it therefore sees the module passed in at creation.
         */
        private final ProgressActivityModule progressActivityModule;

        /**
         * Installs lazy providers. No fragment subcomponent factory exists until a provider's
         * get() is called, and each call returns a new factory instance rather than a shared one.
         */
        private void initialize(
                final ProgressActivityModule progressActivityModule,
                final ProgressActivity progressActivity) {
            this.progressFragmentSubcomponentFactoryProvider =
                    new Provider<ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.Factory>() {
                        @Override
                        public ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.Factory get() {
                            // The factory gets both the app component and this activity
                            // subcomponent, so the ProgressFragment graph can reach bindings at
                            // both levels.
                            return new ProgressFragmentSubcomponentFactory(
                                    appComponentImpl, progressActivitySubcomponentImpl);
                        }
                    };
            this.painTrackerFragmentSubcomponentFactoryProvider =
                    new Provider<PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.Factory>() {
                        @Override
                        public PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.Factory get() {
                            // Same parent wiring as the ProgressFragment factory: the app
                            // component plus this activity subcomponent.
                            return new PainTrackerFragmentSubcomponentFactory(
                                    appComponentImpl, progressActivitySubcomponentImpl);
                        }
                    };
            this.mskRiskScoreFragmentSubcomponentFactoryProvider =
                    new Provider<MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent.Factory>() {
                        @Override
                        public MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent.Factory get() {
                            // The MskRiskScoreFragment factory is wired to this activity
                            // subcomponent, which places that fragment under the Progress screen's
                            // scope.
                            return new MskRiskScoreFragmentSubcomponentFactory(
                                    appComponentImpl, progressActivitySubcomponentImpl);
                        }
                    };
        }

        /**
         * Entry point called with the activity instance. Injection happens here, not at
         * construction, so the same subcomponent object must not be assumed to have injected
         * anything until this runs.
         */
        @Override
        public void inject(ProgressActivity progressActivity) {
            injectProgressActivity(progressActivity);
        }

        /**
         * First injects the fragment dispatcher, then the view model. Each call builds a new
         * dispatcher with a new map and a new view model, so injecting the same activity twice
         * replaces both fields.
         */
        private ProgressActivity injectProgressActivity(ProgressActivity instance) {
            ProgressActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            ProgressActivity_MembersInjector.injectMProgressViewModel(
                    instance, progressViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one MskRiskScoreFragment hosted inside ProgressActivity. It keeps a
     * reference to the activity subcomponent as its parent, next to the app component.
     */
    private static final class MskRiskScoreFragmentSubcomponentImpl
            implements MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

        /**
         * Self-reference set by the field initializer, so it is available before the constructor
         * body runs.
         */
        private final MskRiskScoreFragmentSubcomponentImpl mskRiskScoreFragmentSubcomponentImpl =
                this;

        /**
         * Creates a new MskRiskScoreViewModel each time it is called. It uses the same repository
         * and scheduler sources as ProgressViewModel, but this fragment's module.
         */
        private MskRiskScoreViewModel mskRiskScoreViewModel() {
            return MskRiskScoreModule_ProvideMskRiskScoreViewModelFactory.provideMskRiskScoreViewModel(
                    mskRiskScoreModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        /**
         * The fragment argument is accepted but not stored. Only the modules and the parent links
         * are kept.
         */
        private MskRiskScoreFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl,
                MskRiskScoreModule mskRiskScoreModule,
                MskRiskScoreFragment mskRiskScoreFragment) {
            this.appComponentImpl = appComponentImpl;
            this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
            this.mskRiskScoreModule = mskRiskScoreModule;
        }

        /**
         * Final field assigned in the constructor. mskRiskScoreViewModel() always reads the module
         * passed in at creation.
         */
        private final MskRiskScoreModule mskRiskScoreModule;

        @Override
        public void inject(MskRiskScoreFragment mskRiskScoreFragment) {
            injectMskRiskScoreFragment(mskRiskScoreFragment);
        }

        /**
         * Sets only the view model field. Each injection creates a new view model rather than
         * reusing an earlier one.
         */
        private MskRiskScoreFragment injectMskRiskScoreFragment(MskRiskScoreFragment instance) {
            MskRiskScoreFragment_MembersInjector.injectViewModel(
                    instance, mskRiskScoreViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one PainTrackerFragment, parented by the ProgressActivity subcomponent like
     * the MskRiskScoreFragment subcomponent.
     */
    private static final class PainTrackerFragmentSubcomponentImpl
            implements PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

        /**
         * Self-reference set by the field initializer, before any constructor body runs.
         */
        private final PainTrackerFragmentSubcomponentImpl
                painTrackerFragmentSubcomponentImpl = this;

        private final PainTrackerFragmentModule painTrackerFragmentModule;

    }
}
