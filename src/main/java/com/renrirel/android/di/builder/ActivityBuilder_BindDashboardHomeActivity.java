/*
 * Declares the subcomponent that injects DashboardHomeActivity and puts its factory into the
 * class-keyed injector map. That subcomponent is the widest here: besides the activity's own
 * module it installs twenty provider modules. The providers cover programs, settings tabs,
 * notifications, resources, rewards, care team and provider selection. Objects injected through
 * the subcomponent can use the bindings of all twenty-one modules, along with whatever the parent
 * component provides.
 */
package com.renrirel.android.di.builder;

import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivityModule;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentProvider;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentProvider;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentProvider;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentProvider;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentProvider;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDashboardHomeActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBuilder_BindDashboardHomeActivity() {}

  /**
   * Dagger adds the subcomponent factory to the injector map under DashboardHomeActivity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardHomeActivitySubcomponent.Factory builder);

  /**
   * The module set is fixed at build time, so a binding that the activity's graph needs must come
   * from one of these modules or from the parent. ChangePasswordTabFragmentProvider is also
   * installed in the profile password subcomponent, and each graph holds its own copy.
   */
  @Subcomponent(
      modules = {
          DashboardHomeActivityModule.class,
          ProgramFragmentProvider.class,
          SubscriptionFragmentProvider.class,
          ChangePasswordTabFragmentProvider.class,
          HostTabFragmentProvider.class,
          ReminderTabFragmentProvider.class,
          CloseAccountTabFragmentProvider.class,
          NotificationsFragmentProvider.class,
          ReadMessageFragmentProvider.class,
          ResourcesArticlesTabFragmentProvider.class,
          RewardFragmentProvider.class,
          TipFragmentProvider.class,
          MyProgressReportFragmentProvider.class,
          CareTeamTabFragmentProvider.class,
          CarePackRewardFragmentProvider.class,
          RiceCellFragmentProvider.class,
          ArticleFragmentProvider.class,
          ResourcesFragmentProvider.class,
          SurveyTileFragmentProvider.class,
          PtCellFragmentProvider.class,
          SelectProviderTypeProvider.class
      }
  )
  public interface DashboardHomeActivitySubcomponent extends AndroidInjector<DashboardHomeActivity> {
    // Each injection of the activity gets a new subcomponent from this factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardHomeActivity> {}
  }
}
