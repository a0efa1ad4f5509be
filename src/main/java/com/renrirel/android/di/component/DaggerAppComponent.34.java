package com.renrirel.android.di.component;
import com.renrirel.android.di.builder.ActivityBuilder_BindDashboardHomeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindEmployeeSelectionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLoadingActivityActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLoginActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPainLocationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSplashActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWelcomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivityModule;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentProvider_ProvideProgramFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentProvider_ProvideSessionFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentProvider_ProvideReminderFragmentFactory;
import com.renrirel.android.ui.loading.LoadingActivity;
import com.renrirel.android.ui.loading.LoadingActivityModule;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.LoginActivityModule;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.login.employer.EmployeeSelectionModule;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.painlocation.PainLocationActivity;
import com.renrirel.android.ui.painlocation.PainLocationActivityModule;
import com.renrirel.android.ui.registration.employer.EmployerFragment;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.ui.splash.SplashActivityModule;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.ui.welcome.WelcomeActivityModule;
import dagger.internal.Preconditions;

/*
 * Nested factory classes that create the subcomponent instances for the dashboard, activity and
 * fragment scopes.
 */
public final class DaggerAppComponent {

    /**
     * Each factory below builds one fragment or activity subcomponent. The fragment factories hold
     * the parent activity subcomponent as well as the app component, so the subcomponent they
     * create can reach bindings from both scopes. The activity factories hold only the app
     * component.
     */
    private static final class ReminderTabFragmentSubcomponentFactory
            implements ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        /**
         * Both references are fixed at construction, so every fragment subcomponent made by this
         * factory shares the same dashboard activity subcomponent. A dashboard activity
         * subcomponent therefore outlives any fragment it spawns through this factory.
         */
        private ReminderTabFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent create(ReminderTabFragment instance) {
            // A null fragment fails here with a NullPointerException, before any module or
            // subcomponent is allocated. Nothing partially built is left behind.
            Preconditions.checkNotNull(instance);
            // A fresh ReminderTabFragmentModule is made on every call. Two reminder tabs never
            // share module state, even under the same dashboard activity.
            return new ReminderTabFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ReminderTabFragmentModule(), instance);
        }
    }

    /**
     * The prefixed name keeps this factory apart from other host tab factories that could exist
     * under other parents. Only the dashboard activity subcomponent is passed in here.
     */
    private static final class HTFP_PHFF_HostTabFragmentSubcomponentFactory
            implements HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private HTFP_PHFF_HostTabFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent create(HostTabFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new HostTabFragmentModule per call gives each host tab its own module instance.
            // The app and dashboard subcomponents are shared, not copied.
            return new HTFP_PHFF_HostTabFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new HostTabFragmentModule(), instance);
        }
    }

    /**
     * This is the password tab counterpart of the factories above, scoped under the dashboard
     * activity subcomponent.
     */
    private static final class CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentFactory
            implements ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent create(ChangePasswordTabFragment instance) {
            Preconditions.checkNotNull(instance);
            // The module is constructed with no arguments here, so any per-fragment data must come
            // from the fragment instance passed in.
            return new CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ChangePasswordTabFragmentModule(), instance);
        }
    }

    /**
     * This builds the subscription fragment subcomponent under the dashboard activity. It is
     * reached through the provider named ProvideSessionFragment, and the name does not match the
     * fragment type.
     */
    private static final class SubscriptionFragmentSubcomponentFactory
            implements SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private SubscriptionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent create(SubscriptionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SubscriptionFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new SubscriptionFragmentModule(), instance);
        }
    }

    /**
     * This builds the program fragment subcomponent, which is a child of the same dashboard
     * activity subcomponent as the tab factories.
     */
    private static final class ProgramFragmentSubcomponentFactory
            implements ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private ProgramFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent create(ProgramFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProgramFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ProgramFragmentModule(), instance);
        }
    }

    /**
     * This is the activity-level factory. The DashboardHomeActivitySubcomponentImpl it returns is
     * the parent that the reminder, host, password, subscription and program fragment factories
     * receive.
     */
    private static final class DashboardHomeActivitySubcomponentFactory
            implements ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DashboardHomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent create(DashboardHomeActivity instance) {
            Preconditions.checkNotNull(instance);
            // Each dashboard activity gets its own subcomponent and module. Fragment subcomponents
            // created later reference this instance, not a shared one.
            return new DashboardHomeActivitySubcomponentImpl(appComponentImpl, new DashboardHomeActivityModule(), instance);
        }
    }

    /**
     * The loading activity has no child fragment factories here, so its subcomponent needs only
     * the app component.
     */
    private static final class LoadingActivitySubcomponentFactory
            implements ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoadingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent create(LoadingActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LoadingActivitySubcomponentImpl(appComponentImpl, new LoadingActivityModule(), instance);
        }
    }

    /**
     * The pain location activity subcomponent likewise depends only on the app component.
     */
    private static final class PainLocationActivitySubcomponentFactory
            implements ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PainLocationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent create(PainLocationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PainLocationActivitySubcomponentImpl(appComponentImpl, new PainLocationActivityModule(), instance);
        }
    }

    /**
     * The EmployerSelectionFragment can be hosted under three parents: the employee selection
     * activity, the welcome activity and the login activity. Each parent has its own factory, told
     * apart by the numeric suffix. This one, suffix 3, is tied to the employee selection activity.
     */
    private static final class EFP_PESFF3_EmployerSelectionFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl;

        private EFP_PESFF3_EmployerSelectionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.employeeSelectionActivitySubcomponentImpl = employeeSelectionActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent create(EmployerSelectionFragment instance) {
            Preconditions.checkNotNull(instance);
            // EmployerFragmentModule is used for both the selection fragment and the employer
            // fragment, and a new one is made on every call. The two fragments do not share module
            // state, even under the same activity.
            return new EFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl(appComponentImpl, employeeSelectionActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * This is the EmployerFragment factory for the employee selection activity, the sibling of the
     * suffix 3 selection factory above.
     */
    private static final class EFP_PEFF3_EmployerFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl;

        private EFP_PEFF3_EmployerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.employeeSelectionActivitySubcomponentImpl = employeeSelectionActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent create(EmployerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PEFF3_EmployerFragmentSubcomponentImpl(appComponentImpl, employeeSelectionActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * Creating an EmployeeSelectionActivitySubcomponentImpl supplies the parent that both suffix 3
     * employer factories need.
     */
    private static final class EmployeeSelectionActivitySubcomponentFactory
            implements ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EmployeeSelectionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent create(EmployeeSelectionActivity instance) {
            Preconditions.checkNotNull(instance);
            // The module type here is EmployeeSelectionModule and does not follow the
            // ActivityModule naming used by the other activities.
            return new EmployeeSelectionActivitySubcomponentImpl(appComponentImpl, new EmployeeSelectionModule(), instance);
        }
    }

    /**
     * Suffix 2 ties this selection fragment factory to the welcome activity. It builds the same
     * fragment type as the suffix 3 factory, but under a different parent, so different
     * activity-scoped bindings are in reach.
     */
    private static final class EFP_PESFF2_EmployerSelectionFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;

        private EFP_PESFF2_EmployerSelectionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.welcomeActivitySubcomponentImpl = welcomeActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent create(EmployerSelectionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl(appComponentImpl, welcomeActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * This is the EmployerFragment factory for the welcome activity, the sibling of the suffix 2
     * selection factory.
     */
    private static final class EFP_PEFF2_EmployerFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;

        private EFP_PEFF2_EmployerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.welcomeActivitySubcomponentImpl = welcomeActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent create(EmployerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PEFF2_EmployerFragmentSubcomponentImpl(appComponentImpl, welcomeActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * The welcome activity subcomponent is the parent for both suffix 2 employer factories.
     */
    private static final class WelcomeActivitySubcomponentFactory
            implements ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WelcomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity instance) {
            Preconditions.checkNotNull(instance);
            return new WelcomeActivitySubcomponentImpl(appComponentImpl, new WelcomeActivityModule(), instance);
        }
    }

    /**
     * The splash activity subcomponent depends only on the app component.
     */
    private static final class SplashActivitySubcomponentFactory
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SplashActivitySubcomponentImpl(appComponentImpl, new SplashActivityModule(), instance);
        }
    }

    /**
     * With no suffix, this factory ties the selection fragment to the login activity. If one of
     * the three parent variants changes, the other two must be kept consistent with it, or the
     * same fragment will resolve differently depending on its host.
     */
    private static final class EFP_PESFF_EmployerSelectionFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private EFP_PESFF_EmployerSelectionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent create(EmployerSelectionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PESFF_EmployerSelectionFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * This is the EmployerFragment factory for the login activity.
     */
    private static final class EFP_PEFF_EmployerFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private EFP_PEFF_EmployerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent create(EmployerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PEFF_EmployerFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * The login activity subcomponent is the parent for the two unsuffixed employer factories.
     */
    private static final class LoginActivitySubcomponentFactory
            implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LoginActivitySubcomponentImpl(appComponentImpl, new LoginActivityModule(), instance);
        }
    }
}
