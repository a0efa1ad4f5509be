package com.renrirel.android.di.component;

import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule_ProvideClinicalHealthTeamAdapterFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV1;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV1_MembersInjector;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV2;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV2_MembersInjector;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV3;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV3_MembersInjector;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentModule_ProvideTipViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentProvider_ProvideTipFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipViewModel;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragment;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentModule;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentModule_ProvideNotificationsViewModelFactory;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentProvider_ProvideNotificationsFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsViewModel;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentModule;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentModule_ProvideReadMessageViewModelFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageViewModel;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragment;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentModule_ProvideResourcesArticlesTabViewModelFactory;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabViewModel;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragment;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentModule;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentModule_ProvideRewardViewModelFactory;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentProvider_ProvideRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.rewards.RewardViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory;

/**
 * Dagger-style component holding one nested subcomponent per fragment type. Each subcomponent
 * keeps only references to the app-level graph, the enclosing dashboard activity subcomponent and
 * its own fragment module, and builds the fragment's dependencies on every inject call rather than
 * caching them.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for CareTeamTabFragmentV3. The V3 fragment gets a view model and a scheduled
     * video visits adapter, but no clinical health team adapter, unlike V2.
     */
    private static final class CareTeamTabFragmentV3SubcomponentImpl
            implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent {
        /**
         * The fragment module from which both the view model and the adapter are obtained. Because
         * it is final and set once, every injection through this subcomponent reads the same
         * module instance.
         */
        private final CareTeamTabFragmentModule careTeamTabFragmentModule;

        /**
         * Entry point used by the fragment's injector. The returned instance from the helper is
         * discarded because the fields are set in place on the passed fragment.
         */
        @Override
        public void inject(CareTeamTabFragmentV3 careTeamTabFragmentV3) {
            injectCareTeamTabFragmentV3(careTeamTabFragmentV3);
        }

        /**
         * Sets the view model before the adapter. Neither call reads the other's result, so the
         * order only matters if a members injector has side effects on the fragment.
         */
        private CareTeamTabFragmentV3 injectCareTeamTabFragmentV3(
                CareTeamTabFragmentV3 instance) {
            CareTeamTabFragmentV3_MembersInjector.injectMCareTeamTabViewModel(instance,
                    careTeamTabViewModel());
            // A new adapter is requested from the module on each injection. Injecting the same
            // fragment twice would replace the adapter field with whatever the module returns the
            // second time.
            CareTeamTabFragmentV3_MembersInjector.injectMScheduledVideoVisitsAdapter(instance,
                    CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory
                            .provideScheduledVideoVisitsAdapter(careTeamTabFragmentModule));
            return instance;
        }
    }

    /**
     * Subcomponent for CareTeamTabFragmentV1. The V1 fragment receives only a view model, through
     * a member named differently from V2 and V3, so the three versions cannot share one members
     * injector.
     */
    private static final class CareTeamTabFragmentV1SubcomponentImpl
            implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent {
        /**
         * Self-reference kept alongside the other fields. Nothing in this class reads it.
         */
        private final CareTeamTabFragmentV1SubcomponentImpl careTeamTabFragmentV1SubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Stored to tie this subcomponent to the activity scope it was created under. Nothing in
         * the shown code reads it.
         */
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final CareTeamTabFragmentModule careTeamTabFragmentModule;

        /**
         * The fragment instance passed in is not stored. Only the module and the parent graphs are
         * kept, so the subcomponent does not hold on to the fragment after construction.
         */
        private CareTeamTabFragmentV1SubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CareTeamTabFragmentModule careTeamTabFragmentModuleParam,
                CareTeamTabFragmentV1 careTeamTabFragmentV1Param) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.careTeamTabFragmentModule = careTeamTabFragmentModuleParam;
        }

        /**
         * Builds a fresh view model on every call by passing the module, the repository and a
         * scheduler provider to the module's factory method. Two calls yield two provider
         * invocations, so callers should request it once per injection.
         */
        private CareTeamTabViewModel careTeamTabViewModel() {
            // The data manager provider is cast to Repository here. This cast fails at run time if
            // the app graph binds a provider of an incompatible type, so the binding in
            // AppComponentImpl must stay a Repository.
            return CareTeamTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(
                    careTeamTabFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        /**
         * Public injection entry; all work happens in the private helper so the same helper can
         * return the instance when needed.
         */
        @Override
        public void inject(CareTeamTabFragmentV1 careTeamTabFragmentV1) {
            injectCareTeamTabFragmentV1(careTeamTabFragmentV1);
        }

        /**
         * Only one field is injected for V1, so this subcomponent never touches the adapter
         * factories even though it holds the same module type.
         */
        private CareTeamTabFragmentV1 injectCareTeamTabFragmentV1(
                CareTeamTabFragmentV1 instance) {
            CareTeamTabFragmentV1_MembersInjector.injectViewModel(instance, careTeamTabViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for CareTeamTabFragmentV2, the richest of the three care-team variants: a view
     * model plus both the clinical health team adapter and the scheduled video visits adapter.
     */
    private static final class CareTeamTabFragmentV2SubcomponentImpl
            implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent {
        private final CareTeamTabFragmentV2SubcomponentImpl careTeamTabFragmentV2SubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final CareTeamTabFragmentModule careTeamTabFragmentModule;

        private CareTeamTabFragmentV2SubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CareTeamTabFragmentModule careTeamTabFragmentModuleParam,
                CareTeamTabFragmentV2 careTeamTabFragmentV2Param) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.careTeamTabFragmentModule = careTeamTabFragmentModuleParam;
        }

        /**
         * Same construction as in V1: module, Repository cast from the app-level data manager
         * provider, and a scheduler provider from the app module. Any change to the view model's
         * factory signature must be applied to all three care-team subcomponents.
         */
        private CareTeamTabViewModel careTeamTabViewModel() {
            return CareTeamTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(
                    careTeamTabFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        @Override
        public void inject(CareTeamTabFragmentV2 careTeamTabFragmentV2) {
            injectCareTeamTabFragmentV2(careTeamTabFragmentV2);
        }

        /**
         * Three fields are set in turn. Each adapter comes from its own factory call on the shared
         * module, so the two adapters are separate objects unless the module returns cached ones.
         */
        private CareTeamTabFragmentV2 injectCareTeamTabFragmentV2(
                CareTeamTabFragmentV2 instance) {
            CareTeamTabFragmentV2_MembersInjector.injectMCareTeamTabViewModel(instance,
                    careTeamTabViewModel());
            CareTeamTabFragmentV2_MembersInjector.injectMClinicalHealthTeamAdapter(instance,
                    CareTeamTabFragmentModule_ProvideClinicalHealthTeamAdapterFactory
                            .provideClinicalHealthTeamAdapter(careTeamTabFragmentModule));
            CareTeamTabFragmentV2_MembersInjector.injectMScheduledVideoVisitsAdapter(instance,
                    CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory
                            .provideScheduledVideoVisitsAdapter(careTeamTabFragmentModule));
            return instance;
        }
    }

    /**
     * Subcomponent for MyProgressReportFragment. It follows the same shape as the care-team ones:
     * keep the parent graphs and the module, build the view model per injection.
     */
    private static final class MyProgressReportFragmentSubcomponentImpl
            implements MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent {
        private final MyProgressReportFragmentSubcomponentImpl myProgressReportFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final MyProgressReportFragmentModule myProgressReportFragmentModule;

        private MyProgressReportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                MyProgressReportFragmentModule myProgressReportFragmentModuleParam,
                MyProgressReportFragment myProgressReportFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.myProgressReportFragmentModule = myProgressReportFragmentModuleParam;
        }

        /**
         * The view model depends on the module, the repository and the scheduler provider, in that
         * argument order; the factory method's parameter order must match.
         */
        private MyProgressReportViewModel myProgressReportViewModel() {
            return MyProgressReportFragmentModule_ProvideHostViewModelFactory
                    .provideHostViewModel(myProgressReportFragmentModule,
                            (Repository) appComponentImpl.provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                    appComponentImpl.appModule));
        }

        @Override
        public void inject(MyProgressReportFragment myProgressReportFragment) {
            injectMyProgressReportFragment(myProgressReportFragment);
        }

        /**
         * Injects only the view model. If this fragment gains further injected members, they must
         * be set here as well or they stay null after inject.
         */
        private MyProgressReportFragment injectMyProgressReportFragment(
                MyProgressReportFragment instance) {
            MyProgressReportFragment_MembersInjector.injectViewModel(instance,
                    myProgressReportViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for TipFragment, providing the tip view model from the tip module, the shared
     * repository and the app scheduler provider.
     */
    private static final class TipFragmentSubcomponentImpl
            implements TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent {
        private final TipFragmentSubcomponentImpl tipFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final TipFragmentModule tipFragmentModule;

        private TipFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                TipFragmentModule tipFragmentModuleParam, TipFragment tipFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.tipFragmentModule = tipFragmentModuleParam;
        }

        /**
         * A fresh view model per call. The tip fragment therefore does not share view model state
         * with any other fragment.
         */
        private TipViewModel tipViewModel() {
            return TipFragmentModule_ProvideTipViewModelFactory.provideTipViewModel(tipFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        @Override
        public void inject(TipFragment tipFragment) {
            injectTipFragment(tipFragment);
        }

        private TipFragment injectTipFragment(TipFragment instance) {
            TipFragment_MembersInjector.injectViewModel(instance, tipViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for RewardFragment. The structure matches the other single-view-model
     * subcomponents.
     */
    private static final class RewardFragmentSubcomponentImpl
            implements RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent {
        private final RewardFragmentSubcomponentImpl rewardFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final RewardFragmentModule rewardFragmentModule;

        private RewardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                RewardFragmentModule rewardFragmentModuleParam, RewardFragment rewardFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.rewardFragmentModule = rewardFragmentModuleParam;
        }

        /**
         * Repository and scheduler provider come from the app-level graph, so every reward view
         * model sees the same repository binding that other fragments use.
         */
        private RewardViewModel rewardViewModel() {
            return RewardFragmentModule_ProvideRewardViewModelFactory.provideRewardViewModel(rewardFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        @Override
        public void inject(RewardFragment rewardFragment) {
            injectRewardFragment(rewardFragment);
        }

        private RewardFragment injectRewardFragment(RewardFragment instance) {
            RewardFragment_MembersInjector.injectViewModel(instance, rewardViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for ResourcesArticlesTabFragment, supplying its articles-tab view model from
     * the module and the app-level repository.
     */
    private static final class ResourcesArticlesTabFragmentSubcomponentImpl
            implements ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent {
        private final ResourcesArticlesTabFragmentSubcomponentImpl resourcesArticlesTabFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final ResourcesArticlesTabFragmentModule resourcesArticlesTabFragmentModule;

        private ResourcesArticlesTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                ResourcesArticlesTabFragmentModule resourcesArticlesTabFragmentModuleParam,
                ResourcesArticlesTabFragment resourcesArticlesTabFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.resourcesArticlesTabFragmentModule = resourcesArticlesTabFragmentModuleParam;
        }

        /**
         * The view model is built with the module as first argument, then the Repository cast from
         * the data manager provider, then the scheduler provider.
         */
        private ResourcesArticlesTabViewModel resourcesArticlesTabViewModel() {
            return ResourcesArticlesTabFragmentModule_ProvideResourcesArticlesTabViewModelFactory
                    .provideResourcesArticlesTabViewModel(resourcesArticlesTabFragmentModule,
                            (Repository) appComponentImpl.provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                    appComponentImpl.appModule));
        }

        @Override
        public void inject(ResourcesArticlesTabFragment resourcesArticlesTabFragment) {
            injectResourcesArticlesTabFragment(resourcesArticlesTabFragment);
        }

        private ResourcesArticlesTabFragment injectResourcesArticlesTabFragment(
                ResourcesArticlesTabFragment instance) {
            ResourcesArticlesTabFragment_MembersInjector.injectViewModel(instance,
                    resourcesArticlesTabViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for ReadMessageFragment. The prefixed class name differs from the others, but
     * the behaviour is the same: one view model injected per call.
     */
    private static final class RMFP_PRMFF_ReadMessageFragmentSubcomponentImpl
            implements ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent {
        private final RMFP_PRMFF_ReadMessageFragmentSubcomponentImpl rMFP_PRMFF_ReadMessageFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final ReadMessageFragmentModule readMessageFragmentModule;

        private RMFP_PRMFF_ReadMessageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                ReadMessageFragmentModule readMessageFragmentModuleParam,
                ReadMessageFragment readMessageFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.readMessageFragmentModule = readMessageFragmentModuleParam;
        }

        /**
         * Builds the read message view model from this subcomponent's own module. A second
         * injection creates a second view model rather than reusing the first.
         */
        private ReadMessageViewModel readMessageViewModel() {
            return ReadMessageFragmentModule_ProvideReadMessageViewModelFactory
                    .provideReadMessageViewModel(readMessageFragmentModule,
                            (Repository) appComponentImpl.provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                    appComponentImpl.appModule));
        }

        @Override
        public void inject(ReadMessageFragment readMessageFragment) {
            injectReadMessageFragment(readMessageFragment);
        }

        private ReadMessageFragment injectReadMessageFragment(
                ReadMessageFragment instance) {
            ReadMessageFragment_MembersInjector.injectViewModel(instance, readMessageViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for NotificationsFragment, which receives a notifications view model built from
     * the module, the repository and the scheduler provider.
     */
    private static final class NotificationsFragmentSubcomponentImpl
            implements NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent {
        private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final NotificationsFragmentModule notificationsFragmentModule;

        private NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                NotificationsFragmentModule notificationsFragmentModuleParam,
                NotificationsFragment notificationsFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.notificationsFragmentModule = notificationsFragmentModuleParam;
        }

        /**
         * A new view model is requested on each call, in the same way as for the other dashboard
         * fragments.
         */
        private NotificationsViewModel notificationsViewModel() {
            return NotificationsFragmentModule_ProvideNotificationsViewModelFactory
                    .provideNotificationsViewModel(notificationsFragmentModule,
                            (Repository) appComponentImpl.provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                    appComponentImpl.appModule));
        }

        @Override
        public void inject(NotificationsFragment notificationsFragment) {
            injectNotificationsFragment(notificationsFragment);
        }

        private NotificationsFragment injectNotificationsFragment(
                NotificationsFragment instance) {
            NotificationsFragment_MembersInjector.injectViewModel(instance,
                    notificationsViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the close-account tab fragment. It holds a self-reference and the app-level
     * graph only; no fragment module or injection method appears here.
     */
    private static final class CloseAccountTabFragmentSubcomponentImpl
            implements CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent {
        private final CloseAccountTabFragmentSubcomponentImpl closeAccountTabFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
    }
}
