package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindBlogPostActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindHealthCoachActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPainLogOnboardingActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindROMActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRomIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsClosedCaptionsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsPainLogRemindersActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWebViewActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWelcomeCarouselActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragment;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragmentModule;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragmentModule_ProvidePainTrackerViewModelFactory;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.progress.paintracker.PainTrackerViewModel;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragment;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentModule;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentModule_ProvideProgressViewModelFactory;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentProvider_ProvideProgressFragmentFactory;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragmentViewModel;
import com.renrirel.android.ui.dashboard.home.progress.progressphases.ProgressFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivityModule;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivityModule;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivityModule_ProvideHealthCoachViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivityModule_ProvideSettingsClosedCaptionsViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivityModule_ProvideSettingsPainLogViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersViewModel;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivity;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivityModule;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivityModule_ProvidePainLogOnboardingViewModelFactory;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivity_MembersInjector;
import com.renrirel.android.ui.painlog.PainLogOnboardingViewModel;
import com.renrirel.android.ui.rom.intro.RomIntroActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivityModule;
import com.renrirel.android.ui.rom.intro.RomIntroActivityModule_ProvideRomIntroViewModelFactory;
import com.renrirel.android.ui.rom.intro.RomIntroActivity_MembersInjector;
import com.renrirel.android.ui.rom.intro.RomIntroViewModel;
import com.renrirel.android.ui.rom.survey.RomActivity;
import com.renrirel.android.ui.rom.survey.RomActivityModule;
import com.renrirel.android.ui.rom.survey.RomActivityModule_ProvideROMViewModelFactory;
import com.renrirel.android.ui.rom.survey.RomActivity_MembersInjector;
import com.renrirel.android.ui.rom.survey.RomViewModel;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.ui.webview.WebViewActivityModule;
import com.renrirel.android.ui.webview.WebViewActivityModule_ProvideWebViewViewModelFactory;
import com.renrirel.android.ui.webview.WebViewActivity_MembersInjector;
import com.renrirel.android.ui.webview.WebViewViewModel;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivityModule;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivityModule_ProvideWelcomeCarouselViewModelFactory;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity_MembersInjector;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselViewModel;

