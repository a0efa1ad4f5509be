package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindDashboardHomeActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackOippFragment;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackOippFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragment;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentModule;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardViewModel;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV3;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragmentProvider_ProvideArticleFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleModule;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleModule_ProvideDrApprovalViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragmentProvider_ProvidePtCellFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellModule;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellModule_ProvidePtCellViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellModule_ProvideVisitAdapterFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentModule_ProvideSurveyTileViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeModule_ProviderTypeViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeViewModel;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragment;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentModule;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentModule_ProvideResourcesViewModelFactory;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentProvider_ProvideResourcesViewModel;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesViewModel;

/**
 * Holds the injection graph for the dashboard home screen and the fragments it hosts. Each nested
 * subcomponent reaches app-wide bindings through appComponentImpl, and the hosting activity's
 * bindings through dashboardHomeActivitySubcomponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for one DashboardHomeActivity. Its fragment subcomponents all take this
     * instance as their parent.
     */
    private static final class DashboardHomeActivitySubcomponentImpl
            implements ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent {

        /**
         * Entry point called for the activity. It fills the activity's members in place and
         * discards the returned reference.
         */
        @Override
        public void inject(DashboardHomeActivity instance) {
            injectDashboardHomeActivity(instance);
        }

        /**
         * Sets the fragment injector before the view model. The activity's fragments then have an
         * injector to request, and the activity gets its own view model. Both fields are set on
         * the same instance, which is returned for chaining.
         */
        private DashboardHomeActivity injectDashboardHomeActivity(DashboardHomeActivity instance) {
            // The activity hands this dispatching injector to the fragments it attaches. It must
            // be set before any fragment requests injection, or those fragments get no
            // dependencies.
            DashboardHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            DashboardHomeActivity_MembersInjector.injectMDashboardHomeViewModel(instance, dashboardHomeViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one SelectProviderTypeFragment. It reads the repository and scheduler from
     * the app component, and the view model factory from the module passed in.
     */
    private static final class SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl
            implements SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent {
        private final SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl sPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        /**
         * Module instance supplied when this subcomponent is built. The same module object is used
         * for every view model this subcomponent creates.
         */
        private final SelectProviderTypeModule selectProviderTypeModule;

        private SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                SelectProviderTypeModule selectProviderTypeModuleParam, SelectProviderTypeFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            selectProviderTypeModule = selectProviderTypeModuleParam;
        }

        /**
         * Builds a new view model on every call, with nothing cached here. Each inject call gets
         * its own instance.
         */
        private SelectProviderTypeViewModel selectProviderTypeViewModel() {
            // The data manager provider is read with get() on each call. The cast to Repository
            // fails with ClassCastException at injection time if that binding stops producing a
            // Repository. A scheduler provider is also requested from appModule on each call.
            return SelectProviderTypeModule_ProviderTypeViewModelFactory.providerTypeViewModel(selectProviderTypeModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        /**
         * Entry point for the fragment. It only sets fields and does not keep the fragment.
         */
        @Override
        public void inject(SelectProviderTypeFragment instance) {
            injectSelectProviderTypeFragment(instance);
        }

        /**
         * Assigns a new view model to the fragment. Injecting the same fragment twice replaces the
         * earlier view model with a new one.
         */
        private SelectProviderTypeFragment injectSelectProviderTypeFragment(SelectProviderTypeFragment instance) {
            SelectProviderTypeFragment_MembersInjector.injectSelectProviderTypeViewModel(instance,
                    selectProviderTypeViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one PtCellFragment. Both the view model and the visit adapter come from the
     * same PtCellModule instance.
     */
    private static final class PtCellFragmentSubcomponentImpl
            implements PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent {
        private final PtCellFragmentSubcomponentImpl ptCellFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final PtCellModule ptCellModule;

        private PtCellFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                PtCellModule ptCellModuleParam, PtCellFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            ptCellModule = ptCellModuleParam;
        }

        /**
         * Creates a new PtCellViewModel per call, from the repository, the scheduler provider and
         * the module.
         */
        private PtCellViewModel ptCellViewModel() {
            return PtCellModule_ProvidePtCellViewModelFactory.providePtCellViewModel(ptCellModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(PtCellFragment instance) {
            injectPtCellFragment(instance);
        }

        /**
         * Sets the view model first, then the adapter. Both are built by this subcomponent's
         * PtCellModule, so they come from one module instance.
         */
        private PtCellFragment injectPtCellFragment(PtCellFragment instance) {
            PtCellFragment_MembersInjector.injectMPtCellViewModel(instance, ptCellViewModel());
            // The adapter is obtained from the module on every injection. Whether it is shared
            // across calls depends only on what the module returns.
            PtCellFragment_MembersInjector.injectMVisitAdapter(instance,
                    PtCellModule_ProvideVisitAdapterFactory.provideVisitAdapter(ptCellModule));
            return instance;
        }
    }

    /**
     * Subcomponent for one SurveyTileFragment. It follows the same pattern: the view model is
     * built from the module, the repository and the scheduler.
     */
    private static final class SurveyTileFragmentSubcomponentImpl
            implements SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent {
        private final SurveyTileFragmentSubcomponentImpl surveyTileFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final SurveyTileFragmentModule surveyTileFragmentModule;

        private SurveyTileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                SurveyTileFragmentModule surveyTileFragmentModuleParam, SurveyTileFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            surveyTileFragmentModule = surveyTileFragmentModuleParam;
        }

        /**
         * Creates a new SurveyTileViewModel per call. Nothing is stored on this subcomponent.
         */
        private SurveyTileViewModel surveyTileViewModel() {
            return SurveyTileFragmentModule_ProvideSurveyTileViewModelFactory.provideSurveyTileViewModel(surveyTileFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(SurveyTileFragment instance) {
            injectSurveyTileFragment(instance);
        }

        /**
         * The only member set on the fragment is its view model.
         */
        private SurveyTileFragment injectSurveyTileFragment(SurveyTileFragment instance) {
            SurveyTileFragment_MembersInjector.injectViewModel(instance, surveyTileViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one ResourcesFragment. The provider interface it implements is named for a
     * view model, but it injects the fragment.
     */
    private static final class ResourcesFragmentSubcomponentImpl
            implements ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent {
        private final ResourcesFragmentSubcomponentImpl resourcesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final ResourcesFragmentModule resourcesFragmentModule;

        private ResourcesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                ResourcesFragmentModule resourcesFragmentModuleParam, ResourcesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            resourcesFragmentModule = resourcesFragmentModuleParam;
        }

        /**
         * Creates a new ResourcesViewModel per call, from the module plus the app-wide repository
         * and scheduler.
         */
        private ResourcesViewModel resourcesViewModel() {
            return ResourcesFragmentModule_ProvideResourcesViewModelFactory.provideResourcesViewModel(resourcesFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(ResourcesFragment instance) {
            injectResourcesFragment(instance);
        }

        /**
         * Injects only the resources view model into the fragment.
         */
        private ResourcesFragment injectResourcesFragment(ResourcesFragment instance) {
            ResourcesFragment_MembersInjector.injectResourcesViewModel(instance, resourcesViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one ArticleFragment.
     */
    private static final class ArticleFragmentSubcomponentImpl
            implements ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent {
        private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final ArticleModule articleModule;

        private ArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                ArticleModule articleModuleParam, ArticleFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            articleModule = articleModuleParam;
        }

        /**
         * The module factory method is named provideDrApprovalViewModel, but its result is used as
         * the ArticleViewModel. The method name should not be read as the type it produces.
         */
        private ArticleViewModel articleViewModel() {
            return ArticleModule_ProvideDrApprovalViewModelFactory.provideDrApprovalViewModel(articleModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(ArticleFragment instance) {
            injectArticleFragment(instance);
        }

        /**
         * Injects only the article view model into the fragment.
         */
        private ArticleFragment injectArticleFragment(ArticleFragment instance) {
            ArticleFragment_MembersInjector.injectMArticleViewModel(instance, articleViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one RiceCellFragment.
     */
    private static final class RiceCellFragmentSubcomponentImpl
            implements RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent {
        private final RiceCellFragmentSubcomponentImpl riceCellFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final RiceCellFragmentModule riceCellFragmentModule;

        private RiceCellFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                RiceCellFragmentModule riceCellFragmentModuleParam, RiceCellFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            riceCellFragmentModule = riceCellFragmentModuleParam;
        }

        /**
         * Creates a new RiceCellViewModel per call.
         */
        private RiceCellViewModel riceCellViewModel() {
            return RiceCellFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(riceCellFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(RiceCellFragment instance) {
            injectRiceCellFragment(instance);
        }

        /**
         * Injects only the view model into the fragment.
         */
        private RiceCellFragment injectRiceCellFragment(RiceCellFragment instance) {
            RiceCellFragment_MembersInjector.injectViewModel(instance, riceCellViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one CarePackOippFragment. It uses CarePackRewardFragmentModule and the
     * CarePackRewardViewModel, the same module type and view model type as the reward fragment.
     */
    private static final class CarePackOippFragmentSubcomponentImpl
            implements CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent {
        private final CarePackOippFragmentSubcomponentImpl carePackOippFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final CarePackRewardFragmentModule carePackRewardFragmentModule;

        private CarePackOippFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CarePackRewardFragmentModule carePackRewardFragmentModuleParam, CarePackOippFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            carePackRewardFragmentModule = carePackRewardFragmentModuleParam;
        }

        /**
         * A new CarePackRewardViewModel is built here for this fragment. It is a separate instance
         * from the one the reward fragment's subcomponent builds, so no state is shared between
         * the two fragments through this code.
         */
        private CarePackRewardViewModel carePackRewardViewModel() {
            return CarePackRewardFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(carePackRewardFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(CarePackOippFragment instance) {
            injectCarePackOippFragment(instance);
        }

        /**
         * The view model field is filled with this subcomponent's own CarePackRewardViewModel.
         */
        private CarePackOippFragment injectCarePackOippFragment(CarePackOippFragment instance) {
            CarePackOippFragment_MembersInjector.injectViewModel(instance, carePackRewardViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one CarePackRewardFragment. Its wiring matches the Oipp subcomponent above,
     * but it holds its own module reference.
     */
    private static final class CarePackRewardFragmentSubcomponentImpl
            implements CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent {
        private final CarePackRewardFragmentSubcomponentImpl carePackRewardFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final CarePackRewardFragmentModule carePackRewardFragmentModule;

        private CarePackRewardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CarePackRewardFragmentModule carePackRewardFragmentModuleParam, CarePackRewardFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            carePackRewardFragmentModule = carePackRewardFragmentModuleParam;
        }

        /**
         * Creates a new CarePackRewardViewModel per call, independent of the one created for
         * CarePackOippFragment.
         */
        private CarePackRewardViewModel carePackRewardViewModel() {
            return CarePackRewardFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(carePackRewardFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(CarePackRewardFragment instance) {
            injectCarePackRewardFragment(instance);
        }

        /**
         * Injects only the view model into the fragment.
         */
        private CarePackRewardFragment injectCarePackRewardFragment(CarePackRewardFragment instance) {
            CarePackRewardFragment_MembersInjector.injectViewModel(instance, carePackRewardViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one CareTeamTabFragmentV3. It is constructed with the care team module, and
     * that module produces its view model.
     */
    private static final class CareTeamTabFragmentV3SubcomponentImpl
            implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent {
        private final CareTeamTabFragmentV3SubcomponentImpl careTeamTabFragmentV3SubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final CareTeamTabFragmentModule careTeamTabFragmentModule;

        private CareTeamTabFragmentV3SubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CareTeamTabFragmentModule careTeamTabFragmentModuleParam, CareTeamTabFragmentV3 fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            careTeamTabFragmentModule = careTeamTabFragmentModuleParam;
        }

        /**
         * Creates a new CareTeamTabViewModel per call, from the module, the repository and the
         * scheduler provider.
         */
        private CareTeamTabViewModel careTeamTabViewModel() {
            return CareTeamTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(careTeamTabFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }
    }
}
