package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindCarePackListActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindInAppPurchaseActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindMembershipActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOneSignalNotificationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgressActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRomListActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.CarePackListActivityModule;
import com.renrirel.android.ui.carepack.CarePackListActivityModule_ProvideCarePackListViewModelFactory;
import com.renrirel.android.ui.carepack.CarePackListActivity_MembersInjector;
import com.renrirel.android.ui.carepack.CarePackListViewModel;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivityModule;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentProvider_ProvideProgressFragmentFactory;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipModule;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipModule_ProvideMembershipViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivityModule_ProvideRomListViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListViewModel;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment_MembersInjector;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivity;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivityModule;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivityModule_ProvideOneSignalNotificationViewModelFactory;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivity_MembersInjector;
import com.renrirel.android.ui.one_signal.OneSignalNotificationViewModel;
import com.renrirel.android.ui.purchase.GooglePayWallActivity;
import com.renrirel.android.ui.purchase.GooglePayWallActivityModule;
import com.renrirel.android.ui.purchase.GooglePayWallActivityModule_ProvideInAppPurchaseViewModelFactory;
import com.renrirel.android.ui.purchase.GooglePayWallActivity_MembersInjector;
import com.renrirel.android.ui.purchase.PayWallViewModel;
import com.renrirel.android.ui.registration.contact.ContactFragment;
import com.renrirel.android.ui.registration.contact.ContactFragmentModule;
import com.renrirel.android.ui.registration.contact.ContactFragmentModule_ProvideContactViewModelFactory;
import com.renrirel.android.ui.registration.contact.ContactFragmentProvider_ProvideContactFragmentFactory;
import com.renrirel.android.ui.registration.contact.ContactFragment_MembersInjector;
import com.renrirel.android.ui.registration.contact.ContactViewModel;
import com.renrirel.android.ui.registration.employer.EmployerFragment;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule_ProvideEmployerViewModelFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragment_MembersInjector;
import com.renrirel.android.ui.registration.employer.EmployerViewModel;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragment;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentModule;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentModule_ProvideEmployerVerifiedViewModelFactory;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragment_MembersInjector;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedViewModel;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreProvider_ProviderMskScoreFragment;

import javax.inject.Provider;

/**
 * Holds the per-screen subcomponents that inject each activity or fragment's view model; every
 * subcomponent reads shared bindings through the AppComponentImpl reference it is given rather
 * than holding its own copies.
 */
public final class DaggerAppComponent {
  /**
   * Child of the registration activity subcomponent; it keeps that parent reference alongside the
   * app component so the fragment graph can reach activity-level bindings as well as app-level
   * ones.
   */
  private static final class EmployerVerifiedFragmentSubcomponentImpl implements EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final EmployerVerifiedFragmentModule employerVerifiedFragmentModule;

