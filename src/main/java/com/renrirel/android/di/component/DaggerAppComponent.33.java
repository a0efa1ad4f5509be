package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindAboutActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAboutAwardActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAdlSurveyActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindChangePasswordProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindHostsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindMyProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPasscodeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgramTargetActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgramTargetVideoActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindReadMessageActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindScheduleNextSessionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindTransparentSessionActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragmentProvider_ProvidePtCellFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellModule;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentModule;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivityModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.ProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivityModule;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivityModule;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.message.ReadMessageActivityModule;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.passcode.PasscodeActivityModule;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivityModule;
import com.renrirel.android.ui.videosession.adl.AdlActivity;
import com.renrirel.android.ui.videosession.adl.AdlActivityModule;
import com.renrirel.android.ui.videosession.preview.PreviewActivity;
import com.renrirel.android.ui.videosession.preview.PreviewActivityModule;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivityModule;
import dagger.internal.Preconditions;

/**
 * Holds one factory per screen type. Each factory turns an activity or fragment instance into its
 * own graph, built from the app graph and, for fragments, the owning activity graph.
 */
public final class DaggerAppComponent {

  /**
   * Builds the per-screen graph for a TransparentSessionActivity. It holds only the app-level
   * graph, so the screen can see app-wide bindings plus whatever the module added in create
   * supplies.
   */
  private static final class TransparentSessionActivitySubcomponentFactory
      implements ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TransparentSessionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent create(TransparentSessionActivity instance) {
      // A null activity fails here with a NullPointerException, before any graph is built, rather
      // than later during injection.
      Preconditions.checkNotNull(instance);
      // This screen is built with a fresh PreviewActivityModule, not a module of its own, so any
      // binding it needs must be declared there. Changing PreviewActivityModule changes what both
      // this screen and PreviewActivity receive.
      return new TransparentSessionActivitySubcomponentImpl(appComponentImpl, new PreviewActivityModule(), instance);
    }
  }

  /**
   * Builds graphs for ChangePasswordTabFragment as children of one ChangePasswordProfileActivity
   * graph. The fragment can reach bindings of that activity as well as app-wide ones, so it must
   * only be created inside that activity's graph.
   */
  private static final class CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentFactory implements ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordProfileActivitySubcomponentImpl changePasswordProfileActivitySubcomponentImpl;

    /**
     * Both graphs are kept by reference for the life of this factory. Every fragment made here
     * shares the same activity-level objects rather than getting copies.
     */
    private CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ChangePasswordProfileActivitySubcomponentImpl changePasswordProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordProfileActivitySubcomponentImpl = changePasswordProfileActivitySubcomponentImpl;


    }

    @Override
    public ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent create(ChangePasswordTabFragment instance) {
      // A null fragment is rejected at once with a NullPointerException, so no half-built graph is
      // ever returned.
      Preconditions.checkNotNull(instance);
      // A new ChangePasswordTabFragmentModule is made on every call, so nothing held in the module
      // carries over from one fragment instance to the next.
      return new CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl(appComponentImpl, changePasswordProfileActivitySubcomponentImpl, new ChangePasswordTabFragmentModule(), instance);
    }
  }

  /**
   * Builds the per-screen graph for a ChangePasswordProfileActivity. The graph it returns is also
   * the parent that ChangePasswordTabFragment graphs are made from.
   */
  private static final class ChangePasswordProfileActivitySubcomponentFactory
      implements ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangePasswordProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent create(ChangePasswordProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChangePasswordProfileActivitySubcomponentImpl(appComponentImpl, new ChangePasswordProfileActivityModule(), instance);
    }
  }

  /**
   * Builds a graph for each MyProfileActivity. Every call makes a new module and a new graph, so
   * two open instances never share screen-level objects.
   */
  private static final class MyProfileActivitySubcomponentFactory
      implements ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent create(MyProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyProfileActivitySubcomponentImpl(appComponentImpl, new MyProfileActivityModule(), instance);
    }
  }

  /**
   * Builds graphs for ReadMessageFragment under a single ReadMessageActivity graph. Bindings from
   * that activity are visible to the fragment, and the fragment graph lives no longer than that
   * activity graph needs it to.
   */
  private static final class RMFP_PRMFF2_ReadMessageFragmentSubcomponentFactory implements ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReadMessageActivitySubcomponentImpl readMessageActivitySubcomponentImpl;

    private RMFP_PRMFF2_ReadMessageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ReadMessageActivitySubcomponentImpl readMessageActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.readMessageActivitySubcomponentImpl = readMessageActivitySubcomponentImpl;


    }

    @Override
    public ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent create(ReadMessageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl(appComponentImpl, readMessageActivitySubcomponentImpl, new ReadMessageFragmentModule(), instance);
    }
  }

  /**
   * Builds the per-screen graph for a ReadMessageActivity, which in turn parents
   * ReadMessageFragment graphs.
   */
  private static final class ReadMessageActivitySubcomponentFactory
      implements ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReadMessageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent create(ReadMessageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ReadMessageActivitySubcomponentImpl(appComponentImpl, new ReadMessageActivityModule(), instance);
    }
  }

  /**
   * Builds a graph for each AboutActivity, with a fresh AboutActivityModule each time.
   */
  private static final class AboutActivitySubcomponentFactory
      implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent create(AboutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutActivitySubcomponentImpl(appComponentImpl, new AboutActivityModule(), instance);
    }
  }

  /**
   * Builds graphs for HostTabFragment under a HostsActivity graph. A HostTabFragment shown outside
   * HostsActivity would have no parent graph to attach to through this factory.
   */
  private static final class HTFP_PHFF2_HostTabFragmentSubcomponentFactory implements HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HostsActivitySubcomponentImpl hostsActivitySubcomponentImpl;

    private HTFP_PHFF2_HostTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, HostsActivitySubcomponentImpl hostsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hostsActivitySubcomponentImpl = hostsActivitySubcomponentImpl;


    }

    @Override
    public HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent create(HostTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HTFP_PHFF2_HostTabFragmentSubcomponentImpl(appComponentImpl, hostsActivitySubcomponentImpl, new HostTabFragmentModule(), instance);
    }
  }

  /**
   * Builds the per-screen graph for a HostsActivity, which in turn parents HostTabFragment graphs.
   */
  private static final class HostsActivitySubcomponentFactory
      implements ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HostsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent create(HostsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HostsActivitySubcomponentImpl(appComponentImpl, new HostsActivityModule(), instance);
    }
  }

  /**
   * Builds a graph for each SettingsActivity, with a fresh SettingsActivityModule each time.
   */
  private static final class SettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, new SettingsActivityModule(), instance);
    }
  }

  /**
   * Builds a graph for each PasscodeActivity, with a fresh PasscodeActivityModule each time.
   */
  private static final class PasscodeActivitySubcomponentFactory
      implements ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasscodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent create(PasscodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PasscodeActivitySubcomponentImpl(appComponentImpl, new PasscodeActivityModule(), instance);
    }
  }

  /**
   * Serves ActivityBuilder_BindAdlSurveyActivity, whose target is AdlActivity.
   */
  private static final class AdlActivitySubcomponentFactory
      implements ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AdlActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent create(AdlActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AdlActivitySubcomponentImpl(appComponentImpl, new AdlActivityModule(), instance);
    }
  }

  /**
   * Builds a graph for each ProfileActivity, with a fresh ProfileActivityModule each time.
   */
  private static final class ProfileActivitySubcomponentFactory
      implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent create(ProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(appComponentImpl, new ProfileActivityModule(), instance);
    }
  }

  /**
   * Builds a graph for each AboutAwardActivity, with a fresh AboutAwardActivityModule each time.
   */
  private static final class AboutAwardActivitySubcomponentFactory
      implements ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutAwardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent create(AboutAwardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AboutAwardActivitySubcomponentImpl(appComponentImpl, new AboutAwardActivityModule(), instance);
    }
  }

  /**
   * Builds a graph for each ScheduleNextSessionActivity, with a fresh
   * ScheduleNextSessionActivityModule each time.
   */
  private static final class ScheduleNextSessionActivitySubcomponentFactory
      implements ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ScheduleNextSessionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent create(ScheduleNextSessionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ScheduleNextSessionActivitySubcomponentImpl(appComponentImpl, new ScheduleNextSessionActivityModule(), instance);
    }
  }

  /**
   * Serves ActivityBuilder_BindProgramTargetVideoActivity, whose target is ProgramVideoActivity.
   */
  private static final class ProgramVideoActivitySubcomponentFactory
      implements ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgramVideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent create(ProgramVideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProgramVideoActivitySubcomponentImpl(appComponentImpl, new ProgramVideoActivityModule(), instance);
    }
  }

  /**
   * Serves the binding declared as ActivityBuilder_BindProgramTargetActivity, whose target is
   * PreviewActivity. The names differ, so look up this class by the screen type, not by the
   * builder name.
   */
  private static final class PreviewActivitySubcomponentFactory
      implements ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent create(PreviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewActivitySubcomponentImpl(appComponentImpl, new PreviewActivityModule(), instance);
    }
  }

  /**
   * This and the two factories below all take the same DashboardHomeActivity graph.
   * SelectProviderTypeFragment, PtCellFragment and SurveyTileFragment therefore share that
   * activity's objects with each other.
   */
  private static final class SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentFactory implements SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;


    }

    @Override
    public SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent create(SelectProviderTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new SelectProviderTypeModule(), instance);
    }
  }

  /**
   * Builds graphs for PtCellFragment under the DashboardHomeActivity graph, with a new
   * PtCellModule for each fragment instance.
   */
  private static final class PtCellFragmentSubcomponentFactory implements PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private PtCellFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;


    }

    @Override
    public PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent create(PtCellFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PtCellFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new PtCellModule(), instance);
    }
  }

  /**
   * Builds graphs for SurveyTileFragment under the DashboardHomeActivity graph, with a new
   * SurveyTileFragmentModule for each fragment instance.
   */
  private static final class SurveyTileFragmentSubcomponentFactory implements SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private SurveyTileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;


    }

    @Override
    public SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent create(SurveyTileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SurveyTileFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new SurveyTileFragmentModule(), instance);
    }
  }
}
