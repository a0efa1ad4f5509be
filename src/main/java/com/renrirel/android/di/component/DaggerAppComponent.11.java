package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindRegistrationActivity;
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
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragment;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory;
import com.renrirel.android.ui.registration.address.AddressFragment;
import com.renrirel.android.ui.registration.address.AddressFragmentProvider_ProvidesAddressFragment;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragment;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory;
import com.renrirel.android.ui.registration.care_team.CareTeamFragment;
import com.renrirel.android.ui.registration.care_team.CareTeamProvider_ProvidesCareTeamFragment;
import com.renrirel.android.ui.registration.contact.ContactFragment;
import com.renrirel.android.ui.registration.contact.ContactFragmentProvider_ProvideContactFragmentFactory;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportFragment;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportProvider_ProvideContactSupportFactory;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragment;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentProvider_ProvideEligibilityFragmentFactory;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragment;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentProvider_ProvideSsnFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragment;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragment;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory;
import com.renrirel.android.ui.registration.loading.LoadingFragment;
import com.renrirel.android.ui.registration.loading.LoadingProvider_ProvideSetGoalFragmentFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragment;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentProvider_ProvidePassCodeFragmentFactory;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragment;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragment;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory;
import com.renrirel.android.ui.registration.set_goal.SetGoalFragment;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injection wiring for RegistrationActivity. Lookups for activity classes go to the
 * parent AppComponentImpl's providers, while the registration fragments resolve to providers held
 * on this subcomponent.
 */
public final class DaggerAppComponent {

