package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindLivePTActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindVideoCallActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountExplainActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainModule_ProvidesDeleteAccountExplainViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainViewModel;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.main.MainActivityModule;
import com.renrirel.android.ui.main.MainActivityModule_ProvideVideoVisitsActivityModuleFactory;
import com.renrirel.android.ui.main.MainViewModel;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivityModule;
import com.renrirel.android.ui.pt.call.VideoCallActivityModule_ProvideVideoCallViewModelViewModelFactory;
import com.renrirel.android.ui.pt.call.VideoCallActivity_MembersInjector;
import com.renrirel.android.ui.pt.call.VideoCallViewModel;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentProvider_ProvideNewProviderFragmentFactory;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory;

import javax.inject.Provider;

/**
 * Dagger component holding one subcomponent per bound activity. Each subcomponent reads app-wide
 * bindings through the AppComponentImpl it is given rather than owning copies.
 */
public final class DaggerAppComponent {


  private static final class DeleteAccountExplainActivitySubcomponentImpl implements ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeleteAccountExplainModule deleteAccountExplainModule;

    private DeleteAccountExplainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeleteAccountExplainModule deleteAccountExplainModuleParam,
        DeleteAccountExplainActivity deleteAccountExplainActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.deleteAccountExplainModule = deleteAccountExplainModuleParam;

    }

    private DeleteAccountExplainViewModel deleteAccountExplainViewModel() {
      // A new view model is built on every call. The data manager comes from the shared app-level
      // provider, but the scheduler provider is built fresh from appModule each time rather than
      // taken from a cached provider.
      return DeleteAccountExplainModule_ProvidesDeleteAccountExplainViewModelFactory.providesDeleteAccountExplainViewModel(deleteAccountExplainModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(DeleteAccountExplainActivity arg0) {
      injectDeleteAccountExplainActivity(arg0);
    }

    private DeleteAccountExplainActivity injectDeleteAccountExplainActivity(
        DeleteAccountExplainActivity instance) {
      // Only the view model field is injected. Each inject call makes a new view model, so
      // injecting the same activity twice replaces its view model with a different instance.
      DeleteAccountExplainActivity_MembersInjector.injectDeleteAccountExplainViewModel(instance, deleteAccountExplainViewModel());
      return instance;
    }
  }

  private static final class VideoCallActivitySubcomponentImpl implements ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent {
    /**
     * A self-reference field; nothing in this class reads it.
     */
    private final VideoCallActivitySubcomponentImpl videoCallActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VideoCallActivityModule videoCallActivityModule;

    private VideoCallActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoCallActivityModule videoCallActivityModuleParam,
        VideoCallActivity videoCallActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.videoCallActivityModule = videoCallActivityModuleParam;

    }

    private VideoCallViewModel videoCallViewModel() {
      // Same pattern as the delete-account view model: app-level data manager plus a scheduler
      // provider built from appModule, and a new instance on every call.
      return VideoCallActivityModule_ProvideVideoCallViewModelViewModelFactory.provideVideoCallViewModelViewModel(videoCallActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(VideoCallActivity arg0) {
      injectVideoCallActivity(arg0);
    }

    private VideoCallActivity injectVideoCallActivity(VideoCallActivity instance) {
      // Injects only the view model. One VideoCallViewModel is made per inject call and is not
      // kept by the subcomponent.
      VideoCallActivity_MembersInjector.injectVideoCallViewModel(instance, videoCallViewModel());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivityModule mainActivityModule;

    /**
     * The fragment subcomponent factory providers below are non-final because they are assigned in
     * initialize, which the constructor calls after setting the module. They stay null until then.
     */
    private Provider<EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory> editScheduleFragmentSubcomponentFactoryProvider;

    private Provider<NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory> newProviderFragmentSubcomponentFactoryProvider;

    private Provider<ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory> providerProfileFragmentSubcomponentFactoryProvider;

    private Provider<RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory> redFlagIntroFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory> scheduleEndFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory> selectProviderFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory> selectProviderTypeFragmentSubcomponentFactoryProvider;

    private Provider<StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory> stateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory> videoCallRateFragmentSubcomponentFactoryProvider;

    private Provider<VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory> videoVisitsFragmentSubcomponentFactoryProvider;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivityModule = mainActivityModuleParam;
      // initialize must run after mainActivityModule is assigned. Otherwise anything set up there
      // that reads the field would see null.
      initialize(mainActivityModuleParam, mainActivityParam);

    }

    /**
     * Builds the main screen's view model through the module's provideVideoVisitsActivityModule
     * method. Dependencies come from the app component as for the other activities, and a fresh
     * instance is created on each call.
     */
    private MainViewModel mainViewModel() {
      return MainActivityModule_ProvideVideoVisitsActivityModuleFactory.provideVideoVisitsActivityModule(mainActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }
  }
}
