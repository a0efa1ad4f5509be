package com.renrirel.android.di.component;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SingleItemLinearLayoutManager;
import com.renrirel.android.di.builder.ActivityBuilder_BindAboutAwardActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAdlSurveyActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindDashboardHomeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindHostsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPasscodeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgramTargetActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgramTargetVideoActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindScheduleNextSessionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragmentProvider_ProvideArticleFragmentFactory;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivityModule;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivityModule_ProvideAboutAwardViewModelFactory;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.ProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.ProfileActivityModule_ProvideProfileViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.ProfileViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivityModule_ProvideSettingsViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity_MembersInjector;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.passcode.PasscodeActivityModule;
import com.renrirel.android.ui.passcode.PasscodeActivityModule_ProvidePasscodeViewModelFactory;
import com.renrirel.android.ui.passcode.PasscodeActivity_MembersInjector;
import com.renrirel.android.ui.passcode.PasscodeViewModel;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivityModule;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivityModule_ProvideScheduleNextSessionViewModelFactory;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity_MembersInjector;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionViewModel;
import com.renrirel.android.ui.videosession.adl.AdlActivity;
import com.renrirel.android.ui.videosession.adl.AdlActivityModule;
import com.renrirel.android.ui.videosession.adl.AdlActivityModule_DynamicQuestionViewModelFactory;
import com.renrirel.android.ui.videosession.adl.AdlActivityModule_ProvideQuestionLinearLayoutManagerFactory;
import com.renrirel.android.ui.videosession.adl.AdlActivityModule_ProvideSurveyAdapterFactory;
import com.renrirel.android.ui.videosession.adl.AdlActivity_MembersInjector;
import com.renrirel.android.ui.videosession.adl.AdlViewModel;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule;
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule_ProgramTargetViewModelFactory;
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule_ProvideLinearLayoutManagerFactory;
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule_ProvideProgramAdapterFactory;
import com.renrirel.android.ui.videosession.preview.PreviewActivity_MembersInjector;
import com.renrirel.android.ui.videosession.preview.PreviewViewModel;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivityModule;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivityModule_ProvideProgramTargetVideoViewModelFactory;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity_MembersInjector;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoViewModel;

import javax.inject.Provider;

/**
 * Holds one nested implementation per Android injector subcomponent. Each subcomponent fills the
 * fields of a single activity or fragment from its own module plus app-wide bindings reached
 * through the shared AppComponentImpl.
 */
public final class DaggerAppComponent {

