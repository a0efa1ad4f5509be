package com.renrirel.android.di.component;
import com.renrirel.android.di.builder.ActivityBuilder_BindLanguageActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceRegimenActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceResourceActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceTimerActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSecurityActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivityModule;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivityModule_ProvideSecurityViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.security.SecurityViewModel;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragment;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentModule;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentModule_ProvideNewProviderFragmentModuleFactory;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentModule_ProvideProviderAdapterFactory;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentProvider_ProvideNewProviderFragmentFactory;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragment_MembersInjector;
import com.renrirel.android.ui.pt.new_provider.NewProviderViewModel;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragment;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentModule;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentModule_ProvideProviderProfileFragmentModuleFactory;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragment_MembersInjector;
import com.renrirel.android.ui.pt.profile.ProviderProfileViewModel;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragment;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentModule;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentModule_ProvideRatingOptionsAdapterFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentModule_ProvideVideoCallRateFragmentModuleFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragment_MembersInjector;
import com.renrirel.android.ui.pt.ratings.VideoCallRateViewModel;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragment;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentModule;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentModule_ProvideSelectProviderAdapterFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentModule_ProvideSelectProvidersFragmentModuleFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragment_MembersInjector;
import com.renrirel.android.ui.pt.select_provider.SelectProviderViewModel;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragment;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentModule;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentModule_ProvideVideoVisitsAdapterFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentModule_ProvideVideoVisitsFragmentModuleFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragment_MembersInjector;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsViewModel;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivityModule;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivityModule_ProvideRiceRegimenViewModelFactory;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity_MembersInjector;
import com.renrirel.android.ui.rice.regimen.RiceRegimenViewModel;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.resource.RiceResourceActivityModule;
import com.renrirel.android.ui.rice.resource.RiceResourceActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity_MembersInjector;
import com.renrirel.android.ui.rice.resource.RiceResourceViewModel;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule_ProvideRiceProgressAdapterFactory;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule_ProvideRiceTechniqueAdapterFactory;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule_ProvideRiceTimerViewModelFactory;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity_MembersInjector;
import com.renrirel.android.ui.rice.timer.RiceTimerViewModel;

public final class DaggerAppComponent {

  /**
   * Subcomponent for one VideoCallRateFragment, created as a child of a
   * MainActivitySubcomponentImpl so its lifetime nests inside that activity's graph.
   */
  private static final class VideoCallRateFragmentSubcomponentImpl implements VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent {
    private final VideoCallRateFragmentModule videoCallRateFragmentModule;

    @Override
    public void inject(VideoCallRateFragment arg0) {
      injectVideoCallRateFragment(arg0);
    }

    /**
     * Returns the same instance it was given, after assigning the view model and the rating
     * options adapter.
     */
    private VideoCallRateFragment injectVideoCallRateFragment(VideoCallRateFragment instance) {
      // The view model is built first, then the adapter; each inject call creates a new object, so
      // two injections of the same fragment give it two distinct view models and adapters.
      VideoCallRateFragment_MembersInjector.injectMVideoCallRateViewModel(instance, videoCallRateViewModel());
      VideoCallRateFragment_MembersInjector.injectMRatingOptionsAdapter(instance, VideoCallRateFragmentModule_ProvideRatingOptionsAdapterFactory.provideRatingOptionsAdapter(videoCallRateFragmentModule));
      return instance;
    }

    private VideoCallRateViewModel videoCallRateViewModel(
        ) {
      // The repository comes from the application-level provider and is shared, while the
      // scheduler provider is built fresh by a static factory call on each request; the module
      // supplies the view model itself.
      return VideoCallRateFragmentModule_ProvideVideoCallRateFragmentModuleFactory.provideVideoCallRateFragmentModule(videoCallRateFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    /**
     * Held so fragment bindings stay tied to the enclosing activity graph even though no binding
     * here reads it yet.
     */
    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept for uniform access from nested code; it adds no state.
     */
    private final VideoCallRateFragmentSubcomponentImpl videoCallRateFragmentSubcomponentImpl = this;

    /**
     * The fragment instance passed in is not stored; only the module and the parent graphs are
     * kept, so the module decides what the fragment receives.
     */
    private VideoCallRateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoCallRateFragmentModule videoCallRateFragmentModuleParam, VideoCallRateFragment videoCallRateFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.videoCallRateFragmentModule = videoCallRateFragmentModuleParam;
    }
  }

