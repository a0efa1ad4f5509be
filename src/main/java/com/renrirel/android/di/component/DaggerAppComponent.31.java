package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindBodyPartsIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLanguageActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLivePTActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOccupationProgramOverviewActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOccupationThanksActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyEndActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyQuestionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyScoreActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceRegimenActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceResourceActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceTimerActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSecurityActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindShippingAddressActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWeekGoalActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivityModule;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivityModule;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivityModule;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.main.MainActivityModule;
import com.renrirel.android.ui.occupation.OccupationThanksActivity;
import com.renrirel.android.ui.occupation.OccupationThanksActivityModule;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivityModule;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivity;
import com.renrirel.android.ui.owi.end.OwiSurveyEndActivityModule;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivity;
import com.renrirel.android.ui.owi.intro.OwiSurveyIntroActivityModule;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivity;
import com.renrirel.android.ui.owi.score.OwiSurveyScoreActivityModule;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivity;
import com.renrirel.android.ui.owi.survey.OwiSurveyQuestionActivityModule;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivityModule;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragment;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentModule;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentProvider_ProvideNewProviderFragmentFactory;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragment;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentModule;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragment;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentModule;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragment;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentModule;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragment;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentModule;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragment;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentModule;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivityModule;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.resource.RiceResourceActivityModule;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injectable activity or fragment; each factory turns a live screen instance
 * into a subcomponent wired to the shared AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Every activity factory keeps only the app-level component, so activity subcomponents share
   * app-wide bindings but never each other's.
   */
  private static final class OwiSurveyIntroActivitySubcomponentFactory implements ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OwiSurveyIntroActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent create(OwiSurveyIntroActivity instance) {
      // Fails fast with a NullPointerException on a null activity, before any module or
      // subcomponent is built, so a subcomponent is never created around a missing instance.
      Preconditions.checkNotNull(instance);
      // A fresh module is created on every call, so no module state is shared between two launches
      // of the same activity.
      return new OwiSurveyIntroActivitySubcomponentImpl(appComponentImpl, new OwiSurveyIntroActivityModule(), instance);
    }
  }

  private static final class OwiSurveyQuestionActivitySubcomponentFactory implements ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OwiSurveyQuestionActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent create(OwiSurveyQuestionActivity instance) {
      // A null activity is rejected here rather than surfacing later as a failure during
      // injection.
      Preconditions.checkNotNull(instance);
      // Each question screen gets its own module instance and subcomponent.
      return new OwiSurveyQuestionActivitySubcomponentImpl(appComponentImpl, new OwiSurveyQuestionActivityModule(), instance);
    }
  }

  private static final class OwiSurveyEndActivitySubcomponentFactory implements ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OwiSurveyEndActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent create(OwiSurveyEndActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new OwiSurveyEndActivitySubcomponentImpl(appComponentImpl, new OwiSurveyEndActivityModule(), instance);
    }
  }

  private static final class OwiSurveyScoreActivitySubcomponentFactory implements ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OwiSurveyScoreActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent create(OwiSurveyScoreActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new OwiSurveyScoreActivitySubcomponentImpl(appComponentImpl, new OwiSurveyScoreActivityModule(), instance);
    }
  }

  private static final class OccupationThanksActivitySubcomponentFactory implements ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OccupationThanksActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent create(OccupationThanksActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new OccupationThanksActivitySubcomponentImpl(appComponentImpl, new OccupationThanksActivityModule(), instance);
    }
  }

  private static final class OccupationProgramOverviewActivitySubcomponentFactory implements ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OccupationProgramOverviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent create(
        OccupationProgramOverviewActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      // The returned subcomponent is bound to this one activity instance and should not be kept
      // past that activity's life.
      return new OccupationProgramOverviewActivitySubcomponentImpl(appComponentImpl, new OccupationProgramOverviewActivityModule(), instance);
    }
  }

  private static final class ShippingAddressActivitySubcomponentFactory implements ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShippingAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent create(ShippingAddressActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new ShippingAddressActivitySubcomponentImpl(appComponentImpl, new ShippingAddressActivityModule(), instance);
    }
  }

  private static final class BodyPartsIntroActivitySubcomponentFactory implements ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BodyPartsIntroActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent create(BodyPartsIntroActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new BodyPartsIntroActivitySubcomponentImpl(appComponentImpl, new BodyPartsIntroActivityModule(), instance);
    }
  }

  private static final class LanguageActivitySubcomponentFactory implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LanguageActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent create(LanguageActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new LanguageActivitySubcomponentImpl(appComponentImpl, new LanguageActivityModule(), instance);
    }
  }

  private static final class SecurityActivitySubcomponentFactory implements ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SecurityActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent create(SecurityActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new SecurityActivitySubcomponentImpl(appComponentImpl, new SecurityActivityModule(), instance);
    }
  }

  private static final class RiceResourceActivitySubcomponentFactory implements ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RiceResourceActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent create(RiceResourceActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new RiceResourceActivitySubcomponentImpl(appComponentImpl, new RiceResourceActivityModule(), instance);
    }
  }

  private static final class RiceTimerActivitySubcomponentFactory implements ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RiceTimerActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent create(RiceTimerActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new RiceTimerActivitySubcomponentImpl(appComponentImpl, new RiceTimerActivityModule(), instance);
    }
  }

  private static final class RiceRegimenActivitySubcomponentFactory implements ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RiceRegimenActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent create(RiceRegimenActivity instance) {
      // Same null rule as the other factories: the instance is required.
      Preconditions.checkNotNull(instance);
      return new RiceRegimenActivitySubcomponentImpl(appComponentImpl, new RiceRegimenActivityModule(), instance);
    }
  }

  /**
   * This factory satisfies the MainActivitySubcomponent.Factory nested in
   * ActivityBuilder_BindLivePTActivity, so that binding is what builds subcomponents for
   * MainActivity.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null MainActivity is rejected before the activity graph, and so any fragment graph under
      // it, can be built.
      Preconditions.checkNotNull(instance);
      // The MainActivitySubcomponentImpl created here is the parent passed to the fragment
      // factories below.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainActivityModule(), instance);
    }
  }

  /**
   * Unlike the activity factories, each fragment factory also holds the
   * MainActivitySubcomponentImpl it came from, so every fragment subcomponent it creates is a
   * child of that one activity's graph and can reach its bindings as well as the app-wide ones.
   */
  private static final class SelectProviderFragmentSubcomponentFactory implements SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SelectProviderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent create(SelectProviderFragment instance) {
      // A null fragment is rejected before its subcomponent is built.
      Preconditions.checkNotNull(instance);
      // The fragment subcomponent receives both parent graphs in the same order as this factory's
      // fields: the app component first, then the owning MainActivity subcomponent.
      return new SelectProviderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new SelectProviderFragmentModule(), instance);
    }
  }

  /**
   * Same parent pairing as the other fragment factories: app component plus the hosting
   * MainActivity subcomponent.
   */
  private static final class VideoVisitsFragmentSubcomponentFactory implements VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoVisitsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent create(VideoVisitsFragment instance) {
      // A null fragment is rejected before its subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VideoVisitsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new VideoVisitsFragmentModule(), instance);
    }
  }

  /**
   * Same parent pairing as the other fragment factories: app component plus the hosting
   * MainActivity subcomponent.
   */
  private static final class ProviderProfileFragmentSubcomponentFactory implements ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProviderProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent create(ProviderProfileFragment instance) {
      // A null fragment is rejected before its subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ProviderProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new ProviderProfileFragmentModule(), instance);
    }
  }

  /**
   * Same parent pairing as the other fragment factories: app component plus the hosting
   * MainActivity subcomponent.
   */
  private static final class VideoCallRateFragmentSubcomponentFactory implements VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoCallRateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent create(VideoCallRateFragment instance) {
      // A null fragment is rejected before its subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VideoCallRateFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new VideoCallRateFragmentModule(), instance);
    }
  }

  /**
   * Same parent pairing as the other fragment factories: app component plus the hosting
   * MainActivity subcomponent.
   */
  private static final class StateSelectionFragmentSubcomponentFactory implements StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private StateSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent create(StateSelectionFragment instance) {
      // A null fragment is rejected before its subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new StateSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new StateSelectionFragmentModule(), instance);
    }
  }

  private static final class WeekGoalActivitySubcomponentFactory implements ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WeekGoalActivitySubcomponentFactory(AppComponentImpl appComponentImpl
        ) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * Same parent pairing as the other fragment factories: app component plus the hosting
   * MainActivity subcomponent.
   */
  private static final class NewProviderFragmentSubcomponentFactory implements NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewProviderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent create(NewProviderFragment instance) {
      // A null fragment is rejected before its subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Argument order matches the other fragment factories: app component, activity subcomponent,
      // new module, then the fragment.
      return new NewProviderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new NewProviderFragmentModule(), instance);
    }
  }
}
