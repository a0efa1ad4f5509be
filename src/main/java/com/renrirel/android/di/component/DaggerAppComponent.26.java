package com.renrirel.android.di.component;
import com.renrirel.android.di.builder.ActivityBuilder_BindEmployeeSelectionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLoadingActivityActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPainLocationActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentModule_ProvideProgramViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentProvider_ProvideProgramFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentModule_ProvideSessionViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentProvider_ProvideSessionFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentModule_ProvideCloseAccountViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentModule_ProvideReminderViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentProvider_ProvideReminderFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel;
import com.renrirel.android.ui.loading.LoadingActivity;
import com.renrirel.android.ui.loading.LoadingActivityModule;
import com.renrirel.android.ui.loading.LoadingActivityModule_ProvideLoadingViewModelFactory;
import com.renrirel.android.ui.loading.LoadingActivity_MembersInjector;
import com.renrirel.android.ui.loading.LoadingViewModel;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.login.employer.EmployeeSelectionModule;
import com.renrirel.android.ui.painlocation.PainLocationActivity;
import com.renrirel.android.ui.painlocation.PainLocationActivityModule;
import com.renrirel.android.ui.painlocation.PainLocationActivityModule_ProvidePainLocationViewModelFactory;
import com.renrirel.android.ui.painlocation.PainLocationActivity_MembersInjector;
import com.renrirel.android.ui.painlocation.PainLocationViewModel;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;

import javax.inject.Provider;

/**
 * Each nested class below builds the object graph for one activity or fragment instance; a new
 * subcomponent is created per injected instance, so anything it provides lives only as long as
 * that screen's injection.
 */
public final class DaggerAppComponent {

  private static final class LoadingActivitySubcomponentImpl implements ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoadingActivitySubcomponentImpl loadingActivitySubcomponentImpl = this;

    private final LoadingActivityModule loadingActivityModule;