  /**
   * Subcomponent for a ProviderProfileFragment, nested under the main activity graph; unlike its
   * siblings it injects only a view model and no adapter.
   */
  private static final class ProviderProfileFragmentSubcomponentImpl implements ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent {
    private final ProviderProfileFragmentModule providerProfileFragmentModule;

    @Override
    public void inject(ProviderProfileFragment arg0) {
      injectProviderProfileFragment(arg0);
    }

    private ProviderProfileFragment injectProviderProfileFragment(ProviderProfileFragment instance) {
      ProviderProfileFragment_MembersInjector.injectMProviderProfileViewModel(instance, providerProfileViewModel());
      return instance;
    }

    private ProviderProfileViewModel providerProfileViewModel(
        ) {
      // The repository is cast from the application provider's result, so that provider must yield
      // an object implementing Repository or this throws ClassCastException at injection time.
      return ProviderProfileFragmentModule_ProvideProviderProfileFragmentModuleFactory.provideProviderProfileFragmentModule(providerProfileFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProviderProfileFragmentSubcomponentImpl providerProfileFragmentSubcomponentImpl = this;

    /**
     * Only the module and parent graphs are retained; the fragment argument is ignored.
     */
    private ProviderProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProviderProfileFragmentModule providerProfileFragmentModuleParam, ProviderProfileFragment providerProfileFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.providerProfileFragmentModule = providerProfileFragmentModuleParam;
    }
  }

  /**
   * Subcomponent for a VideoVisitsFragment under the main activity graph.
   */
  private static final class VideoVisitsFragmentSubcomponentImpl implements VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent {
    private final VideoVisitsFragmentModule videoVisitsFragmentModule;

    @Override
    public void inject(VideoVisitsFragment arg0) {
      injectVideoVisitsFragment(arg0);
    }

    /**
     * Injects the view model before the adapter; both are new objects per call.
     */
    private VideoVisitsFragment injectVideoVisitsFragment(VideoVisitsFragment instance) {
      VideoVisitsFragment_MembersInjector.injectMVideoVisitsViewModel(instance, videoVisitsViewModel());
      VideoVisitsFragment_MembersInjector.injectMVideoVisitsAdapter(instance, VideoVisitsFragmentModule_ProvideVideoVisitsAdapterFactory.provideVideoVisitsAdapter(videoVisitsFragmentModule));
      return instance;
    }

    private VideoVisitsViewModel videoVisitsViewModel(
        ) {
      // Factory name reads as a module provider, yet it returns the VideoVisitsViewModel built
      // from the module, shared repository and a new scheduler provider.
      return VideoVisitsFragmentModule_ProvideVideoVisitsFragmentModuleFactory.provideVideoVisitsFragmentModule(videoVisitsFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VideoVisitsFragmentSubcomponentImpl videoVisitsFragmentSubcomponentImpl = this;

    private VideoVisitsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoVisitsFragmentModule videoVisitsFragmentModuleParam, VideoVisitsFragment videoVisitsFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.videoVisitsFragmentModule = videoVisitsFragmentModuleParam;
    }
  }

  /**
   * Subcomponent for a SelectProviderFragment under the main activity graph.
   */
  private static final class SelectProviderFragmentSubcomponentImpl implements SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent {
    private final SelectProviderFragmentModule selectProviderFragmentModule;

    @Override
    public void inject(SelectProviderFragment arg0) {
      injectSelectProviderFragment(arg0);
    }

    /**
     * Every inject call builds a fresh view model and a fresh providers adapter for the given
     * fragment.
     */
    private SelectProviderFragment injectSelectProviderFragment(SelectProviderFragment instance) {
      SelectProviderFragment_MembersInjector.injectMSelectProviderViewModel(instance, selectProviderViewModel());
      SelectProviderFragment_MembersInjector.injectMProvidersAdapter(instance, SelectProviderFragmentModule_ProvideSelectProviderAdapterFactory.provideSelectProviderAdapter(selectProviderFragmentModule));
      return instance;
    }

