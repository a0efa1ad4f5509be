/*
 * Gives Dagger's annotation processor one injector subcomponent per activity class, so that
 * dagger-android can inject each activity from its own child graph. Each abstract method is read
 * at compile time and never called. Its return type picks the activity, and its modules array
 * lists what goes into that activity's subcomponent. The generated subcomponents are children of
 * whichever component installs this module, so they can use that component's bindings while their
 * own bindings stay private to one activity. A module listed under several activities is installed
 * separately in each, so nothing it scopes is shared between them.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.CarePackListActivityModule;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivityModule;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivityModule;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureModule;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentProvider;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderModule;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentProvider;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivityModule;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragmentProvider;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentProvider;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentProvider;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivityModule;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentProvider;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivityModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentProvider;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.ProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivityModule;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivityModule;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivityModule;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipModule;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationModule;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivityModule;
import com.renrirel.android.ui.deep_linking.DeepLinkActivity;
import com.renrirel.android.ui.deep_linking.DeepLinkActivityModule;
import com.renrirel.android.ui.loading.LoadingActivity;
import com.renrirel.android.ui.loading.LoadingActivityModule;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.LoginActivityModule;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.login.employer.EmployeeSelectionModule;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.main.MainActivityModule;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.message.ReadMessageActivityModule;
import com.renrirel.android.ui.occupation.OccupationThanksActivity;
import com.renrirel.android.ui.occupation.OccupationThanksActivityModule;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivityModule;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivity;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivityModule;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivity;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivityModule;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivityModule;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivity;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivityModule;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivityModule;
import com.renrirel.android.ui.painlocation.PainLocationActivity;
import com.renrirel.android.ui.painlocation.PainLocationActivityModule;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivityModule;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivity;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivityModule;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.passcode.PasscodeActivityModule;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivityModule;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentProvider;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentProvider;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentProvider;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentProvider;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentProvider;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentProvider;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentProvider;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentProvider;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentProvider;
import com.renrirel.android.ui.purchase.GooglePayWallActivity;
import com.renrirel.android.ui.purchase.GooglePayWallActivityModule;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationActivityModule;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentProvider;
import com.renrirel.android.ui.registration.address.AddressFragmentProvider;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentProvider;
import com.renrirel.android.ui.registration.care_team.CareTeamProvider;
import com.renrirel.android.ui.registration.contact.ContactFragmentProvider;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportProvider;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentProvider;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentProvider;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentProvider;
import com.renrirel.android.ui.registration.loading.LoadingProvider;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentProvider;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentProvider;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentProvider;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentProvider;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.rice.intro.RiceIntroActivityModule;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivityModule;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivityModule;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.resource.RiceResourceActivityModule;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule;
import com.renrirel.android.ui.rom.intro.RomIntroActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivityModule;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreProvider;
import com.renrirel.android.ui.rom.survey.RomActivity;
import com.renrirel.android.ui.rom.survey.RomActivityModule;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivityModule;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivityModule;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.ui.splash.SplashActivityModule;
import com.renrirel.android.ui.videosession.adl.AdlActivity;
import com.renrirel.android.ui.videosession.adl.AdlActivityModule;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivityModule;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingModule;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.ui.webview.WebViewActivityModule;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.ui.welcome.WelcomeActivityModule;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivityModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * No app code calls these methods; only the processor reads them, which is why unused warnings are
 * silenced. Deleting a method still compiles, but it removes that activity's entry from the
 * injector map, so injecting that activity through the dispatching injector then fails at runtime
 * with no factory bound for its class.
 */
@SuppressWarnings(value = "unused")
@Module
public abstract class ActivityBuilder {

    /**
     * Every binding below has the same shape. Dagger generates a subcomponent plus a factory keyed
     * by the returned class, adds the factory to the activity injector map, and installs only the
     * listed modules. The method name only shapes the generated class names. The return type must
     * be a concrete class and may appear in just one method here, since a second entry for the
     * same class key is a duplicate map binding and fails compilation.
     */
    @ContributesAndroidInjector(modules = {SplashActivityModule.class})
    abstract SplashActivity bindSplashActivity();

    /**
     * Besides the login module, this subcomponent installs EmployerFragmentProvider. The same
     * module is also listed under the welcome, registration and employee selection bindings, and
     * each of those four subcomponents builds its own copy of whatever it binds, so a scoped
     * object made for login is not the one the registration screen sees.
     */
    @ContributesAndroidInjector(modules = {LoginActivityModule.class, EmployerFragmentProvider.class})
    abstract LoginActivity bindLoginActivity();

