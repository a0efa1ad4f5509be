package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindDashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivityModule;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentProvider_ProvideProgramFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragmentProvider_ProvidePtCellFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentProvider_ProvideSessionFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentProvider_ProvideTipFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentProvider_ProvideNotificationsFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentProvider_ProvideResourcesViewModel;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentProvider_ProvideRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentProvider_ProvideReminderFragmentFactory;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each activity and fragment gets its own nested subcomponent, which
 * is built on demand through the factory providers held by its parent.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent scoped to one DashboardHomeActivity instance. A new instance is created each time
   * that activity is injected, so the fragment factory providers below belong to that one activity
   * graph.
   */
  private static final class DashboardHomeActivitySubcomponentImpl implements ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent {
    private final DashboardHomeActivityModule dashboardHomeActivityModule;

    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference handed to the child fragment subcomponent factories so they can reach this
     * activity's bindings. It is assigned during field initialization, which runs before the
     * constructor body, so it is already set by the time initialize runs.
     */
    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl = this;

    /**
     * Each Provider field below supplies the factory for one fragment subcomponent under this
     * activity. They are not final because initialize assigns them after construction, and they
     * stay null until that call returns.
     */
    private Provider<SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent.Factory> surveyTileFragmentSubcomponentFactoryProvider;

    private Provider<PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent.Factory> ptCellFragmentSubcomponentFactoryProvider;

    private Provider<RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent.Factory> riceCellFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent.Factory> tipFragmentSubcomponentFactoryProvider;

    private Provider<MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent.Factory> myProgressReportFragmentSubcomponentFactoryProvider;

    private Provider<RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent.Factory> rewardFragmentSubcomponentFactoryProvider;

    private Provider<NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory> readMessageFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory> changePasswordTabFragmentSubcomponentFactoryProvider;

    private Provider<CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent.Factory> closeAccountTabFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory> selectProviderTypeFragmentSubcomponentFactoryProvider;

    private Provider<ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent.Factory> resourcesFragmentSubcomponentFactoryProvider;

    private Provider<ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent.Factory> resourcesArticlesTabFragmentSubcomponentFactoryProvider;

    /**
     * The V2 and V3 care team tab fragments come from the same provider class but through separate
     * factory methods, so each has its own subcomponent factory.
     */
    private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent.Factory> careTeamTabFragmentV2SubcomponentFactoryProvider;

    private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent.Factory> careTeamTabFragmentV3SubcomponentFactoryProvider;

    private Provider<ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.Factory> reminderTabFragmentSubcomponentFactoryProvider;

    private Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory> hostTabFragmentSubcomponentFactoryProvider;

    private Provider<ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent.Factory> programFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed only to initialize and is not kept as a field here. Any
     * binding that needs it captures it while the providers are being set up.
     */
    private DashboardHomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivityModule dashboardHomeActivityModule,
        DashboardHomeActivity dashboardHomeActivity) {
      // Both fields are assigned before initialize runs, so the providers created there can read
      // the parent component and the module.
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivityModule = dashboardHomeActivityModule;

      // Must stay the last step of the constructor. The providers it creates depend on
      // appComponentImpl and dashboardHomeActivityModule being assigned already, and moving it
      // earlier would let them see null fields.
      initialize(dashboardHomeActivityModule, dashboardHomeActivity);

    }

  }
}