    private SelectProviderViewModel selectProviderViewModel(
        ) {
      // Same wiring as the other screens: module, shared repository, per-call scheduler provider.
      return SelectProviderFragmentModule_ProvideSelectProvidersFragmentModuleFactory.provideSelectProvidersFragmentModule(selectProviderFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SelectProviderFragmentSubcomponentImpl selectProviderFragmentSubcomponentImpl = this;

    private SelectProviderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SelectProviderFragmentModule selectProviderFragmentModuleParam, SelectProviderFragment selectProviderFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.selectProviderFragmentModule = selectProviderFragmentModuleParam;
    }
  }

  /**
   * Subcomponent for a NewProviderFragment under the main activity graph.
   */
  private static final class NewProviderFragmentSubcomponentImpl implements NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent {
    private final NewProviderFragmentModule newProviderFragmentModule;

    @Override
    public void inject(NewProviderFragment arg0) {
      injectNewProviderFragment(arg0);
    }

    /**
     * View model first, then the provider adapter, each freshly created.
     */
    private NewProviderFragment injectNewProviderFragment(NewProviderFragment instance) {
      NewProviderFragment_MembersInjector.injectMNewProviderViewModel(instance, newProviderViewModel());
      NewProviderFragment_MembersInjector.injectMProviderAdapter(instance, NewProviderFragmentModule_ProvideProviderAdapterFactory.provideProviderAdapter(newProviderFragmentModule));
      return instance;
    }

    private NewProviderViewModel newProviderViewModel(
        ) {
      // Repository comes from the application scope; the scheduler provider is created anew on
      // each call.
      return NewProviderFragmentModule_ProvideNewProviderFragmentModuleFactory.provideNewProviderFragmentModule(newProviderFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewProviderFragmentSubcomponentImpl newProviderFragmentSubcomponentImpl = this;

    private NewProviderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewProviderFragmentModule newProviderFragmentModuleParam, NewProviderFragment newProviderFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newProviderFragmentModule = newProviderFragmentModuleParam;
    }
  }

  /**
   * Activity-level subcomponent for SecurityActivity; it hangs directly off the application graph
   * with no parent activity reference.
   */
  private static final class SecurityActivitySubcomponentImpl implements ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent {
    private final SecurityActivityModule securityActivityModule;

    @Override
    public void inject(SecurityActivity arg0) {
      injectSecurityActivity(arg0);
    }

    /**
     * Only the view model is injected; the activity receives no adapter.
     */
    private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
      SecurityActivity_MembersInjector.injectMSecurityViewModel(instance, securityViewModel());
      return instance;
    }

    private SecurityViewModel securityViewModel(
        ) {
      // The repository cast must hold for the application provider's output, otherwise injection
      // fails with ClassCastException.
      return SecurityActivityModule_ProvideSecurityViewModelFactory.provideSecurityViewModel(securityActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final SecurityActivitySubcomponentImpl securityActivitySubcomponentImpl = this;

    /**
     * The activity argument is dropped; only the module and the application graph are kept.
     */
    private SecurityActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SecurityActivityModule securityActivityModuleParam, SecurityActivity securityActivityParam)  {
      this.appComponentImpl = appComponentImpl;
      this.securityActivityModule = securityActivityModuleParam;
    }
  }

  /**
   * Activity-level subcomponent for RiceResourceActivity, a direct child of the application graph.
   */
  private static final class RiceResourceActivitySubcomponentImpl implements ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent {
    private final RiceResourceActivityModule riceResourceActivityModule;

    @Override
    public void inject(RiceResourceActivity arg0) {
      injectRiceResourceActivity(arg0);
    }

    private RiceResourceActivity injectRiceResourceActivity(RiceResourceActivity instance) {
      // The injected field is named without the m prefix used by the other screens, matching the
      // member injector method called here.
      RiceResourceActivity_MembersInjector.injectRiceResourceViewModel(instance, riceResourceViewModel());
      return instance;
    }

