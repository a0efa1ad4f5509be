package com.renrirel.android.di.component;
import com.renrirel.android.di.builder.ActivityBuilder_AvailableProviderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindVideoCallActivity;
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
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationModule;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment_MembersInjector;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivityModule;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragment;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentModule;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragment;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentModule;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragment;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentModule;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragment;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule_ProvideEmployerViewModelFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragment_MembersInjector;
import com.renrirel.android.ui.registration.employer.EmployerViewModel;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingModule;
import dagger.internal.Preconditions;

/**
 * Root of the object graph. Activity subcomponent factories hold only the app component, while
 * fragment factories also hold the activity subcomponent they belong to. This two-level chain is
 * what lets a fragment reach both app-wide and activity-level bindings.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one EmployerSelectionFragment under the login activity. It holds the app
   * component and the login activity subcomponent so that bindings from both levels stay
   * reachable. The fragment's view model comes from the same EmployerFragmentModule used for
   * EmployerFragment.
   */
  private static final class EFP_PESFF_EmployerSelectionFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent {
    private final EFP_PESFF_EmployerSelectionFragmentSubcomponentImpl eFP_PESFF_EmployerSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final EmployerFragmentModule employerFragmentModule;

    /**
     * The module instance is kept because employerViewModel() calls its provide method on every
     * injection.
     */
    private EFP_PESFF_EmployerSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        EmployerFragmentModule employerFragmentModuleParam,
        EmployerSelectionFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.employerFragmentModule = employerFragmentModuleParam;
    }

    /**
     * Builds a new EmployerViewModel on every call, so each injected fragment gets its own
     * instance. The repository comes from the app-level provider, which decides whether it is
     * shared. The scheduler provider is built fresh from appModule on every call.
     */
    private EmployerViewModel employerViewModel() {
      // The provider's get() is cast to Repository because the provider field is not typed as
      // Repository here. If the binding behind provideDataManagerProvider changes type, this cast
      // fails at run time, not at build time.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerSelectionFragment arg0) {
      injectEmployerSelectionFragment(arg0);
    }

    /**
     * Sets the view model field after the fragment already exists, so the fragment must not read
     * mViewModel before inject has run.
     */
    private EmployerSelectionFragment injectEmployerSelectionFragment(
        EmployerSelectionFragment instance) {
      EmployerSelectionFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for one EmployerFragment under the login activity. It injects only mViewModel and
   * keeps references to the app and login activity scopes.
   */
  private static final class EFP_PEFF_EmployerFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent {
    private final EFP_PEFF_EmployerFragmentSubcomponentImpl eFP_PEFF_EmployerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private final EmployerFragmentModule employerFragmentModule;

    private EFP_PEFF_EmployerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        EmployerFragmentModule employerFragmentModuleParam,
        EmployerFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.employerFragmentModule = employerFragmentModuleParam;
    }

    /**
     * Built the same way as in the employer selection subcomponent. If the view model wiring
     * changes, keep the two methods in step, or the two screens will get view models built from
     * different dependencies.
     */
    private EmployerViewModel employerViewModel() {
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerFragment arg0) {
      injectEmployerFragment(arg0);
    }

    /**
     * Writes mViewModel into the fragment and returns the same instance, so the fragment must be
     * fully constructed before this runs.
     */
    private EmployerFragment injectEmployerFragment(EmployerFragment instance) {
      EmployerFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per SearchProviderActivity instance. Each call builds a new
   * SearchProviderModule, so module state is never shared between two activities.
   */
  private static final class SearchProviderActivitySubcomponentFactory implements ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchProviderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent create(
        SearchProviderActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SearchProviderActivitySubcomponentImpl(appComponentImpl, new SearchProviderModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per NetworkProviderFilterActivity, with a new
   * NetworkProviderFilterModule each time.
   */
  private static final class NetworkProviderFilterActivitySubcomponentFactory implements ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NetworkProviderFilterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent create(
        NetworkProviderFilterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkProviderFilterActivitySubcomponentImpl(appComponentImpl, new NetworkProviderFilterModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per NetworkProviderDetailsActivity, with a new
   * NetworkProviderDetailsModule each time.
   */
  private static final class NetworkProviderDetailsActivitySubcomponentFactory implements ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NetworkProviderDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent create(
        NetworkProviderDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NetworkProviderDetailsActivitySubcomponentImpl(appComponentImpl, new NetworkProviderDetailsModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per AvailableProviderActivity, with a new AvailableProviderModule
   * each time.
   */
  private static final class AvailableProviderActivitySubcomponentFactory implements ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AvailableProviderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent create(
        AvailableProviderActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AvailableProviderActivitySubcomponentImpl(appComponentImpl, new AvailableProviderModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per SearchInNetworkActivity, with a new SearchInNetworkModule each
   * time.
   */
  private static final class SearchInNetworkActivitySubcomponentFactory implements ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchInNetworkActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent create(
        SearchInNetworkActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchInNetworkActivitySubcomponentImpl(appComponentImpl, new SearchInNetworkModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per NewProgramFeatureActivity, with a new NewProgramFeatureModule
   * each time.
   */
  private static final class NewProgramFeatureActivitySubcomponentFactory implements ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewProgramFeatureActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent create(
        NewProgramFeatureActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewProgramFeatureActivitySubcomponentImpl(appComponentImpl, new NewProgramFeatureModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per VideoSessionRatingActivity, with a new VideoSessionRatingModule
   * each time.
   */
  private static final class VideoSessionRatingActivitySubcomponentFactory implements ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoSessionRatingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent create(
        VideoSessionRatingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoSessionRatingActivitySubcomponentImpl(appComponentImpl, new VideoSessionRatingModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per DeleteAccountSuccessActivity, with a new
   * DeleteAccountSuccessModule each time.
   */
  private static final class DeleteAccountSuccessActivitySubcomponentFactory implements ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeleteAccountSuccessActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent create(
        DeleteAccountSuccessActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeleteAccountSuccessActivitySubcomponentImpl(appComponentImpl, new DeleteAccountSuccessModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per DeleteAccountConfirmationActivity, with a new
   * DeleteAccountConfirmationModule each time.
   */
  private static final class DeleteAccountConfirmationActivitySubcomponentFactory implements ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeleteAccountConfirmationActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent create(
        DeleteAccountConfirmationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeleteAccountConfirmationActivitySubcomponentImpl(appComponentImpl, new DeleteAccountConfirmationModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per DeleteAccountExplainActivity, with a new
   * DeleteAccountExplainModule each time.
   */
  private static final class DeleteAccountExplainActivitySubcomponentFactory implements ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeleteAccountExplainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent create(
        DeleteAccountExplainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeleteAccountExplainActivitySubcomponentImpl(appComponentImpl, new DeleteAccountExplainModule(), arg0);
    }
  }

  /**
   * Creates one subcomponent per VideoCallActivity, with a new VideoCallActivityModule each time.
   * It is bound through ActivityBuilder_BindVideoCallActivity.
   */
  private static final class VideoCallActivitySubcomponentFactory implements ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoCallActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent create(
        VideoCallActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoCallActivitySubcomponentImpl(appComponentImpl, new VideoCallActivityModule(), arg0);
    }
  }

  /**
   * The factory is tied to one main activity subcomponent, so every SelectProviderTypeFragment it
   * creates is a child of that activity's scope and sees its bindings. Creating fragments after
   * that activity is gone would keep its subcomponent alive.
   */
  private static final class SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentFactory implements SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent create(
        SelectProviderTypeFragment arg0) {
      // A null fragment is rejected before the child subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new SelectProviderTypeModule(), arg0);
    }
  }

  /**
   * Fragment factory under the main activity scope. Each create call gets a new
   * RedFlagIntroFragmentModule.
   */
  private static final class RedFlagIntroFragmentSubcomponentFactory implements RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RedFlagIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent create(
        RedFlagIntroFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RedFlagIntroFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new RedFlagIntroFragmentModule(), arg0);
    }
  }

  /**
   * Fragment factory under the main activity scope. Each create call gets a new
   * EditScheduleFragmentModule.
   */
  private static final class EditScheduleFragmentSubcomponentFactory implements EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EditScheduleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent create(
        EditScheduleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditScheduleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EditScheduleFragmentModule(), arg0);
    }
  }

  /**
   * Fragment factory under the main activity scope. Each create call gets a new
   * ScheduleEndFragmentModule.
   */
  private static final class ScheduleEndFragmentSubcomponentFactory implements ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ScheduleEndFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent create(
        ScheduleEndFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScheduleEndFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new ScheduleEndFragmentModule(), arg0);
    }
  }

  /**
   * Holds the app and main activity subcomponents, like the other fragment factories under the
   * main activity.
   */
  private static final class StateSelectionFragmentSubcomponentFactory implements StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