  private static final class HostsActivitySubcomponentImpl 
          implements ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent {

   /**
    * The fragment injector is set before the view model. Both rely on methods of this
    * subcomponent, and each call to hostsViewModel() produces its own instance.
    */
   private HostsActivity injectHostsActivity(HostsActivity instance) {
      HostsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      HostsActivity_MembersInjector.injectMHostsViewModel(instance, hostsViewModel());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent nested under the hosts activity. It keeps references to both the
   * app component and the parent activity subcomponent, so the fragment can reach bindings from
   * either scope.
   */
  private static final class HTFP_PHFF2_HostTabFragmentSubcomponentImpl 
  implements HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HostsActivitySubcomponentImpl hostsActivitySubcomponentImpl;

    private final HostTabFragmentModule hostTabFragmentModule;

    /**
     * A self-reference kept for symmetry with other subcomponents; nothing in this class reads it.
     */
    private final HTFP_PHFF2_HostTabFragmentSubcomponentImpl
      hTFP_PHFF2_HostTabFragmentSubcomponentImpl = this;

  /**
   * The fragment argument is accepted but not stored. Injection works on the instance passed to
   * inject(), not on this one.
   */
  private HTFP_PHFF2_HostTabFragmentSubcomponentImpl(
      AppComponentImpl appComponentImpl,
      HostsActivitySubcomponentImpl hostsActivitySubcomponentImpl,
      HostTabFragmentModule hostTabFragmentModule,
      HostTabFragment hostTabFragmentArg) {
    this.appComponentImpl = appComponentImpl;
    this.hostsActivitySubcomponentImpl = hostsActivitySubcomponentImpl;
    this.hostTabFragmentModule = hostTabFragmentModule;
  }

  /**
   * Builds a new view model on every call, because neither the repository lookup nor the factory
   * call is cached here. Calling this twice yields two distinct view models that share the same
   * repository provider.
   */
  private HostTabViewModel hostTabViewModel() {
    // The repository comes from a provider and is cast to Repository. That cast fails at runtime
    // if the provider's binding ever yields another type. The scheduler provider is created fresh
    // from appModule on each call.
    return HostTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(hostTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  /**
   * Entry point used by the Android injector. It returns nothing, so callers rely on the fields
   * being set on the fragment they passed in.
   */
  @Override
  public void inject(HostTabFragment fragment) {
    injectHostTabFragment(fragment);
  }

  /**
   * Runs the members injector, which assigns the view model to the fragment's field. Injection
   * must happen before the fragment reads that field, or the field is still unset.
   */
  private HostTabFragment injectHostTabFragment(HostTabFragment instance) {
    HostTabFragment_MembersInjector.injectViewModel(instance, hostTabViewModel());
    return instance;
  }
}

/**
 * Activity subcomponent for the settings screen. Its only dependency beyond the app component is
 * the settings module, which supplies the view model.
 */
private static final class SettingsActivitySubcomponentImpl 
        implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
  private final AppComponentImpl appComponentImpl;

  private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

  private final SettingsActivityModule settingsActivityModule;

  /**
   * The activity argument is only used to create the subcomponent and is not kept. The module
   * instance is stored because every view model call needs it.
   */
  private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      SettingsActivityModule settingsActivityModuleParam,
      SettingsActivity settingsActivityArg) {
    this.appComponentImpl = appComponentImpl;
    this.settingsActivityModule = settingsActivityModuleParam;
  }

  /**
   * Not cached, so each call builds a new view model with the current repository and a new
   * scheduler provider.
   */
  private SettingsViewModel settingsViewModel() {
    return SettingsActivityModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(settingsActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    SettingsActivity_MembersInjector.injectMSettingsViewModel(instance, settingsViewModel());
    return instance;
  }
}

/**
 * Activity subcomponent for the passcode screen. It is shaped the same as the settings
 * subcomponent, with one view model injected from its module.
 */
private static final class PasscodeActivitySubcomponentImpl 
        implements ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent {
  private final AppComponentImpl appComponentImpl;

  private final PasscodeActivitySubcomponentImpl passcodeActivitySubcomponentImpl = this;

  private final PasscodeActivityModule passcodeActivityModule;

  private PasscodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      PasscodeActivityModule passcodeActivityModuleParam,
      PasscodeActivity passcodeActivityArg) {
    this.appComponentImpl = appComponentImpl;
    this.passcodeActivityModule = passcodeActivityModuleParam;
  }

  /**
   * Builds a fresh view model on each call, from the passcode module, the app-wide repository and
   * a scheduler provider.
   */
  private PasscodeViewModel passcodeViewModel() {
    return PasscodeActivityModule_ProvidePasscodeViewModelFactory.providePasscodeViewModel(passcodeActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  @Override
  public void inject(PasscodeActivity activity) {
    injectPasscodeActivity(activity);
  }

  private PasscodeActivity injectPasscodeActivity(PasscodeActivity instance) {
    PasscodeActivity_MembersInjector.injectMPasscodeViewModel(instance, passcodeViewModel());
    return instance;
  }
}

/**
 * Survey activity subcomponent. Beyond the view model it also injects an adapter and a layout
 * manager, all supplied by the same module.
 */
private static final class AdlActivitySubcomponentImpl 
    implements ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent{
  private final AppComponentImpl appComponentImpl;

  private final AdlActivitySubcomponentImpl adlActivitySubcomponentImpl = this;

  private final AdlActivityModule adlActivityModule;

  private AdlActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      AdlActivityModule adlActivityModuleParam,
      AdlActivity adlActivityArg) {
    this.appComponentImpl = appComponentImpl;
    this.adlActivityModule = adlActivityModuleParam;
  }

  /**
   * The factory method name differs from the field it fills, but its result is assigned to the
   * activity's ADL view model field.
   */
  private AdlViewModel adlViewModel() {
    return AdlActivityModule_DynamicQuestionViewModelFactory.dynamicQuestionViewModel(adlActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  /**
   * The layout manager is built from the app-level context, not from the activity being injected,
   * because the context comes from provideContextProvider on the app component.
   */
  private SingleItemLinearLayoutManager singleItemLinearLayoutManager() {
    return AdlActivityModule_ProvideQuestionLinearLayoutManagerFactory.provideQuestionLinearLayoutManager(adlActivityModule, (Context) appComponentImpl.provideContextProvider.get());
  }

  @Override
  public void inject(AdlActivity activity) {
    injectAdlActivity(activity);
  }

  /**
   * Three fields are set in order: view model, adapter, layout manager. None depends on another,
   * so the order matters only if the members injector methods have side effects.
   */
  private AdlActivity injectAdlActivity(AdlActivity instance) {
    AdlActivity_MembersInjector.injectMAdlViewModel(instance, adlViewModel());
    // The adapter comes straight from the module with no app-level dependency, and a new one is
    // built on each injection.
    AdlActivity_MembersInjector.injectMAdlSurveyAdapter(instance, AdlActivityModule_ProvideSurveyAdapterFactory.provideSurveyAdapter(adlActivityModule));
    AdlActivity_MembersInjector.injectMSingleItemLinearLayoutManager(instance, singleItemLinearLayoutManager());
    return instance;
  }
}

/**
 * Profile activity subcomponent that injects one view model built from its module and app-wide
 * bindings.
 */
private static final class ProfileActivitySubcomponentImpl 
        implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent {
  private final AppComponentImpl appComponentImpl;

  private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

  private final ProfileActivityModule profileActivityModule;

  private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      ProfileActivityModule profileActivityModuleParam,
      ProfileActivity profileActivityArg) {
    this.appComponentImpl = appComponentImpl;
    this.profileActivityModule = profileActivityModuleParam;
  }

  private ProfileViewModel profileViewModel() {
    return ProfileActivityModule_ProvideProfileViewModelFactory.provideProfileViewModel(profileActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  @Override
  public void inject(ProfileActivity activity) {
    injectProfileActivity(activity);
  }

  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    ProfileActivity_MembersInjector.injectMProfileViewModel(instance, profileViewModel());
    return instance;
  }
}

/**
 * Award details activity subcomponent. The members injector names its target field viewModel, not
 * with an m prefix like the other activities.
 */
private static final class AboutAwardActivitySubcomponentImpl 
        implements ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent {
  private final AppComponentImpl appComponentImpl;

  private final AboutAwardActivitySubcomponentImpl aboutAwardActivitySubcomponentImpl = this;

  private final AboutAwardActivityModule aboutAwardActivityModule;

  private AboutAwardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      AboutAwardActivityModule aboutAwardActivityModuleParam,
      AboutAwardActivity aboutAwardActivityArg) {
    this.appComponentImpl = appComponentImpl;
    this.aboutAwardActivityModule = aboutAwardActivityModuleParam;
  }

  private AboutAwardViewModel aboutAwardViewModel() {
    return AboutAwardActivityModule_ProvideAboutAwardViewModelFactory.provideAboutAwardViewModel(aboutAwardActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  @Override
  public void inject(AboutAwardActivity activity) {
    injectAboutAwardActivity(activity);
  }

  private AboutAwardActivity injectAboutAwardActivity(AboutAwardActivity instance) {
    AboutAwardActivity_MembersInjector.injectViewModel(instance, aboutAwardViewModel());
    return instance;
  }
}

/**
 * Session scheduling subcomponent. Unlike the others, the inject() parameter keeps its Arg suffix,
 * but it is the same instance that gets injected.
 */
private static final class ScheduleNextSessionActivitySubcomponentImpl 
        implements ActivityBuilder_BindScheduleNextSessionActivity.
                ScheduleNextSessionActivitySubcomponent {
  private final AppComponentImpl appComponentImpl;

  private final ScheduleNextSessionActivitySubcomponentImpl 
              scheduleNextSessionActivitySubcomponentImpl = this;

  private final ScheduleNextSessionActivityModule scheduleNextSessionActivityModule;

  private ScheduleNextSessionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      ScheduleNextSessionActivityModule scheduleNextSessionActivityModuleParam,
      ScheduleNextSessionActivity scheduleNextSessionActivityArg) {
    this.appComponentImpl = appComponentImpl;
    this.scheduleNextSessionActivityModule = scheduleNextSessionActivityModuleParam;
  }

  private ScheduleNextSessionViewModel scheduleNextSessionViewModel() {
    return ScheduleNextSessionActivityModule_ProvideScheduleNextSessionViewModelFactory.provideScheduleNextSessionViewModel(scheduleNextSessionActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  @Override
  public void inject(ScheduleNextSessionActivity scheduleNextSessionActivityArg) {
    injectScheduleNextSessionActivity(scheduleNextSessionActivityArg);
  }

  private ScheduleNextSessionActivity injectScheduleNextSessionActivity(
       ScheduleNextSessionActivity instance) {
    ScheduleNextSessionActivity_MembersInjector.injectMScheduleNextSessionViewModel(
         instance, scheduleNextSessionViewModel());
    return instance;
  }
}

/**
 * Program video activity subcomponent, with one view model built per injection.
 */
private static final class ProgramVideoActivitySubcomponentImpl 
        implements ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent {
  private final AppComponentImpl appComponentImpl;

  private final ProgramVideoActivitySubcomponentImpl programVideoActivitySubcomponentImpl = this;

  private final ProgramVideoActivityModule programVideoActivityModule;

  private ProgramVideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      ProgramVideoActivityModule programVideoActivityModuleParam,
      ProgramVideoActivity programVideoActivityArg) {
    this.appComponentImpl = appComponentImpl;
    this.programVideoActivityModule = programVideoActivityModuleParam;
  }

  private ProgramVideoViewModel programVideoViewModel() {
    return ProgramVideoActivityModule_ProvideProgramTargetVideoViewModelFactory.provideProgramTargetVideoViewModel(programVideoActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  @Override
  public void inject(ProgramVideoActivity activity) {
    injectProgramVideoActivity(activity);
  }

  private ProgramVideoActivity injectProgramVideoActivity(ProgramVideoActivity instance) {
    ProgramVideoActivity_MembersInjector.injectMProgramVideoViewModel(instance, programVideoViewModel());
    return instance;
  }
}

/**
 * Preview activity subcomponent. Its view model, adapter and layout manager mirror the survey
 * subcomponent's set.
 */
private static final class PreviewActivitySubcomponentImpl 
        implements ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent {
  private final AppComponentImpl appComponentImpl;

  private final PreviewActivitySubcomponentImpl previewActivitySubcomponentImpl = this;

  private final PreviewActivityModule previewActivityModule;

  private PreviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
      PreviewActivityModule previewActivityModuleParam,
      PreviewActivity previewActivityArg) {
    this.appComponentImpl = appComponentImpl;
    this.previewActivityModule = previewActivityModuleParam;
  }

  private PreviewViewModel previewViewModel() {
    return PreviewActivityModule_ProgramTargetViewModelFactory.programTargetViewModel(previewActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
  }

  /**
   * Like the survey layout manager, this is built with the app-level context, so it holds no
   * reference to the preview activity.
   */
  private LinearLayoutManager linearLayoutManager() {
    return PreviewActivityModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(previewActivityModule, (Context) appComponentImpl.provideContextProvider.get());
  }

  @Override
  public void inject(PreviewActivity activity) {
    injectPreviewActivity(activity);
  }

  /**
   * Each injection builds a new adapter and a new layout manager. Reinjecting the same activity
   * replaces both along with the view model.
   */
  private PreviewActivity injectPreviewActivity(PreviewActivity instance) {
    PreviewActivity_MembersInjector.injectViewModel(instance, previewViewModel());
    PreviewActivity_MembersInjector.injectMProgramAdapter(instance, PreviewActivityModule_ProvideProgramAdapterFactory.provideProgramAdapter(previewActivityModule));
    PreviewActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
    return instance;
  }
}

/**
 * Dashboard activity subcomponent. It holds providers of fragment subcomponent factories so child
 * fragments can be injected on demand.
 */
private static final class DashboardHomeActivitySubcomponentImpl 
          implements ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent {
  /**
   * The provider fields are not final and have no initializer here, so they must be assigned
   * before any child fragment asks for its factory. A read before that returns null.
   */
  private Provider<ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

  private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent.Factory> 
                                careTeamTabFragmentV1SubcomponentFactoryProvider;

  private Provider<CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent.Factory> 
                                carePackRewardFragmentSubcomponentFactoryProvider;

  /**
   * This and the reward provider both come from the same CarePackRewardFragmentProvider, one
   * factory per fragment type it declares.
   */
  private Provider<CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent.Factory> 
                                carePackOippFragmentSubcomponentFactoryProvider;

}
}