    /**
     * Only PasscodeActivityModule is installed, so this graph holds that module's bindings plus
     * whatever the parent component exposes.
     */
    @ContributesAndroidInjector(modules = {PasscodeActivityModule.class})
    abstract PasscodeActivity bindPasscodeActivity();

    /**
     * Sixteen modules go into the registration subcomponent. The activity module is first and the
     * other fifteen sit in the same graph, so their bindings can depend on the registration
     * activity's bindings and on the parent's. Order inside the array has no effect, because
     * Dagger treats the modules as a set. A new module for a screen hosted by this activity has to
     * be added here, or its bindings are missing from this graph.
     */
    @ContributesAndroidInjector(modules = {RegistrationActivityModule.class, ContactFragmentProvider.class,
            EmployerFragmentProvider.class, EmployerVerifiedFragmentProvider.class,
            ActivationCodeFragmentProvider.class,
            PassCodeFragmentProvider.class, EligibilityFragmentProvider.class,
            BodyPartsFragmentProvider.class, SetGoalsFragmentProvider.class,
            ScheduleDemoFragmentProvider.class, SsnFragmentProvider.class, PreCertificationFragmentProvider.class,
            LoadingProvider.class, AddressFragmentProvider.class, CareTeamProvider.class, ContactSupportProvider.class})
    abstract RegistrationActivity bindRegistrationActivity();

    /**
     * Single-module binding; the occupation overview and thanks screens below get separate
     * subcomponents even though they live in related packages.
     */
    @ContributesAndroidInjector(modules = {OccupationProgramOverviewActivityModule.class})
    abstract OccupationProgramOverviewActivity bindOccupationProgramOverviewActivity();

    @ContributesAndroidInjector(modules = {OccupationThanksActivityModule.class})
    abstract OccupationThanksActivity bindOccupationThanksActivity();

    /**
     * This intro screen has its own subcomponent, apart from the PainLocationActivity binding
     * further down, so the two share nothing except through the parent component.
     */
    @ContributesAndroidInjector(modules = {BodyPartsIntroActivityModule.class})
    abstract BodyPartsIntroActivity bindBodyPartsIntroActivity();

    /**
     * LoadingActivity is bound here with its own module. It is not connected to the
     * LoadingProvider installed in the registration subcomponent; the two are unrelated entries in
     * separate graphs.
     */
    @ContributesAndroidInjector(modules = {LoadingActivityModule.class})
    abstract LoadingActivity bindLoadingActivityActivity();

    /**
     * A bare class literal instead of braces is Java's shorthand for a one-element array, so this
     * means the same as wrapping DeepLinkActivityModule in braces.
     */
    @ContributesAndroidInjector(modules = DeepLinkActivityModule.class)
    abstract DeepLinkActivity bindDeepLinkActivity();

    /**
     * The welcome subcomponent also installs EmployerFragmentProvider, one of the four activities
     * that carry their own copy of that module.
     */
    @ContributesAndroidInjector(modules = {WelcomeActivityModule.class, EmployerFragmentProvider.class})
    abstract WelcomeActivity bindWelcomeActivity();

    @ContributesAndroidInjector(modules = {WelcomeCarouselActivityModule.class})
    abstract WelcomeCarouselActivity bindWelcomeCarouselActivity();

    /**
     * Four modules share the progress subcomponent. MskRiskScoreProvider is installed only here,
     * so anything that needs its bindings must be injected from within this activity's graph.
     */
    @ContributesAndroidInjector(modules = {ProgressActivityModule.class, ProgressFragmentProvider.class, PainTrackerFragmentProvider.class,
            MskRiskScoreProvider.class})
    abstract ProgressActivity bindProgressActivity();

    /**
     * The class that gets bound is the return type, SettingsRemindersActivity; the method name
     * only feeds the generated subcomponent's name. Renaming it changes generated class names and
     * nothing about which activity is injected.
     */
    @ContributesAndroidInjector(modules = SettingsRemindersActivityModule.class)
    abstract SettingsRemindersActivity bindSettingsPainLogRemindersActivity();

    /**
     * Only RomActivityModule is installed. RomIntroActivity and RomListActivity are bound
     * separately near the end, so the three ROM-related screens get three independent graphs.
     */
    @ContributesAndroidInjector(modules = {RomActivityModule.class})
    abstract RomActivity bindROMActivity();

    @ContributesAndroidInjector(modules = {WeekGoalActivityModule.class})
    abstract WeekGoalActivity bindWeekGoalActivity();

