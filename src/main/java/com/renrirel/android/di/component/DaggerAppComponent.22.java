package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindDashboardHomeActivity;
import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackOippFragment;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragment;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV1;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV2;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV3;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentProvider_ProvideProgramFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragmentProvider_ProvideArticleFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragmentProvider_ProvidePtCellFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentProvider_ProvideSessionFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentProvider_ProvideTipFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragment;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentProvider_ProvideNotificationsFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragment;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentProvider_ProvideResourcesViewModel;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragment;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragment;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentProvider_ProvideRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentProvider_ProvideReminderFragmentFactory;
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
 * Dagger component wiring for the app. Injection for each activity and fragment is looked up by
 * its concrete class, so a screen that is missing from the maps below cannot be injected.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent scoped to DashboardHomeActivity. Besides the app-wide activity bindings, it
     * adds the fragments hosted under the dashboard. That means those fragments can only be
     * injected while a dashboard subcomponent exists, and not from other activities.
     */
    private static final class DashboardHomeActivitySubcomponentImpl
            implements ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent {

        /**
         * Parent component. Activity-level factory providers are read from it rather than copied,
         * so the map below always reflects the parent's current fields.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Each field below supplies the factory for one fragment's subcomponent. The fragment
         * class used as its key in the map must match the type the subcomponent injects, or the
         * lookup will hand a fragment the wrong injector.
         */
        private Provider<ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent.Factory>
                programFragmentSubcomponentFactoryProvider;

        /**
         * The factory type is named for a session fragment, but the map keys it under
         * SubscriptionFragment, so that class is the one it must inject.
         */
        private Provider<SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.Factory>
                subscriptionFragmentSubcomponentFactoryProvider;

        private Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory>
                changePasswordTabFragmentSubcomponentFactoryProvider;

        private Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory>
                hostTabFragmentSubcomponentFactoryProvider;

        private Provider<ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.Factory>
                reminderTabFragmentSubcomponentFactoryProvider;

        private Provider<CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent.Factory>
                closeAccountTabFragmentSubcomponentFactoryProvider;

        private Provider<NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent.Factory>
                notificationsFragmentSubcomponentFactoryProvider;

        private Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory>
                readMessageFragmentSubcomponentFactoryProvider;

        private Provider<ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent.Factory>
                resourcesArticlesTabFragmentSubcomponentFactoryProvider;

        private Provider<RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent.Factory>
                rewardFragmentSubcomponentFactoryProvider;

        private Provider<TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent.Factory>
                tipFragmentSubcomponentFactoryProvider;

        private Provider<MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent.Factory>
                myProgressReportFragmentSubcomponentFactoryProvider;

        /**
         * The three care team tab versions are separate classes, and each one is keyed separately.
         * Removing one version's field without also removing its put leaves a null value, which
         * fails at build().
         */
        private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent.Factory>
                careTeamTabFragmentV2SubcomponentFactoryProvider;

        private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent.Factory>
                careTeamTabFragmentV1SubcomponentFactoryProvider;

        private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent.Factory>
                careTeamTabFragmentV3SubcomponentFactoryProvider;

        /**
         * CarePackRewardFragment and CarePackOippFragment share one provider module but have
         * distinct factories and distinct map keys.
         */
        private Provider<CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent.Factory>
                carePackRewardFragmentSubcomponentFactoryProvider;

        private Provider<CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent.Factory>
                carePackOippFragmentSubcomponentFactoryProvider;

        /**
         * This factory type is named for a host fragment, yet it is keyed under RiceCellFragment.
         * HostTabFragment uses a different factory type, so the two must not be confused when
         * editing.
         */
        private Provider<RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent.Factory>
                riceCellFragmentSubcomponentFactoryProvider;

        private Provider<ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent.Factory>
                articleFragmentSubcomponentFactoryProvider;

        /**
         * This factory type is named for a view model, but the map keys it under
         * ResourcesFragment, so it must be able to inject that fragment.
         */
        private Provider<ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent.Factory>
                resourcesFragmentSubcomponentFactoryProvider;

        private Provider<SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent.Factory>
                surveyTileFragmentSubcomponentFactoryProvider;

        private Provider<PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent.Factory>
                ptCellFragmentSubcomponentFactoryProvider;

        /**
         * This is the last fragment entry. Together with the 22 above it, it accounts for the 23
         * fragment keys counted in the expected map size.
         */
        private Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory>
                selectProviderTypeFragmentSubcomponentFactoryProvider;

        // The providers hold subcomponent factories, which are AndroidInjector factories.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Holds exactly 89 entries: 66 activity classes taken from the app-level component and
            // 23 fragment classes from this subcomponent's own fields. The expected size is only a
            // capacity hint, so a wrong number costs reallocation, not correctness; still, keep it
            // equal to the put count when adding or removing a screen. ImmutableMap.Builder throws
            // IllegalArgumentException from build() if the same class is put twice, so each
            // activity or fragment may appear only once. It throws NullPointerException from put()
            // on a null value, so every provider field read here must already be assigned before
            // this method runs. The raw cast is needed because each value has its own concrete
            // factory type, which Java generics will not widen to
            // Provider<AndroidInjector.Factory<?>> without it.
            return (Map) ImmutableMap.builderWithExpectedSize(89)
                    .put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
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
                            appComponentImpl
                                    .scheduleNextSessionActivitySubcomponentFactoryProvider)
                    .put(
                            AboutAwardActivity.class,
                            appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(AdlActivity.class, appComponentImpl.adlActivitySubcomponentFactoryProvider)
                    .put(
                            PasscodeActivity.class,
                            appComponentImpl.passcodeActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(HostsActivity.class, appComponentImpl.hostsActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, appComponentImpl.aboutActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMessageActivity.class,
                            appComponentImpl.readMessageActivitySubcomponentFactoryProvider)
                    .put(
                            MyProfileActivity.class,
                            appComponentImpl.myProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordProfileActivity.class,
                            appComponentImpl
                                    .changePasswordProfileActivitySubcomponentFactoryProvider)
                    .put(
                            TransparentSessionActivity.class,
                            appComponentImpl
                                    .transparentSessionActivitySubcomponentFactoryProvider)
                    .put(
                            BlogPostActivity.class,
                            appComponentImpl.blogPostActivitySubcomponentFactoryProvider)
                    .put(RomActivity.class, appComponentImpl.romActivitySubcomponentFactoryProvider)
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
                            appComponentImpl
                                    .settingsClosedCaptionsActivitySubcomponentFactoryProvider)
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
                            appComponentImpl
                                    .oneSignalNotificationActivitySubcomponentFactoryProvider)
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
                            appComponentImpl
                                    .occupationProgramOverviewActivitySubcomponentFactoryProvider)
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
                            appComponentImpl
                                    .deleteAccountExplainActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountConfirmationActivity.class,
                            appComponentImpl
                                    .deleteAccountConfirmationActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountSuccessActivity.class,
                            appComponentImpl
                                    .deleteAccountSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            VideoSessionRatingActivity.class,
                            appComponentImpl
                                    .videoSessionRatingActivitySubcomponentFactoryProvider)
                    .put(
                            NewProgramFeatureActivity.class,
                            appComponentImpl
                                    .newProgramFeatureActivitySubcomponentFactoryProvider)
                    .put(
                            SearchInNetworkActivity.class,
                            appComponentImpl
                                    .searchInNetworkActivitySubcomponentFactoryProvider)
                    .put(
                            AvailableProviderActivity.class,
                            appComponentImpl
                                    .availableProviderActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderDetailsActivity.class,
                            appComponentImpl
                                    .networkProviderDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderFilterActivity.class,
                            appComponentImpl
                                    .networkProviderFilterActivitySubcomponentFactoryProvider)
                    .put(
                            SearchProviderActivity.class,
                            appComponentImpl
                                    .searchProviderActivitySubcomponentFactoryProvider)
                    .put(ProgramFragment.class, programFragmentSubcomponentFactoryProvider)
                    .put(SubscriptionFragment.class, subscriptionFragmentSubcomponentFactoryProvider)
                    .put(
                            ChangePasswordTabFragment.class,
                            changePasswordTabFragmentSubcomponentFactoryProvider)
                    .put(HostTabFragment.class, hostTabFragmentSubcomponentFactoryProvider)
                    .put(
                            ReminderTabFragment.class,
                            reminderTabFragmentSubcomponentFactoryProvider)
                    .put(
                            CloseAccountTabFragment.class,
                            closeAccountTabFragmentSubcomponentFactoryProvider)
                    .put(
                            NotificationsFragment.class,
                            notificationsFragmentSubcomponentFactoryProvider)
                    .put(
                            ReadMessageFragment.class,
                            readMessageFragmentSubcomponentFactoryProvider)
                    .put(
                            ResourcesArticlesTabFragment.class,
                            resourcesArticlesTabFragmentSubcomponentFactoryProvider)
                    .put(RewardFragment.class, rewardFragmentSubcomponentFactoryProvider)
                    .put(TipFragment.class, tipFragmentSubcomponentFactoryProvider)
                    .put(
                            MyProgressReportFragment.class,
                            myProgressReportFragmentSubcomponentFactoryProvider)
                    .put(
                            CareTeamTabFragmentV2.class,
                            careTeamTabFragmentV2SubcomponentFactoryProvider)
                    .put(
                            CareTeamTabFragmentV1.class,
                            careTeamTabFragmentV1SubcomponentFactoryProvider)
                    .put(
                            CareTeamTabFragmentV3.class,
                            careTeamTabFragmentV3SubcomponentFactoryProvider)
                    .put(
                            CarePackRewardFragment.class,
                            carePackRewardFragmentSubcomponentFactoryProvider)
                    .put(
                            CarePackOippFragment.class,
                            carePackOippFragmentSubcomponentFactoryProvider)
                    .put(RiceCellFragment.class, riceCellFragmentSubcomponentFactoryProvider)
                    .put(ArticleFragment.class, articleFragmentSubcomponentFactoryProvider)
                    .put(ResourcesFragment.class, resourcesFragmentSubcomponentFactoryProvider)
                    .put(SurveyTileFragment.class, surveyTileFragmentSubcomponentFactoryProvider)
                    .put(PtCellFragment.class, ptCellFragmentSubcomponentFactoryProvider)
                    .put(
                            SelectProviderTypeFragment.class,
                            selectProviderTypeFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }
}
