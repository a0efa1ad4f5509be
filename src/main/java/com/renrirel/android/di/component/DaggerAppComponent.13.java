package com.renrirel.android.di.component;

import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.ui.loading.LoadingViewModel;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragment;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentModule;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentModule_ProvideActivationCodeViewModelFactory;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragment_MembersInjector;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeViewModel;
import com.renrirel.android.ui.registration.address.AddressFragment;
import com.renrirel.android.ui.registration.address.AddressFragmentProvider_ProvidesAddressFragment;
import com.renrirel.android.ui.registration.address.AddressFragment_MembersInjector;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragment;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentModule;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentModule_ProvideBodyPartsViewModelFactory;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragment_MembersInjector;
import com.renrirel.android.ui.registration.body_parts.BodyPartsViewModel;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragment;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentModule;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentModule_ProvideEligibilityViewModelFactory;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentProvider_ProvideEligibilityFragmentFactory;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragment_MembersInjector;
import com.renrirel.android.ui.registration.eligibility.EligibilityViewModel;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragment;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentModule;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentModule_ProvideSsnViewModelFactory;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentProvider_ProvideSsnFragmentFactory;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragment_MembersInjector;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnViewModel;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentModule;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory;
import com.renrirel.android.ui.registration.loading.LoadingFragment;
import com.renrirel.android.ui.registration.loading.LoadingFragment_MembersInjector;
import com.renrirel.android.ui.registration.loading.LoadingModule;
import com.renrirel.android.ui.registration.loading.LoadingModule_ProvideLoadingViewModelFactory;
import com.renrirel.android.ui.registration.loading.LoadingProvider_ProvideSetGoalFragmentFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragment;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentModule;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentModule_ProvidePassCodeViewModelFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentProvider_ProvidePassCodeFragmentFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragment_MembersInjector;
import com.renrirel.android.ui.registration.passcode.PassCodeViewModel;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragment;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentModule;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentModule_ProvidePreCertificationViewModelFactory;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragment_MembersInjector;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationViewModel;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragment;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentModule;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentModule_ProvideScheduleDemoViewModelViewModelFactory;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragment_MembersInjector;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoViewModel;
import com.renrirel.android.ui.registration.set_goal.SetGoalFragment;
import com.renrirel.android.ui.registration.set_goal.SetGoalFragment_MembersInjector;
import com.renrirel.android.ui.registration.set_goal.SetGoalViewModel;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentModule;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentModule_ProvideSetGoalViewModelFactory;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory;

/**
 * Holds one subcomponent per registration screen. Each one builds a fresh view model on every
 * inject call and hands it to that fragment's members injector, so two injections of the same
 * fragment get two separate view models.
 */
public final class DaggerAppComponent {

  /**
   * Builds and injects the view model for ActivationCodeFragment. It gets the data manager and the
   * app module from appComponentImpl and the provide method from activationCodeFragmentModule.
   */
  private static final class ActivationCodeFragmentSubcomponentImpl implements ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent {
    /**
     * Self-reference, kept for the same shape as the other subcomponents. Nothing shown in this
     * class reads it.
     */
    private final ActivationCodeFragmentSubcomponentImpl activationCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivationCodeFragmentModule activationCodeFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Only the parent components and the module
     * are kept, because those are all the view model needs.
     */
    private ActivationCodeFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final ActivationCodeFragmentModule activationCodeFragmentModuleParam,
        final ActivationCodeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.activationCodeFragmentModule = activationCodeFragmentModuleParam;
    }

    private ActivationCodeViewModel activationCodeViewModel() {
      // Calls provideDataManagerProvider.get() on each call, so whether all screens share one data
      // manager depends on how that provider is scoped. The scheduler provider is built straight
      // from appModule on each call, not taken from a stored provider.
      return ActivationCodeFragmentModule_ProvideActivationCodeViewModelFactory.provideActivationCodeViewModel(activationCodeFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final ActivationCodeFragment fragment) {
      // The return value of the helper is dropped here. The helper returns the instance only so
      // the same pattern can be chained elsewhere.
      injectActivationCodeFragment(fragment);
    }

    /**
     * Sets the view model field through the generated members injector. This has to run before the
     * fragment uses mViewModel, or that field is still unset.
     */
    private ActivationCodeFragment injectActivationCodeFragment(final ActivationCodeFragment instance) {
      ActivationCodeFragment_MembersInjector.injectMViewModel(instance, activationCodeViewModel());
      return instance;
    }
  }

  /**
   * Injects AddressFragment through its view-model setter. Unlike the other subcomponents, this
   * class keeps no reference to the app component or a module.
   */
  private static final class AddressFragmentSubcomponentImpl implements AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent {

    @Override
    public void inject(final AddressFragment fragment) {
      injectAddressFragment(fragment);
    }