    /**
     * The activity instance is accepted but not stored, because nothing in this subcomponent
     * depends on the activity itself.
     */
    private LoadingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingActivityModule loadingActivityModuleParam, LoadingActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.loadingActivityModule = loadingActivityModuleParam;

    }

    /**
     * A new LoadingViewModel is produced every time this is called; callers that need one instance
     * per activity must call it only once per injection.
     */
    private LoadingViewModel loadingViewModel() {
      // The repository comes from the app-level provider, so every screen shares whatever scoping
      // that provider applies; the cast to Repository is needed because the provider's declared
      // type is wider than Repository.
      return LoadingActivityModule_ProvideLoadingViewModelFactory.provideLoadingViewModel(loadingActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(LoadingActivity arg0) {
      injectLoadingActivity(arg0);
    }

    /**
     * Returns the same instance it was given so field injection can be chained; the view model
     * field is set before the activity uses it only if inject is called early in the activity
     * lifecycle.
     */
    private LoadingActivity injectLoadingActivity(LoadingActivity instance) {
      LoadingActivity_MembersInjector.injectMLoadingViewModel(instance, loadingViewModel());
      return instance;
    }
  }

  private static final class PainLocationActivitySubcomponentImpl implements ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PainLocationActivitySubcomponentImpl painLocationActivitySubcomponentImpl = this;

    private final PainLocationActivityModule painLocationActivityModule;

    /**
     * The activity argument is not kept; the module instance supplied at creation is the only
     * per-screen state.
     */
    private PainLocationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PainLocationActivityModule painLocationActivityModuleParam, PainLocationActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.painLocationActivityModule = painLocationActivityModuleParam;

    }

    /**
     * Builds a new PainLocationViewModel on each call from the activity module, the shared
     * repository and the app scheduler provider.
     */
    private PainLocationViewModel painLocationViewModel() {
      return PainLocationActivityModule_ProvidePainLocationViewModelFactory.providePainLocationViewModel(painLocationActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(PainLocationActivity arg0) {
      injectPainLocationActivity(arg0);
    }

    /**
     * Sets the view model field on the given activity; calling inject twice replaces the field
     * with a second, separate view model.
     */
    private PainLocationActivity injectPainLocationActivity(PainLocationActivity instance) {
      PainLocationActivity_MembersInjector.injectMPainLocationViewModel(instance, painLocationViewModel());
      return instance;
    }
  }

  private static final class EmployeeSelectionActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl = this;

    private final EmployeeSelectionModule employeeSelectionModule;

    /**
     * Filled in by initialize; stays null until the constructor has finished.
     */
    private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;

    private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the other activity subcomponents, this one also sets up providers for the employer
     * fragment subcomponent factories, so child fragments of this activity can be injected through
     * it.
     */
    private EmployeeSelectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EmployeeSelectionModule employeeSelectionModuleParam, EmployeeSelectionActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.employeeSelectionModule = employeeSelectionModuleParam;
      // Runs after both fields are assigned because the fragment factory providers it creates
      // refer back to this subcomponent and its module.
      initialize(employeeSelectionModuleParam, arg0Param);

    }
  }

  /**
   * Fragment subcomponents hold a reference to the dashboard activity subcomponent that created
   * them, which keeps that parent graph reachable for as long as the fragment subcomponent is.
   */
  private static final class ProgramFragmentSubcomponentImpl implements ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final ProgramFragmentSubcomponentImpl programFragmentSubcomponentImpl = this;

    private final ProgramFragmentModule programFragmentModule;

    private ProgramFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        ProgramFragmentModule programFragmentModuleParam, ProgramFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.programFragmentModule = programFragmentModuleParam;

    }

    /**
     * Each call yields a new ProgramViewModel; the view model is not shared with other fragments
     * of the same activity.
     */
    private ProgramViewModel programViewModel() {
      return ProgramFragmentModule_ProvideProgramViewModelFactory.provideProgramViewModel(programFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ProgramFragment arg0) {
      injectProgramFragment(arg0);
    }

    /**
     * Injects only the view model field; the fragment's other members are left as they are.
     */
    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      ProgramFragment_MembersInjector.injectViewModel(instance, programViewModel());
      return instance;
    }
  }

  private static final class SubscriptionFragmentSubcomponentImpl implements SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final SubscriptionFragmentSubcomponentImpl subscriptionFragmentSubcomponentImpl = this;

    private final SubscriptionFragmentModule subscriptionFragmentModule;

    private SubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        SubscriptionFragmentModule subscriptionFragmentModuleParam, SubscriptionFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.subscriptionFragmentModule = subscriptionFragmentModuleParam;

    }

    /**
     * The module method is named for sessions but returns the subscription view model; the name is
     * kept as the module declares it.
     */
    private SubscriptionViewModel subscriptionViewModel() {
      return SubscriptionFragmentModule_ProvideSessionViewModelFactory.provideSessionViewModel(subscriptionFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(SubscriptionFragment arg0) {
      injectSubscriptionFragment(arg0);
    }

    /**
     * Sets the fragment's view model field to a new SubscriptionViewModel built from the shared
     * repository.
     */
    private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
      SubscriptionFragment_MembersInjector.injectViewModel(instance, subscriptionViewModel());
      return instance;
    }
  }

  /**
   * The prefixed class name distinguishes this host tab subcomponent from any other class of the
   * same simple name in the generated graph.
   */
  private static final class HTFP_PHFF_HostTabFragmentSubcomponentImpl implements HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final HTFP_PHFF_HostTabFragmentSubcomponentImpl hTFP_PHFF_HostTabFragmentSubcomponentImpl = this;

    private final HostTabFragmentModule hostTabFragmentModule;

    private HTFP_PHFF_HostTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        HostTabFragmentModule hostTabFragmentModuleParam, HostTabFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.hostTabFragmentModule = hostTabFragmentModuleParam;

    }

    /**
     * Each injection gets its own HostTabViewModel built from the host tab module, the shared
     * repository and the app scheduler provider.
     */
    private HostTabViewModel hostTabViewModel() {
      return HostTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(hostTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(HostTabFragment arg0) {
      injectHostTabFragment(arg0);
    }

    private HostTabFragment injectHostTabFragment(HostTabFragment instance) {
      HostTabFragment_MembersInjector.injectViewModel(instance, hostTabViewModel());
      return instance;
    }
  }

  /**
   * Settings password tab: the module and factory methods use "SettingsPassword" names while the
   * fragment and view model use "ChangePasswordTab"; both refer to the same screen here.
   */
  private static final class CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl implements ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl cPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl = this;

    private final ChangePasswordTabFragmentModule changePasswordTabFragmentModule;

    private CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        ChangePasswordTabFragmentModule changePasswordTabFragmentModuleParam,
        ChangePasswordTabFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.changePasswordTabFragmentModule = changePasswordTabFragmentModuleParam;

    }

    /**
     * Produces a new ChangePasswordTabViewModel per call, so state typed into the tab does not
     * survive a second injection of the same fragment.
     */
    private ChangePasswordTabViewModel changePasswordTabViewModel() {
      return ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory.provideSettingsPasswordViewModel(changePasswordTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ChangePasswordTabFragment arg0) {
      injectChangePasswordTabFragment(arg0);
    }

    /**
     * Returns the given fragment after setting its view model, allowing the call to be used
     * inline.
     */
    private ChangePasswordTabFragment injectChangePasswordTabFragment(
        ChangePasswordTabFragment instance) {
      ChangePasswordTabFragment_MembersInjector.injectViewModel(instance, changePasswordTabViewModel());
      return instance;
    }
  }

  private static final class ReminderTabFragmentSubcomponentImpl implements ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final ReminderTabFragmentSubcomponentImpl reminderTabFragmentSubcomponentImpl = this;

    private final ReminderTabFragmentModule reminderTabFragmentModule;

    private ReminderTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        ReminderTabFragmentModule reminderTabFragmentModuleParam, ReminderTabFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.reminderTabFragmentModule = reminderTabFragmentModuleParam;

    }

    /**
     * Each call builds a separate ReminderTabViewModel from the reminder module and shared app
     * dependencies.
     */
    private ReminderTabViewModel reminderTabViewModel() {
      return ReminderTabFragmentModule_ProvideReminderViewModelFactory.provideReminderViewModel(reminderTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ReminderTabFragment arg0) {
      injectReminderTabFragment(arg0);
    }

    /**
     * Sets the reminder view model field; it must run before the fragment reads that field.
     */
    private ReminderTabFragment injectReminderTabFragment(ReminderTabFragment instance) {
      ReminderTabFragment_MembersInjector.injectReminderViewModel(instance, reminderTabViewModel());
      return instance;
    }
  }

  /**
   * Unlike its sibling subcomponents, this class keeps no self reference field, which has no
   * effect on what it provides.
   */
  private static final class CloseAccountTabFragmentSubcomponentImpl implements CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final CloseAccountTabFragmentModule closeAccountTabFragmentModule;

    private CloseAccountTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        CloseAccountTabFragmentModule closeAccountTabFragmentModuleParam,
        CloseAccountTabFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.closeAccountTabFragmentModule = closeAccountTabFragmentModuleParam;

    }

    /**
     * Each call creates a new CloseAccountTabViewModel wired to the shared repository and app
     * scheduler provider.
     */
    private CloseAccountTabViewModel closeAccountTabViewModel() {
      return CloseAccountTabFragmentModule_ProvideCloseAccountViewModelFactory.provideCloseAccountViewModel(closeAccountTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(CloseAccountTabFragment arg0) {
      injectCloseAccountTabFragment(arg0);
    }

    /**
     * Fills the close account view model field of the given fragment and hands the same instance
     * back.
     */
    private CloseAccountTabFragment injectCloseAccountTabFragment(
        CloseAccountTabFragment instance) {
      CloseAccountTabFragment_MembersInjector.injectCloseAccountViewModel(instance, closeAccountTabViewModel());
      return instance;
    }
  }
}
