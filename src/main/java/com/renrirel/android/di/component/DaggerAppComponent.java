package com.renrirel.android.di.component;

import android.app.Application;
import android.content.Context;
import com.google.gson.Gson;
import com.renrirel.android.data.AppRepository;
import com.renrirel.android.data.local.prefs.AppLocalRepository;
import com.renrirel.android.data.remote.ApiHeader;
import com.renrirel.android.data.remote.AppRemoteRepository;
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
import com.renrirel.android.domain.LocalRepository;
import com.renrirel.android.domain.RemoteRepository;
import com.renrirel.android.domain.Repository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point for the application-wide Dagger graph. The class cannot be instantiated; callers
 * obtain a component only through builder(), and every provider it holds lives as long as that
 * single component instance.
 */
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    /**
     * Each call returns a fresh builder, so each build() produces an independent graph. Singletons
     * are singletons per component, not per process, so the application should build exactly one
     * and keep it.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the one required input, the Application, before the graph can be created. The
     * AppModule is not supplied by callers; build() always constructs a new one itself.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override // com.renrirel.android.di.component.AppComponent.Builder
        public Builder application(Application application) {
            // Rejects null right away, so a missing Application fails at the call site with a
            // NullPointerException instead of later inside a provider.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override // com.renrirel.android.di.component.AppComponent.Builder
        public AppComponent build() {
            // Guards the case where application(...) was never called. Without this check the
            // field would still be null and build() would create a component whose Application and
            // Context bindings hand out null; instead it throws IllegalStateException naming
            // Application.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            // The module is created fresh here and passed in together with the Application.
            // Reusing a Builder after build() yields a second component with its own module and
            // providers.
            return new AppComponentImpl(new AppModule(), this.application);
        }
    }

    /**
     * Holds one Provider field per binding in the graph. These are the activity subcomponent
     * factories, the repositories, the API headers and the values the module supplies. The fields
     * are not final because initialize(...) assigns them after the constructor has stored the
     * module.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory> aboutAwardActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory> adlActivitySubcomponentFactoryProvider;
        /**
         * ApiHeader groups the public and protected header providers declared below. The fields
         * are filled in dependency order, so the header providers must exist before this one is
         * built from them.
         */
        private Provider<ApiHeader> apiHeaderProvider;
        private Provider<AppLocalRepository> appLocalRepositoryProvider;
        private Provider<AppRemoteRepository> appRemoteRepositoryProvider;
        /**
         * AppRepository is exposed to callers through provideDataManagerProvider as Repository.
         * Both the local and remote repository providers must be assigned before this one because
         * it is built from them.
         */
        private Provider<AppRepository> appRepositoryProvider;
        /**
         * Wraps the Application passed to the constructor. Every binding that needs the
         * Application or the Context derived from it reads through this provider, so it must be
         * set before any of those are created.
         */
        private Provider<Application> applicationProvider;
        /**
         * Self-reference handed to the activity subcomponent factories, so each subcomponent can
         * reach the parent-scoped providers held in these fields.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * Kept as a field as well as passed to initialize, so provision methods can call the
         * module directly when a binding needs no caching.
         */
        private final AppModule appModule;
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
         * The field is named for the GooglePayWall subcomponent but is bound through the
         * InAppPurchase builder module. Keep the two names paired when renaming either.
         */
        private Provider<ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory> googlePayWallActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory> healthCoachActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory> hostsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory> loadingActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
        /**
         * The LivePT builder binds a subcomponent named MainActivity. The field follows the
         * subcomponent name, not the builder name.
         */
        private Provider<ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory> membershipActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory> networkProviderDetailsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory> networkProviderFilterActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory> newProgramFeatureActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.Factory> occupationProgramOverviewActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent.Factory> occupationThanksActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent.Factory> oneSignalNotificationActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent.Factory> owiSurveyEndActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent.Factory> owiSurveyIntroActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent.Factory> owiSurveyQuestionActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent.Factory> owiSurveyScoreActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.Factory> painLocationActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent.Factory> painLogOnboardingActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory> passcodeActivitySubcomponentFactoryProvider;
        /**
         * ProgramTarget binds a subcomponent named PreviewActivity, and ProgramTargetVideo, at the
         * field two lines below, binds ProgramVideoActivity. Look these fields up by subcomponent
         * name.
         */
        private Provider<ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent.Factory> previewActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent.Factory> programVideoActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent.Factory> progressActivitySubcomponentFactoryProvider;
        private Provider<RemoteRepository> provideApiHelperProvider;
        /**
         * Two String bindings share this graph: this one and providePreferenceNameProvider. They
         * can only be told apart by qualifier, so a new unqualified String binding would clash
         * with them.
         */
        private Provider<String> provideApiKeyProvider;
        private Provider<Context> provideContextProvider;
        private Provider<Repository> provideDataManagerProvider;
        private Provider<Gson> provideGsonProvider;
        /**
         * Supplies the preference file name used by the local repository. It must be assigned
         * before providePreferencesHelperProvider is built from it.
         */
        private Provider<String> providePreferenceNameProvider;
        private Provider<LocalRepository> providePreferencesHelperProvider;
        /**
         * The protected header is the only ApiHeader variant provided through a module method. The
         * public variants below are built through their own constructors.
         */
        private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;
        private Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;
        private Provider<ApiHeader.PublicClientAppHashKeyHeader> publicClientAppHashKeyHeaderProvider;
        private Provider<ApiHeader.PublicClientAppIDKeyHeader> publicClientAppIDKeyHeaderProvider;
        private Provider<ApiHeader.PublicXApiKeyHeader> publicXApiKeyHeaderProvider;
        private Provider<ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent.Factory> readMessageActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent.Factory> riceIntroActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent.Factory> riceRegimenActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent.Factory> riceReminderActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent.Factory> riceResourceActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent.Factory> riceTimerActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindROMActivity.RomActivitySubcomponent.Factory> romActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent.Factory> romIntroActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent.Factory> romListActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent.Factory> scheduleNextSessionActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent.Factory> searchInNetworkActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent.Factory> searchProviderActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent.Factory> securityActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent.Factory> settingsClosedCaptionsActivitySubcomponentFactoryProvider;
        /**
         * The PainLogReminders builder binds a subcomponent named SettingsReminders.
         */
        private Provider<ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent.Factory> settingsRemindersActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory> shippingAddressActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent.Factory> transparentSessionActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent.Factory> videoSessionRatingActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.Factory> weekGoalActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent.Factory> welcomeCarouselActivitySubcomponentFactoryProvider;

        /**
         * Stores the module first, then wires every provider in one pass. The order matters:
         * initialize may read appModule, and no provider field is usable until initialize returns,
         * so nothing may ask this component for a dependency from inside its own constructor.
         */
        private AppComponentImpl(AppModule appModule, Application application) {
            this.appModule = appModule;
            initialize(appModule, application);
        }
    }
}
