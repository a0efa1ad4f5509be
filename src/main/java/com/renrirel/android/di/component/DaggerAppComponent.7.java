package com.renrirel.android.di.component;
import com.renrirel.android.di.builder.ActivityBuilder_BindLivePTActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeModule_ProviderTypeViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeViewModel;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.main.MainActivityModule;
import com.renrirel.android.ui.main.MainActivity_MembersInjector;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragment;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentModule;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentModule_ProvideEditScheduleFragmentModuleFactory;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragment_MembersInjector;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleViewModel;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentProvider_ProvideNewProviderFragmentFactory;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragment;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentModule;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentModule_ProvideRedFlagIntroFragmentModuleFactory;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragment_MembersInjector;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroViewModel;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragment;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentModule;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentModule_ProvideStateSelectionFragmentModuleFactory;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragment_MembersInjector;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionViewModel;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragment;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentModule;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentModule_ProvideScheduleEndFragmentModuleFactory;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragment_MembersInjector;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndViewModel;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory;

import javax.inject.Provider;

/**
 * Holds the activity and fragment subcomponent implementations that supply the screens under the
 * main activity with their dependencies. Every fragment subcomponent here keeps a reference to the
 * app-level component and to the main activity subcomponent that created it, so it can reach
 * shared bindings from either scope.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent scoped to a single MainActivity. The instance and module passed in exist for the
   * life of this object, and every fragment subcomponent factory it hands out is tied back to this
   * activity scope.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent {
    /**
     * Self-reference so that the anonymous Provider classes built in initialize can pass this
     * activity scope on to each fragment subcomponent factory they create.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory> newProviderFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory> selectProviderFragmentSubcomponentFactoryProvider;

    private Provider<VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory> videoVisitsFragmentSubcomponentFactoryProvider;

    private Provider<ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory> providerProfileFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory> videoCallRateFragmentSubcomponentFactoryProvider;

    private Provider<StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory> stateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory> scheduleEndFragmentSubcomponentFactoryProvider;

    private Provider<EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory> editScheduleFragmentSubcomponentFactoryProvider;

    private Provider<RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory> redFlagIntroFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory> selectProviderTypeFragmentSubcomponentFactoryProvider;

    /**
     * The app component must be assigned before initialize runs, because the providers created
     * there capture appComponentImpl for later use.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivityModule mainActivityModuleParam, MainActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(mainActivityModuleParam, arg0Param);

    }

    /**
     * Each provider returns a new factory object on every get() call, so nothing is cached between
     * fragment injections. A factory is only built when the matching fragment type is actually
     * injected, which keeps the startup of this activity cheap.
     */
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final MainActivity arg0Param) {
      this.newProviderFragmentSubcomponentFactoryProvider = new Provider<NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory>() {
        @Override
        public NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory get(
            ) {
          return new NewProviderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.selectProviderFragmentSubcomponentFactoryProvider = new Provider<SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory>() {
        @Override
        public SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory get(
            ) {
          return new SelectProviderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoVisitsFragmentSubcomponentFactoryProvider = new Provider<VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory>() {
        @Override
        public VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory get(
            ) {
          return new VideoVisitsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.providerProfileFragmentSubcomponentFactoryProvider = new Provider<ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProviderProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoCallRateFragmentSubcomponentFactoryProvider = new Provider<VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory>() {
        @Override
        public VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory get(
            ) {
          return new VideoCallRateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.stateSelectionFragmentSubcomponentFactoryProvider = new Provider<StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory>() {
        @Override
        public StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory get(
            ) {
          return new StateSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.scheduleEndFragmentSubcomponentFactoryProvider = new Provider<ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory get(
            ) {
          return new ScheduleEndFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editScheduleFragmentSubcomponentFactoryProvider = new Provider<EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory>() {
        @Override
        public EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory get(
            ) {
          return new EditScheduleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.redFlagIntroFragmentSubcomponentFactoryProvider = new Provider<RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory>() {
        @Override
        public RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory get(
            ) {
          return new RedFlagIntroFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The implementation class for this binding has a shortened prefixed name. Its provider
      // still returns the same SelectProviderTypeFragmentSubcomponent.Factory type that the map
      // key expects.
      this.selectProviderTypeFragmentSubcomponentFactoryProvider = new Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory>() {
        @Override
        public SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory get(
            ) {
          return new SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called once per activity instance by the Android injector. It fills the activity's fields
     * and does not create a new activity.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * The view model is set before the fragment dispatching injector. Either order works, because
     * both are plain field assignments on the same instance and neither reads the other.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for SelectProviderTypeFragment. The module instance is fixed at
   * construction, and the fragment argument is accepted but not kept as a field.
   */
  private static final class SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl implements SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept alongside the parent references. No method shown reads it.
     */
    private final SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl sPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl = this;

    private final SelectProviderTypeModule selectProviderTypeModule;

    private SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SelectProviderTypeModule selectProviderTypeModule, SelectProviderTypeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.selectProviderTypeModule = selectProviderTypeModule;


    }

    /**
     * A new view model is built on every call, so each inject gets its own instance instead of a
     * shared one. The repository comes from the app-wide provider, and the cast narrows its result
     * to Repository. The scheduler provider is requested from the app module each time.
     */
    private SelectProviderTypeViewModel selectProviderTypeViewModel() {
      return SelectProviderTypeModule_ProviderTypeViewModelFactory.providerTypeViewModel(selectProviderTypeModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(SelectProviderTypeFragment arg0) {
      injectSelectProviderTypeFragment(arg0);
    }

    /**
     * Returns the same instance it was given, so the call can be chained. The only field injected
     * is the view model.
     */
    private SelectProviderTypeFragment injectSelectProviderTypeFragment(
        SelectProviderTypeFragment instance) {
      SelectProviderTypeFragment_MembersInjector.injectSelectProviderTypeViewModel(instance, selectProviderTypeViewModel());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for RedFlagIntroFragment. It has the same shape as the other
   * fragment subcomponents: parent references, one module, and one view model.
   */
  private static final class RedFlagIntroFragmentSubcomponentImpl implements RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RedFlagIntroFragmentSubcomponentImpl redFlagIntroFragmentSubcomponentImpl = this;

    private final RedFlagIntroFragmentModule redFlagIntroFragmentModule;

    private RedFlagIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RedFlagIntroFragmentModule redFlagIntroFragmentModule, RedFlagIntroFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.redFlagIntroFragmentModule = redFlagIntroFragmentModule;


    }

    /**
     * Builds a new RedFlagIntroViewModel on each call from the fragment module, the app-wide
     * repository and the app module's scheduler provider. Nothing is cached between injections.
     */
    private RedFlagIntroViewModel redFlagIntroViewModel() {
      return RedFlagIntroFragmentModule_ProvideRedFlagIntroFragmentModuleFactory.provideRedFlagIntroFragmentModule(redFlagIntroFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RedFlagIntroFragment arg0) {
      injectRedFlagIntroFragment(arg0);
    }

    /**
     * Only the view model field is injected, and the same fragment instance is returned.
     */
    private RedFlagIntroFragment injectRedFlagIntroFragment(RedFlagIntroFragment instance) {
      RedFlagIntroFragment_MembersInjector.injectMRedFlagIntroViewModel(instance, redFlagIntroViewModel());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for EditScheduleFragment. The fragment passed to the constructor
   * is not stored, and only the module is kept for building the view model.
   */
  private static final class EditScheduleFragmentSubcomponentImpl implements EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EditScheduleFragmentModule editScheduleFragmentModule;

    private final EditScheduleFragmentSubcomponentImpl editScheduleFragmentSubcomponentImpl = this;

    private EditScheduleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditScheduleFragmentModule editScheduleFragmentModule, EditScheduleFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.editScheduleFragmentModule = editScheduleFragmentModule;


    }

    /**
     * Each call produces a separate EditScheduleViewModel. Two injections into the same fragment
     * would therefore replace the earlier view model instead of reusing it.
     */
    private EditScheduleViewModel editScheduleViewModel() {
      return EditScheduleFragmentModule_ProvideEditScheduleFragmentModuleFactory.provideEditScheduleFragmentModule(editScheduleFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EditScheduleFragment arg0) {
      injectEditScheduleFragment(arg0);
    }

    /**
     * The fragment receives its view model through the members injector, and the instance passed
     * in is returned unchanged apart from that field.
     */
    private EditScheduleFragment injectEditScheduleFragment(EditScheduleFragment instance) {
      EditScheduleFragment_MembersInjector.injectMEditScheduleViewModel(instance, editScheduleViewModel());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for ScheduleEndFragment. It holds the app and activity scopes
   * plus its own module.
   */
  private static final class ScheduleEndFragmentSubcomponentImpl implements ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ScheduleEndFragmentSubcomponentImpl scheduleEndFragmentSubcomponentImpl = this;

    private final ScheduleEndFragmentModule scheduleEndFragmentModule;

    private ScheduleEndFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScheduleEndFragmentModule scheduleEndFragmentModule, ScheduleEndFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.scheduleEndFragmentModule = scheduleEndFragmentModule;


    }

    /**
     * A new ScheduleEndViewModel is built per call from the module, the repository taken from the
     * app-wide provider, and the app module's scheduler provider.
     */
    private ScheduleEndViewModel scheduleEndViewModel() {
      return ScheduleEndFragmentModule_ProvideScheduleEndFragmentModuleFactory.provideScheduleEndFragmentModule(scheduleEndFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ScheduleEndFragment arg0) {
      injectScheduleEndFragment(arg0);
    }

    /**
     * Injects only the view model field and hands back the same fragment.
     */
    private ScheduleEndFragment injectScheduleEndFragment(ScheduleEndFragment instance) {
      ScheduleEndFragment_MembersInjector.injectMScheduleEndViewModel(instance, scheduleEndViewModel());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for StateSelectionFragment. It keeps the parent scopes and its
   * module, while the fragment argument is not stored.
   */
  private static final class StateSelectionFragmentSubcomponentImpl implements StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final StateSelectionFragmentModule stateSelectionFragmentModule;

    private final StateSelectionFragmentSubcomponentImpl stateSelectionFragmentSubcomponentImpl = this;

    private StateSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StateSelectionFragmentModule stateSelectionFragmentModule, StateSelectionFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.stateSelectionFragmentModule = stateSelectionFragmentModule;


    }

    /**
     * Builds a new StateSelectionViewModel each time it is called. The repository is fetched
     * through the app-wide provider and cast to Repository.
     */
    private StateSelectionViewModel stateSelectionViewModel() {
      return StateSelectionFragmentModule_ProvideStateSelectionFragmentModuleFactory.provideStateSelectionFragmentModule(stateSelectionFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(StateSelectionFragment arg0) {
      injectStateSelectionFragment(arg0);
    }

    /**
     * Only the view model field is set, and the given instance is returned.
     */
    private StateSelectionFragment injectStateSelectionFragment(StateSelectionFragment instance) {
      StateSelectionFragment_MembersInjector.injectMStateSelectionViewModel(instance, stateSelectionViewModel());
      return instance;
    }
  }
}