    /**
     * ScheduleNextSessionActivity and the WeekGoalActivity above sit under the same package tree
     * but receive separate subcomponents, each with one module.
     */
    @ContributesAndroidInjector(modules = {ScheduleNextSessionActivityModule.class})
    abstract ScheduleNextSessionActivity bindScheduleNextSessionActivity();

    /**
     * The four survey steps bound from here on each have their own subcomponent and module. Data
     * passed between them cannot travel through a scoped object in these graphs and would have to
     * come from the parent component or from outside injection.
     */
    @ContributesAndroidInjector(modules = {OwiSurveyIntroActivityModule.class})
    abstract OwiSurveyIntroActivity bindOwiSurveyIntroActivity();

    @ContributesAndroidInjector(modules = {OwiSurveyQuestionActivityModule.class})
    abstract OwiSurveyQuestionActivity bindOwiSurveyQuestionActivity();

    @ContributesAndroidInjector(modules = {OwiSurveyScoreActivityModule.class})
    abstract OwiSurveyScoreActivity bindOwiSurveyScoreActivity();

    @ContributesAndroidInjector(modules = {OwiSurveyEndActivityModule.class})
    abstract OwiSurveyEndActivity bindOwiSurveyEndActivity();

    /**
     * The dashboard installs twenty-one modules, the most of any binding here.
     * ChangePasswordTabFragmentProvider, HostTabFragmentProvider, ReadMessageFragmentProvider and
     * SelectProviderTypeProvider are also listed under other activities, and each of those
     * subcomponents gets its own instances of their bindings. Leaving a module out of this array
     * removes its bindings from the dashboard graph without touching the other activities that
     * list it.
     */
    @ContributesAndroidInjector(modules = {DashboardHomeActivityModule.class, ProgramFragmentProvider.class,
            SubscriptionFragmentProvider.class, ChangePasswordTabFragmentProvider.class,
            HostTabFragmentProvider.class, ReminderTabFragmentProvider.class, CloseAccountTabFragmentProvider.class,
            NotificationsFragmentProvider.class, ReadMessageFragmentProvider.class, ResourcesArticlesTabFragmentProvider.class,
            RewardFragmentProvider.class, TipFragmentProvider.class, MyProgressReportFragmentProvider.class, CareTeamTabFragmentProvider.class,
            CarePackRewardFragmentProvider.class, RiceCellFragmentProvider.class, ArticleFragmentProvider.class, ResourcesFragmentProvider.class,
            SurveyTileFragmentProvider.class, PtCellFragmentProvider.class, SelectProviderTypeProvider.class})
    abstract DashboardHomeActivity bindDashboardHomeActivity();

    @ContributesAndroidInjector(modules = {PainLocationActivityModule.class})
    abstract PainLocationActivity bindPainLocationActivity();

    /**
     * ProfileActivity gets only its own module. The profile sub-screens that follow (membership,
     * hosts, about, security and others) are bound as separate activities, not as modules inside
     * this subcomponent.
     */
    @ContributesAndroidInjector(modules = {ProfileActivityModule.class})
    abstract ProfileActivity bindProfileActivity();

    @ContributesAndroidInjector(modules = {MembershipModule.class})
    abstract MembershipActivity bindMembershipActivity();

    /**
     * GooglePayWallActivity is the type being bound; the method's purchase-related name plays no
     * part in the lookup, which goes by class key.
     */
    @ContributesAndroidInjector(modules = {GooglePayWallActivityModule.class})
    abstract GooglePayWallActivity bindInAppPurchaseActivity();

    /**
     * HostTabFragmentProvider is installed here as well as in the dashboard graph, so this
     * activity gets its own copy of those bindings and shares no scoped instance with the
     * dashboard.
     */
    @ContributesAndroidInjector(modules = {HostsActivityModule.class, HostTabFragmentProvider.class})
    abstract HostsActivity bindHostsActivity();

    /**
     * Care pack listing and shipping address are two activities with two subcomponents, so any
     * state carried from list to address has to come through the parent graph or from outside
     * injection.
     */
    @ContributesAndroidInjector(modules = {CarePackListActivityModule.class})
    abstract CarePackListActivity bindCarePackListActivity();

    @ContributesAndroidInjector(modules = {ShippingAddressActivityModule.class})
    abstract ShippingAddressActivity bindShippingAddressActivity();

    @ContributesAndroidInjector(modules = {HealthCoachActivityModule.class})
    abstract HealthCoachActivity bindHealthCoachActivity();