    private AddressFragment injectAddressFragment(final AddressFragment instance) {
      // The view model comes from addressViewModel(), which sits outside this class body. It is
      // the only injection here whose view model is not built from a field of the same class.
      AddressFragment_MembersInjector.injectViewModel(instance, addressViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for BodyPartsFragment. It takes the same inputs as the other
   * screens: the screen module, the shared data manager provider and a scheduler provider from
   * appModule.
   */
  private static final class BodyPartsFragmentSubcomponentImpl implements BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent {
    private final BodyPartsFragmentSubcomponentImpl bodyPartsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BodyPartsFragmentModule bodyPartsFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the app and activity subcomponents and the module
     * are kept.
     */
    private BodyPartsFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final BodyPartsFragmentModule bodyPartsFragmentModuleParam,
        final BodyPartsFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.bodyPartsFragmentModule = bodyPartsFragmentModuleParam;
    }

    private BodyPartsViewModel bodyPartsViewModel() {
      // A new BodyPartsViewModel is made on each call. Any state that must outlive the fragment
      // has to live in what the data manager provider returns.
      return BodyPartsFragmentModule_ProvideBodyPartsViewModelFactory.provideBodyPartsViewModel(bodyPartsFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final BodyPartsFragment fragment) {
      injectBodyPartsFragment(fragment);
    }

    private BodyPartsFragment injectBodyPartsFragment(final BodyPartsFragment instance) {
      // This screen's members injector names its setter injectBodyPartsViewModel, not
      // injectMViewModel. Keep the name matched to the field on BodyPartsFragment.
      BodyPartsFragment_MembersInjector.injectBodyPartsViewModel(instance, bodyPartsViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for EligibilityFragment.
   */
  private static final class EligibilityFragmentSubcomponentImpl implements EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent {
    private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EligibilityFragmentModule eligibilityFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private EligibilityFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final EligibilityFragmentModule eligibilityFragmentModuleParam,
        final EligibilityFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.eligibilityFragmentModule = eligibilityFragmentModuleParam;
    }

    private EligibilityViewModel eligibilityViewModel() {
      // The module instance is passed first, so the provide method can use module state as well as
      // the data manager and scheduler provider.
      return EligibilityFragmentModule_ProvideEligibilityViewModelFactory.provideEligibilityViewModel(eligibilityFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final EligibilityFragment fragment) {
      injectEligibilityFragment(fragment);
    }

    private EligibilityFragment injectEligibilityFragment(final EligibilityFragment instance) {
      // Sets mViewModel before the fragment reads it. Without this step, the field stays unset on
      // that fragment.
      EligibilityFragment_MembersInjector.injectMViewModel(instance, eligibilityViewModel());
      return instance;
    }
  }

  /**
   * Holds the parents and the module for the employer-verified screen. No constructor or inject
   * method is declared in this class body.
   */
  private static final class EmployerVerifiedFragmentSubcomponentImpl implements EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent {
    private final EmployerVerifiedFragmentSubcomponentImpl employerVerifiedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmployerVerifiedFragmentModule employerVerifiedFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;
  }

  /**
   * Builds and injects the view model for LoadingFragment. It implements the interface nested in
   * LoadingProvider_ProvideSetGoalFragmentFactory, so the provider name does not match the screen.
   */
  private static final class LoadingFragmentSubcomponentImpl implements LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent {
    private final LoadingFragmentSubcomponentImpl loadingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoadingModule loadingModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private LoadingFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final LoadingModule loadingModuleParam,
        final LoadingFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.loadingModule = loadingModuleParam;
    }

    private LoadingViewModel loadingViewModel() {
      // Returns the LoadingViewModel imported from the ui.loading package, not a class in the
      // registration.loading package. LoadingModule supplies it.
      return LoadingModule_ProvideLoadingViewModelFactory.provideLoadingViewModel(loadingModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final LoadingFragment fragment) {
      injectLoadingFragment(fragment);
    }

    private LoadingFragment injectLoadingFragment(final LoadingFragment instance) {
      // This screen's setter is injectViewModel, not injectMViewModel.
      LoadingFragment_MembersInjector.injectViewModel(instance, loadingViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for PassCodeFragment.
   */
  private static final class PassCodeFragmentSubcomponentImpl implements PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent {
    private final PassCodeFragmentSubcomponentImpl passCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PassCodeFragmentModule passCodeFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private PassCodeFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final PassCodeFragmentModule passCodeFragmentModuleParam,
        final PassCodeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.passCodeFragmentModule = passCodeFragmentModuleParam;
    }

    private PassCodeViewModel passCodeViewModel() {
      // A fresh PassCodeViewModel is made on each call. It shares whatever the data manager
      // provider returns with the other screens.
      return PassCodeFragmentModule_ProvidePassCodeViewModelFactory.providePassCodeViewModel(passCodeFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final PassCodeFragment fragment) {
      injectPassCodeFragment(fragment);
    }

    private PassCodeFragment injectPassCodeFragment(final PassCodeFragment instance) {
      // Sets mViewModel on the fragment. Without this step, the field stays unset.
      PassCodeFragment_MembersInjector.injectMViewModel(instance, passCodeViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for PreCertificationFragment.
   */
  private static final class PreCertificationFragmentSubcomponentImpl implements PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent {
    private final PreCertificationFragmentSubcomponentImpl preCertificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PreCertificationFragmentModule preCertificationFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private PreCertificationFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final PreCertificationFragmentModule preCertificationFragmentModuleParam,
        final PreCertificationFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.preCertificationFragmentModule = preCertificationFragmentModuleParam;
    }

    private PreCertificationViewModel preCertificationViewModel() {
      // Takes the same three inputs as the other screens: the screen module, the data manager from
      // the provider, and a scheduler provider built from appModule.
      return PreCertificationFragmentModule_ProvidePreCertificationViewModelFactory.providePreCertificationViewModel(preCertificationFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final PreCertificationFragment fragment) {
      injectPreCertificationFragment(fragment);
    }

    private PreCertificationFragment injectPreCertificationFragment(
        final PreCertificationFragment instance) {
      // Sets mViewModel before the fragment uses it.
      PreCertificationFragment_MembersInjector.injectMViewModel(instance, preCertificationViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for ScheduleDemoFragment. Its fields are declared in a
   * different order from the other subcomponents, but their use is the same.
   */
  private static final class ScheduleDemoFragmentSubcomponentImpl implements ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent {
    private final ScheduleDemoFragmentSubcomponentImpl scheduleDemoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final ScheduleDemoFragmentModule scheduleDemoFragmentModule;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private ScheduleDemoFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final ScheduleDemoFragmentModule scheduleDemoFragmentModuleParam,
        final ScheduleDemoFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.scheduleDemoFragmentModule = scheduleDemoFragmentModuleParam;
    }

    private ScheduleDemoViewModel scheduleDemoViewModel() {
      // The generated provide method carries a doubled name,
      // provideScheduleDemoViewModelViewModel. Calls must use it exactly as declared.
      return ScheduleDemoFragmentModule_ProvideScheduleDemoViewModelViewModelFactory.provideScheduleDemoViewModelViewModel(scheduleDemoFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final ScheduleDemoFragment fragment) {
      injectScheduleDemoFragment(fragment);
    }

    private ScheduleDemoFragment injectScheduleDemoFragment(final ScheduleDemoFragment instance) {
      // Sets mViewModel on the fragment before it is used.
      ScheduleDemoFragment_MembersInjector.injectMViewModel(instance, scheduleDemoViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for SetGoalFragment. Its module is SetGoalsFragmentModule,
   * with a plural name, while the fragment and view model names are singular.
   */
  private static final class SetGoalFragmentSubcomponentImpl implements SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent {
    private final SetGoalFragmentSubcomponentImpl setGoalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final SetGoalsFragmentModule setGoalsFragmentModule;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private SetGoalFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final SetGoalsFragmentModule setGoalsFragmentModuleParam,
        final SetGoalFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.setGoalsFragmentModule = setGoalsFragmentModuleParam;
    }

    private SetGoalViewModel setGoalViewModel() {
      // A new SetGoalViewModel is made on each call, in the same way as the other screens.
      return SetGoalsFragmentModule_ProvideSetGoalViewModelFactory.provideSetGoalViewModel(setGoalsFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final SetGoalFragment fragment) {
      injectSetGoalFragment(fragment);
    }

    private SetGoalFragment injectSetGoalFragment(final SetGoalFragment instance) {
      // Sets mViewModel on the fragment before it is used.
      SetGoalFragment_MembersInjector.injectMViewModel(instance, setGoalViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for SsnFragment.
   */
  private static final class SsnFragmentSubcomponentImpl implements SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent {
    private final SsnFragmentSubcomponentImpl ssnFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SsnFragmentModule ssnFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private SsnFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final SsnFragmentModule ssnFragmentModuleParam,
        final SsnFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.ssnFragmentModule = ssnFragmentModuleParam;
    }

    private SsnViewModel ssnViewModel() {
      // Built from ssnFragmentModule, the data manager provider and a scheduler provider from
      // appModule.
      return SsnFragmentModule_ProvideSsnViewModelFactory.provideSsnViewModel(ssnFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final SsnFragment fragment) {
      injectSsnFragment(fragment);
    }

    private SsnFragment injectSsnFragment(final SsnFragment instance) {
      // Sets mViewModel on the fragment before it is used.
      SsnFragment_MembersInjector.injectMViewModel(instance, ssnViewModel());
      return instance;
    }
  }
}
