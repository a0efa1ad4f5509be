package com.renrirel.android.di.component;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.RenriRelApplication_MembersInjector;
import com.renrirel.android.di.builder.ActivityBuilder_AvailableProviderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountConfirmationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountExplainActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountSuccessActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkProviderDetailsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkProviderFilterActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkSearchProviderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NewProgramFeatureActivity;
import com.renrirel.android.di.builder.ActivityBuilder_SearchInNetworkActivity;
import com.renrirel.android.di.builder.ActivityBuilder_VideoSessionRatingActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureModule;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureModule_ProvidesNewProgramFeatureViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsModule_ProviderTypeViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkModule_ProviderTypeViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderModule_AvailableProviderViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterModule_ProvidesNetworkProviderFilterViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderModule_ProviderSearchProviderViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessModule_ProvidesDeleteAccountViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationModule_ProvidesDeleteAccountConfirmationViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationViewModel;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity_MembersInjector;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingModule;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingModule_ProvidesVideoSessionRatingViewModelFactory;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingViewModel;

import javax.inject.Provider;

/**
 * Root of the injection graph. The app component holds the shared bindings, and each nested
 * subcomponent holds one activity's module and builds that activity's view model from the shared
 * repository and scheduler provider.
 */
public final class DaggerAppComponent {

    /**
     * App-wide component. Every activity subcomponent keeps a reference to this instance and reads
     * its repository provider, so this object has to outlive all of them.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Shared by the application and every activity subcomponent. It must be assigned before
         * any inject call, because each get() on it dereferences this field directly.
         */
        private Provider<Repository> provideDataManagerProvider;

        @Override
        public void inject(RenriRelApplication app) {
            // Injection runs through the private helper so the members are set in a fixed order:
            // repository first, then the activity dispatcher.
            injectRenriRelApplication(app);
        }