    @ContributesAndroidInjector(modules = {AboutActivityModule.class})
    abstract AboutActivity bindAboutActivity();

    @ContributesAndroidInjector(modules = {MyProfileActivityModule.class})
    abstract MyProfileActivity bindMyProfileActivity();

    /**
     * Reuses ChangePasswordTabFragmentProvider from the dashboard binding. Bindings in that module
     * must resolve in both graphs, where the seed activity instance is a DashboardHomeActivity in
     * one and a ChangePasswordProfileActivity in the other.
     */
    @ContributesAndroidInjector(modules = {ChangePasswordProfileActivityModule.class, ChangePasswordTabFragmentProvider.class})
    abstract ChangePasswordProfileActivity bindChangePasswordProfileActivity();

    @ContributesAndroidInjector(modules = {SecurityActivityModule.class})
    abstract SecurityActivity bindSecurityActivity();

    /**
     * These three delete-account methods lack the bind prefix; Dagger reads only the annotation
     * and the return type, so naming has no effect beyond the generated class names.
     */
    @ContributesAndroidInjector(modules = {DeleteAccountSuccessModule.class})
    abstract DeleteAccountSuccessActivity deleteAccountSuccessActivity();

    @ContributesAndroidInjector(modules = {DeleteAccountConfirmationModule.class})
    abstract DeleteAccountConfirmationActivity deleteAccountConfirmationActivity();

    @ContributesAndroidInjector(modules = {DeleteAccountExplainModule.class})
    abstract DeleteAccountExplainActivity deleteAccountExplainActivity();

    /**
     * The five rice activities bound from here on each get a separate subcomponent, so none of
     * them shares scoped objects with the others or with the RiceCellFragmentProvider bindings in
     * the dashboard graph.
     */
    @ContributesAndroidInjector(modules = {RiceTimerActivityModule.class})
    abstract RiceTimerActivity bindRiceTimerActivity();

    @ContributesAndroidInjector(modules = {RiceRegimenActivityModule.class})
    abstract RiceRegimenActivity bindRiceRegimenActivity();

    @ContributesAndroidInjector(modules = {RiceIntroActivityModule.class})
    abstract RiceIntroActivity bindRiceIntroActivity();

    @ContributesAndroidInjector(modules = {RiceReminderActivityModule.class})
    abstract RiceReminderActivity bindRiceReminderActivity();

    @ContributesAndroidInjector(modules = {RiceResourceActivityModule.class})
    abstract RiceResourceActivity bindRiceResourceActivity();

    /**
     * PreviewActivityModule is installed here and again for TransparentSessionActivity below.
     * Dagger binds each subcomponent's seed instance under its own concrete type, so every binding
     * in that module must be satisfiable both where a PreviewActivity is available and where a
     * TransparentSessionActivity is.
     */
    @ContributesAndroidInjector(modules = {PreviewActivityModule.class})
    abstract PreviewActivity bindProgramTargetActivity();

    /**
     * This is the second subcomponent to install PreviewActivityModule; it builds fresh instances
     * of that module's bindings, separate from the preview activity's.
     */
    @ContributesAndroidInjector(modules = {PreviewActivityModule.class})
    abstract TransparentSessionActivity bindTransparentSessionActivity();

    @ContributesAndroidInjector(modules = {ProgramVideoActivityModule.class})
    abstract ProgramVideoActivity bindProgramTargetVideoActivity();

    /**
     * MainActivity installs eleven modules. SelectProviderTypeProvider also appears in the
     * dashboard graph, each with its own instances. The other ten are listed only here, so their
     * bindings are reachable from this activity's subcomponent alone.
     */
    @ContributesAndroidInjector(modules = {MainActivityModule.class, NewProviderFragmentProvider.class, SelectProviderFragmentProvider.class,
            VideoVisitsFragmentProvider.class, ProviderProfileFragmentProvider.class, VideoCallRateFragmentProvider.class,
            StateSelectionFragmentProvider.class, ScheduleEndFragmentProvider.class, EditScheduleFragmentProvider.class, RedFlagIntroFragmentProvider.class,
            SelectProviderTypeProvider.class})
    abstract MainActivity bindLivePTActivity();

    /**
     * VideoCallActivity is bound apart from MainActivity, so the modules installed for
     * MainActivity are not visible in this call screen's graph.
     */
    @ContributesAndroidInjector(modules = {VideoCallActivityModule.class})
    abstract VideoCallActivity bindVideoCallActivity();

