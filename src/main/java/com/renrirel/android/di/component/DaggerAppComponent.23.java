package com.renrirel.android.di.component;

import com.renrirel.android.di.builder.ActivityBuilder_BindDashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivityModule;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentProvider_ProvideProgramFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragmentProvider_ProvideArticleFragmentFactory;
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

public final class DaggerAppComponent {
  // Subcomponent of the dashboard home activity: wires the factory providers for the fragments
  // hosted by that activity.
  private static final class DashboardHomeActivitySubcomponentImpl implements ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent {
    /**
     * The subcomponent keeps a reference to itself in a final field so the anonymous Provider
     * classes below can pass the enclosing instance without writing an outer-class qualified this.
     * Every child factory receives this same instance, so all fragment subcomponents created from
     * here share this activity subcomponent as their parent.
     */
    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl = this;

    /**
     * This is the parent component that every child fragment factory receives. It is passed
     * through unchanged, so fragment-level bindings can reach app-wide objects through this one
     * reference.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent.Factory> programFragmentSubcomponentFactoryProvider;

    private Provider<SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory> changePasswordTabFragmentSubcomponentFactoryProvider;

    private Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory> hostTabFragmentSubcomponentFactoryProvider;

    private Provider<ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.Factory> reminderTabFragmentSubcomponentFactoryProvider;

    private Provider<CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent.Factory> closeAccountTabFragmentSubcomponentFactoryProvider;

    private Provider<NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory> readMessageFragmentSubcomponentFactoryProvider;

    private Provider<ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent.Factory> resourcesArticlesTabFragmentSubcomponentFactoryProvider;

    private Provider<RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent.Factory> rewardFragmentSubcomponentFactoryProvider;

    private Provider<TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent.Factory> tipFragmentSubcomponentFactoryProvider;

    private Provider<MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent.Factory> myProgressReportFragmentSubcomponentFactoryProvider;

    private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent.Factory> careTeamTabFragmentV2SubcomponentFactoryProvider;

    private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent.Factory> careTeamTabFragmentV1SubcomponentFactoryProvider;

    private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent.Factory> careTeamTabFragmentV3SubcomponentFactoryProvider;

    private Provider<CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent.Factory> carePackRewardFragmentSubcomponentFactoryProvider;

    private Provider<CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent.Factory> carePackOippFragmentSubcomponentFactoryProvider;

    private Provider<RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent.Factory> riceCellFragmentSubcomponentFactoryProvider;

    private Provider<ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    private Provider<ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent.Factory> resourcesFragmentSubcomponentFactoryProvider;

    private Provider<SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent.Factory> surveyTileFragmentSubcomponentFactoryProvider;

    private Provider<PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent.Factory> ptCellFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory> selectProviderTypeFragmentSubcomponentFactoryProvider;

    /**
     * This fills every factory provider field. It must run before any fragment injection reads
     * these fields, because until then each field is null and dereferencing it would throw.
     * Neither the module parameter nor the activity parameter is read here; both are accepted but
     * not used by any of the providers below.
     */
    private void initialize(final DashboardHomeActivityModule dashboardHomeActivityModuleParam,
        final DashboardHomeActivity dashboardHomeActivityParam) {
      // Each provider builds a new factory on every get() call rather than caching one. This keeps
      // the cost lazy: a fragment subcomponent factory exists only when a fragment of that type is
      // actually injected. Holding one reusable instance would need an explicit field and cache.
      this.programFragmentSubcomponentFactoryProvider = new Provider<ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent.Factory>() {
        @Override
        public ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent.Factory get() {
          // The factory takes the two parent components in a fixed order, app component first and
          // then this activity subcomponent. The same order is used by every factory in this
          // method.
          return new ProgramFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.Factory get() {
          return new SubscriptionFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      // The concrete factory class name is a shortened form of the provider and method names. The
      // interface it returns is still the full ChangePasswordTabFragmentSubcomponent.Factory type,
      // so callers depend only on that interface.
      this.changePasswordTabFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory get() {
          return new CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.hostTabFragmentSubcomponentFactoryProvider = new Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory>() {
        @Override
        public HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory get() {
          // The host tab factory here belongs to the settings tabs package. A separate factory in
          // the rice cell package also comes from a method named ProvideHostFragmentFactory. The
          // two are different types and must not be swapped.
          return new HTFP_PHFF_HostTabFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.reminderTabFragmentSubcomponentFactoryProvider = new Provider<ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.Factory>() {
        @Override
        public ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.Factory get() {
          return new ReminderTabFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.closeAccountTabFragmentSubcomponentFactoryProvider = new Provider<CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent.Factory>() {
        @Override
        public CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent.Factory get() {
          return new CloseAccountTabFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.readMessageFragmentSubcomponentFactoryProvider = new Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory>() {
        @Override
        public ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory get() {
          // This uses a short prefixed factory class name, while most of its neighbours use plain
          // names. Either way, the returned type is the ReadMessageFragmentSubcomponent.Factory
          // interface.
          return new RMFP_PRMFF_ReadMessageFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.resourcesArticlesTabFragmentSubcomponentFactoryProvider = new Provider<ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent.Factory>() {
        @Override
        public ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent.Factory get() {
          return new ResourcesArticlesTabFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.rewardFragmentSubcomponentFactoryProvider = new Provider<RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent.Factory>() {
        @Override
        public RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent.Factory get() {
          return new RewardFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.tipFragmentSubcomponentFactoryProvider = new Provider<TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent.Factory>() {
        @Override
        public TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent.Factory get() {
          return new TipFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.myProgressReportFragmentSubcomponentFactoryProvider = new Provider<MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent.Factory>() {
        @Override
        public MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent.Factory get() {
          return new MyProgressReportFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      // The three care team tab versions each get their own provider and factory type. They are
      // assigned V2, then V1, then V3. That order is harmless, because none of these providers
      // reads another field during assignment.
      this.careTeamTabFragmentV2SubcomponentFactoryProvider = new Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent.Factory>() {
        @Override
        public CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent.Factory get() {
          return new CareTeamTabFragmentV2SubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.careTeamTabFragmentV1SubcomponentFactoryProvider = new Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent.Factory>() {
        @Override
        public CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent.Factory get() {
          return new CareTeamTabFragmentV1SubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.careTeamTabFragmentV3SubcomponentFactoryProvider = new Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent.Factory>() {
        @Override
        public CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent.Factory get() {
          return new CareTeamTabFragmentV3SubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.carePackRewardFragmentSubcomponentFactoryProvider = new Provider<CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent.Factory>() {
        @Override
        public CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent.Factory get() {
          return new CarePackRewardFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      // The CarePackOipp factory comes from CarePackRewardFragmentProvider, the same provider as
      // the reward fragment above. The two are still separate subcomponent types, each with its
      // own field.
      this.carePackOippFragmentSubcomponentFactoryProvider = new Provider<CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent.Factory>() {
        @Override
        public CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent.Factory get() {
          return new CarePackOippFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      // Despite the method name ProvideHostFragmentFactory, this provider yields the
      // RiceCellFragmentSubcomponent.Factory type. It is separate from the settings host tab
      // factory above.
      this.riceCellFragmentSubcomponentFactoryProvider = new Provider<RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent.Factory>() {
        @Override
        public RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent.Factory get() {
          return new RiceCellFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.articleFragmentSubcomponentFactoryProvider = new Provider<ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent.Factory>() {
        @Override
        public ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent.Factory get() {
          return new ArticleFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      // Here the provider type name ends in ProvideResourcesViewModel rather than a fragment
      // factory name. It still returns a ResourcesFragmentSubcomponent.Factory.
      this.resourcesFragmentSubcomponentFactoryProvider = new Provider<ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent.Factory>() {
        @Override
        public ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent.Factory get() {
          return new ResourcesFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.surveyTileFragmentSubcomponentFactoryProvider = new Provider<SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent.Factory>() {
        @Override
        public SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent.Factory get() {
          return new SurveyTileFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      this.ptCellFragmentSubcomponentFactoryProvider = new Provider<PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent.Factory>() {
        @Override
        public PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent.Factory get() {
          return new PtCellFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
      // This is the last assignment in the method. Once it completes, every provider field
      // declared in this class is non-null.
      this.selectProviderTypeFragmentSubcomponentFactoryProvider = new Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory>() {
        @Override
        public SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory get() {
          // The concrete factory uses a shortened prefixed class name. It is typed as
          // SelectProviderTypeFragmentSubcomponent.Factory for callers.
          return new SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentFactory(appComponentImpl, dashboardHomeActivitySubcomponentImpl);
        }
      };
    }
  }
}