    /**
     * The fragment argument is accepted to satisfy the factory signature but is not stored; only
     * the module and the two enclosing components are kept.
     */
    private EmployerVerifiedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        EmployerVerifiedFragmentModule employerVerifiedFragmentModule,
        EmployerVerifiedFragment employerVerifiedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.employerVerifiedFragmentModule = employerVerifiedFragmentModule;
    }

    /**
     * Not cached: calling this twice yields two separate view models, so callers that need one
     * instance must keep the result themselves.
     */
    private EmployerVerifiedViewModel employerVerifiedViewModel() {
      // A new view model is built on every call, so each inject call hands the fragment a fresh
      // instance; only the repository comes from the shared provider, and the scheduler provider
      // is produced from appModule each time.
      return EmployerVerifiedFragmentModule_ProvideEmployerVerifiedViewModelFactory.provideEmployerVerifiedViewModel(employerVerifiedFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerVerifiedFragment employerVerifiedFragment) {
      injectEmployerVerifiedFragment(employerVerifiedFragment);
    }

    /**
     * Returns the same instance it was given so the call can be chained; the return value is
     * ignored by inject.
     */
    private EmployerVerifiedFragment injectEmployerVerifiedFragment(
        EmployerVerifiedFragment instance) {
      // Assigns the view model field directly, so the fragment must be injected before it reads
      // that field, otherwise the field is still unset.
      EmployerVerifiedFragment_MembersInjector.injectMViewModel(instance, employerVerifiedViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the employer fragment subcomponent and built from the same
   * EmployerFragmentModule type, but it targets EmployerSelectionFragment; each subcomponent still
   * gets its own module instance from its constructor.
   */
  private static final class EFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Self reference that the class never reads.
     */
    private final EFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl eFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl = this;

    private final EmployerFragmentModule employerFragmentModule;

    private EFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        EmployerFragmentModule employerFragmentModule,
        EmployerSelectionFragment employerSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.employerFragmentModule = employerFragmentModule;
    }

    private EmployerViewModel employerViewModel() {
      // Builds an EmployerViewModel exactly as the employer fragment subcomponent does, so both
      // screens get independent view models of the same type rather than a shared one.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerSelectionFragment employerSelectionFragment) {
      injectEmployerSelectionFragment(employerSelectionFragment);
    }

    private EmployerSelectionFragment injectEmployerSelectionFragment(
        EmployerSelectionFragment instance) {
      // Selection fragment receives an EmployerViewModel, not a type of its own, so changes to
      // that view model affect both employer screens.
      EmployerSelectionFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for EmployerFragment inside the registration activity scope.
   */
  private static final class EFP_PEFF4_EmployerFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final EFP_PEFF4_EmployerFragmentSubcomponentImpl eFP_PEFF4_EmployerFragmentSubcomponentImpl = this;

    private final EmployerFragmentModule employerFragmentModule;

    private EFP_PEFF4_EmployerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        EmployerFragmentModule employerFragmentModule, EmployerFragment employerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.employerFragmentModule = employerFragmentModule;
    }

    private EmployerViewModel employerViewModel() {
      // Each inject call creates a separate EmployerViewModel; nothing here is scoped to the
      // fragment's lifetime.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerFragment employerFragment) {
      injectEmployerFragment(employerFragment);
    }

    private EmployerFragment injectEmployerFragment(EmployerFragment instance) {
      EmployerFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for ContactFragment inside the registration activity scope.
   */
  private static final class ContactFragmentSubcomponentImpl implements ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final ContactFragmentSubcomponentImpl contactFragmentSubcomponentImpl = this;

    private final ContactFragmentModule contactFragmentModule;

    private ContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ContactFragmentModule contactFragmentModule, ContactFragment contactFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.contactFragmentModule = contactFragmentModule;
    }

    private ContactViewModel contactViewModel() {
      // The repository is cast from the shared provider's result, so that provider must yield a
      // Repository or this throws ClassCastException at injection time.
      return ContactFragmentModule_ProvideContactViewModelFactory.provideContactViewModel(contactFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ContactFragment contactFragment) {
      injectContactFragment(contactFragment);
    }

    private ContactFragment injectContactFragment(ContactFragment instance) {
      ContactFragment_MembersInjector.injectMViewModel(instance, contactViewModel());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent, so unlike the fragment ones it holds only the app component and
   * no parent activity reference.
   */
  private static final class GooglePayWallActivitySubcomponentImpl implements ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GooglePayWallActivitySubcomponentImpl googlePayWallActivitySubcomponentImpl = this;

    private final GooglePayWallActivityModule googlePayWallActivityModule;

    private GooglePayWallActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GooglePayWallActivityModule googlePayWallActivityModule,
        GooglePayWallActivity googlePayWallActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.googlePayWallActivityModule = googlePayWallActivityModule;
    }

    private PayWallViewModel payWallViewModel() {
      // Factory method name says in-app purchase while it returns a PayWallViewModel; the module
      // method and the result type are linked only through this call.
      return GooglePayWallActivityModule_ProvideInAppPurchaseViewModelFactory.provideInAppPurchaseViewModel(googlePayWallActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(GooglePayWallActivity googlePayWallActivity) {
      injectGooglePayWallActivity(googlePayWallActivity);
    }

    private GooglePayWallActivity injectGooglePayWallActivity(
        GooglePayWallActivity instance) {
      // Field is named for in-app purchase but receives the paywall view model built above.
      GooglePayWallActivity_MembersInjector.injectMInAppPurchaseViewModel(instance, payWallViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for RomListActivity.
   */
  private static final class RomListActivitySubcomponentImpl implements ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RomListActivitySubcomponentImpl romListActivitySubcomponentImpl = this;

    private final RomListActivityModule romListActivityModule;

    private RomListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RomListActivityModule romListActivityModule, RomListActivity romListActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.romListActivityModule = romListActivityModule;
    }

    private RomListViewModel romListViewModel() {
      // Fresh RomListViewModel per call, sharing the app-wide repository provider.
      return RomListActivityModule_ProvideRomListViewModelFactory.provideRomListViewModel(romListActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RomListActivity romListActivity) {
      injectRomListActivity(romListActivity);
    }

    private RomListActivity injectRomListActivity(RomListActivity instance) {
      RomListActivity_MembersInjector.injectMRomListViewModel(instance, romListViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for OneSignalNotificationActivity.
   */
  private static final class OneSignalNotificationActivitySubcomponentImpl implements ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OneSignalNotificationActivitySubcomponentImpl oneSignalNotificationActivitySubcomponentImpl = this;

    private final OneSignalNotificationActivityModule oneSignalNotificationActivityModule;

    private OneSignalNotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OneSignalNotificationActivityModule oneSignalNotificationActivityModule,
        OneSignalNotificationActivity oneSignalNotificationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.oneSignalNotificationActivityModule = oneSignalNotificationActivityModule;
    }

    private OneSignalNotificationViewModel oneSignalNotificationViewModel() {
      // A recreated activity that is injected again gets a new view model here, since nothing is
      // retained across calls.
      return OneSignalNotificationActivityModule_ProvideOneSignalNotificationViewModelFactory.provideOneSignalNotificationViewModel(oneSignalNotificationActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(OneSignalNotificationActivity oneSignalNotificationActivity) {
      injectOneSignalNotificationActivity(oneSignalNotificationActivity);
    }

    private OneSignalNotificationActivity injectOneSignalNotificationActivity(
        OneSignalNotificationActivity instance) {
      OneSignalNotificationActivity_MembersInjector.injectMOneSignalNotificationViewModel(instance, oneSignalNotificationViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for MembershipActivity.
   */
  private static final class MembershipActivitySubcomponentImpl implements ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MembershipActivitySubcomponentImpl membershipActivitySubcomponentImpl = this;

    private final MembershipModule membershipModule;

    private MembershipActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MembershipModule membershipModule, MembershipActivity membershipActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.membershipModule = membershipModule;
    }

    private MembershipViewModel membershipViewModel() {
      return MembershipModule_ProvideMembershipViewModelFactory.provideMembershipViewModel(membershipModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(MembershipActivity membershipActivity) {
      injectMembershipActivity(membershipActivity);
    }

    private MembershipActivity injectMembershipActivity(MembershipActivity instance) {
      // Unlike the others, the field setter here has no M prefix; the injector name must match the
      // activity's field.
      MembershipActivity_MembersInjector.injectMembershipViewModel(instance, membershipViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for CarePackListActivity.
   */
  private static final class CarePackListActivitySubcomponentImpl implements ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarePackListActivitySubcomponentImpl carePackListActivitySubcomponentImpl = this;

    private final CarePackListActivityModule carePackListActivityModule;

    private CarePackListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarePackListActivityModule carePackListActivityModule,
        CarePackListActivity carePackListActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.carePackListActivityModule = carePackListActivityModule;
    }

    private CarePackListViewModel carePackListViewModel() {
      // Same construction pattern as the other screens: module, shared repository, and a scheduler
      // provider taken from appModule.
      return CarePackListActivityModule_ProvideCarePackListViewModelFactory.provideCarePackListViewModel(carePackListActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(CarePackListActivity carePackListActivity) {
      injectCarePackListActivity(carePackListActivity);
    }

    private CarePackListActivity injectCarePackListActivity(CarePackListActivity instance) {
      CarePackListActivity_MembersInjector.injectMCarePackListViewModel(instance, carePackListViewModel());
      return instance;
    }
  }

  /**
   * Activity subcomponent that also owns child fragment subcomponent factories for the progress
   * screen's fragments.
   */
  private static final class ProgressActivitySubcomponentImpl implements ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl = this;

    private final ProgressActivityModule progressActivityModule;

    /**
     * Factory providers for the child fragment subcomponents; they are not assigned in the
     * constructor itself, so they stay null until initialize sets them.
     */
    private Provider<MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent.Factory> mskRiskScoreFragmentSubcomponentFactoryProvider;

    private Provider<PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.Factory> painTrackerFragmentSubcomponentFactoryProvider;

    private Provider<ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    /**
     * The module is stored before initialize runs so that any binding set up there can already
     * read it.
     */
    private ProgressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressActivityModule progressActivityModuleParam, ProgressActivity progressActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivityModule = progressActivityModuleParam;
      // Must run last in the constructor: it sets up the child fragment factory providers, which
      // are only usable after this returns.
      initialize(progressActivityModuleParam, progressActivityParam);
    }
  }
}