        private RenriRelApplication injectRenriRelApplication(RenriRelApplication instance) {
            // The repository is taken from the same provider that every activity subcomponent
            // reads, so the application and the activities share whatever scoping that provider
            // applies. If the provider were swapped for an unscoped one, each consumer would
            // receive a separate repository.
            RenriRelApplication_MembersInjector.injectMRepository(instance, provideDataManagerProvider.get());
            // The dispatching injector is what later routes each activity to its own subcomponent
            // below. It must be set on the application before any activity asks to be injected, or
            // activity injection has nothing to dispatch through.
            RenriRelApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Per-activity subcomponent. The module passed at construction is kept for the subcomponent's
     * lifetime, while the activity argument is accepted but not stored.
     */
    private static final class SearchProviderActivitySubcomponentImpl implements ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent {
        /**
         * Self-reference of the kind each subcomponent declares. Nothing in this class reads it.
         */
        private final SearchProviderActivitySubcomponentImpl searchProviderActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SearchProviderModule searchProviderModule;

        /**
         * Only the parent component and the module are kept. The activity instance given here is
         * not retained, so this subcomponent does not hold onto the activity.
         */
        private SearchProviderActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchProviderModule searchProviderModule, SearchProviderActivity searchProviderActivity) {
            this.appComponentImpl = appComponentImpl;
            this.searchProviderModule = searchProviderModule;
        }

        private SearchProviderViewModel searchProviderViewModel() {
            // Each call builds a new view model: it pulls the repository from the app-level
            // provider and asks the app module for a scheduler provider at that moment, so every
            // injection gets its own instance and nothing is cached in this subcomponent.
            return SearchProviderModule_ProviderSearchProviderViewModelFactory.providerSearchProviderViewModel(searchProviderModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(SearchProviderActivity activity) {
            injectSearchProviderActivity(activity);
        }

        /**
         * Sets the single view model field and returns the same instance it was given. Calling it
         * twice replaces the field with a fresh view model.
         */
        private SearchProviderActivity injectSearchProviderActivity(SearchProviderActivity instance) {
            SearchProviderActivity_MembersInjector.injectSearchProviderViewModel(instance, searchProviderViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the filter screen. It follows the same pattern as the search subcomponent:
     * it keeps the module and the parent component, and builds a new view model on every
     * injection.
     */
    private static final class NetworkProviderFilterActivitySubcomponentImpl implements ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent {
        private final NetworkProviderFilterActivitySubcomponentImpl networkProviderFilterActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NetworkProviderFilterModule networkProviderFilterModule;

        private NetworkProviderFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NetworkProviderFilterModule networkProviderFilterModule, NetworkProviderFilterActivity networkProviderFilterActivity) {
            this.appComponentImpl = appComponentImpl;
            this.networkProviderFilterModule = networkProviderFilterModule;
        }

        private NetworkProviderFilterViewModel networkProviderFilterViewModel() {
            // The cast matches the provider's declared type, so a binding of any other type here
            // would fail at compile time rather than at run time.
            return NetworkProviderFilterModule_ProvidesNetworkProviderFilterViewModelFactory.providesNetworkProviderFilterViewModel(networkProviderFilterModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(NetworkProviderFilterActivity activity) {
            injectNetworkProviderFilterActivity(activity);
        }

        private NetworkProviderFilterActivity injectNetworkProviderFilterActivity(NetworkProviderFilterActivity instance) {
            NetworkProviderFilterActivity_MembersInjector.injectViewModel(instance, networkProviderFilterViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the provider details screen. Its view model comes from the module's own
     * factory method, fed with the shared repository and a scheduler provider.
     */
    private static final class NetworkProviderDetailsActivitySubcomponentImpl implements ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent {
        private final NetworkProviderDetailsActivitySubcomponentImpl networkProviderDetailsActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NetworkProviderDetailsModule networkProviderDetailsModule;

        private NetworkProviderDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NetworkProviderDetailsModule networkProviderDetailsModule, NetworkProviderDetailsActivity networkProviderDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
            this.networkProviderDetailsModule = networkProviderDetailsModule;
        }

        private NetworkProviderDetailsViewModel networkProviderDetailsViewModel() {
            // A new view model is built per call. Each injection of this activity, for example
            // after it is re-created, gets a separate instance.
            return NetworkProviderDetailsModule_ProviderTypeViewModelFactory.providerTypeViewModel(networkProviderDetailsModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(NetworkProviderDetailsActivity activity) {
            injectNetworkProviderDetailsActivity(activity);
        }

        private NetworkProviderDetailsActivity injectNetworkProviderDetailsActivity(NetworkProviderDetailsActivity instance) {
            NetworkProviderDetailsActivity_MembersInjector.injectViewModel(instance, networkProviderDetailsViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the available provider list. It keeps its module for the lifetime of the
     * subcomponent.
     */
    private static final class AvailableProviderActivitySubcomponentImpl implements ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent {
        private final AvailableProviderActivitySubcomponentImpl availableProviderActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AvailableProviderModule availableProviderModule;

        private AvailableProviderActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AvailableProviderModule availableProviderModule, AvailableProviderActivity availableProviderActivity) {
            this.appComponentImpl = appComponentImpl;
            this.availableProviderModule = availableProviderModule;
        }

        private AvailableProviderViewModel availableProviderViewModel() {
            // The repository comes from the app component, so state held in it is visible across
            // screens, while the view model itself is local to this injection.
            return AvailableProviderModule_AvailableProviderViewModelFactory.availableProviderViewModel(availableProviderModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(AvailableProviderActivity activity) {
            injectAvailableProviderActivity(activity);
        }

        private AvailableProviderActivity injectAvailableProviderActivity(AvailableProviderActivity instance) {
            AvailableProviderActivity_MembersInjector.injectAvailableProviderViewModel(instance, availableProviderViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the in-network search entry screen.
     */
    private static final class SearchInNetworkActivitySubcomponentImpl implements ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent {
        private final SearchInNetworkActivitySubcomponentImpl searchInNetworkActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SearchInNetworkModule searchInNetworkModule;

        private SearchInNetworkActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchInNetworkModule searchInNetworkModule, SearchInNetworkActivity searchInNetworkActivity) {
            this.appComponentImpl = appComponentImpl;
            this.searchInNetworkModule = searchInNetworkModule;
        }

        private SearchInNetworkViewModel searchInNetworkViewModel() {
            // The factory method name is shared with the details module, but it belongs to a
            // different factory class, so the two bindings do not collide.
            return SearchInNetworkModule_ProviderTypeViewModelFactory.providerTypeViewModel(searchInNetworkModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(SearchInNetworkActivity activity) {
            injectSearchInNetworkActivity(activity);
        }

        private SearchInNetworkActivity injectSearchInNetworkActivity(SearchInNetworkActivity instance) {
            SearchInNetworkActivity_MembersInjector.injectSearchInNetworkViewModel(instance, searchInNetworkViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the new program feature screen. It uses the same wiring as the others:
     * module, shared repository, and scheduler provider.
     */
    private static final class NewProgramFeatureActivitySubcomponentImpl implements ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent {
        private final NewProgramFeatureActivitySubcomponentImpl newProgramFeatureActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NewProgramFeatureModule newProgramFeatureModule;

        private NewProgramFeatureActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NewProgramFeatureModule newProgramFeatureModule, NewProgramFeatureActivity newProgramFeatureActivity) {
            this.appComponentImpl = appComponentImpl;
            this.newProgramFeatureModule = newProgramFeatureModule;
        }

        private NewProgramFeatureViewModel newProgramFeatureViewModel() {
            return NewProgramFeatureModule_ProvidesNewProgramFeatureViewModelFactory.providesNewProgramFeatureViewModel(newProgramFeatureModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(NewProgramFeatureActivity activity) {
            injectNewProgramFeatureActivity(activity);
        }

        private NewProgramFeatureActivity injectNewProgramFeatureActivity(NewProgramFeatureActivity instance) {
            NewProgramFeatureActivity_MembersInjector.injectViewModel(instance, newProgramFeatureViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for rating a finished video session.
     */
    private static final class VideoSessionRatingActivitySubcomponentImpl implements ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent {
        private final VideoSessionRatingActivitySubcomponentImpl videoSessionRatingActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final VideoSessionRatingModule videoSessionRatingModule;

        private VideoSessionRatingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, VideoSessionRatingModule videoSessionRatingModule, VideoSessionRatingActivity videoSessionRatingActivity) {
            this.appComponentImpl = appComponentImpl;
            this.videoSessionRatingModule = videoSessionRatingModule;
        }

        private VideoSessionRatingViewModel videoSessionRatingViewModel() {
            // The scheduler provider is requested from the app module on every call instead of
            // being held in this subcomponent.
            return VideoSessionRatingModule_ProvidesVideoSessionRatingViewModelFactory.providesVideoSessionRatingViewModel(videoSessionRatingModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(VideoSessionRatingActivity activity) {
            injectVideoSessionRatingActivity(activity);
        }

        private VideoSessionRatingActivity injectVideoSessionRatingActivity(VideoSessionRatingActivity instance) {
            VideoSessionRatingActivity_MembersInjector.injectViewModel(instance, videoSessionRatingViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the screen shown after an account is deleted. It still reads the repository
     * from the app component, so that repository is expected to remain usable after the deletion.
     */
    private static final class DeleteAccountSuccessActivitySubcomponentImpl implements ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent {
        private final DeleteAccountSuccessActivitySubcomponentImpl deleteAccountSuccessActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DeleteAccountSuccessModule deleteAccountSuccessModule;

        private DeleteAccountSuccessActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DeleteAccountSuccessModule deleteAccountSuccessModule, DeleteAccountSuccessActivity deleteAccountSuccessActivity) {
            this.appComponentImpl = appComponentImpl;
            this.deleteAccountSuccessModule = deleteAccountSuccessModule;
        }

        private DeleteAccountSuccessViewModel deleteAccountSuccessViewModel() {
            return DeleteAccountSuccessModule_ProvidesDeleteAccountViewModelFactory.providesDeleteAccountViewModel(deleteAccountSuccessModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(DeleteAccountSuccessActivity activity) {
            injectDeleteAccountSuccessActivity(activity);
        }

        private DeleteAccountSuccessActivity injectDeleteAccountSuccessActivity(DeleteAccountSuccessActivity instance) {
            DeleteAccountSuccessActivity_MembersInjector.injectViewModel(instance, deleteAccountSuccessViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the delete confirmation screen. Its view model receives the same shared
     * repository as every other screen.
     */
    private static final class DeleteAccountConfirmationActivitySubcomponentImpl implements ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent {
        private final DeleteAccountConfirmationActivitySubcomponentImpl deleteAccountConfirmationActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DeleteAccountConfirmationModule deleteAccountConfirmationModule;

        private DeleteAccountConfirmationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DeleteAccountConfirmationModule deleteAccountConfirmationModule, DeleteAccountConfirmationActivity deleteAccountConfirmationActivity) {
            this.appComponentImpl = appComponentImpl;
            this.deleteAccountConfirmationModule = deleteAccountConfirmationModule;
        }

        private DeleteAccountConfirmationViewModel deleteAccountConfirmationViewModel() {
            return DeleteAccountConfirmationModule_ProvidesDeleteAccountConfirmationViewModelFactory.providesDeleteAccountConfirmationViewModel(deleteAccountConfirmationModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(DeleteAccountConfirmationActivity activity) {
            injectDeleteAccountConfirmationActivity(activity);
        }

        private DeleteAccountConfirmationActivity injectDeleteAccountConfirmationActivity(DeleteAccountConfirmationActivity instance) {
            DeleteAccountConfirmationActivity_MembersInjector.injectViewModel(instance, deleteAccountConfirmationViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the delete explanation screen. It holds the parent component and its module
     * in the same way as the other subcomponents.
     */
    private static final class DeleteAccountExplainActivitySubcomponentImpl implements ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent {
        private final DeleteAccountExplainActivitySubcomponentImpl deleteAccountExplainActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DeleteAccountExplainModule deleteAccountExplainModule;
    }
}
