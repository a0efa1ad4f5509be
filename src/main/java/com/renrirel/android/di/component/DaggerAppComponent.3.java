package com.renrirel.android.di.component;

import android.app.Application;
import com.renrirel.android.data.AppRepository;
import com.renrirel.android.data.AppRepository_Factory;
import com.renrirel.android.data.local.prefs.AppLocalRepository;
import com.renrirel.android.data.local.prefs.AppLocalRepository_Factory;
import com.renrirel.android.data.remote.ApiHeader;
import com.renrirel.android.data.remote.ApiHeader_Factory;
import com.renrirel.android.data.remote.ApiHeader_PublicApiHeader_Factory;
import com.renrirel.android.data.remote.ApiHeader_PublicClientAppHashKeyHeader_Factory;
import com.renrirel.android.data.remote.ApiHeader_PublicClientAppIDKeyHeader_Factory;
import com.renrirel.android.data.remote.ApiHeader_PublicXApiKeyHeader_Factory;
import com.renrirel.android.data.remote.AppRemoteRepository;
import com.renrirel.android.data.remote.AppRemoteRepository_Factory;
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
import com.renrirel.android.di.builder.ActivityBuilder_BindOccupationThanksActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOneSignalNotificationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyEndActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyQuestionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyScoreActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPainLocationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPainLogOnboardingActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPasscodeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgramTargetActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgramTargetVideoActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgressActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindROMActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindReadMessageActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRegistrationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceRegimenActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceReminderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceResourceActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceTimerActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRomIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRomListActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindScheduleNextSessionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSecurityActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsClosedCaptionsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsPainLogRemindersActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindShippingAddressActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSplashActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindTransparentSessionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindVideoCallActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWebViewActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWeekGoalActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWelcomeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWelcomeCarouselActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountConfirmationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountExplainActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountSuccessActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkProviderDetailsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkProviderFilterActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkSearchProviderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NewProgramFeatureActivity;
import com.renrirel.android.di.builder.ActivityBuilder_SearchInNetworkActivity;
import com.renrirel.android.di.builder.ActivityBuilder_VideoSessionRatingActivity;
import com.renrirel.android.di.module.AppModule;
import com.renrirel.android.di.module.AppModule_ProvideApiHelperFactory;
import com.renrirel.android.di.module.AppModule_ProvideApiKeyFactory;
import com.renrirel.android.di.module.AppModule_ProvideContextFactory;
import com.renrirel.android.di.module.AppModule_ProvideDataManagerFactory;
import com.renrirel.android.di.module.AppModule_ProvideGsonFactory;
import com.renrirel.android.di.module.AppModule_ProvidePreferenceNameFactory;
import com.renrirel.android.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.renrirel.android.di.module.AppModule_ProvideProtectedApiHeaderFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Only these two warnings are silenced: the raw Provider fields and the unchecked calls in
 * initialize, so an edit that adds other warnings will still show them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Holds the application-wide object graph: each field is a Provider that builds one dependency
  // on demand, wired once in initialize and then read by the activity subcomponent factories.
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory> employeeSelectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory> loadingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory> dashboardHomeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory> aboutAwardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory> adlActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory> hostsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.Factory> changePasswordProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.Factory> blogPostActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory> healthCoachActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.Factory> carePackListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory> membershipActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory> googlePayWallActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.Factory> bodyPartsIntroActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.Factory> deleteAccountExplainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.Factory> deleteAccountConfirmationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.Factory> deleteAccountSuccessActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory> newProgramFeatureActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.Factory> availableProviderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory> networkProviderDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory> networkProviderFilterActivitySubcomponentFactoryProvider;

    private Provider<AppLocalRepository> appLocalRepositoryProvider;

    private Provider<AppRemoteRepository> appRemoteRepositoryProvider;

    private Provider<ApiHeader> apiHeaderProvider;

    private Provider<AppRepository> appRepositoryProvider;

    private Provider<Application> applicationProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Wraps the Application passed in so the rest of the graph can ask for it through a
      // Provider. This must be the first assignment, because the context provider on the next line
      // reads applicationProvider and would capture null if this ran later.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck makes this a lazy singleton: the module method runs at most once, on the first
      // get(), and later calls return that same Context. Without the wrapper each get() would call
      // the module method again.
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
      // This provider has no DoubleCheck, so every get() calls the module method again instead of
      // reusing one result.
      this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
      // Not memoized either, so each get() on this provider builds a new AppLocalRepository. The
      // preferences helper on the next line is a singleton, though, so only its first get()
      // reaches this factory.
      this.appLocalRepositoryProvider = AppLocalRepository_Factory.create(provideContextProvider, providePreferenceNameProvider);
      // Must come after appLocalRepositoryProvider is assigned. The factory keeps the provider
      // reference it is given, so passing an unassigned field would hand it null.
      this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appLocalRepositoryProvider));
      // Plain, non-memoized provider. The public header factories below and the protected header
      // factory all draw the key from here.
      this.provideApiKeyProvider = AppModule_ProvideApiKeyFactory.create(appModuleParam);
      // The public, X-API-key, client-app-ID and client-app-hash header providers are not wrapped,
      // so each get() on one of them builds a new header object. In practice they are read only
      // while apiHeaderProvider builds its single ApiHeader.
      this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKeyProvider);
      // This is the only header built from both the API key and the preferences helper, and it is
      // a singleton. Whatever it reads from the helper is fixed at the time of its first get(),
      // not updated on later calls.
      this.provideProtectedApiHeaderProvider = DoubleCheck.provider(AppModule_ProvideProtectedApiHeaderFactory.create(appModuleParam, provideApiKeyProvider, providePreferencesHelperProvider));
      this.publicXApiKeyHeaderProvider = ApiHeader_PublicXApiKeyHeader_Factory.create(provideApiKeyProvider);
      this.publicClientAppIDKeyHeaderProvider = ApiHeader_PublicClientAppIDKeyHeader_Factory.create(provideApiKeyProvider);
      this.publicClientAppHashKeyHeaderProvider = ApiHeader_PublicClientAppHashKeyHeader_Factory.create(provideApiKeyProvider);
      // All five header providers must be assigned before this line, since the factory keeps the
      // references passed here. The resulting ApiHeader is a singleton, so every consumer shares
      // one header set.
      this.apiHeaderProvider = DoubleCheck.provider(ApiHeader_Factory.create(publicApiHeaderProvider, provideProtectedApiHeaderProvider, publicXApiKeyHeaderProvider, publicClientAppIDKeyHeaderProvider, publicClientAppHashKeyHeaderProvider));
      // Depends only on the shared ApiHeader. Because it is a singleton, the remote repository is
      // built once and the API helper below keeps that same instance.
      this.appRemoteRepositoryProvider = DoubleCheck.provider(AppRemoteRepository_Factory.create(apiHeaderProvider));
      // Order matters: appRemoteRepositoryProvider must already be set when this factory is
      // created, otherwise it would capture null.
      this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, appRemoteRepositoryProvider));
      // One Gson instance is shared by every consumer. Its configuration comes from AppModule and
      // is fixed after the first get().
      this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
      // Brings together the context, the preferences helper, the API helper and Gson. All four
      // must be assigned above, which is why this line comes after the whole data and network
      // chain.
      this.appRepositoryProvider = DoubleCheck.provider(AppRepository_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideApiHelperProvider, provideGsonProvider));
      // The top of the data graph is a singleton wrapping the single AppRepository, so every
      // consumer of the data manager sees the same repository state.
      this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appRepositoryProvider));
      // The activity subcomponent factories from here to the end are anonymous Providers instead
      // of DoubleCheck-wrapped ones. Each get() returns a new, lightweight factory bound to
      // appComponentImpl, so activity graphs never share state through their factory. Their order
      // among themselves does not matter, because nothing is built until get() is called.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
          // Reads appComponentImpl only when get() runs, not when initialize runs. The field
          // therefore has to be set before any activity asks for its factory, but it need not be
          // set before this line executes.
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory get(
            ) {
          return new WelcomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.employeeSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory get(
            ) {
          return new EmployeeSelectionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.painLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.Factory get(
            ) {
          return new PainLocationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory get(
            ) {
          return new LoadingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory get(
            ) {
          return new DashboardHomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The provider field is named after the subcomponent (Preview), not after the ProgramTarget
      // builder; keep the pair together when renaming.
      this.previewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent.Factory get(
            ) {
          return new PreviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Named after the ProgramVideo subcomponent while bound under the ProgramTargetVideo
      // builder; the names differ on purpose of the bindings, so match them by type, not by name.
      this.programVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent.Factory get(
            ) {
          return new ProgramVideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.scheduleNextSessionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent.Factory get(
            ) {
          return new ScheduleNextSessionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutAwardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory get(
            ) {
          return new AboutAwardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory get(
            ) {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.adlActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory get() {
          return new AdlActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passcodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory get(
            ) {
          return new PasscodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory get(
            ) {
          return new SettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.hostsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory get() {
          return new HostsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
          return new AboutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.readMessageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent.Factory get(
            ) {
          return new ReadMessageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory get(
            ) {
          return new MyProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.Factory get(
            ) {
          return new ChangePasswordProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.transparentSessionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent.Factory get(
            ) {
          return new TransparentSessionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.blogPostActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.Factory get(
            ) {
          return new BlogPostActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.romActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindROMActivity.RomActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindROMActivity.RomActivitySubcomponent.Factory get() {
          return new RomActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.healthCoachActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory get(
            ) {
          return new HealthCoachActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get(
            ) {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.romIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent.Factory get(
            ) {
          return new RomIntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsClosedCaptionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent.Factory get(
            ) {
          return new SettingsClosedCaptionsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeCarouselActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent.Factory get(
            ) {
          return new WelcomeCarouselActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.painLogOnboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent.Factory get(
            ) {
          return new PainLogOnboardingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The builder name mentions pain-log reminders, while the subcomponent is SettingsReminders;
      // match the two by type.
      this.settingsRemindersActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent.Factory get(
            ) {
          return new SettingsRemindersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.progressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent.Factory get(
            ) {
          return new ProgressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.carePackListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.Factory get(
            ) {
          return new CarePackListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.membershipActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory get(
            ) {
          return new MembershipActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.oneSignalNotificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent.Factory get(
            ) {
          return new OneSignalNotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.romListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent.Factory get(
            ) {
          return new RomListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Bound under the InAppPurchase builder but the subcomponent is GooglePayWall; keep the two
      // together when renaming either one.
      this.googlePayWallActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory get(
            ) {
          return new GooglePayWallActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory get(
            ) {
          return new RegistrationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceReminderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent.Factory get(
            ) {
          return new RiceReminderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent.Factory get(
            ) {
          return new RiceIntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory get(
            ) {
          return new DeepLinkActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.weekGoalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.Factory get(
            ) {
          return new WeekGoalActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.owiSurveyIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent.Factory get(
            ) {
          return new OwiSurveyIntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.owiSurveyQuestionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent.Factory get(
            ) {
          return new OwiSurveyQuestionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.owiSurveyEndActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent.Factory get(
            ) {
          return new OwiSurveyEndActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.owiSurveyScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent.Factory get(
            ) {
          return new OwiSurveyScoreActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.bodyPartsIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.Factory get(
            ) {
          return new BodyPartsIntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.occupationThanksActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent.Factory get(
            ) {
          return new OccupationThanksActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.occupationProgramOverviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.Factory get(
            ) {
          return new OccupationProgramOverviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shippingAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory get(
            ) {
          return new ShippingAddressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.languageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory get(
            ) {
          return new LanguageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceRegimenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent.Factory get(
            ) {
          return new RiceRegimenActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceTimerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent.Factory get(
            ) {
          return new RiceTimerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceResourceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent.Factory get(
            ) {
          return new RiceResourceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.securityActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent.Factory get(
            ) {
          return new SecurityActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The LivePT builder binds a subcomponent named MainActivitySubcomponent; search by the
      // builder type when locating this activity's graph.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoCallActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent.Factory get(
            ) {
          return new VideoCallActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deleteAccountExplainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.Factory get(
            ) {
          return new DeleteAccountExplainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deleteAccountConfirmationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.Factory get(
            ) {
          return new DeleteAccountConfirmationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deleteAccountSuccessActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.Factory get(
            ) {
          return new DeleteAccountSuccessActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoSessionRatingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent.Factory get(
            ) {
          return new VideoSessionRatingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newProgramFeatureActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory get(
            ) {
          return new NewProgramFeatureActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchInNetworkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent.Factory get(
            ) {
          return new SearchInNetworkActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.availableProviderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.Factory get(
            ) {
          return new AvailableProviderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.networkProviderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory get(
            ) {
          return new NetworkProviderDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.networkProviderFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory get(
            ) {
          return new NetworkProviderFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The NetworkSearchProvider builder binds the SearchProvider subcomponent. Adding a new
      // activity means adding a field, one Provider block here and matching subcomponent factory
      // class; leaving out the block leaves the field null and injection for that activity fails.
      this.searchProviderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent.Factory get(
            ) {
          return new SearchProviderActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

  }
}