    /**
     * ReadMessageFragmentProvider is installed both here and in the dashboard graph; each activity
     * builds its own set of those bindings.
     */
    @ContributesAndroidInjector(modules = {ReadMessageActivityModule.class, ReadMessageFragmentProvider.class})
    abstract ReadMessageActivity bindReadMessageActivity();

    /**
     * AdlActivity is the class key here; the method's survey-flavoured name only affects generated
     * names.
     */
    @ContributesAndroidInjector(modules = {AdlActivityModule.class})
    abstract AdlActivity bindAdlSurveyActivity();

    @ContributesAndroidInjector(modules = {BlogPostActivityModule.class})
    abstract BlogPostActivity bindBlogPostActivity();

    /**
     * RomListActivity sits under the profile settings package yet is bound independently of
     * SettingsActivity, which gets its own subcomponent a few bindings below.
     */
    @ContributesAndroidInjector(modules = {RomListActivityModule.class})
    abstract RomListActivity bindRomListActivity();

    @ContributesAndroidInjector(modules = {RomIntroActivityModule.class})
    abstract RomIntroActivity bindRomIntroActivity();

    /**
     * From here down, several bindings use the bare-class form of the modules attribute; it is
     * equivalent to a one-element array.
     */
    @ContributesAndroidInjector(modules = SettingsClosedCaptionsActivityModule.class)
    abstract SettingsClosedCaptionsActivity bindSettingsClosedCaptionsActivity();

    @ContributesAndroidInjector(modules = SettingsActivityModule.class)
    abstract SettingsActivity bindSettingsActivity();

    @ContributesAndroidInjector(modules = PainLogOnboardingActivityModule.class)
    abstract PainLogOnboardingActivity bindPainLogOnboardingActivity();

    @ContributesAndroidInjector(modules = LanguageActivityModule.class)
    abstract LanguageActivity bindLanguageActivity();

    @ContributesAndroidInjector(modules = AboutAwardActivityModule.class)
    abstract AboutAwardActivity bindAboutAwardActivity();

    /**
     * OneSignalNotificationActivity gets only its own module, so whatever it needs beyond that
     * must already be bound in the parent component.
     */
    @ContributesAndroidInjector(modules = OneSignalNotificationActivityModule.class)
    abstract OneSignalNotificationActivity bindOneSignalNotificationActivity();

    /**
     * WebViewActivity is bound once with one module, so every caller that opens it reaches the
     * same single injector factory for that class.
     */
    @ContributesAndroidInjector(modules = WebViewActivityModule.class)
    abstract WebViewActivity bindWebViewActivity();

    /**
     * EmployeeSelectionActivity is the fourth activity to install EmployerFragmentProvider. It
     * receives its own instances, separate from those in the login, welcome and registration
     * graphs.
     */
    @ContributesAndroidInjector(modules = {EmployeeSelectionModule.class, EmployerFragmentProvider.class})
    abstract EmployeeSelectionActivity bindEmployeeSelectionActivity();

    /**
     * Bindings from here to the end drop the bind prefix, which changes only the generated class
     * names, not the map key or behaviour.
     */
    @ContributesAndroidInjector(modules = VideoSessionRatingModule.class)
    abstract VideoSessionRatingActivity videoSessionRatingActivity();

    /**
     * The network-provider screens that follow (search, details, available, search in network,
     * filter) are each separate activities with one module apiece. Results passed between them
     * cannot live in a scoped object from these graphs.
     */
    @ContributesAndroidInjector(modules = SearchProviderModule.class)
    abstract SearchProviderActivity networkSearchProviderActivity();

    @ContributesAndroidInjector(modules = NetworkProviderDetailsModule.class)
    abstract NetworkProviderDetailsActivity networkProviderDetailsActivity();

    /**
     * NewProgramFeatureActivity gets only NewProgramFeatureModule; nothing from the dashboard's
     * program-related modules is installed here.
     */
    @ContributesAndroidInjector(modules = NewProgramFeatureModule.class)
    abstract NewProgramFeatureActivity newProgramFeatureActivity();

    @ContributesAndroidInjector(modules = AvailableProviderModule.class)
    abstract AvailableProviderActivity availableProviderActivity();

    @ContributesAndroidInjector(modules = SearchInNetworkModule.class)
    abstract SearchInNetworkActivity searchInNetworkActivity();

    /**
     * This is the last entry. A new activity needs one more abstract method in this class, or
     * dagger-android has no factory for it and injecting it fails at runtime.
     */
    @ContributesAndroidInjector(modules = NetworkProviderFilterModule.class)
    abstract NetworkProviderFilterActivity networkProviderFilterActivity();
}
