package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindDeepLinkActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRegistrationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceReminderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWeekGoalActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.deep_linking.DeepLinkActivity;
import com.renrirel.android.ui.deep_linking.DeepLinkActivityModule;
import com.renrirel.android.ui.deep_linking.DeepLinkActivityModule_ProvideDeepLinkViewModelFactory;
import com.renrirel.android.ui.deep_linking.DeepLinkActivity_MembersInjector;
import com.renrirel.android.ui.deep_linking.DeepLinkViewModel;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationActivityModule;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory;
import com.renrirel.android.ui.registration.address.AddressFragmentProvider_ProvidesAddressFragment;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory;
import com.renrirel.android.ui.registration.care_team.CareTeamProvider_ProvidesCareTeamFragment;
import com.renrirel.android.ui.registration.contact.ContactFragmentProvider_ProvideContactFragmentFactory;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportProvider_ProvideContactSupportFactory;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentProvider_ProvideEligibilityFragmentFactory;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentProvider_ProvideSsnFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory;
import com.renrirel.android.ui.registration.loading.LoadingProvider_ProvideSetGoalFragmentFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentProvider_ProvidePassCodeFragmentFactory;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.rice.intro.RiceIntroActivityModule;
import com.renrirel.android.ui.rice.intro.RiceIntroActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity_MembersInjector;
import com.renrirel.android.ui.rice.intro.RiceIntroViewModel;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivityModule;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivityModule_ProvideRiceReminderViewModelFactory;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity_MembersInjector;
import com.renrirel.android.ui.rice.reminder.RiceReminderViewModel;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivityModule;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivityModule_ProvideWeekGoalViewModelFactory;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity_MembersInjector;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalViewModel;

import javax.inject.Provider;

/**
 * Dagger component that builds one subcomponent per bound activity; every activity view model it
 * makes shares the app-level Repository and scheduler provider held by AppComponentImpl.
 */
public final class DaggerAppComponent {
  private static final class WeekGoalActivitySubcomponentImpl implements ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final WeekGoalActivityModule weekGoalActivityModule;

    /**
     * Arguments go in the module method's order: activity module, Repository, then scheduler
     * provider. Swapping them needs a matching change in the module signature.
     */
    private WeekGoalViewModel weekGoalViewModel() {
      // A new WeekGoalViewModel is built on each call, so every inject hands the activity a fresh
      // instance; the Repository comes from the app provider, which decides whether it is shared
      // or not.
      return WeekGoalActivityModule_ProvideWeekGoalViewModelFactory.provideWeekGoalViewModel(weekGoalActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(WeekGoalActivity activity) {
      injectWeekGoalActivity(activity);
    }

    /**
     * Field injection happens here, after the activity exists; the activity must call inject
     * before touching its view model field or it will see null.
     */
    private WeekGoalActivity injectWeekGoalActivity(WeekGoalActivity instance) {
      WeekGoalActivity_MembersInjector.injectMWeekGoalViewModel(instance, weekGoalViewModel());
      return instance;
    }
  }

  private static final class DeepLinkActivitySubcomponentImpl implements ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent {
    /**
     * Self reference kept so nested factories can point back to this subcomponent; no method shown
     * reads it.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DeepLinkActivityModule deepLinkActivityModule;

    /**
     * The activity argument is accepted to match the factory signature but not stored; the view
     * model is built only from the module and app-level bindings.
     */
    private DeepLinkActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivityModule deepLinkActivityModuleParam, DeepLinkActivity activity) {
      this.appComponentImpl = appComponentImpl;
      deepLinkActivityModule = deepLinkActivityModuleParam;
    }

    private DeepLinkViewModel deepLinkViewModel() {
      // The provider's get() returns Object here, so the cast to Repository is required; if the
      // data manager binding ever stops being a Repository this fails at runtime with
      // ClassCastException, not at compile time.
      return DeepLinkActivityModule_ProvideDeepLinkViewModelFactory.provideDeepLinkViewModel(deepLinkActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(DeepLinkActivity activity) {
      injectDeepLinkActivity(activity);
    }

    /**
     * Returns the same instance it was given so callers can chain; nothing else about the activity
     * is changed.
     */
    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      DeepLinkActivity_MembersInjector.injectMDeepLinkViewModel(instance, deepLinkViewModel());
      return instance;
    }
  }

  private static final class RiceIntroActivitySubcomponentImpl implements ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent {
    private final RiceIntroActivitySubcomponentImpl riceIntroActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RiceIntroActivityModule riceIntroActivityModule;

    private RiceIntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RiceIntroActivityModule riceIntroActivityModuleParam, RiceIntroActivity activity) {
      this.appComponentImpl = appComponentImpl;
      riceIntroActivityModule = riceIntroActivityModuleParam;
    }

    /**
     * Same shape as the other activity view models: module first, then the shared Repository, then
     * a scheduler provider taken from the app module on every call.
     */
    private RiceIntroViewModel riceIntroViewModel() {
      return RiceIntroActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(riceIntroActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RiceIntroActivity activity) {
      injectRiceIntroActivity(activity);
    }

    private RiceIntroActivity injectRiceIntroActivity(RiceIntroActivity instance) {
      RiceIntroActivity_MembersInjector.injectMRiceIntroViewModel(instance, riceIntroViewModel());
      return instance;
    }
  }

  private static final class RiceReminderActivitySubcomponentImpl implements ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent {
    private final RiceReminderActivitySubcomponentImpl riceReminderActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RiceReminderActivityModule riceReminderActivityModule;

    private RiceReminderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RiceReminderActivityModule riceReminderActivityModuleParam, RiceReminderActivity activity) {
      this.appComponentImpl = appComponentImpl;
      riceReminderActivityModule = riceReminderActivityModuleParam;
    }

    /**
     * Each call builds a new RiceReminderViewModel; two inject calls on one subcomponent give two
     * different view models.
     */
    private RiceReminderViewModel riceReminderViewModel() {
      return RiceReminderActivityModule_ProvideRiceReminderViewModelFactory.provideRiceReminderViewModel(riceReminderActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RiceReminderActivity activity) {
      injectRiceReminderActivity(activity);
    }

    private RiceReminderActivity injectRiceReminderActivity(RiceReminderActivity instance) {
      RiceReminderActivity_MembersInjector.injectMRiceReminderViewModel(instance, riceReminderViewModel());
      return instance;
    }
  }

  /**
   * Registration hosts many fragments, so unlike the other subcomponents it keeps one factory
   * provider per fragment type for building fragment subcomponents on demand.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent {
    /**
     * These providers are not final because they are assigned in initialize, after the
     * constructor's final fields are set, not at declaration.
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
     * Self reference kept for the fragment subcomponent factories set up in initialize.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivityModule registrationActivityModule;

    private RegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivityModule registrationActivityModuleParam, RegistrationActivity activity) {
      this.appComponentImpl = appComponentImpl;
      registrationActivityModule = registrationActivityModuleParam;
      // Must run last in the constructor: the fragment factory providers built in initialize may
      // read appComponentImpl and registrationActivityModule, which are only set on the two lines
      // above.
      initialize(registrationActivityModuleParam, activity);
    }
  }
}
