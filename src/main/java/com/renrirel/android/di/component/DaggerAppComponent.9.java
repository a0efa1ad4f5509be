package com.renrirel.android.di.component;

import androidx.recyclerview.widget.SingleItemLinearLayoutManager;

import com.renrirel.android.di.builder.ActivityBuilder_BindBodyPartsIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLanguageActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOccupationProgramOverviewActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOccupationThanksActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyEndActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyQuestionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyScoreActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindShippingAddressActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWeekGoalActivity;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivityModule;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity_MembersInjector;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressViewModel;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivityModule;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.language.LanguageViewModel;
import com.renrirel.android.ui.occupation.OccupationThanksActivity;
import com.renrirel.android.ui.occupation.OccupationThanksActivityModule;
import com.renrirel.android.ui.occupation.OccupationThanksActivityModule_ProvideOwiOccupationViewModelFactory;
import com.renrirel.android.ui.occupation.OccupationThanksActivity_MembersInjector;
import com.renrirel.android.ui.occupation.OccupationThanksViewModel;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivityModule;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivityModule_ProvideOccupationProgramOverviewViewModelFactory;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity_MembersInjector;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewViewModel;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivity;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivityModule;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivityModule_ProvideOwiSurveyEndViewModelFactory;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivity_MembersInjector;
import com.renrirel.android.ui.owi.end.OwiSurveyEndViewModel;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivityModule;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity_MembersInjector;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroViewModel;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivity;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivityModule;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivityModule_ProvideOwiSurveyScoreViewModelFactory;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivity_MembersInjector;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreViewModel;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivityModule;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivityModule_ProvideOwiSurveyQuestionAdapterFactory;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivityModule_ProvidePagerSnapHelperFactory;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivityModule_ProvideQuestionLinearLayoutManagerFactory;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity_MembersInjector;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionViewModel;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivityModule;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity_MembersInjector;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroViewModel;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivityModule;

