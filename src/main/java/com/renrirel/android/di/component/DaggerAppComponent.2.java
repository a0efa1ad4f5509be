package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_AvailableProviderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAboutActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAboutAwardActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAdlSurveyActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindBlogPostActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindBodyPartsIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindCarePackListActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindChangePasswordProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindDashboardHomeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindDeepLinkActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindEmployeeSelectionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindHealthCoachActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindHostsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindInAppPurchaseActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLanguageActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLivePTActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLoadingActivityActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLoginActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindMembershipActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindMyProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOccupationProgramOverviewActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountConfirmationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountExplainActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountSuccessActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkProviderDetailsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkProviderFilterActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NewProgramFeatureActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Component implementation that holds one provider per activity subcomponent factory. Each
     * provider field is paired with exactly one activity class in the map below, and that pairing
     * is what decides which subcomponent injects which activity.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory> aboutAwardActivitySubcomponentFactoryProvider;
        /**
         * The provider from the ADL survey builder is keyed by AdlActivity.class in the map.
         */
        private Provider<ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory> adlActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.Factory> availableProviderActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.Factory> blogPostActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.Factory> bodyPartsIntroActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.Factory> carePackListActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.Factory> changePasswordProfileActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory> dashboardHomeActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.Factory> deleteAccountConfirmationActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.Factory> deleteAccountExplainActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.Factory> deleteAccountSuccessActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory> employeeSelectionActivitySubcomponentFactoryProvider;
        /**
         * The provider from the in-app purchase builder is registered under
         * GooglePayWallActivity.class, so that activity is the one it injects.
         */
        private Provider<ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory> googlePayWallActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory> healthCoachActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory> hostsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;
        /**
         * The provider from the loading builder is keyed by LoadingActivity.class in the map.
         */
        private Provider<ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory> loadingActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
        /**
         * The provider for the LivePT builder's subcomponent factory is registered under
         * MainActivity.class in the map, not under any class named for LivePT. Renaming or
         * re-keying one side without the other would break injection for MainActivity.
         */
        private Provider<ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory> membershipActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory> networkProviderDetailsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory> networkProviderFilterActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory> newProgramFeatureActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.Factory> occupationProgramOverviewActivitySubcomponentFactoryProvider;

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(66).put(LoginActivity.class, (Provider) this.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) this.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) this.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) this.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) this.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) this.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) this.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) this.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) this.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) this.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) this.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) this.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) this.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) this.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) this.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) this.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) this.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) this.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) this.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) this.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) this.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) this.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) this.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) this.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) this.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) this.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) this.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) this.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) this.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) this.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) this.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) this.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) this.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) this.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) this.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) this.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) this.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) this.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) this.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) this.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) this.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) this.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) this.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) this.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) this.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) this.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) this.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) this.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) this.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) this.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) this.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) this.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) this.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) this.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) this.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) this.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) this.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) this.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) this.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) this.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) this.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) this.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) this.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) this.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) this.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) this.searchProviderActivitySubcomponentFactoryProvider).build();
        }

        /**
         * Creates a fresh dispatching injector on each call, and with it a fresh class map, so
         * nothing here is cached between calls. The first map is keyed by Class objects. The
         * second argument is the map keyed by class name, and it is passed as an empty
         * ImmutableMap because every binding in this component is registered by class. Lookups
         * therefore use only the class map built above.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }
}
