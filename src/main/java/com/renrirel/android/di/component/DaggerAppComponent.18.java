package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindMyProfileActivity;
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
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivityModule_ProvideMyProfileViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel;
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
import com.renrirel.android.ui.message.ReadMessageActivityModule;
import com.renrirel.android.ui.message.ReadMessageActivityModule_ProvideReadMessageViewModelFactory;
import com.renrirel.android.ui.message.ReadMessagesViewModel;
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
 * This is the root component. Nested classes implement each activity or fragment subcomponent, and
 * they reach shared bindings such as the repository and app module through AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * This is the injection scope for one ReadMessageActivity. It resolves the activity's view model
   * from its module plus app-level bindings, and it is the parent for ReadMessageFragment
   * injection.
   */
  private static final class ReadMessageActivitySubcomponentImpl implements ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent {
    /**
     * This field is not final because it can only be assigned in initialize, after the constructor
     * has set the fields its provider reads.
     */
    private Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory> readMessageFragmentSubcomponentFactoryProvider;

    private final ReadMessageActivitySubcomponentImpl readMessageActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final ReadMessageActivityModule readMessageActivityModule;

    /**
     * The activity instance is passed on to initialize but is not stored. The module is kept
     * because each view model request needs it.
     */
    private ReadMessageActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReadMessageActivityModule readMessageActivityModule, ReadMessageActivity readMessageActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // A self-reference is kept so that anonymous providers and child factories can pass this
      // exact subcomponent on as the parent of the fragments they create.
      this.readMessageActivitySubcomponentImpl = this;
      this.readMessageActivityModule = readMessageActivityModule;
      // This must run after the fields above are set. The provider it creates reads
      // appComponentImpl and readMessageActivitySubcomponentImpl when get() is called, and both
      // must already be assigned by then.
      initialize(readMessageActivityModule, readMessageActivityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each activity class maps to the provider of its own subcomponent factory, read from the
      // parent component, so the map covers every activity the app knows plus this activity's one
      // fragment. A lookup for a class not in the map finds no factory, so a new screen must be
      // added here. The expected size of 67 matches the entry count: 66 activities plus
      // ReadMessageFragment. Change it when entries are added or removed so the builder sizes its
      // table once. ImmutableMap rejects a duplicate key when build() runs, so listing the same
      // class twice fails at that point.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
      	.put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
      	.put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider)
      	.put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider)
      	.put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider)
      	.put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider)
      	.put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider)
      	.put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider)
      	.put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider)
      	.put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider)
      	.put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider)
      	.put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
      	.put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider)
      	.put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider)
      	.put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
      	.put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider)
      	.put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
      	.put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider)
      	.put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider)
      	.put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider)
      	.put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider)
      	.put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider)
      	.put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider)
      	.put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider)
      	.put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
      	.put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider)
      	.put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider)
      	.put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider)
      	.put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider)
      	.put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider)
      	.put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)
      	.put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider)
      	.put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider)
      	.put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider)
      	.put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider)
      	.put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider)
      	.put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
      	.put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider)
      	.put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider)
      	.put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
      	.put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider)
      	.put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider)
      	.put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider)
      	.put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider)
      	.put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider)
      	.put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider)
      	.put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider)
      	.put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider)
      	.put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider)
      	.put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)
      	.put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider)
      	.put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider)
      	.put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider)
      	.put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider)
      	.put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
      	.put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider)
      	.put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider)
      	.put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider)
      	.put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider)
      	.put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider)
      	.put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider)
      	.put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider)
      	.put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider)
      	.put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider)
      	.put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider)
      	.put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider)
      	.put(ReadMessageFragment.class, (Provider) this.readMessageFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This injector is used to dispatch member injection for ReadMessageFragment and any other
     * listed class whose instance is handed to it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The injector dispatches by class: the first map holds class-keyed factories, and the
      // second, keyed by string, is left empty. Because the map method is called here, each call
      // to this method builds a new map and a new injector rather than reusing one.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ReadMessagesViewModel readMessagesViewModel() {
      // Each call makes a new ReadMessagesViewModel from the module, the shared repository and the
      // scheduler provider. The repository comes through the app component's provider and is cast
      // to Repository. The scheduler comes straight from the app module on every call instead of
      // from a held provider.
      return ReadMessageActivityModule_ProvideReadMessageViewModelFactory.provideReadMessageViewModel(readMessageActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private void initialize(final ReadMessageActivityModule readMessageActivityModuleParam,
        final ReadMessageActivity readMessageActivityParam) {
      // This provider builds a fresh ReadMessageFragmentSubcomponent factory on each get() call.
      // Nothing is cached. The factory is handed both this activity scope and the app scope, so
      // fragments created through it can draw on bindings from either level. Building happens only
      // when the injector asks for the fragment's factory, not when the activity subcomponent is
      // created.
      this.readMessageFragmentSubcomponentFactoryProvider = new Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory>() {
        @Override
        public ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory get() {
          return new RMFP_PRMFF2_ReadMessageFragmentSubcomponentFactory(ReadMessageActivitySubcomponentImpl.this.appComponentImpl,
              ReadMessageActivitySubcomponentImpl.this.readMessageActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The work goes to the injection routine for ReadMessageActivity, which sets the activity's
     * injected members.
     */
    @Override
    public void inject(ReadMessageActivity arg0) {
      injectReadMessageActivity(arg0);
    }
  }

  /**
   * This is the injection scope for one MyProfileActivity. Its only job is to supply the
   * activity's view model.
   */
  private static final class MyProfileActivitySubcomponentImpl implements ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent {
    /**
     * This self-reference is set at field initialization, before the constructor body runs. It
     * points at this subcomponent, but nothing in the code here reads it.
     */
    private final MyProfileActivitySubcomponentImpl myProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MyProfileActivityModule myProfileActivityModule;

    private MyProfileViewModel myProfileViewModel() {
      // The view model is built from the module instance passed in at construction, together with
      // the app-wide repository and scheduler provider. A null module would reach the provision
      // method unchecked here.
      return MyProfileActivityModule_ProvideMyProfileViewModelFactory.provideMyProfileViewModel(myProfileActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    /**
     * The activity instance is accepted but not stored. Injection works on the instance given to
     * inject(), not this one.
     */
    private MyProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MyProfileActivityModule myProfileActivityModule, MyProfileActivity instance) {
      this.appComponentImpl = appComponentImpl;
      this.myProfileActivityModule = myProfileActivityModule;
    }

    @Override
    public void inject(MyProfileActivity arg0) {
      injectMyProfileActivity(arg0);
    }

    /**
     * This returns the same instance it was given, once its view model field has been set.
     */
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      // A new MyProfileViewModel is created and set on the activity each time inject runs. The
      // activity does not share one view model with other injections.
      MyProfileActivity_MembersInjector.injectMMyProfileViewModel(instance, myProfileViewModel());
      return instance;
    }
  }

  /**
   * This is the fragment-level scope for ChangePasswordTabFragment, created under the
   * change-password profile activity. It takes the app component and that activity subcomponent as
   * its parents.
   */
  private static final class CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl implements ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordProfileActivitySubcomponentImpl changePasswordProfileActivitySubcomponentImpl;

    private final ChangePasswordTabFragmentModule changePasswordTabFragmentModule;

    private ChangePasswordTabViewModel changePasswordTabViewModel() {
      // Every call gives a new ChangePasswordTabViewModel, built from this fragment's module and
      // the shared app bindings.
      return ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory.provideSettingsPasswordViewModel(changePasswordTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    /**
     * The fragment instance is accepted but not kept. The activity subcomponent is stored as the
     * parent scope even though the view model binding only uses the app component and the module.
     */
    private CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangePasswordProfileActivitySubcomponentImpl changePasswordProfileActivitySubcomponentImpl,
        ChangePasswordTabFragmentModule changePasswordTabFragmentModuleParam,
        ChangePasswordTabFragment changePasswordTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordProfileActivitySubcomponentImpl = changePasswordProfileActivitySubcomponentImpl;
      this.changePasswordTabFragmentModule = changePasswordTabFragmentModuleParam;
    }

    @Override
    public void inject(ChangePasswordTabFragment arg0) {
      injectChangePasswordTabFragment(arg0);
    }

    /**
     * The fragment's view model field is set to a new instance, and the same fragment is returned.
     */
    private ChangePasswordTabFragment injectChangePasswordTabFragment(
        ChangePasswordTabFragment instance) {
      ChangePasswordTabFragment_MembersInjector.injectViewModel(instance, changePasswordTabViewModel());
      return instance;
    }
  }
}