/**
 * Holds the generated per-activity subcomponent implementations. Each one keeps a reference to the
 * application component so that app-wide bindings, such as the data manager, the context and the
 * app module, are shared across every activity it injects.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for LanguageActivity. It is built with its own module instance, and that module
   * supplies the view model for this screen only.
   */
  private static final class LanguageActivitySubcomponentImpl
      implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LanguageActivityModule languageActivityModule;

    /**
     * The activity argument is accepted but not stored, because only the module and the parent
     * component are needed to build the dependencies.
     */
    private LanguageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LanguageActivityModule languageActivityModuleParam,
        LanguageActivity languageActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.languageActivityModule = languageActivityModuleParam;
    }

    /**
     * Builds a new view model on every call; nothing here caches it. The data manager comes from
     * the parent's provider, while the scheduler provider is obtained by calling the app module
     * factory directly, not through a stored provider.
     */
    private LanguageViewModel languageViewModel() {
      return LanguageActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(languageActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    /**
     * Entry point used by the activity binding; it delegates so the member-injection steps live in
     * one place.
     */
    @Override
    public void inject(LanguageActivity languageActivity) {
      injectLanguageActivity(languageActivity);
    }

    /**
     * Each injection builds its own view model, so two activity instances never share one through
     * this subcomponent. The member injector's method name is used as it stands, even though it
     * differs from the activity's name.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      LanguageActivity_MembersInjector.injectOwiSurveyIntroViewModel(instance, languageViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for ShippingAddressActivity. It follows the same pattern: the module is held, and
   * the activity argument is ignored after construction.
   */
  private static final class ShippingAddressActivitySubcomponentImpl
      implements ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent {
    private final ShippingAddressActivitySubcomponentImpl shippingAddressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ShippingAddressActivityModule shippingAddressActivityModule;

    private ShippingAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ShippingAddressActivityModule shippingAddressActivityModuleParam,
        ShippingAddressActivity shippingAddressActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.shippingAddressActivityModule = shippingAddressActivityModuleParam;
    }

    /**
     * A new view model is produced on each call from the module, the shared data manager and a
     * scheduler provider taken from the app module.
     */
    private ShippingAddressViewModel shippingAddressViewModel() {
      return ShippingAddressActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(shippingAddressActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ShippingAddressActivity shippingAddressActivity) {
      injectShippingAddressActivity(shippingAddressActivity);
    }

    /**
     * Only one member is set, so adding another injected field to the activity means adding a
     * matching step here.
     */
    private ShippingAddressActivity injectShippingAddressActivity(
        ShippingAddressActivity instance) {
      ShippingAddressActivity_MembersInjector.injectOwiSurveyIntroViewModel(instance, shippingAddressViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for OccupationProgramOverviewActivity. It takes app-level dependencies from the
   * parent and screen-level ones from its module.
   */
  private static final class OccupationProgramOverviewActivitySubcomponentImpl
      implements ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent {
    private final OccupationProgramOverviewActivitySubcomponentImpl occupationProgramOverviewActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final OccupationProgramOverviewActivityModule occupationProgramOverviewActivityModule;

    private OccupationProgramOverviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OccupationProgramOverviewActivityModule occupationProgramOverviewActivityModuleParam,
        OccupationProgramOverviewActivity occupationProgramOverviewActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.occupationProgramOverviewActivityModule = occupationProgramOverviewActivityModuleParam;
    }

    /**
     * Not memoized, so each call yields a separately built view model.
     */
    private OccupationProgramOverviewViewModel occupationProgramOverviewViewModel() {
      return OccupationProgramOverviewActivityModule_ProvideOccupationProgramOverviewViewModelFactory.provideOccupationProgramOverviewViewModel(occupationProgramOverviewActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(OccupationProgramOverviewActivity occupationProgramOverviewActivity) {
      injectOccupationProgramOverviewActivity(occupationProgramOverviewActivity);
    }

    /**
     * Sets the activity's view model field from a freshly built instance and returns the same
     * activity.
     */
    private OccupationProgramOverviewActivity injectOccupationProgramOverviewActivity(
        OccupationProgramOverviewActivity instance) {
      OccupationProgramOverviewActivity_MembersInjector.injectOccupationProgramOverviewViewModel(instance, occupationProgramOverviewViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for OccupationThanksActivity.
   */
  private static final class OccupationThanksActivitySubcomponentImpl
      implements ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent {
    private final OccupationThanksActivitySubcomponentImpl occupationThanksActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final OccupationThanksActivityModule occupationThanksActivityModule;

    private OccupationThanksActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OccupationThanksActivityModule occupationThanksActivityModuleParam,
        OccupationThanksActivity occupationThanksActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.occupationThanksActivityModule = occupationThanksActivityModuleParam;
    }

    /**
     * The view model is built through the module's provider method, using the shared data manager
     * and an app-module scheduler provider.
     */
    private OccupationThanksViewModel occupationThanksViewModel() {
      return OccupationThanksActivityModule_ProvideOwiOccupationViewModelFactory.provideOwiOccupationViewModel(occupationThanksActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(OccupationThanksActivity occupationThanksActivity) {
      injectOccupationThanksActivity(occupationThanksActivity);
    }

    /**
     * The injector method name does not match this screen. It is called as generated, so it has to
     * stay in step with the activity's member injector.
     */
    private OccupationThanksActivity injectOccupationThanksActivity(
        OccupationThanksActivity instance) {
      OccupationThanksActivity_MembersInjector.injectOwiSurveyIntroViewModel(instance, occupationThanksViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for BodyPartsIntroActivity.
   */
  private static final class BodyPartsIntroActivitySubcomponentImpl
      implements ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent {
    private final BodyPartsIntroActivitySubcomponentImpl bodyPartsIntroActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final BodyPartsIntroActivityModule bodyPartsIntroActivityModule;

    private BodyPartsIntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BodyPartsIntroActivityModule bodyPartsIntroActivityModuleParam,
        BodyPartsIntroActivity bodyPartsIntroActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.bodyPartsIntroActivityModule = bodyPartsIntroActivityModuleParam;
    }

    /**
     * A fresh view model is built per call from this subcomponent's module.
     */
    private BodyPartsIntroViewModel bodyPartsIntroViewModel() {
      return BodyPartsIntroActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(bodyPartsIntroActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(BodyPartsIntroActivity bodyPartsIntroActivity) {
      injectBodyPartsIntroActivity(bodyPartsIntroActivity);
    }

    /**
     * Injects the single view model field and returns the instance unchanged otherwise.
     */
    private BodyPartsIntroActivity injectBodyPartsIntroActivity(
        BodyPartsIntroActivity instance) {
      BodyPartsIntroActivity_MembersInjector.injectBodyPartsIntroViewModel(instance, bodyPartsIntroViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for OwiSurveyScoreActivity.
   */
  private static final class OwiSurveyScoreActivitySubcomponentImpl
      implements ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent {
    private final OwiSurveyScoreActivitySubcomponentImpl owiSurveyScoreActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final OwiSurveyScoreActivityModule owiSurveyScoreActivityModule;

    private OwiSurveyScoreActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OwiSurveyScoreActivityModule owiSurveyScoreActivityModuleParam,
        OwiSurveyScoreActivity owiSurveyScoreActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.owiSurveyScoreActivityModule = owiSurveyScoreActivityModuleParam;
    }

    /**
     * Built on demand and never reused, so the activity owns the only reference handed out here.
     */
    private OwiSurveyScoreViewModel owiSurveyScoreViewModel() {
      return OwiSurveyScoreActivityModule_ProvideOwiSurveyScoreViewModelFactory.provideOwiSurveyScoreViewModel(owiSurveyScoreActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(OwiSurveyScoreActivity owiSurveyScoreActivity) {
      injectOwiSurveyScoreActivity(owiSurveyScoreActivity);
    }

    /**
     * One field is injected here, and it must exist on the activity's member injector.
     */
    private OwiSurveyScoreActivity injectOwiSurveyScoreActivity(
        OwiSurveyScoreActivity instance) {
      OwiSurveyScoreActivity_MembersInjector.injectOwiSurveyScoreViewModel(instance, owiSurveyScoreViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for OwiSurveyEndActivity.
   */
  private static final class OwiSurveyEndActivitySubcomponentImpl
      implements ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent {
    private final OwiSurveyEndActivitySubcomponentImpl owiSurveyEndActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final OwiSurveyEndActivityModule owiSurveyEndActivityModule;

    private OwiSurveyEndActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OwiSurveyEndActivityModule owiSurveyEndActivityModuleParam,
        OwiSurveyEndActivity owiSurveyEndActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.owiSurveyEndActivityModule = owiSurveyEndActivityModuleParam;
    }

    /**
     * Each call combines the module, the shared data manager and a scheduler provider into a new
     * view model.
     */
    private OwiSurveyEndViewModel owiSurveyEndViewModel() {
      return OwiSurveyEndActivityModule_ProvideOwiSurveyEndViewModelFactory.provideOwiSurveyEndViewModel(owiSurveyEndActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(OwiSurveyEndActivity owiSurveyEndActivity) {
      injectOwiSurveyEndActivity(owiSurveyEndActivity);
    }

    /**
     * Uses the member injector's method as named, which sets this activity's view model field.
     */
    private OwiSurveyEndActivity injectOwiSurveyEndActivity(OwiSurveyEndActivity instance) {
      OwiSurveyEndActivity_MembersInjector.injectOwiSurveyIntroViewModel(instance, owiSurveyEndViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for OwiSurveyQuestionActivity. Unlike the others, it also supplies list-related
   * objects: an adapter, a layout manager and a snap helper.
   */
  private static final class OwiSurveyQuestionActivitySubcomponentImpl
      implements ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent {
    private final OwiSurveyQuestionActivitySubcomponentImpl owiSurveyQuestionActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final OwiSurveyQuestionActivityModule owiSurveyQuestionActivityModule;

    private OwiSurveyQuestionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OwiSurveyQuestionActivityModule owiSurveyQuestionActivityModuleParam,
        OwiSurveyQuestionActivity owiSurveyQuestionActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.owiSurveyQuestionActivityModule = owiSurveyQuestionActivityModuleParam;
    }

    /**
     * A new view model is built per call, in the same way as the other screens.
     */
    private OwiSurveyQuestionViewModel owiSurveyQuestionViewModel() {
      return OwiSurveyQuestionActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(owiSurveyQuestionActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    /**
     * The layout manager needs a context, which is taken from the application component's context
     * provider rather than from the activity. Any code that expects an activity context from this
     * object would therefore get the app-level one.
     */
    private SingleItemLinearLayoutManager singleItemLinearLayoutManager() {
      return OwiSurveyQuestionActivityModule_ProvideQuestionLinearLayoutManagerFactory.provideQuestionLinearLayoutManager(owiSurveyQuestionActivityModule, appComponentImpl.provideContextProvider.get());
    }

    @Override
    public void inject(OwiSurveyQuestionActivity owiSurveyQuestionActivity) {
      injectOwiSurveyQuestionActivity(owiSurveyQuestionActivity);
    }

    /**
     * Four members are injected in sequence. Each one is built fresh for this injection, so the
     * adapter, layout manager and snap helper are never shared between activity instances.
     */
    private OwiSurveyQuestionActivity injectOwiSurveyQuestionActivity(
        OwiSurveyQuestionActivity instance) {
      // The view model is set first. None of the later steps depend on it, so the order here is
      // not load-bearing.
      OwiSurveyQuestionActivity_MembersInjector.injectOwiSurveyIntroViewModel(instance, owiSurveyQuestionViewModel());
      // The adapter comes straight from the module with no other dependencies.
      OwiSurveyQuestionActivity_MembersInjector.injectOwiSurveyQuestionAdapter(instance, OwiSurveyQuestionActivityModule_ProvideOwiSurveyQuestionAdapterFactory.provideOwiSurveyQuestionAdapter(owiSurveyQuestionActivityModule));
      // The layout manager is built through the helper above so that it gets the app context.
      OwiSurveyQuestionActivity_MembersInjector.injectMLayoutManager(instance, singleItemLinearLayoutManager());
      // The snap helper also comes from the module alone. Attaching it to a list is left to the
      // activity.
      OwiSurveyQuestionActivity_MembersInjector.injectSnapHelper(instance, OwiSurveyQuestionActivityModule_ProvidePagerSnapHelperFactory.providePagerSnapHelper(owiSurveyQuestionActivityModule));
      return instance;
    }
  }

  /**
   * Subcomponent for OwiSurveyIntroActivity.
   */
  private static final class OwiSurveyIntroActivitySubcomponentImpl
      implements ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent {
    private final OwiSurveyIntroActivitySubcomponentImpl owiSurveyIntroActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final OwiSurveyIntroActivityModule owiSurveyIntroActivityModule;

    private OwiSurveyIntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OwiSurveyIntroActivityModule owiSurveyIntroActivityModuleParam,
        OwiSurveyIntroActivity owiSurveyIntroActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.owiSurveyIntroActivityModule = owiSurveyIntroActivityModuleParam;
    }

    /**
     * Produces a separate view model each time it is called, from the module, the shared data
     * manager and the app-module scheduler provider.
     */
    private OwiSurveyIntroViewModel owiSurveyIntroViewModel() {
      return OwiSurveyIntroActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(owiSurveyIntroActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(OwiSurveyIntroActivity owiSurveyIntroActivity) {
      injectOwiSurveyIntroActivity(owiSurveyIntroActivity);
    }

    /**
     * Sets the single view model member and returns the same instance.
     */
    private OwiSurveyIntroActivity injectOwiSurveyIntroActivity(
        OwiSurveyIntroActivity instance) {
      OwiSurveyIntroActivity_MembersInjector.injectOwiSurveyIntroViewModel(instance, owiSurveyIntroViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for WeekGoalActivity. It stores the parent component and its module in the same
   * way as the other subcomponents.
   */
  private static final class WeekGoalActivitySubcomponentImpl
      implements ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent {
    private final WeekGoalActivitySubcomponentImpl weekGoalActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WeekGoalActivityModule weekGoalActivityModule;

    /**
     * As elsewhere, the activity argument is not kept.
     */
    private WeekGoalActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WeekGoalActivityModule weekGoalActivityModuleParam,
        WeekGoalActivity weekGoalActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.weekGoalActivityModule = weekGoalActivityModuleParam;
    }
  }
}