    /**
     * This is a subcomponent of the app component. Its injector map must hold every activity
     * binding from the parent plus its own fragment bindings. A fragment injected through this
     * activity therefore finds both kinds of entry in one lookup table.
     */
    private static final class RegistrationActivitySubcomponentImpl
            implements ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent {
        /**
         * Each field supplies a factory for one registration fragment's subcomponent. Every one of
         * these is read by the map builder below. Each must be non-null by the time that method
         * runs, because ImmutableMap.Builder.put throws NullPointerException on a null value.
         */
        private Provider<ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent.Factory> activationCodeFragmentSubcomponentFactoryProvider;
        private Provider<AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;
        private Provider<BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent.Factory> bodyPartsFragmentSubcomponentFactoryProvider;
        private Provider<CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory> careTeamFragmentSubcomponentFactoryProvider;
        private Provider<ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;
        private Provider<ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent.Factory> contactSupportFragmentSubcomponentFactoryProvider;
        private Provider<EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent.Factory> eligibilityFragmentSubcomponentFactoryProvider;
        private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;
        private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;
        private Provider<EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent.Factory> employerVerifiedFragmentSubcomponentFactoryProvider;
        private Provider<LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent.Factory> loadingFragmentSubcomponentFactoryProvider;
        private Provider<PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent.Factory> passCodeFragmentSubcomponentFactoryProvider;
        private Provider<PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent.Factory> preCertificationFragmentSubcomponentFactoryProvider;
        private Provider<ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent.Factory> scheduleDemoFragmentSubcomponentFactoryProvider;
        private Provider<SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent.Factory> setGoalFragmentSubcomponentFactoryProvider;
        private Provider<SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent.Factory> ssnFragmentSubcomponentFactoryProvider;

        /**
         * Parent component whose activity subcomponent factory providers are copied into this
         * subcomponent's map. It must not be null when the map is built, because every activity
         * entry dereferences it.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds the class-to-injector-factory table used to pick an AndroidInjector for a given
         * activity or fragment class. A class that has no entry here cannot be injected through
         * this subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 82 is 66 activity entries from the parent plus 16 fragment
            // entries local to this subcomponent. It is only a capacity hint and does not limit
            // the map, but it should be kept equal to the number of put calls so the builder does
            // not resize.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(82)
                    .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider)
                    .put(
                            EmployeeSelectionActivity.class,
                            (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            PainLocationActivity.class,
                            (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider)
                    .put(
                            LoadingActivity.class,
                            (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardHomeActivity.class,
                            (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider)
                    .put(
                            PreviewActivity.class,
                            (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramVideoActivity.class,
                            (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider)
                    .put(
                            ScheduleNextSessionActivity.class,
                            (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider)
                    .put(
                            AboutAwardActivity.class,
                            (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider)
                    .put(
                            PasscodeActivity.class,
                            (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(
                            HostsActivity.class,
                            (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider)
                    .put(
                            AboutActivity.class,
                            (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMessageActivity.class,
                            (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider)
                    .put(
                            MyProfileActivity.class,
                            (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordProfileActivity.class,
                            (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider)
                    .put(
                            TransparentSessionActivity.class,
                            (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider)
                    .put(
                            BlogPostActivity.class,
                            (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider)
                    .put(
                            RomActivity.class,
                            (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider)
                    .put(
                            HealthCoachActivity.class,
                            (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider)
                    .put(
                            WebViewActivity.class,
                            (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            RomIntroActivity.class,
                            (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsClosedCaptionsActivity.class,
                            (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider)
                    .put(
                            WelcomeCarouselActivity.class,
                            (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider)
                    .put(
                            PainLogOnboardingActivity.class,
                            (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsRemindersActivity.class,
                            (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider)
                    .put(
                            ProgressActivity.class,
                            (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)
                    .put(
                            CarePackListActivity.class,
                            (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider)
                    .put(
                            MembershipActivity.class,
                            (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider)
                    .put(
                            OneSignalNotificationActivity.class,
                            (Provider)
                                    appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider)
                    .put(
                            RomListActivity.class,
                            (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider)
                    .put(
                            GooglePayWallActivity.class,
                            (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider)
                    .put(
                            RegistrationActivity.class,
                            (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
                    .put(
                            RiceReminderActivity.class,
                            (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider)
                    .put(
                            RiceIntroActivity.class,
                            (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider)
                    .put(
                            DeepLinkActivity.class,
                            (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
                    .put(
                            WeekGoalActivity.class,
                            (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyIntroActivity.class,
                            (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyQuestionActivity.class,
                            (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyEndActivity.class,
                            (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyScoreActivity.class,
                            (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider)
                    .put(
                            BodyPartsIntroActivity.class,
                            (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationThanksActivity.class,
                            (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationProgramOverviewActivity.class,
                            (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider)
                    .put(
                            ShippingAddressActivity.class,
                            (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider)
                    .put(
                            LanguageActivity.class,
                            (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)
                    .put(
                            RiceRegimenActivity.class,
                            (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider)
                    .put(
                            RiceTimerActivity.class,
                            (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider)
                    .put(
                            RiceResourceActivity.class,
                            (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider)
                    .put(
                            SecurityActivity.class,
                            (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider)
                    .put(
                            MainActivity.class,
                            (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                            VideoCallActivity.class,
                            (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountExplainActivity.class,
                            (Provider)
                                    appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountConfirmationActivity.class,
                            (Provider)
                                    appComponentImpl
                                            .deleteAccountConfirmationActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountSuccessActivity.class,
                            (Provider)
                                    appComponentImpl
                                            .deleteAccountSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            VideoSessionRatingActivity.class,
                            (Provider)
                                    appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider)
                    .put(
                            NewProgramFeatureActivity.class,
                            (Provider)
                                    appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider)
                    .put(
                            SearchInNetworkActivity.class,
                            (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider)
                    .put(
                            AvailableProviderActivity.class,
                            (Provider)
                                    appComponentImpl.availableProviderActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderDetailsActivity.class,
                            (Provider)
                                    appComponentImpl
                                            .networkProviderDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderFilterActivity.class,
                            (Provider)
                                    appComponentImpl
                                            .networkProviderFilterActivitySubcomponentFactoryProvider)
                    .put(
                            SearchProviderActivity.class,
                            (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider)
                    .put(ContactFragment.class, (Provider) contactFragmentSubcomponentFactoryProvider)
                    .put(EmployerFragment.class, (Provider) employerFragmentSubcomponentFactoryProvider)
                    .put(
                            EmployerSelectionFragment.class,
                            (Provider) employerSelectionFragmentSubcomponentFactoryProvider)
                    .put(
                            EmployerVerifiedFragment.class,
                            (Provider) employerVerifiedFragmentSubcomponentFactoryProvider)
                    .put(
                            ActivationCodeFragment.class,
                            (Provider) activationCodeFragmentSubcomponentFactoryProvider)
                    .put(PassCodeFragment.class, (Provider) passCodeFragmentSubcomponentFactoryProvider)
                    .put(EligibilityFragment.class, (Provider) eligibilityFragmentSubcomponentFactoryProvider)
                    .put(BodyPartsFragment.class, (Provider) bodyPartsFragmentSubcomponentFactoryProvider)
                    .put(SetGoalFragment.class, (Provider) setGoalFragmentSubcomponentFactoryProvider)
                    .put(ScheduleDemoFragment.class, (Provider) scheduleDemoFragmentSubcomponentFactoryProvider)
                    .put(SsnFragment.class, (Provider) ssnFragmentSubcomponentFactoryProvider)
                    .put(
                            PreCertificationFragment.class,
                            (Provider) preCertificationFragmentSubcomponentFactoryProvider)
                    .put(LoadingFragment.class, (Provider) loadingFragmentSubcomponentFactoryProvider)
                    .put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider)
                    .put(CareTeamFragment.class, (Provider) careTeamFragmentSubcomponentFactoryProvider)
                    .put(
                            ContactSupportFragment.class,
                            (Provider) contactSupportFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }
}