/**
 * Holds one nested subcomponent per injectable screen; each borrows the shared data manager
 * provider and app module from AppComponentImpl rather than owning its own, so all screens see the
 * same Repository binding.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for one PainTrackerFragment, nested under a ProgressActivity subcomponent; it
   * keeps the parent reference although only the app-level bindings are read here.
   */
  private static final class PainTrackerFragmentSubcomponentImpl
      implements PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private final PainTrackerFragmentModule painTrackerFragmentModule;

    /**
     * The fragment argument is not stored; it is only the seed instance the subcomponent was
     * created for, and injection happens later through inject().
     */
    private PainTrackerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl,
        PainTrackerFragmentModule painTrackerFragmentModule, PainTrackerFragment painTrackerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
      this.painTrackerFragmentModule = painTrackerFragmentModule;
    }

    private PainTrackerViewModel painTrackerViewModel() {
      // A new PainTrackerViewModel is built on every call, so each inject() hands the fragment a
      // fresh instance; only the Repository comes from the shared provider, and the scheduler
      // provider is re-provided from the app module each time.
      return PainTrackerFragmentModule_ProvidePainTrackerViewModelFactory.providePainTrackerViewModel(painTrackerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(PainTrackerFragment painTrackerFragment) {
      injectPainTrackerFragment(painTrackerFragment);
    }

    /**
     * Sets the view model field on the given fragment and returns the same instance; calling it
     * twice replaces the field with a second, separate view model.
     */
    private PainTrackerFragment injectPainTrackerFragment(PainTrackerFragment instance) {
      PainTrackerFragment_MembersInjector.injectViewModel(instance, painTrackerViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for one ProgressFragment, also nested under a ProgressActivity subcomponent and
   * resolving its view model from the fragment module plus the app-level Repository and scheduler
   * provider.
   */
  private static final class ProgressFragmentSubcomponentImpl
      implements ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent {
    /**
     * Self-reference kept alongside the other fields; nothing in this class reads it.
     */
    private final ProgressFragmentSubcomponentImpl progressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private final ProgressFragmentModule progressFragmentModule;

    private ProgressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl,
        ProgressFragmentModule progressFragmentModule, ProgressFragment progressFragment) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
      this.progressFragmentModule = progressFragmentModule;
    }

    private ProgressFragmentViewModel progressFragmentViewModel() {
      // Each call constructs a new ProgressFragmentViewModel, so the fragment never shares a view
      // model with another injection of the same subcomponent.
      return ProgressFragmentModule_ProvideProgressViewModelFactory.provideProgressViewModel(progressFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ProgressFragment progressFragment) {
      injectProgressFragment(progressFragment);
    }

    /**
     * Injection only fills the view model field; any other members of the fragment are left as
     * they were.
     */
    private ProgressFragment injectProgressFragment(ProgressFragment instance) {
      ProgressFragment_MembersInjector.injectViewModel(instance, progressFragmentViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsRemindersActivity, bound through the pain log reminders activity
   * builder, which is why its view model factory method carries the pain log name.
   */
  private static final class SettingsRemindersActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent {
    private final SettingsRemindersActivitySubcomponentImpl settingsRemindersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsRemindersActivityModule settingsRemindersActivityModule;

    /**
     * The activity parameter is accepted to match the subcomponent factory but never kept, hence
     * the suppressed unused warning.
     */
    @SuppressWarnings("unused")
    private SettingsRemindersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsRemindersActivityModule settingsRemindersActivityModule,
        SettingsRemindersActivity settingsRemindersActivity) {
      this.appComponentImpl = appComponentImpl;
      this.settingsRemindersActivityModule = settingsRemindersActivityModule;
    }

    private SettingsRemindersViewModel settingsRemindersViewModel() {
      // The Repository is obtained by casting the shared provider's result; if that provider ever
      // yields another type, this cast fails at injection time, not at build time.
      return SettingsRemindersActivityModule_ProvideSettingsPainLogViewModelFactory.provideSettingsPainLogViewModel(settingsRemindersActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(SettingsRemindersActivity settingsRemindersActivity) {
      injectSettingsRemindersActivity(settingsRemindersActivity);
    }

    /**
     * Writes the reminders view model into the activity and returns the activity; a new view model
     * is created per call.
     */
    private SettingsRemindersActivity injectSettingsRemindersActivity(
        SettingsRemindersActivity instance) {
      SettingsRemindersActivity_MembersInjector.injectMSettingsRemindersViewModel(instance, settingsRemindersViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for PainLogOnboardingActivity; like the other activity subcomponents it depends
   * only on its own module and the app component.
   */
  private static final class PainLogOnboardingActivitySubcomponentImpl
      implements ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent {
    private final PainLogOnboardingActivitySubcomponentImpl painLogOnboardingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PainLogOnboardingActivityModule painLogOnboardingActivityModule;

    @SuppressWarnings("unused")
    private PainLogOnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PainLogOnboardingActivityModule painLogOnboardingActivityModule,
        PainLogOnboardingActivity painLogOnboardingActivity) {
      this.appComponentImpl = appComponentImpl;
      this.painLogOnboardingActivityModule = painLogOnboardingActivityModule;
    }

    private PainLogOnboardingViewModel painLogOnboardingViewModel() {
      // A fresh onboarding view model per injection, combining the activity module, the shared
      // Repository and a scheduler provider from the app module.
      return PainLogOnboardingActivityModule_ProvidePainLogOnboardingViewModelFactory.providePainLogOnboardingViewModel(painLogOnboardingActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(PainLogOnboardingActivity painLogOnboardingActivity) {
      injectPainLogOnboardingActivity(painLogOnboardingActivity);
    }

    /**
     * Fills only the onboarding view model field on the activity instance passed in.
     */
    private PainLogOnboardingActivity injectPainLogOnboardingActivity(
        PainLogOnboardingActivity instance) {
      PainLogOnboardingActivity_MembersInjector.injectMPainLogOnboardingViewModel(instance, painLogOnboardingViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for WelcomeCarouselActivity, following the same one-view-model-per-injection
   * pattern.
   */
  private static final class WelcomeCarouselActivitySubcomponentImpl
      implements ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent {
    private final WelcomeCarouselActivitySubcomponentImpl welcomeCarouselActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WelcomeCarouselActivityModule welcomeCarouselActivityModule;

    @SuppressWarnings("unused")
    private WelcomeCarouselActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeCarouselActivityModule welcomeCarouselActivityModule,
        WelcomeCarouselActivity welcomeCarouselActivity) {
      this.appComponentImpl = appComponentImpl;
      this.welcomeCarouselActivityModule = welcomeCarouselActivityModule;
    }

    private WelcomeCarouselViewModel welcomeCarouselViewModel() {
      // Builds a new carousel view model from the module, the shared Repository and the app
      // module's scheduler provider.
      return WelcomeCarouselActivityModule_ProvideWelcomeCarouselViewModelFactory.provideWelcomeCarouselViewModel(welcomeCarouselActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(WelcomeCarouselActivity welcomeCarouselActivity) {
      injectWelcomeCarouselActivity(welcomeCarouselActivity);
    }

    private WelcomeCarouselActivity injectWelcomeCarouselActivity(
        WelcomeCarouselActivity instance) {
      WelcomeCarouselActivity_MembersInjector.injectMWelcomeCarouselViewModel(instance, welcomeCarouselViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for SettingsClosedCaptionsActivity; its view model is resolved from the closed
   * captions module each time the activity is injected.
   */
  private static final class SettingsClosedCaptionsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent {
    private final SettingsClosedCaptionsActivitySubcomponentImpl settingsClosedCaptionsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SettingsClosedCaptionsActivityModule settingsClosedCaptionsActivityModule;

    @SuppressWarnings("unused")
    private SettingsClosedCaptionsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsClosedCaptionsActivityModule settingsClosedCaptionsActivityModule,
        SettingsClosedCaptionsActivity settingsClosedCaptionsActivity) {
      this.appComponentImpl = appComponentImpl;
      this.settingsClosedCaptionsActivityModule = settingsClosedCaptionsActivityModule;
    }

    private SettingsClosedCaptionsViewModel settingsClosedCaptionsViewModel() {
      // New closed captions view model per call, sharing only the Repository with other screens.
      return SettingsClosedCaptionsActivityModule_ProvideSettingsClosedCaptionsViewModelFactory.provideSettingsClosedCaptionsViewModel(settingsClosedCaptionsActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(SettingsClosedCaptionsActivity settingsClosedCaptionsActivity) {
      injectSettingsClosedCaptionsActivity(settingsClosedCaptionsActivity);
    }

    private SettingsClosedCaptionsActivity injectSettingsClosedCaptionsActivity(
        SettingsClosedCaptionsActivity instance) {
      SettingsClosedCaptionsActivity_MembersInjector.injectMSettingsClosedCaptionsViewModel(instance, settingsClosedCaptionsViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for RomIntroActivity, injecting a single view model field.
   */
  private static final class RomIntroActivitySubcomponentImpl
      implements ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent {
    private final RomIntroActivitySubcomponentImpl romIntroActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RomIntroActivityModule romIntroActivityModule;

    @SuppressWarnings("unused")
    private RomIntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RomIntroActivityModule romIntroActivityModule, RomIntroActivity romIntroActivity) {
      this.appComponentImpl = appComponentImpl;
      this.romIntroActivityModule = romIntroActivityModule;
    }

    private RomIntroViewModel romIntroViewModel() {
      // Constructs a fresh RomIntroViewModel per injection from the module, the shared Repository
      // and the scheduler provider.
      return RomIntroActivityModule_ProvideRomIntroViewModelFactory.provideRomIntroViewModel(romIntroActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RomIntroActivity romIntroActivity) {
      injectRomIntroActivity(romIntroActivity);
    }

    private RomIntroActivity injectRomIntroActivity(RomIntroActivity instance) {
      RomIntroActivity_MembersInjector.injectMRomIntroViewModel(instance, romIntroViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for WebViewActivity, injecting a single view model field.
   */
  private static final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WebViewActivityModule webViewActivityModule;

    @SuppressWarnings("unused")
    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivityModule webViewActivityModule, WebViewActivity webViewActivity) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivityModule = webViewActivityModule;
    }

    private WebViewViewModel webViewViewModel() {
      // Each call yields a new WebViewViewModel backed by the shared Repository.
      return WebViewActivityModule_ProvideWebViewViewModelFactory.provideWebViewViewModel(webViewActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectMWebViewViewModel(instance, webViewViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for HealthCoachActivity, injecting a single view model field.
   */
  private static final class HealthCoachActivitySubcomponentImpl
      implements ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent {
    private final HealthCoachActivitySubcomponentImpl healthCoachActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HealthCoachActivityModule healthCoachActivityModule;

    @SuppressWarnings("unused")
    private HealthCoachActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HealthCoachActivityModule healthCoachActivityModule, HealthCoachActivity healthCoachActivity) {
      this.appComponentImpl = appComponentImpl;
      this.healthCoachActivityModule = healthCoachActivityModule;
    }

    private HealthCoachViewModel healthCoachViewModel() {
      // Creates a new HealthCoachViewModel each time, combining the activity module with app-level
      // bindings.
      return HealthCoachActivityModule_ProvideHealthCoachViewModelFactory.provideHealthCoachViewModel(healthCoachActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(HealthCoachActivity healthCoachActivity) {
      injectHealthCoachActivity(healthCoachActivity);
    }

    private HealthCoachActivity injectHealthCoachActivity(HealthCoachActivity instance) {
      HealthCoachActivity_MembersInjector.injectMHealthCoachViewModel(instance, healthCoachViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for RomActivity, bound through the ROM activity builder.
   */
  private static final class RomActivitySubcomponentImpl implements ActivityBuilder_BindROMActivity.RomActivitySubcomponent {
    private final RomActivitySubcomponentImpl romActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RomActivityModule romActivityModule;

    @SuppressWarnings("unused")
    private RomActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RomActivityModule romActivityModule, RomActivity romActivity) {
      this.appComponentImpl = appComponentImpl;
      this.romActivityModule = romActivityModule;
    }

    private RomViewModel romViewModel() {
      // Fresh RomViewModel per injection; the Repository is shared, the view model is not.
      return RomActivityModule_ProvideROMViewModelFactory.provideROMViewModel(romActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RomActivity romActivity) {
      injectRomActivity(romActivity);
    }

    private RomActivity injectRomActivity(RomActivity instance) {
      RomActivity_MembersInjector.injectMROMViewModel(instance, romViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for BlogPostActivity; unlike the others, the shown body keeps the module and app
   * component but provides no view model of its own.
   */
  private static final class BlogPostActivitySubcomponentImpl
      implements ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent {
    private final BlogPostActivitySubcomponentImpl blogPostActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BlogPostActivityModule blogPostActivityModule;

    @SuppressWarnings("unused")
    private BlogPostActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BlogPostActivityModule blogPostActivityModule, BlogPostActivity blogPostActivity) {
      this.appComponentImpl = appComponentImpl;
      this.blogPostActivityModule = blogPostActivityModule;
    }
  }
}
