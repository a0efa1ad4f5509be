package com.renrirel.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.renrirel.android.di.builder.ActivityBuilder_BindRegistrationActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationActivityModule;
import com.renrirel.android.ui.registration.RegistrationActivityModule_ProvideRegistrationViewModelFactory;
import com.renrirel.android.ui.registration.RegistrationActivity_MembersInjector;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory;
import com.renrirel.android.ui.registration.address.AddressFragment;
import com.renrirel.android.ui.registration.address.AddressFragmentModule;
import com.renrirel.android.ui.registration.address.AddressFragmentModule_ProvidesAddressViewModelFactory;
import com.renrirel.android.ui.registration.address.AddressFragmentProvider_ProvidesAddressFragment;
import com.renrirel.android.ui.registration.address.AddressViewModel;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory;
import com.renrirel.android.ui.registration.care_team.CareTeamFragment;
import com.renrirel.android.ui.registration.care_team.CareTeamFragment_MembersInjector;
import com.renrirel.android.ui.registration.care_team.CareTeamModule;
import com.renrirel.android.ui.registration.care_team.CareTeamModule_ProvidesCareTeamViewModelFactory;
import com.renrirel.android.ui.registration.care_team.CareTeamProvider_ProvidesCareTeamFragment;
import com.renrirel.android.ui.registration.care_team.CareTeamViewModel;
import com.renrirel.android.ui.registration.contact.ContactFragmentProvider_ProvideContactFragmentFactory;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportFragment;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportFragment_MembersInjector;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportModule;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportModule_ProvidesContactSupportViewModelFactory;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportProvider_ProvideContactSupportFactory;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportViewModel;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Per-activity graph for RegistrationActivity. It owns one provider per registration fragment
   * and hands each the app graph plus itself, so fragment graphs can reach both scopes.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent {
    /**
     * Self-reference kept as a field so the anonymous providers in initialize pass this
     * subcomponent to the fragment factories by a named field rather than an outer "this".
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivityModule registrationActivityModule;

    private Provider<ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;

    private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;

    private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;

    private Provider<EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent.Factory> employerVerifiedFragmentSubcomponentFactoryProvider;

    private Provider<ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent.Factory> activationCodeFragmentSubcomponentFactoryProvider;

    private Provider<PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent.Factory> passCodeFragmentSubcomponentFactoryProvider;

    private Provider<EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent.Factory> eligibilityFragmentSubcomponentFactoryProvider;

    private Provider<BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent.Factory> bodyPartsFragmentSubcomponentFactoryProvider;

    private Provider<SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent.Factory> setGoalFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent.Factory> scheduleDemoFragmentSubcomponentFactoryProvider;

    private Provider<SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent.Factory> ssnFragmentSubcomponentFactoryProvider;

    private Provider<PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent.Factory> preCertificationFragmentSubcomponentFactoryProvider;

    private Provider<LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent.Factory> loadingFragmentSubcomponentFactoryProvider;

    private Provider<AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;

    private Provider<CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory> careTeamFragmentSubcomponentFactoryProvider;

    private Provider<ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent.Factory> contactSupportFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatcher on every call, so each injected RegistrationActivity receives its
     * own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so fragments are looked up by class only; a fragment type with no
      // entry in the class-keyed map gets no injector from this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Creates a fresh view model per call; nothing here caches it, so two injections of the same
     * activity would hold different instances.
     */
    private RegistrationViewModel registrationViewModel() {
      // The data manager comes from the app-level provider, while the scheduler provider is
      // obtained straight from the app module on each call instead of through a stored provider.
      return RegistrationActivityModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(registrationActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    /**
     * Both parameters are unused here; all providers only capture the two component references, so
     * a constructor must set appComponentImpl before these providers are first asked for a
     * factory.
     */
    private void initialize(final RegistrationActivityModule registrationActivityModuleParam,
        final RegistrationActivity registrationActivityArg) {
      // Each provider returns a new factory on every get call, so factories are not shared between
      // requests; this holds for every provider assigned below.
      this.contactFragmentSubcomponentFactoryProvider = new Provider<ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.Factory>() {
        @Override
        public ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.Factory get(
            ) {
          return new ContactFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.employerFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory get(
            ) {
          // The shortened class name is used as it stands; the factory type it returns is the
          // employer fragment one declared on the field.
          return new EFP_PEFF4_EmployerFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.employerSelectionFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory get(
            ) {
          // Same pattern as above, for the employer selection fragment.
          return new EFP_PESFF4_EmployerSelectionFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.employerVerifiedFragmentSubcomponentFactoryProvider = new Provider<EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent.Factory>() {
        @Override
        public EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent.Factory get(
            ) {
          return new EmployerVerifiedFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.activationCodeFragmentSubcomponentFactoryProvider = new Provider<ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent.Factory>() {
        @Override
        public ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent.Factory get(
            ) {
          return new ActivationCodeFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.passCodeFragmentSubcomponentFactoryProvider = new Provider<PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent.Factory>() {
        @Override
        public PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent.Factory get(
            ) {
          return new PassCodeFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.eligibilityFragmentSubcomponentFactoryProvider = new Provider<EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent.Factory>() {
        @Override
        public EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent.Factory get(
            ) {
          return new EligibilityFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.bodyPartsFragmentSubcomponentFactoryProvider = new Provider<BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent.Factory>() {
        @Override
        public BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent.Factory get(
            ) {
          return new BodyPartsFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.setGoalFragmentSubcomponentFactoryProvider = new Provider<SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent.Factory>() {
        @Override
        public SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent.Factory get(
            ) {
          return new SetGoalFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.scheduleDemoFragmentSubcomponentFactoryProvider = new Provider<ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent.Factory get(
            ) {
          return new ScheduleDemoFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.ssnFragmentSubcomponentFactoryProvider = new Provider<SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent.Factory>() {
        @Override
        public SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent.Factory get(
            ) {
          return new SsnFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.preCertificationFragmentSubcomponentFactoryProvider = new Provider<PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent.Factory>() {
        @Override
        public PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent.Factory get(
            ) {
          return new PreCertificationFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      // The loading fragment's factory is declared under a provider class whose name mentions set
      // goal; the type used here must match that declaration exactly.
      this.loadingFragmentSubcomponentFactoryProvider = new Provider<LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent.Factory>() {
        @Override
        public LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent.Factory get(
            ) {
          return new LoadingFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.addressFragmentSubcomponentFactoryProvider = new Provider<AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent.Factory get(
            ) {
          return new AddressFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.careTeamFragmentSubcomponentFactoryProvider = new Provider<CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory>() {
        @Override
        public CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory get(
            ) {
          return new CareTeamFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.contactSupportFragmentSubcomponentFactoryProvider = new Provider<ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent.Factory>() {
        @Override
        public ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent.Factory get(
            ) {
          return new ContactSupportFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called with the activity to be filled; the return value of the helper is
     * dropped.
     */
    @Override
    public void inject(RegistrationActivity arg0) {
      injectRegistrationActivity(arg0);
    }

    /**
     * Order matters only in that both members are set before the instance is returned; the
     * fragment injector is placed first so fragments attached later can be dispatched.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // A new dispatcher is passed in, so the activity must keep this reference to inject its
      // fragments afterwards.
      RegistrationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RegistrationActivity_MembersInjector.injectMRegistrationViewModel(instance, registrationViewModel());
      return instance;
    }
  }

  /**
   * Per-fragment graph for ContactSupportFragment. It keeps the parent activity graph reference,
   * though only the app graph and its own module are read below.
   */
  private static final class ContactSupportFragmentSubcomponentImpl implements ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final ContactSupportFragmentSubcomponentImpl contactSupportFragmentSubcomponentImpl = this;

    private final ContactSupportModule contactSupportModule;

    /**
     * The fragment argument is accepted but not stored; injection receives the fragment again
     * through inject.
     */
    private ContactSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ContactSupportModule contactSupportModuleParam,
        ContactSupportFragment contactSupportFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.contactSupportModule = contactSupportModuleParam;
    }

    /**
     * Builds a new view model on each call from the module, the app-level data manager and the app
     * module's scheduler provider.
     */
    private ContactSupportViewModel contactSupportViewModel() {
      return ContactSupportModule_ProvidesContactSupportViewModelFactory.providesContactSupportViewModel(contactSupportModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ContactSupportFragment arg0) {
      injectContactSupportFragment(arg0);
    }

    /**
     * Sets the single view model member and returns the same instance that was passed in.
     */
    private ContactSupportFragment injectContactSupportFragment(ContactSupportFragment instance) {
      ContactSupportFragment_MembersInjector.injectViewModel(instance, contactSupportViewModel());
      return instance;
    }
  }

  /**
   * Per-fragment graph for CareTeamFragment, built the same way as the contact support one: app
   * graph, parent graph and its own module.
   */
  private static final class CareTeamFragmentSubcomponentImpl implements CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final CareTeamFragmentSubcomponentImpl careTeamFragmentSubcomponentImpl = this;

    private final CareTeamModule careTeamModule;

    /**
     * The fragment argument is not stored; only the module and the two parent graphs are kept.
     */
    private CareTeamFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        CareTeamModule careTeamModuleParam, CareTeamFragment careTeamFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.careTeamModule = careTeamModuleParam;
    }

    /**
     * A new view model each call; two injections never share one.
     */
    private CareTeamViewModel careTeamViewModel() {
      return CareTeamModule_ProvidesCareTeamViewModelFactory.providesCareTeamViewModel(careTeamModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(CareTeamFragment arg0) {
      injectCareTeamFragment(arg0);
    }

    /**
     * Only the view model member is injected into the fragment.
     */
    private CareTeamFragment injectCareTeamFragment(CareTeamFragment instance) {
      CareTeamFragment_MembersInjector.injectCareTeamViewModel(instance, careTeamViewModel());
      return instance;
    }
  }

  /**
   * Per-fragment graph for AddressFragment. It builds the address view model from its module and
   * the app-level data manager and scheduler provider.
   */
  private static final class AddressFragmentSubcomponentImpl implements AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final AddressFragmentSubcomponentImpl addressFragmentSubcomponentImpl = this;

    private final AddressFragmentModule addressFragmentModule;

    /**
     * The address fragment argument is not kept; the module passed in is the one used for every
     * view model this graph builds.
     */
    private AddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        AddressFragmentModule addressFragmentModuleParam,
        AddressFragment addressFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.addressFragmentModule = addressFragmentModuleParam;
    }

    /**
     * Builds a fresh view model per call from the module, the shared data manager provider and the
     * app module's scheduler provider.
     */
    private AddressViewModel addressViewModel() {
      return AddressFragmentModule_ProvidesAddressViewModelFactory.providesAddressViewModel(addressFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }
  }
}