    private RiceResourceViewModel riceResourceViewModel(
        ) {
      // The factory is named for an intro view model but returns the RiceResourceViewModel this
      // activity needs.
      return RiceResourceActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(riceResourceActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final RiceResourceActivitySubcomponentImpl riceResourceActivitySubcomponentImpl = this;

    private RiceResourceActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RiceResourceActivityModule riceResourceActivityModuleParam, RiceResourceActivity riceResourceActivityParam)  {
      this.appComponentImpl = appComponentImpl;
      this.riceResourceActivityModule = riceResourceActivityModuleParam;
    }
  }

  /**
   * Activity-level subcomponent for RiceTimerActivity, a direct child of the application graph.
   */
  private static final class RiceTimerActivitySubcomponentImpl implements ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent {
    private final RiceTimerActivityModule riceTimerActivityModule;

    @Override
    public void inject(RiceTimerActivity arg0) {
      injectRiceTimerActivity(arg0);
    }

    /**
     * Three members are set in order: view model, technique adapter, progress adapter; the two
     * adapters are separate objects from the same module.
     */
    private RiceTimerActivity injectRiceTimerActivity(RiceTimerActivity instance) {
      RiceTimerActivity_MembersInjector.injectMRiceTimerViewModel(instance, riceTimerViewModel());
      RiceTimerActivity_MembersInjector.injectMRiceTechniqueAdapter(instance, RiceTimerActivityModule_ProvideRiceTechniqueAdapterFactory.provideRiceTechniqueAdapter(riceTimerActivityModule));
      RiceTimerActivity_MembersInjector.injectMRiceProgressAdapter(instance, RiceTimerActivityModule_ProvideRiceProgressAdapterFactory.provideRiceProgressAdapter(riceTimerActivityModule));
      return instance;
    }

    private RiceTimerViewModel riceTimerViewModel(
        ) {
      // Shared repository plus a new scheduler provider per call, passed through the module's
      // factory.
      return RiceTimerActivityModule_ProvideRiceTimerViewModelFactory.provideRiceTimerViewModel(riceTimerActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final RiceTimerActivitySubcomponentImpl riceTimerActivitySubcomponentImpl = this;

    private RiceTimerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RiceTimerActivityModule riceTimerActivityModuleParam, RiceTimerActivity riceTimerActivityParam)  {
      this.appComponentImpl = appComponentImpl;
      this.riceTimerActivityModule = riceTimerActivityModuleParam;
    }
  }

  /**
   * Activity-level subcomponent for RiceRegimenActivity, a direct child of the application graph.
   */
  private static final class RiceRegimenActivitySubcomponentImpl implements ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent {
    private final RiceRegimenActivityModule riceRegimenActivityModule;

    @Override
    public void inject(RiceRegimenActivity arg0) {
      injectRiceRegimenActivity(arg0);
    }

    /**
     * Injects only the view model, built fresh on each call.
     */
    private RiceRegimenActivity injectRiceRegimenActivity(RiceRegimenActivity instance) {
      RiceRegimenActivity_MembersInjector.injectMRiceRegimenViewModel(instance, riceRegimenViewModel());
      return instance;
    }

    private RiceRegimenViewModel riceRegimenViewModel(
        ) {
      return RiceRegimenActivityModule_ProvideRiceRegimenViewModelFactory.provideRiceRegimenViewModel(riceRegimenActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final RiceRegimenActivitySubcomponentImpl riceRegimenActivitySubcomponentImpl = this;

    private RiceRegimenActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RiceRegimenActivityModule riceRegimenActivityModuleParam, RiceRegimenActivity riceRegimenActivityParam)  {
      this.appComponentImpl = appComponentImpl;
      this.riceRegimenActivityModule = riceRegimenActivityModuleParam;
    }
  }

  /**
   * LanguageActivity subcomponent holding only graph references; it declares no inject method of
   * its own here.
   */
  private static final class LanguageActivitySubcomponentImpl implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent {
    private final LanguageActivitySubcomponentImpl languageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;
  }
}
