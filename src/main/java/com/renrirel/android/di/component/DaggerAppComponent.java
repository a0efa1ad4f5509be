package com.renrirel.android.di.component;

import android.app.Application;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SingleItemLinearLayoutManager;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.RenriRelApplication_MembersInjector;
import com.renrirel.android.data.AppRepository;
import com.renrirel.android.data.AppRepository_Factory;
import com.renrirel.android.data.local.prefs.AppLocalRepository;
import com.renrirel.android.data.local.prefs.AppLocalRepository_Factory;
import com.renrirel.android.data.remote.ApiHeader;
import com.renrirel.android.data.remote.ApiHeader_Factory;
import com.renrirel.android.data.remote.ApiHeader_PublicApiHeader_Factory;
import com.renrirel.android.data.remote.ApiHeader_PublicClientAppHashKeyHeader_Factory;
import com.renrirel.android.data.remote.ApiHeader_PublicClientAppIDKeyHeader_Factory;
import com.renrirel.android.data.remote.ApiHeader_PublicXApiKeyHeader_Factory;
import com.renrirel.android.data.remote.AppRemoteRepository;
import com.renrirel.android.data.remote.AppRemoteRepository_Factory;
import com.renrirel.android.di.builder.ActivityBuilder_AvailableProviderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAboutActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAboutAwardActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindAdlSurveyActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindBlogPostActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindBodyPartsIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindCarePackListActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindChangePasswordProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindDashboardHomeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindDeepLinkActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindEmployeeSelectionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindHealthCoachActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindHostsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindInAppPurchaseActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLanguageActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLivePTActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLoadingActivityActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindLoginActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindMembershipActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindMyProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOccupationProgramOverviewActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOccupationThanksActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOneSignalNotificationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyEndActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyQuestionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindOwiSurveyScoreActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPainLocationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPainLogOnboardingActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindPasscodeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProfileActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgramTargetActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgramTargetVideoActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindProgressActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindROMActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindReadMessageActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRegistrationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceRegimenActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceReminderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceResourceActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRiceTimerActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRomIntroActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindRomListActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindScheduleNextSessionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSecurityActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsClosedCaptionsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSettingsPainLogRemindersActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindShippingAddressActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindSplashActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindTransparentSessionActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindVideoCallActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWebViewActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWeekGoalActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWelcomeActivity;
import com.renrirel.android.di.builder.ActivityBuilder_BindWelcomeCarouselActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountConfirmationActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountExplainActivity;
import com.renrirel.android.di.builder.ActivityBuilder_DeleteAccountSuccessActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkProviderDetailsActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkProviderFilterActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NetworkSearchProviderActivity;
import com.renrirel.android.di.builder.ActivityBuilder_NewProgramFeatureActivity;
import com.renrirel.android.di.builder.ActivityBuilder_SearchInNetworkActivity;
import com.renrirel.android.di.builder.ActivityBuilder_VideoSessionRatingActivity;
import com.renrirel.android.di.module.AppModule;
import com.renrirel.android.di.module.AppModule_ProvideApiHelperFactory;
import com.renrirel.android.di.module.AppModule_ProvideApiKeyFactory;
import com.renrirel.android.di.module.AppModule_ProvideContextFactory;
import com.renrirel.android.di.module.AppModule_ProvideDataManagerFactory;
import com.renrirel.android.di.module.AppModule_ProvideGsonFactory;
import com.renrirel.android.di.module.AppModule_ProvidePreferenceNameFactory;
import com.renrirel.android.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.renrirel.android.di.module.AppModule_ProvideProtectedApiHeaderFactory;
import com.renrirel.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.renrirel.android.domain.LocalRepository;
import com.renrirel.android.domain.RemoteRepository;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.carepack.CarePackListActivityModule;
import com.renrirel.android.ui.carepack.CarePackListActivityModule_ProvideCarePackListViewModelFactory;
import com.renrirel.android.ui.carepack.CarePackListActivity_MembersInjector;
import com.renrirel.android.ui.carepack.CarePackListViewModel;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivityModule;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressActivity_MembersInjector;
import com.renrirel.android.ui.carepack.shipping_address.ShippingAddressViewModel;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivityModule;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivityModule_ProvideDashboardHomeViewModelFactory;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.DashboardHomeViewModel;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackOippFragment;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackOippFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragment;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentModule;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardViewModel;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule_ProvideClinicalHealthTeamAdapterFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV1;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV1_MembersInjector;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV2;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV2_MembersInjector;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV3;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabFragmentV3_MembersInjector;
import com.renrirel.android.ui.dashboard.home.careteam.CareTeamTabViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentModule_ProvideProgramViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragmentProvider_ProvideProgramFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.ProgramViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragmentProvider_ProvideArticleFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleModule;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleModule_ProvideDrApprovalViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureModule;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureModule_ProvidesNewProgramFeatureViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragmentProvider_ProvidePtCellFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellModule;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellModule_ProvidePtCellViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellModule_ProvideVisitAdapterFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentModule_ProvideSessionViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragmentProvider_ProvideSessionFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentModule_ProvideSurveyTileViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileViewModel;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentModule;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentModule_ProvideTipViewModelFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragmentProvider_ProvideTipFragmentFactory;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeModule_ProviderTypeViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.SelectProviderTypeViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsModule_ProviderTypeViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.details.NetworkProviderDetailsViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkModule_ProviderTypeViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.SearchInNetworkViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderModule_AvailableProviderViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.AvailableProviderViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterModule_ProvidesNetworkProviderFilterViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.availiableprovider.filter.NetworkProviderFilterViewModel;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderModule;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderModule_ProviderSearchProviderViewModelFactory;
import com.renrirel.android.ui.dashboard.home.networkprovider.searchinnetwork.search.SearchProviderViewModel;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragment;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentModule;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentModule_ProvideNotificationsViewModelFactory;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragmentProvider_ProvideNotificationsFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.notifications.NotificationsViewModel;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentModule;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentModule_ProvideReadMessageViewModelFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageViewModel;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivityModule;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivityModule_ProvideProgressViewModelFactory;
import com.renrirel.android.ui.dashboard.home.progress.ProgressActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.progress.ProgressViewModel;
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
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragment;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentModule;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentModule_ProvideResourcesViewModelFactory;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragmentProvider_ProvideResourcesViewModel;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.resources.ResourcesViewModel;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragment;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentModule_ProvideResourcesArticlesTabViewModelFactory;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabViewModel;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivityModule;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivityModule_ProvideBlogPostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.blog.BlogPostViewModel;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragment;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentModule;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentModule_ProvideRewardViewModelFactory;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragmentProvider_ProvideRewardFragmentFactory;
import com.renrirel.android.ui.dashboard.home.rewards.RewardFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.rewards.RewardViewModel;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivityModule;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivityModule_ProvideAboutAwardViewModelFactory;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.home.rewards.about.AboutAwardViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentModule_ProvideCloseAccountViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount.CloseAccountTabViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentModule_ProvideHostViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragmentProvider_ProvideHostFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.host.HostTabViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.password.ChangePasswordTabViewModel;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragment;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentModule;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentModule_ProvideReminderViewModelFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragmentProvider_ProvideReminderFragmentFactory;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabFragment_MembersInjector;
import com.renrirel.android.ui.dashboard.home.settings.tabs.reminders.ReminderTabViewModel;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity;
import com.renrirel.android.ui.dashboard.profile.ProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.ProfileActivityModule_ProvideProfileViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.ProfileActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.ProfileViewModel;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivityModule;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivityModule_ProvideAboutViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.about.AboutActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.about.AboutViewModel;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivityModule;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivityModule_ProvideHealthCoachViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.healthcoach.HealthCoachViewModel;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivityModule;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.language.LanguageActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.language.LanguageViewModel;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipModule;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipModule_ProvideMembershipViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.membership.MembershipViewModel;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivityModule_ProvideMyProfileViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.myprofile.MyProfileViewModel;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivityModule;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivityModule_ProvideChangePasswordProfileViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.password.ChangePasswordProfileViewModel;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivityModule;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivityModule_ProvideSecurityViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.security.SecurityActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.security.SecurityViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivityModule_ProvideSettingsViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.SettingsViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivityModule_ProvideSettingsClosedCaptionsViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.cc.SettingsClosedCaptionsViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainModule_ProvidesDeleteAccountExplainViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.DeleteAccountExplainViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessModule_ProvidesDeleteAccountViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.account_deleted_success.DeleteAccountSuccessViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationActivity;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationModule;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationModule_ProvidesDeleteAccountConfirmationViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.delete_account.delete_confirmation.DeleteAccountConfirmationViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivityModule_ProvideHostsViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.hosts.HostsViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivityModule_ProvideSettingsPainLogViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.SettingsRemindersViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivityModule;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivityModule_ProvideRomListViewModelFactory;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListActivity_MembersInjector;
import com.renrirel.android.ui.dashboard.profile.settings.rom_list.RomListViewModel;
import com.renrirel.android.ui.deep_linking.DeepLinkActivity;
import com.renrirel.android.ui.deep_linking.DeepLinkActivityModule;
import com.renrirel.android.ui.deep_linking.DeepLinkActivityModule_ProvideDeepLinkViewModelFactory;
import com.renrirel.android.ui.deep_linking.DeepLinkActivity_MembersInjector;
import com.renrirel.android.ui.deep_linking.DeepLinkViewModel;
import com.renrirel.android.ui.loading.LoadingActivity;
import com.renrirel.android.ui.loading.LoadingActivityModule;
import com.renrirel.android.ui.loading.LoadingActivityModule_ProvideLoadingViewModelFactory;
import com.renrirel.android.ui.loading.LoadingActivity_MembersInjector;
import com.renrirel.android.ui.loading.LoadingViewModel;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.login.LoginActivityModule;
import com.renrirel.android.ui.login.LoginActivityModule_ProvideLoginViewModelFactory;
import com.renrirel.android.ui.login.LoginActivity_MembersInjector;
import com.renrirel.android.ui.login.LoginViewModel;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity;
import com.renrirel.android.ui.login.employer.EmployeeSelectionActivity_MembersInjector;
import com.renrirel.android.ui.login.employer.EmployeeSelectionModule;
import com.renrirel.android.ui.login.employer.EmployeeSelectionModule_ProvidesEmployeeSelectionViewModelFactory;
import com.renrirel.android.ui.login.employer.EmployeeSelectionViewModel;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment;
import com.renrirel.android.ui.login.employer.EmployerSelectionFragment_MembersInjector;
import com.renrirel.android.ui.main.MainActivity;
import com.renrirel.android.ui.main.MainActivityModule;
import com.renrirel.android.ui.main.MainActivityModule_ProvideVideoVisitsActivityModuleFactory;
import com.renrirel.android.ui.main.MainActivity_MembersInjector;
import com.renrirel.android.ui.main.MainViewModel;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.message.ReadMessageActivityModule;
import com.renrirel.android.ui.message.ReadMessageActivityModule_ProvideReadMessageViewModelFactory;
import com.renrirel.android.ui.message.ReadMessageActivity_MembersInjector;
import com.renrirel.android.ui.message.ReadMessagesViewModel;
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
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivity;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivityModule;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivityModule_ProvideOneSignalNotificationViewModelFactory;
import com.renrirel.android.ui.one_signal.OneSignalNotificationActivity_MembersInjector;
import com.renrirel.android.ui.one_signal.OneSignalNotificationViewModel;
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
import com.renrirel.android.ui.painlocation.PainLocationActivity;
import com.renrirel.android.ui.painlocation.PainLocationActivityModule;
import com.renrirel.android.ui.painlocation.PainLocationActivityModule_ProvidePainLocationViewModelFactory;
import com.renrirel.android.ui.painlocation.PainLocationActivity_MembersInjector;
import com.renrirel.android.ui.painlocation.PainLocationViewModel;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivityModule;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroActivity_MembersInjector;
import com.renrirel.android.ui.painlocation.intro.BodyPartsIntroViewModel;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivity;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivityModule;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivityModule_ProvidePainLogOnboardingViewModelFactory;
import com.renrirel.android.ui.painlog.PainLogOnboardingActivity_MembersInjector;
import com.renrirel.android.ui.painlog.PainLogOnboardingViewModel;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.passcode.PasscodeActivityModule;
import com.renrirel.android.ui.passcode.PasscodeActivityModule_ProvidePasscodeViewModelFactory;
import com.renrirel.android.ui.passcode.PasscodeActivity_MembersInjector;
import com.renrirel.android.ui.passcode.PasscodeViewModel;
import com.renrirel.android.ui.pt.call.VideoCallActivity;
import com.renrirel.android.ui.pt.call.VideoCallActivityModule;
import com.renrirel.android.ui.pt.call.VideoCallActivityModule_ProvideVideoCallViewModelViewModelFactory;
import com.renrirel.android.ui.pt.call.VideoCallActivity_MembersInjector;
import com.renrirel.android.ui.pt.call.VideoCallViewModel;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragment;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentModule;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentModule_ProvideEditScheduleFragmentModuleFactory;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleFragment_MembersInjector;
import com.renrirel.android.ui.pt.edit_schedule.EditScheduleViewModel;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragment;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentModule;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentModule_ProvideNewProviderFragmentModuleFactory;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentModule_ProvideProviderAdapterFactory;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragmentProvider_ProvideNewProviderFragmentFactory;
import com.renrirel.android.ui.pt.new_provider.NewProviderFragment_MembersInjector;
import com.renrirel.android.ui.pt.new_provider.NewProviderViewModel;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragment;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentModule;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentModule_ProvideProviderProfileFragmentModuleFactory;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory;
import com.renrirel.android.ui.pt.profile.ProviderProfileFragment_MembersInjector;
import com.renrirel.android.ui.pt.profile.ProviderProfileViewModel;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragment;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentModule;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentModule_ProvideRatingOptionsAdapterFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentModule_ProvideVideoCallRateFragmentModuleFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory;
import com.renrirel.android.ui.pt.ratings.VideoCallRateFragment_MembersInjector;
import com.renrirel.android.ui.pt.ratings.VideoCallRateViewModel;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragment;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentModule;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentModule_ProvideRedFlagIntroFragmentModuleFactory;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroFragment_MembersInjector;
import com.renrirel.android.ui.pt.red_flag.intro.RedFlagIntroViewModel;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragment;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentModule;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentModule_ProvideStateSelectionFragmentModuleFactory;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionFragment_MembersInjector;
import com.renrirel.android.ui.pt.red_flag.state.StateSelectionViewModel;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragment;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentModule;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentModule_ProvideScheduleEndFragmentModuleFactory;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndFragment_MembersInjector;
import com.renrirel.android.ui.pt.schedule_end.ScheduleEndViewModel;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragment;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentModule;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentModule_ProvideSelectProviderAdapterFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentModule_ProvideSelectProvidersFragmentModuleFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory;
import com.renrirel.android.ui.pt.select_provider.SelectProviderFragment_MembersInjector;
import com.renrirel.android.ui.pt.select_provider.SelectProviderViewModel;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragment;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentModule;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentModule_ProvideVideoVisitsAdapterFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentModule_ProvideVideoVisitsFragmentModuleFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsFragment_MembersInjector;
import com.renrirel.android.ui.pt.video_visits.VideoVisitsViewModel;
import com.renrirel.android.ui.purchase.GooglePayWallActivity;
import com.renrirel.android.ui.purchase.GooglePayWallActivityModule;
import com.renrirel.android.ui.purchase.GooglePayWallActivityModule_ProvideInAppPurchaseViewModelFactory;
import com.renrirel.android.ui.purchase.GooglePayWallActivity_MembersInjector;
import com.renrirel.android.ui.purchase.PayWallViewModel;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationActivityModule;
import com.renrirel.android.ui.registration.RegistrationActivityModule_ProvideRegistrationViewModelFactory;
import com.renrirel.android.ui.registration.RegistrationActivity_MembersInjector;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragment;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentModule;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentModule_ProvideActivationCodeViewModelFactory;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeFragment_MembersInjector;
import com.renrirel.android.ui.registration.activation_code.ActivationCodeViewModel;
import com.renrirel.android.ui.registration.address.AddressFragment;
import com.renrirel.android.ui.registration.address.AddressFragmentModule;
import com.renrirel.android.ui.registration.address.AddressFragmentModule_ProvidesAddressViewModelFactory;
import com.renrirel.android.ui.registration.address.AddressFragmentProvider_ProvidesAddressFragment;
import com.renrirel.android.ui.registration.address.AddressFragment_MembersInjector;
import com.renrirel.android.ui.registration.address.AddressViewModel;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragment;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentModule;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentModule_ProvideBodyPartsViewModelFactory;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory;
import com.renrirel.android.ui.registration.body_parts.BodyPartsFragment_MembersInjector;
import com.renrirel.android.ui.registration.body_parts.BodyPartsViewModel;
import com.renrirel.android.ui.registration.care_team.CareTeamFragment;
import com.renrirel.android.ui.registration.care_team.CareTeamFragment_MembersInjector;
import com.renrirel.android.ui.registration.care_team.CareTeamModule;
import com.renrirel.android.ui.registration.care_team.CareTeamModule_ProvidesCareTeamViewModelFactory;
import com.renrirel.android.ui.registration.care_team.CareTeamProvider_ProvidesCareTeamFragment;
import com.renrirel.android.ui.registration.care_team.CareTeamViewModel;
import com.renrirel.android.ui.registration.contact.ContactFragment;
import com.renrirel.android.ui.registration.contact.ContactFragmentModule;
import com.renrirel.android.ui.registration.contact.ContactFragmentModule_ProvideContactViewModelFactory;
import com.renrirel.android.ui.registration.contact.ContactFragmentProvider_ProvideContactFragmentFactory;
import com.renrirel.android.ui.registration.contact.ContactFragment_MembersInjector;
import com.renrirel.android.ui.registration.contact.ContactViewModel;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportFragment;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportFragment_MembersInjector;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportModule;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportModule_ProvidesContactSupportViewModelFactory;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportProvider_ProvideContactSupportFactory;
import com.renrirel.android.ui.registration.contactSupport.ContactSupportViewModel;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragment;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentModule;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentModule_ProvideEligibilityViewModelFactory;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragmentProvider_ProvideEligibilityFragmentFactory;
import com.renrirel.android.ui.registration.eligibility.EligibilityFragment_MembersInjector;
import com.renrirel.android.ui.registration.eligibility.EligibilityViewModel;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragment;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentModule;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentModule_ProvideSsnViewModelFactory;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragmentProvider_ProvideSsnFragmentFactory;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnFragment_MembersInjector;
import com.renrirel.android.ui.registration.eligibility_ssn.SsnViewModel;
import com.renrirel.android.ui.registration.employer.EmployerFragment;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule;
import com.renrirel.android.ui.registration.employer.EmployerFragmentModule_ProvideEmployerViewModelFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory;
import com.renrirel.android.ui.registration.employer.EmployerFragment_MembersInjector;
import com.renrirel.android.ui.registration.employer.EmployerViewModel;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragment;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentModule;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentModule_ProvideEmployerVerifiedViewModelFactory;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedFragment_MembersInjector;
import com.renrirel.android.ui.registration.employer_verified.EmployerVerifiedViewModel;
import com.renrirel.android.ui.registration.loading.LoadingFragment;
import com.renrirel.android.ui.registration.loading.LoadingFragment_MembersInjector;
import com.renrirel.android.ui.registration.loading.LoadingModule;
import com.renrirel.android.ui.registration.loading.LoadingModule_ProvideLoadingViewModelFactory;
import com.renrirel.android.ui.registration.loading.LoadingProvider_ProvideSetGoalFragmentFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragment;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentModule;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentModule_ProvidePassCodeViewModelFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragmentProvider_ProvidePassCodeFragmentFactory;
import com.renrirel.android.ui.registration.passcode.PassCodeFragment_MembersInjector;
import com.renrirel.android.ui.registration.passcode.PassCodeViewModel;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragment;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentModule;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentModule_ProvidePreCertificationViewModelFactory;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationFragment_MembersInjector;
import com.renrirel.android.ui.registration.pre_certification.PreCertificationViewModel;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragment;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentModule;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentModule_ProvideScheduleDemoViewModelViewModelFactory;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoFragment_MembersInjector;
import com.renrirel.android.ui.registration.schedule_demo.demo.ScheduleDemoViewModel;
import com.renrirel.android.ui.registration.set_goal.SetGoalFragment;
import com.renrirel.android.ui.registration.set_goal.SetGoalFragment_MembersInjector;
import com.renrirel.android.ui.registration.set_goal.SetGoalViewModel;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentModule;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentModule_ProvideSetGoalViewModelFactory;
import com.renrirel.android.ui.registration.set_goal.SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity;
import com.renrirel.android.ui.rice.intro.RiceIntroActivityModule;
import com.renrirel.android.ui.rice.intro.RiceIntroActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.rice.intro.RiceIntroActivity_MembersInjector;
import com.renrirel.android.ui.rice.intro.RiceIntroViewModel;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivityModule;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivityModule_ProvideRiceRegimenViewModelFactory;
import com.renrirel.android.ui.rice.regimen.RiceRegimenActivity_MembersInjector;
import com.renrirel.android.ui.rice.regimen.RiceRegimenViewModel;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivityModule;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivityModule_ProvideRiceReminderViewModelFactory;
import com.renrirel.android.ui.rice.reminder.RiceReminderActivity_MembersInjector;
import com.renrirel.android.ui.rice.reminder.RiceReminderViewModel;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity;
import com.renrirel.android.ui.rice.resource.RiceResourceActivityModule;
import com.renrirel.android.ui.rice.resource.RiceResourceActivityModule_ProvideRiceIntroViewModelFactory;
import com.renrirel.android.ui.rice.resource.RiceResourceActivity_MembersInjector;
import com.renrirel.android.ui.rice.resource.RiceResourceViewModel;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule_ProvideRiceProgressAdapterFactory;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule_ProvideRiceTechniqueAdapterFactory;
import com.renrirel.android.ui.rice.timer.RiceTimerActivityModule_ProvideRiceTimerViewModelFactory;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity_MembersInjector;
import com.renrirel.android.ui.rice.timer.RiceTimerViewModel;
import com.renrirel.android.ui.rom.intro.RomIntroActivity;
import com.renrirel.android.ui.rom.intro.RomIntroActivityModule;
import com.renrirel.android.ui.rom.intro.RomIntroActivityModule_ProvideRomIntroViewModelFactory;
import com.renrirel.android.ui.rom.intro.RomIntroActivity_MembersInjector;
import com.renrirel.android.ui.rom.intro.RomIntroViewModel;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreFragment;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreFragment_MembersInjector;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreModule;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreModule_ProvideMskRiskScoreViewModelFactory;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreProvider_ProviderMskScoreFragment;
import com.renrirel.android.ui.rom.msksurvey.MskRiskScoreViewModel;
import com.renrirel.android.ui.rom.survey.RomActivity;
import com.renrirel.android.ui.rom.survey.RomActivityModule;
import com.renrirel.android.ui.rom.survey.RomActivityModule_ProvideROMViewModelFactory;
import com.renrirel.android.ui.rom.survey.RomActivity_MembersInjector;
import com.renrirel.android.ui.rom.survey.RomViewModel;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivityModule;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivityModule_ProvideScheduleNextSessionViewModelFactory;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionActivity_MembersInjector;
import com.renrirel.android.ui.schedulesession.ScheduleNextSessionViewModel;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivityModule;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivityModule_ProvideWeekGoalViewModelFactory;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalActivity_MembersInjector;
import com.renrirel.android.ui.schedulesession.week_goal.WeekGoalViewModel;
import com.renrirel.android.ui.splash.SplashActivity;
import com.renrirel.android.ui.splash.SplashActivityModule;
import com.renrirel.android.ui.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.renrirel.android.ui.splash.SplashActivity_MembersInjector;
import com.renrirel.android.ui.splash.SplashViewModel;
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
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity;
import com.renrirel.android.ui.videosession.preview.session.TransparentSessionActivity_MembersInjector;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivityModule;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivityModule_ProvideProgramTargetVideoViewModelFactory;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoActivity_MembersInjector;
import com.renrirel.android.ui.videosession.programvideo.ProgramVideoViewModel;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingActivity_MembersInjector;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingModule;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingModule_ProvidesVideoSessionRatingViewModelFactory;
import com.renrirel.android.ui.videosession.sessionstatus.videosessionrating.VideoSessionRatingViewModel;
import com.renrirel.android.ui.webview.WebViewActivity;
import com.renrirel.android.ui.webview.WebViewActivityModule;
import com.renrirel.android.ui.webview.WebViewActivityModule_ProvideWebViewViewModelFactory;
import com.renrirel.android.ui.webview.WebViewActivity_MembersInjector;
import com.renrirel.android.ui.webview.WebViewViewModel;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.ui.welcome.WelcomeActivityModule;
import com.renrirel.android.ui.welcome.WelcomeActivityModule_ProvideWelcomeViewModelFactory;
import com.renrirel.android.ui.welcome.WelcomeActivity_MembersInjector;
import com.renrirel.android.ui.welcome.WelcomeViewModel;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivityModule;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivityModule_ProvideWelcomeCarouselViewModelFactory;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselActivity_MembersInjector;
import com.renrirel.android.ui.welcome.intro.WelcomeCarouselViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Entry point for the application-wide Dagger graph. The class cannot be instantiated; callers
 * obtain a component only through builder(), and every provider it holds lives as long as that
 * single component instance.
 *
 * Only these two warnings are silenced: the raw Provider fields and the unchecked calls in
 * initialize, so an edit that adds other warnings will still show them.
 *
 * Unchecked and raw casts are needed because each activity factory provider is stored under the
 * wildcard type Provider<AndroidInjector.Factory<?>> in the maps built below.
 *
 * The suppressions cover the raw Provider casts in the map builder and the unchecked generic
 * conversions they cause.
 *
 * Top-level Dagger component holder. The unchecked and rawtypes warnings are suppressed because
 * the injector map is filled through raw Provider casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    /**
     * Each call returns a fresh builder, so each build() produces an independent graph. Singletons
     * are singletons per component, not per process, so the application should build exactly one
     * and keep it.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the one required input, the Application, before the graph can be created. The
     * AppModule is not supplied by callers; build() always constructs a new one itself.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override // com.renrirel.android.di.component.AppComponent.Builder
        public Builder application(Application application) {
            // Rejects null right away, so a missing Application fails at the call site with a
            // NullPointerException instead of later inside a provider.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override // com.renrirel.android.di.component.AppComponent.Builder
        public AppComponent build() {
            // Guards the case where application(...) was never called. Without this check the
            // field would still be null and build() would create a component whose Application and
            // Context bindings hand out null; instead it throws IllegalStateException naming
            // Application.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            // The module is created fresh here and passed in together with the Application.
            // Reusing a Builder after build() yields a second component with its own module and
            // providers.
            return new AppComponentImpl(new AppModule(), this.application);
        }
    }

    /**
     * Holds one Provider field per binding in the graph. These are the activity subcomponent
     * factories, the repositories, the API headers and the values the module supplies. The fields
     * are not final because initialize(...) assigns them after the constructor has stored the
     * module.
     *
     * Component implementation that holds one provider per activity subcomponent factory. Each
     * provider field is paired with exactly one activity class in the map below, and that pairing
     * is what decides which subcomponent injects which activity.
     *
     * Root of the injection graph. The app component holds the shared bindings, and each nested
     * subcomponent holds one activity's module and builds that activity's view model from the shared
     * repository and scheduler provider.
     *
     * App-wide component. Every activity subcomponent keeps a reference to this instance and reads
     * its repository provider, so this object has to outlive all of them.
     */
    // Holds the application-wide object graph: each field is a Provider that builds one dependency
    // on demand, wired once in initialize and then read by the activity subcomponent factories.
    private static final class AppComponentImpl implements AppComponent {
        private Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory> aboutAwardActivitySubcomponentFactoryProvider;
        /**
         * The provider from the ADL survey builder is keyed by AdlActivity.class in the map.
         */
        private Provider<ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory> adlActivitySubcomponentFactoryProvider;
        /**
         * ApiHeader groups the public and protected header providers declared below. The fields
         * are filled in dependency order, so the header providers must exist before this one is
         * built from them.
         */
        private Provider<ApiHeader> apiHeaderProvider;
        private Provider<AppLocalRepository> appLocalRepositoryProvider;
        private Provider<AppRemoteRepository> appRemoteRepositoryProvider;
        /**
         * AppRepository is exposed to callers through provideDataManagerProvider as Repository.
         * Both the local and remote repository providers must be assigned before this one because
         * it is built from them.
         */
        private Provider<AppRepository> appRepositoryProvider;
        /**
         * Wraps the Application passed to the constructor. Every binding that needs the
         * Application or the Context derived from it reads through this provider, so it must be
         * set before any of those are created.
         */
        private Provider<Application> applicationProvider;
        /**
         * Self-reference handed to the activity subcomponent factories, so each subcomponent can
         * reach the parent-scoped providers held in these fields.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * Kept as a field as well as passed to initialize, so provision methods can call the
         * module directly when a binding needs no caching.
         */
        private final AppModule appModule;
        private Provider<ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.Factory> availableProviderActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.Factory> blogPostActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.Factory> bodyPartsIntroActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.Factory> carePackListActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.Factory> changePasswordProfileActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory> dashboardHomeActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory> deepLinkActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.Factory> deleteAccountConfirmationActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.Factory> deleteAccountExplainActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.Factory> deleteAccountSuccessActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory> employeeSelectionActivitySubcomponentFactoryProvider;
        /**
         * The field is named for the GooglePayWall subcomponent but is bound through the
         * InAppPurchase builder module. Keep the two names paired when renaming either.
         *
         * The provider from the in-app purchase builder is registered under
         * GooglePayWallActivity.class, so that activity is the one it injects.
         */
        private Provider<ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory> googlePayWallActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory> healthCoachActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory> hostsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;
        /**
         * The provider from the loading builder is keyed by LoadingActivity.class in the map.
         */
        private Provider<ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory> loadingActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
        /**
         * The LivePT builder binds a subcomponent named MainActivity. The field follows the
         * subcomponent name, not the builder name.
         *
         * The provider for the LivePT builder's subcomponent factory is registered under
         * MainActivity.class in the map, not under any class named for LivePT. Renaming or
         * re-keying one side without the other would break injection for MainActivity.
         */
        private Provider<ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory> membershipActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory> networkProviderDetailsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory> networkProviderFilterActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory> newProgramFeatureActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.Factory> occupationProgramOverviewActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent.Factory> occupationThanksActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent.Factory> oneSignalNotificationActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent.Factory> owiSurveyEndActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent.Factory> owiSurveyIntroActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent.Factory> owiSurveyQuestionActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent.Factory> owiSurveyScoreActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.Factory> painLocationActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent.Factory> painLogOnboardingActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory> passcodeActivitySubcomponentFactoryProvider;
        /**
         * ProgramTarget binds a subcomponent named PreviewActivity, and ProgramTargetVideo, at the
         * field two lines below, binds ProgramVideoActivity. Look these fields up by subcomponent
         * name.
         */
        private Provider<ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent.Factory> previewActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent.Factory> programVideoActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent.Factory> progressActivitySubcomponentFactoryProvider;
        private Provider<RemoteRepository> provideApiHelperProvider;
        /**
         * Two String bindings share this graph: this one and providePreferenceNameProvider. They
         * can only be told apart by qualifier, so a new unqualified String binding would clash
         * with them.
         */
        private Provider<String> provideApiKeyProvider;
        private Provider<Context> provideContextProvider;
        /**
         * Shared by the application and every activity subcomponent. It must be assigned before
         * any inject call, because each get() on it dereferences this field directly.
         */
        private Provider<Repository> provideDataManagerProvider;
        private Provider<Gson> provideGsonProvider;
        /**
         * Supplies the preference file name used by the local repository. It must be assigned
         * before providePreferencesHelperProvider is built from it.
         */
        private Provider<String> providePreferenceNameProvider;
        private Provider<LocalRepository> providePreferencesHelperProvider;
        /**
         * The protected header is the only ApiHeader variant provided through a module method. The
         * public variants below are built through their own constructors.
         */
        private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;
        private Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;
        private Provider<ApiHeader.PublicClientAppHashKeyHeader> publicClientAppHashKeyHeaderProvider;
        private Provider<ApiHeader.PublicClientAppIDKeyHeader> publicClientAppIDKeyHeaderProvider;
        private Provider<ApiHeader.PublicXApiKeyHeader> publicXApiKeyHeaderProvider;
        private Provider<ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent.Factory> readMessageActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent.Factory> riceIntroActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent.Factory> riceRegimenActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent.Factory> riceReminderActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent.Factory> riceResourceActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent.Factory> riceTimerActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindROMActivity.RomActivitySubcomponent.Factory> romActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent.Factory> romIntroActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent.Factory> romListActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent.Factory> scheduleNextSessionActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent.Factory> searchInNetworkActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent.Factory> searchProviderActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent.Factory> securityActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent.Factory> settingsClosedCaptionsActivitySubcomponentFactoryProvider;
        /**
         * The PainLogReminders builder binds a subcomponent named SettingsReminders.
         */
        private Provider<ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent.Factory> settingsRemindersActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory> shippingAddressActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent.Factory> transparentSessionActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent.Factory> videoCallActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent.Factory> videoSessionRatingActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.Factory> weekGoalActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent.Factory> welcomeCarouselActivitySubcomponentFactoryProvider;

        /**
         * Stores the module first, then wires every provider in one pass. The order matters:
         * initialize may read appModule, and no provider field is usable until initialize returns,
         * so nothing may ask this component for a dependency from inside its own constructor.
         */
        private AppComponentImpl(AppModule appModule, Application application) {
            this.appModule = appModule;
            initialize(appModule, application);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(66).put(LoginActivity.class, (Provider) this.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) this.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) this.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) this.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) this.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) this.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) this.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) this.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) this.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) this.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) this.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) this.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) this.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) this.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) this.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) this.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) this.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) this.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) this.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) this.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) this.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) this.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) this.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) this.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) this.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) this.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) this.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) this.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) this.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) this.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) this.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) this.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) this.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) this.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) this.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) this.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) this.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) this.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) this.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) this.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) this.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) this.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) this.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) this.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) this.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) this.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) this.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) this.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) this.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) this.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) this.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) this.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) this.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) this.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) this.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) this.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) this.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) this.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) this.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) this.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) this.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) this.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) this.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) this.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) this.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) this.searchProviderActivitySubcomponentFactoryProvider).build();
        }

        /**
         * Creates a fresh dispatching injector on each call, and with it a fresh class map, so
         * nothing here is cached between calls. The first map is keyed by Class objects. The
         * second argument is the map keyed by class name, and it is passed as an empty
         * ImmutableMap because every binding in this component is registered by class. Lookups
         * therefore use only the class map built above.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Wraps the Application passed in so the rest of the graph can ask for it through a
      // Provider. This must be the first assignment, because the context provider on the next line
      // reads applicationProvider and would capture null if this ran later.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck makes this a lazy singleton: the module method runs at most once, on the first
      // get(), and later calls return that same Context. Without the wrapper each get() would call
      // the module method again.
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
      // This provider has no DoubleCheck, so every get() calls the module method again instead of
      // reusing one result.
      this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
      // Not memoized either, so each get() on this provider builds a new AppLocalRepository. The
      // preferences helper on the next line is a singleton, though, so only its first get()
      // reaches this factory.
      this.appLocalRepositoryProvider = AppLocalRepository_Factory.create(provideContextProvider, providePreferenceNameProvider);
      // Must come after appLocalRepositoryProvider is assigned. The factory keeps the provider
      // reference it is given, so passing an unassigned field would hand it null.
      this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appLocalRepositoryProvider));
      // Plain, non-memoized provider. The public header factories below and the protected header
      // factory all draw the key from here.
      this.provideApiKeyProvider = AppModule_ProvideApiKeyFactory.create(appModuleParam);
      // The public, X-API-key, client-app-ID and client-app-hash header providers are not wrapped,
      // so each get() on one of them builds a new header object. In practice they are read only
      // while apiHeaderProvider builds its single ApiHeader.
      this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKeyProvider);
      // This is the only header built from both the API key and the preferences helper, and it is
      // a singleton. Whatever it reads from the helper is fixed at the time of its first get(),
      // not updated on later calls.
      this.provideProtectedApiHeaderProvider = DoubleCheck.provider(AppModule_ProvideProtectedApiHeaderFactory.create(appModuleParam, provideApiKeyProvider, providePreferencesHelperProvider));
      this.publicXApiKeyHeaderProvider = ApiHeader_PublicXApiKeyHeader_Factory.create(provideApiKeyProvider);
      this.publicClientAppIDKeyHeaderProvider = ApiHeader_PublicClientAppIDKeyHeader_Factory.create(provideApiKeyProvider);
      this.publicClientAppHashKeyHeaderProvider = ApiHeader_PublicClientAppHashKeyHeader_Factory.create(provideApiKeyProvider);
      // All five header providers must be assigned before this line, since the factory keeps the
      // references passed here. The resulting ApiHeader is a singleton, so every consumer shares
      // one header set.
      this.apiHeaderProvider = DoubleCheck.provider(ApiHeader_Factory.create(publicApiHeaderProvider, provideProtectedApiHeaderProvider, publicXApiKeyHeaderProvider, publicClientAppIDKeyHeaderProvider, publicClientAppHashKeyHeaderProvider));
      // Depends only on the shared ApiHeader. Because it is a singleton, the remote repository is
      // built once and the API helper below keeps that same instance.
      this.appRemoteRepositoryProvider = DoubleCheck.provider(AppRemoteRepository_Factory.create(apiHeaderProvider));
      // Order matters: appRemoteRepositoryProvider must already be set when this factory is
      // created, otherwise it would capture null.
      this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, appRemoteRepositoryProvider));
      // One Gson instance is shared by every consumer. Its configuration comes from AppModule and
      // is fixed after the first get().
      this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
      // Brings together the context, the preferences helper, the API helper and Gson. All four
      // must be assigned above, which is why this line comes after the whole data and network
      // chain.
      this.appRepositoryProvider = DoubleCheck.provider(AppRepository_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideApiHelperProvider, provideGsonProvider));
      // The top of the data graph is a singleton wrapping the single AppRepository, so every
      // consumer of the data manager sees the same repository state.
      this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appRepositoryProvider));
      // The activity subcomponent factories from here to the end are anonymous Providers instead
      // of DoubleCheck-wrapped ones. Each get() returns a new, lightweight factory bound to
      // appComponentImpl, so activity graphs never share state through their factory. Their order
      // among themselves does not matter, because nothing is built until get() is called.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
          // Reads appComponentImpl only when get() runs, not when initialize runs. The field
          // therefore has to be set before any activity asks for its factory, but it need not be
          // set before this line executes.
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory get(
            ) {
          return new WelcomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.employeeSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory get(
            ) {
          return new EmployeeSelectionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.painLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.Factory get(
            ) {
          return new PainLocationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory get(
            ) {
          return new LoadingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory get(
            ) {
          return new DashboardHomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The provider field is named after the subcomponent (Preview), not after the ProgramTarget
      // builder; keep the pair together when renaming.
      this.previewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProgramTargetActivity.PreviewActivitySubcomponent.Factory get(
            ) {
          return new PreviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Named after the ProgramVideo subcomponent while bound under the ProgramTargetVideo
      // builder; the names differ on purpose of the bindings, so match them by type, not by name.
      this.programVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProgramTargetVideoActivity.ProgramVideoActivitySubcomponent.Factory get(
            ) {
          return new ProgramVideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.scheduleNextSessionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindScheduleNextSessionActivity.ScheduleNextSessionActivitySubcomponent.Factory get(
            ) {
          return new ScheduleNextSessionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutAwardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAboutAwardActivity.AboutAwardActivitySubcomponent.Factory get(
            ) {
          return new AboutAwardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory get(
            ) {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.adlActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAdlSurveyActivity.AdlActivitySubcomponent.Factory get() {
          return new AdlActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passcodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPasscodeActivity.PasscodeActivitySubcomponent.Factory get(
            ) {
          return new PasscodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Factory get(
            ) {
          return new SettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.hostsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent.Factory get() {
          return new HostsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
          return new AboutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.readMessageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent.Factory get(
            ) {
          return new ReadMessageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory get(
            ) {
          return new MyProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent.Factory get(
            ) {
          return new ChangePasswordProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.transparentSessionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent.Factory get(
            ) {
          return new TransparentSessionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.blogPostActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.Factory get(
            ) {
          return new BlogPostActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.romActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindROMActivity.RomActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindROMActivity.RomActivitySubcomponent.Factory get() {
          return new RomActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.healthCoachActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory get(
            ) {
          return new HealthCoachActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get(
            ) {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.romIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent.Factory get(
            ) {
          return new RomIntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsClosedCaptionsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent.Factory get(
            ) {
          return new SettingsClosedCaptionsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.welcomeCarouselActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent.Factory get(
            ) {
          return new WelcomeCarouselActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.painLogOnboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent.Factory get(
            ) {
          return new PainLogOnboardingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The builder name mentions pain-log reminders, while the subcomponent is SettingsReminders;
      // match the two by type.
      this.settingsRemindersActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent.Factory get(
            ) {
          return new SettingsRemindersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.progressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent.Factory get(
            ) {
          return new ProgressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.carePackListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.Factory get(
            ) {
          return new CarePackListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.membershipActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory get(
            ) {
          return new MembershipActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.oneSignalNotificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent.Factory get(
            ) {
          return new OneSignalNotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.romListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent.Factory get(
            ) {
          return new RomListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Bound under the InAppPurchase builder but the subcomponent is GooglePayWall; keep the two
      // together when renaming either one.
      this.googlePayWallActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory get(
            ) {
          return new GooglePayWallActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory get(
            ) {
          return new RegistrationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceReminderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent.Factory get(
            ) {
          return new RiceReminderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent.Factory get(
            ) {
          return new RiceIntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent.Factory get(
            ) {
          return new DeepLinkActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.weekGoalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.Factory get(
            ) {
          return new WeekGoalActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.owiSurveyIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOwiSurveyIntroActivity.OwiSurveyIntroActivitySubcomponent.Factory get(
            ) {
          return new OwiSurveyIntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.owiSurveyQuestionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOwiSurveyQuestionActivity.OwiSurveyQuestionActivitySubcomponent.Factory get(
            ) {
          return new OwiSurveyQuestionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.owiSurveyEndActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOwiSurveyEndActivity.OwiSurveyEndActivitySubcomponent.Factory get(
            ) {
          return new OwiSurveyEndActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.owiSurveyScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOwiSurveyScoreActivity.OwiSurveyScoreActivitySubcomponent.Factory get(
            ) {
          return new OwiSurveyScoreActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.bodyPartsIntroActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindBodyPartsIntroActivity.BodyPartsIntroActivitySubcomponent.Factory get(
            ) {
          return new BodyPartsIntroActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.occupationThanksActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOccupationThanksActivity.OccupationThanksActivitySubcomponent.Factory get(
            ) {
          return new OccupationThanksActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.occupationProgramOverviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindOccupationProgramOverviewActivity.OccupationProgramOverviewActivitySubcomponent.Factory get(
            ) {
          return new OccupationProgramOverviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shippingAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindShippingAddressActivity.ShippingAddressActivitySubcomponent.Factory get(
            ) {
          return new ShippingAddressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.languageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory get(
            ) {
          return new LanguageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceRegimenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent.Factory get(
            ) {
          return new RiceRegimenActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceTimerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent.Factory get(
            ) {
          return new RiceTimerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.riceResourceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent.Factory get(
            ) {
          return new RiceResourceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.securityActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent.Factory get(
            ) {
          return new SecurityActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The LivePT builder binds a subcomponent named MainActivitySubcomponent; search by the
      // builder type when locating this activity's graph.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoCallActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindVideoCallActivity.VideoCallActivitySubcomponent.Factory get(
            ) {
          return new VideoCallActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deleteAccountExplainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent.Factory get(
            ) {
          return new DeleteAccountExplainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deleteAccountConfirmationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent.Factory get(
            ) {
          return new DeleteAccountConfirmationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deleteAccountSuccessActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent.Factory get(
            ) {
          return new DeleteAccountSuccessActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.videoSessionRatingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent.Factory get(
            ) {
          return new VideoSessionRatingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newProgramFeatureActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent.Factory get(
            ) {
          return new NewProgramFeatureActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchInNetworkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent.Factory get(
            ) {
          return new SearchInNetworkActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.availableProviderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent.Factory get(
            ) {
          return new AvailableProviderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.networkProviderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent.Factory get(
            ) {
          return new NetworkProviderDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.networkProviderFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent.Factory get(
            ) {
          return new NetworkProviderFilterActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The NetworkSearchProvider builder binds the SearchProvider subcomponent. Adding a new
      // activity means adding a field, one Provider block here and matching subcomponent factory
      // class; leaving out the block leaves the field null and injection for that activity fails.
      this.searchProviderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent.Factory get(
            ) {
          return new SearchProviderActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

        @Override
        public void inject(RenriRelApplication app) {
            // Injection runs through the private helper so the members are set in a fixed order:
            // repository first, then the activity dispatcher.
            injectRenriRelApplication(app);
        }

        private RenriRelApplication injectRenriRelApplication(RenriRelApplication instance) {
            // The repository is taken from the same provider that every activity subcomponent
            // reads, so the application and the activities share whatever scoping that provider
            // applies. If the provider were swapped for an unscoped one, each consumer would
            // receive a separate repository.
            RenriRelApplication_MembersInjector.injectMRepository(instance, provideDataManagerProvider.get());
            // The dispatching injector is what later routes each activity to its own subcomponent
            // below. It must be set on the application before any activity asks to be injected, or
            // activity injection has nothing to dispatch through.
            RenriRelApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Per-activity subcomponent. The module passed at construction is kept for the subcomponent's
     * lifetime, while the activity argument is accepted but not stored.
     */
    private static final class SearchProviderActivitySubcomponentImpl implements ActivityBuilder_NetworkSearchProviderActivity.SearchProviderActivitySubcomponent {
        /**
         * Self-reference of the kind each subcomponent declares. Nothing in this class reads it.
         */
        private final SearchProviderActivitySubcomponentImpl searchProviderActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SearchProviderModule searchProviderModule;

        /**
         * Only the parent component and the module are kept. The activity instance given here is
         * not retained, so this subcomponent does not hold onto the activity.
         */
        private SearchProviderActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchProviderModule searchProviderModule, SearchProviderActivity searchProviderActivity) {
            this.appComponentImpl = appComponentImpl;
            this.searchProviderModule = searchProviderModule;
        }

        private SearchProviderViewModel searchProviderViewModel() {
            // Each call builds a new view model: it pulls the repository from the app-level
            // provider and asks the app module for a scheduler provider at that moment, so every
            // injection gets its own instance and nothing is cached in this subcomponent.
            return SearchProviderModule_ProviderSearchProviderViewModelFactory.providerSearchProviderViewModel(searchProviderModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(SearchProviderActivity activity) {
            injectSearchProviderActivity(activity);
        }

        /**
         * Sets the single view model field and returns the same instance it was given. Calling it
         * twice replaces the field with a fresh view model.
         */
        private SearchProviderActivity injectSearchProviderActivity(SearchProviderActivity instance) {
            SearchProviderActivity_MembersInjector.injectSearchProviderViewModel(instance, searchProviderViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the filter screen. It follows the same pattern as the search subcomponent:
     * it keeps the module and the parent component, and builds a new view model on every
     * injection.
     */
    private static final class NetworkProviderFilterActivitySubcomponentImpl implements ActivityBuilder_NetworkProviderFilterActivity.NetworkProviderFilterActivitySubcomponent {
        private final NetworkProviderFilterActivitySubcomponentImpl networkProviderFilterActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NetworkProviderFilterModule networkProviderFilterModule;

        private NetworkProviderFilterActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NetworkProviderFilterModule networkProviderFilterModule, NetworkProviderFilterActivity networkProviderFilterActivity) {
            this.appComponentImpl = appComponentImpl;
            this.networkProviderFilterModule = networkProviderFilterModule;
        }

        private NetworkProviderFilterViewModel networkProviderFilterViewModel() {
            // The cast matches the provider's declared type, so a binding of any other type here
            // would fail at compile time rather than at run time.
            return NetworkProviderFilterModule_ProvidesNetworkProviderFilterViewModelFactory.providesNetworkProviderFilterViewModel(networkProviderFilterModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(NetworkProviderFilterActivity activity) {
            injectNetworkProviderFilterActivity(activity);
        }

        private NetworkProviderFilterActivity injectNetworkProviderFilterActivity(NetworkProviderFilterActivity instance) {
            NetworkProviderFilterActivity_MembersInjector.injectViewModel(instance, networkProviderFilterViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the provider details screen. Its view model comes from the module's own
     * factory method, fed with the shared repository and a scheduler provider.
     */
    private static final class NetworkProviderDetailsActivitySubcomponentImpl implements ActivityBuilder_NetworkProviderDetailsActivity.NetworkProviderDetailsActivitySubcomponent {
        private final NetworkProviderDetailsActivitySubcomponentImpl networkProviderDetailsActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NetworkProviderDetailsModule networkProviderDetailsModule;

        private NetworkProviderDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NetworkProviderDetailsModule networkProviderDetailsModule, NetworkProviderDetailsActivity networkProviderDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
            this.networkProviderDetailsModule = networkProviderDetailsModule;
        }

        private NetworkProviderDetailsViewModel networkProviderDetailsViewModel() {
            // A new view model is built per call. Each injection of this activity, for example
            // after it is re-created, gets a separate instance.
            return NetworkProviderDetailsModule_ProviderTypeViewModelFactory.providerTypeViewModel(networkProviderDetailsModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(NetworkProviderDetailsActivity activity) {
            injectNetworkProviderDetailsActivity(activity);
        }

        private NetworkProviderDetailsActivity injectNetworkProviderDetailsActivity(NetworkProviderDetailsActivity instance) {
            NetworkProviderDetailsActivity_MembersInjector.injectViewModel(instance, networkProviderDetailsViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the available provider list. It keeps its module for the lifetime of the
     * subcomponent.
     */
    private static final class AvailableProviderActivitySubcomponentImpl implements ActivityBuilder_AvailableProviderActivity.AvailableProviderActivitySubcomponent {
        private final AvailableProviderActivitySubcomponentImpl availableProviderActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final AvailableProviderModule availableProviderModule;

        private AvailableProviderActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AvailableProviderModule availableProviderModule, AvailableProviderActivity availableProviderActivity) {
            this.appComponentImpl = appComponentImpl;
            this.availableProviderModule = availableProviderModule;
        }

        private AvailableProviderViewModel availableProviderViewModel() {
            // The repository comes from the app component, so state held in it is visible across
            // screens, while the view model itself is local to this injection.
            return AvailableProviderModule_AvailableProviderViewModelFactory.availableProviderViewModel(availableProviderModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(AvailableProviderActivity activity) {
            injectAvailableProviderActivity(activity);
        }

        private AvailableProviderActivity injectAvailableProviderActivity(AvailableProviderActivity instance) {
            AvailableProviderActivity_MembersInjector.injectAvailableProviderViewModel(instance, availableProviderViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the in-network search entry screen.
     */
    private static final class SearchInNetworkActivitySubcomponentImpl implements ActivityBuilder_SearchInNetworkActivity.SearchInNetworkActivitySubcomponent {
        private final SearchInNetworkActivitySubcomponentImpl searchInNetworkActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SearchInNetworkModule searchInNetworkModule;

        private SearchInNetworkActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SearchInNetworkModule searchInNetworkModule, SearchInNetworkActivity searchInNetworkActivity) {
            this.appComponentImpl = appComponentImpl;
            this.searchInNetworkModule = searchInNetworkModule;
        }

        private SearchInNetworkViewModel searchInNetworkViewModel() {
            // The factory method name is shared with the details module, but it belongs to a
            // different factory class, so the two bindings do not collide.
            return SearchInNetworkModule_ProviderTypeViewModelFactory.providerTypeViewModel(searchInNetworkModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(SearchInNetworkActivity activity) {
            injectSearchInNetworkActivity(activity);
        }

        private SearchInNetworkActivity injectSearchInNetworkActivity(SearchInNetworkActivity instance) {
            SearchInNetworkActivity_MembersInjector.injectSearchInNetworkViewModel(instance, searchInNetworkViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the new program feature screen. It uses the same wiring as the others:
     * module, shared repository, and scheduler provider.
     */
    private static final class NewProgramFeatureActivitySubcomponentImpl implements ActivityBuilder_NewProgramFeatureActivity.NewProgramFeatureActivitySubcomponent {
        private final NewProgramFeatureActivitySubcomponentImpl newProgramFeatureActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final NewProgramFeatureModule newProgramFeatureModule;

        private NewProgramFeatureActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NewProgramFeatureModule newProgramFeatureModule, NewProgramFeatureActivity newProgramFeatureActivity) {
            this.appComponentImpl = appComponentImpl;
            this.newProgramFeatureModule = newProgramFeatureModule;
        }

        private NewProgramFeatureViewModel newProgramFeatureViewModel() {
            return NewProgramFeatureModule_ProvidesNewProgramFeatureViewModelFactory.providesNewProgramFeatureViewModel(newProgramFeatureModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(NewProgramFeatureActivity activity) {
            injectNewProgramFeatureActivity(activity);
        }

        private NewProgramFeatureActivity injectNewProgramFeatureActivity(NewProgramFeatureActivity instance) {
            NewProgramFeatureActivity_MembersInjector.injectViewModel(instance, newProgramFeatureViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for rating a finished video session.
     */
    private static final class VideoSessionRatingActivitySubcomponentImpl implements ActivityBuilder_VideoSessionRatingActivity.VideoSessionRatingActivitySubcomponent {
        private final VideoSessionRatingActivitySubcomponentImpl videoSessionRatingActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final VideoSessionRatingModule videoSessionRatingModule;

        private VideoSessionRatingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, VideoSessionRatingModule videoSessionRatingModule, VideoSessionRatingActivity videoSessionRatingActivity) {
            this.appComponentImpl = appComponentImpl;
            this.videoSessionRatingModule = videoSessionRatingModule;
        }

        private VideoSessionRatingViewModel videoSessionRatingViewModel() {
            // The scheduler provider is requested from the app module on every call instead of
            // being held in this subcomponent.
            return VideoSessionRatingModule_ProvidesVideoSessionRatingViewModelFactory.providesVideoSessionRatingViewModel(videoSessionRatingModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(VideoSessionRatingActivity activity) {
            injectVideoSessionRatingActivity(activity);
        }

        private VideoSessionRatingActivity injectVideoSessionRatingActivity(VideoSessionRatingActivity instance) {
            VideoSessionRatingActivity_MembersInjector.injectViewModel(instance, videoSessionRatingViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the screen shown after an account is deleted. It still reads the repository
     * from the app component, so that repository is expected to remain usable after the deletion.
     */
    private static final class DeleteAccountSuccessActivitySubcomponentImpl implements ActivityBuilder_DeleteAccountSuccessActivity.DeleteAccountSuccessActivitySubcomponent {
        private final DeleteAccountSuccessActivitySubcomponentImpl deleteAccountSuccessActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DeleteAccountSuccessModule deleteAccountSuccessModule;

        private DeleteAccountSuccessActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DeleteAccountSuccessModule deleteAccountSuccessModule, DeleteAccountSuccessActivity deleteAccountSuccessActivity) {
            this.appComponentImpl = appComponentImpl;
            this.deleteAccountSuccessModule = deleteAccountSuccessModule;
        }

        private DeleteAccountSuccessViewModel deleteAccountSuccessViewModel() {
            return DeleteAccountSuccessModule_ProvidesDeleteAccountViewModelFactory.providesDeleteAccountViewModel(deleteAccountSuccessModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(DeleteAccountSuccessActivity activity) {
            injectDeleteAccountSuccessActivity(activity);
        }

        private DeleteAccountSuccessActivity injectDeleteAccountSuccessActivity(DeleteAccountSuccessActivity instance) {
            DeleteAccountSuccessActivity_MembersInjector.injectViewModel(instance, deleteAccountSuccessViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the delete confirmation screen. Its view model receives the same shared
     * repository as every other screen.
     */
    private static final class DeleteAccountConfirmationActivitySubcomponentImpl implements ActivityBuilder_DeleteAccountConfirmationActivity.DeleteAccountConfirmationActivitySubcomponent {
        private final DeleteAccountConfirmationActivitySubcomponentImpl deleteAccountConfirmationActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DeleteAccountConfirmationModule deleteAccountConfirmationModule;

        private DeleteAccountConfirmationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DeleteAccountConfirmationModule deleteAccountConfirmationModule, DeleteAccountConfirmationActivity deleteAccountConfirmationActivity) {
            this.appComponentImpl = appComponentImpl;
            this.deleteAccountConfirmationModule = deleteAccountConfirmationModule;
        }

        private DeleteAccountConfirmationViewModel deleteAccountConfirmationViewModel() {
            return DeleteAccountConfirmationModule_ProvidesDeleteAccountConfirmationViewModelFactory.providesDeleteAccountConfirmationViewModel(deleteAccountConfirmationModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(DeleteAccountConfirmationActivity activity) {
            injectDeleteAccountConfirmationActivity(activity);
        }

        private DeleteAccountConfirmationActivity injectDeleteAccountConfirmationActivity(DeleteAccountConfirmationActivity instance) {
            DeleteAccountConfirmationActivity_MembersInjector.injectViewModel(instance, deleteAccountConfirmationViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the delete explanation screen. It holds the parent component and its module
     * in the same way as the other subcomponents.
     *
     * Dagger component holding one subcomponent per bound activity. Each subcomponent reads app-wide
     * bindings through the AppComponentImpl it is given rather than owning copies.
     */
    private static final class DeleteAccountExplainActivitySubcomponentImpl implements ActivityBuilder_DeleteAccountExplainActivity.DeleteAccountExplainActivitySubcomponent {
        private final DeleteAccountExplainActivitySubcomponentImpl deleteAccountExplainActivitySubcomponentImpl = this;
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

  /**
   * Holds the injector graph for the app; only the subcomponent backing MainActivity is shown here.
   *
   * Injector scope for MainActivity. Activity classes resolve to factories held by the parent
   * component. The fragment classes resolve to factories held in this subcomponent, so those
   * fragments can only be injected through an injector built here.
   *
   * Holds the activity and fragment subcomponent implementations that supply the screens under the
   * main activity with their dependencies. Every fragment subcomponent here keeps a reference to the
   * app-level component and to the main activity subcomponent that created it, so it can reach
   * shared bindings from either scope.
   *
   * Subcomponent scoped to a single MainActivity. The instance and module passed in exist for the
   * life of this object, and every fragment subcomponent factory it hands out is tied back to this
   * activity scope.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindLivePTActivity.MainActivitySubcomponent {
    /**
     * Self-reference so that the anonymous Provider classes built in initialize can pass this
     * activity scope on to each fragment subcomponent factory they create.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent component; it owns every activity factory provider referenced in the map below.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivityModule mainActivityModule;

    /**
     * The fragment subcomponent factory providers below are non-final because they are assigned in
     * initialize, which the constructor calls after setting the module. They stay null until then.
     */
    private Provider<EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory> editScheduleFragmentSubcomponentFactoryProvider;

    /**
     * These provider fields are not final and are filled in after construction. They must be set
     * before the map below is built. Guava's ImmutableMap rejects null values with a
     * NullPointerException, so an unset field fails at build time rather than at injection time.
     */
    private Provider<NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory> newProviderFragmentSubcomponentFactoryProvider;

    private Provider<ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory> providerProfileFragmentSubcomponentFactoryProvider;

    private Provider<RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory> redFlagIntroFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory> scheduleEndFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory> selectProviderFragmentSubcomponentFactoryProvider;

    private Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory> selectProviderTypeFragmentSubcomponentFactoryProvider;

    private Provider<StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory> stateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory> videoCallRateFragmentSubcomponentFactoryProvider;

    private Provider<VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory> videoVisitsFragmentSubcomponentFactoryProvider;

    /**
     * The app component must be assigned before initialize runs, because the providers created
     * there capture appComponentImpl for later use.
     */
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

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size passed to builderWithExpectedSize is only a capacity hint; adding or removing
      // entries still works if it is not updated. Here it matches the entries: 66 activities plus
      // 10 fragments gives 76. Each key must appear once, because ImmutableMap.Builder.build()
      // throws IllegalArgumentException on a duplicate key. That includes a class listed both as
      // an activity and a fragment. The raw (Provider) casts are needed because Java generics are
      // invariant. A Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, so each value is widened unchecked. A wrong pairing
      // of class and provider therefore compiles and only fails when that class is injected. A new
      // activity or fragment with no entry here cannot be injected through this injector. The map
      // is rebuilt on every call and not cached.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(NewProviderFragment.class, (Provider) newProviderFragmentSubcomponentFactoryProvider).put(SelectProviderFragment.class, (Provider) selectProviderFragmentSubcomponentFactoryProvider).put(VideoVisitsFragment.class, (Provider) videoVisitsFragmentSubcomponentFactoryProvider).put(ProviderProfileFragment.class, (Provider) providerProfileFragmentSubcomponentFactoryProvider).put(VideoCallRateFragment.class, (Provider) videoCallRateFragmentSubcomponentFactoryProvider).put(StateSelectionFragment.class, (Provider) stateSelectionFragmentSubcomponentFactoryProvider).put(ScheduleEndFragment.class, (Provider) scheduleEndFragmentSubcomponentFactoryProvider).put(EditScheduleFragment.class, (Provider) editScheduleFragmentSubcomponentFactoryProvider).put(RedFlagIntroFragment.class, (Provider) redFlagIntroFragmentSubcomponentFactoryProvider).put(SelectProviderTypeFragment.class, (Provider) selectProviderTypeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds the dispatcher that picks an injector factory by the runtime class of the object
     * being injected. It is rebuilt from a fresh map on every call, so callers should keep the
     * result if they inject repeatedly.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, and it is always empty here. Lookup
      // therefore relies only on the class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a new factory object on every get() call, so nothing is cached between
     * fragment injections. A factory is only built when the matching fragment type is actually
     * injected, which keeps the startup of this activity cheap.
     */
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final MainActivity arg0Param) {
      this.newProviderFragmentSubcomponentFactoryProvider = new Provider<NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory>() {
        @Override
        public NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent.Factory get(
            ) {
          return new NewProviderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.selectProviderFragmentSubcomponentFactoryProvider = new Provider<SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory>() {
        @Override
        public SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent.Factory get(
            ) {
          return new SelectProviderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoVisitsFragmentSubcomponentFactoryProvider = new Provider<VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory>() {
        @Override
        public VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent.Factory get(
            ) {
          return new VideoVisitsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.providerProfileFragmentSubcomponentFactoryProvider = new Provider<ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProviderProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoCallRateFragmentSubcomponentFactoryProvider = new Provider<VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory>() {
        @Override
        public VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent.Factory get(
            ) {
          return new VideoCallRateFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.stateSelectionFragmentSubcomponentFactoryProvider = new Provider<StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory>() {
        @Override
        public StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent.Factory get(
            ) {
          return new StateSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.scheduleEndFragmentSubcomponentFactoryProvider = new Provider<ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent.Factory get(
            ) {
          return new ScheduleEndFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editScheduleFragmentSubcomponentFactoryProvider = new Provider<EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory>() {
        @Override
        public EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent.Factory get(
            ) {
          return new EditScheduleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.redFlagIntroFragmentSubcomponentFactoryProvider = new Provider<RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory>() {
        @Override
        public RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent.Factory get(
            ) {
          return new RedFlagIntroFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The implementation class for this binding has a shortened prefixed name. Its provider
      // still returns the same SelectProviderTypeFragmentSubcomponent.Factory type that the map
      // key expects.
      this.selectProviderTypeFragmentSubcomponentFactoryProvider = new Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory>() {
        @Override
        public SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory get(
            ) {
          return new SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Called once per activity instance by the Android injector. It fills the activity's fields
     * and does not create a new activity.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * The view model is set before the fragment dispatching injector. Either order works, because
     * both are plain field assignments on the same instance and neither reads the other.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMMainViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for SelectProviderTypeFragment. The module instance is fixed at
   * construction, and the fragment argument is accepted but not kept as a field.
   */
  private static final class SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl implements SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept alongside the parent references. No method shown reads it.
     */
    private final SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl sPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl = this;

    private final SelectProviderTypeModule selectProviderTypeModule;

    private SPTP_PSPTFF2_SelectProviderTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SelectProviderTypeModule selectProviderTypeModule, SelectProviderTypeFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.selectProviderTypeModule = selectProviderTypeModule;


    }

    /**
     * A new view model is built on every call, so each inject gets its own instance instead of a
     * shared one. The repository comes from the app-wide provider, and the cast narrows its result
     * to Repository. The scheduler provider is requested from the app module each time.
     */
    private SelectProviderTypeViewModel selectProviderTypeViewModel() {
      return SelectProviderTypeModule_ProviderTypeViewModelFactory.providerTypeViewModel(selectProviderTypeModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(SelectProviderTypeFragment arg0) {
      injectSelectProviderTypeFragment(arg0);
    }

    /**
     * Returns the same instance it was given, so the call can be chained. The only field injected
     * is the view model.
     */
    private SelectProviderTypeFragment injectSelectProviderTypeFragment(
        SelectProviderTypeFragment instance) {
      SelectProviderTypeFragment_MembersInjector.injectSelectProviderTypeViewModel(instance, selectProviderTypeViewModel());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for RedFlagIntroFragment. It has the same shape as the other
   * fragment subcomponents: parent references, one module, and one view model.
   */
  private static final class RedFlagIntroFragmentSubcomponentImpl implements RedFlagIntroFragmentProvider_ProvideRedFlagIntroFragmentFactory.RedFlagIntroFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RedFlagIntroFragmentSubcomponentImpl redFlagIntroFragmentSubcomponentImpl = this;

    private final RedFlagIntroFragmentModule redFlagIntroFragmentModule;

    private RedFlagIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RedFlagIntroFragmentModule redFlagIntroFragmentModule, RedFlagIntroFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.redFlagIntroFragmentModule = redFlagIntroFragmentModule;


    }

    /**
     * Builds a new RedFlagIntroViewModel on each call from the fragment module, the app-wide
     * repository and the app module's scheduler provider. Nothing is cached between injections.
     */
    private RedFlagIntroViewModel redFlagIntroViewModel() {
      return RedFlagIntroFragmentModule_ProvideRedFlagIntroFragmentModuleFactory.provideRedFlagIntroFragmentModule(redFlagIntroFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RedFlagIntroFragment arg0) {
      injectRedFlagIntroFragment(arg0);
    }

    /**
     * Only the view model field is injected, and the same fragment instance is returned.
     */
    private RedFlagIntroFragment injectRedFlagIntroFragment(RedFlagIntroFragment instance) {
      RedFlagIntroFragment_MembersInjector.injectMRedFlagIntroViewModel(instance, redFlagIntroViewModel());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for EditScheduleFragment. The fragment passed to the constructor
   * is not stored, and only the module is kept for building the view model.
   */
  private static final class EditScheduleFragmentSubcomponentImpl implements EditScheduleFragmentProvider_ProvideEditScheduleFragmentFactory.EditScheduleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final EditScheduleFragmentModule editScheduleFragmentModule;

    private final EditScheduleFragmentSubcomponentImpl editScheduleFragmentSubcomponentImpl = this;

    private EditScheduleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EditScheduleFragmentModule editScheduleFragmentModule, EditScheduleFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.editScheduleFragmentModule = editScheduleFragmentModule;


    }

    /**
     * Each call produces a separate EditScheduleViewModel. Two injections into the same fragment
     * would therefore replace the earlier view model instead of reusing it.
     */
    private EditScheduleViewModel editScheduleViewModel() {
      return EditScheduleFragmentModule_ProvideEditScheduleFragmentModuleFactory.provideEditScheduleFragmentModule(editScheduleFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EditScheduleFragment arg0) {
      injectEditScheduleFragment(arg0);
    }

    /**
     * The fragment receives its view model through the members injector, and the instance passed
     * in is returned unchanged apart from that field.
     */
    private EditScheduleFragment injectEditScheduleFragment(EditScheduleFragment instance) {
      EditScheduleFragment_MembersInjector.injectMEditScheduleViewModel(instance, editScheduleViewModel());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for ScheduleEndFragment. It holds the app and activity scopes
   * plus its own module.
   */
  private static final class ScheduleEndFragmentSubcomponentImpl implements ScheduleEndFragmentProvider_ProvideScheduleEndFragmentFactory.ScheduleEndFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ScheduleEndFragmentSubcomponentImpl scheduleEndFragmentSubcomponentImpl = this;

    private final ScheduleEndFragmentModule scheduleEndFragmentModule;

    private ScheduleEndFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScheduleEndFragmentModule scheduleEndFragmentModule, ScheduleEndFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.scheduleEndFragmentModule = scheduleEndFragmentModule;


    }

    /**
     * A new ScheduleEndViewModel is built per call from the module, the repository taken from the
     * app-wide provider, and the app module's scheduler provider.
     */
    private ScheduleEndViewModel scheduleEndViewModel() {
      return ScheduleEndFragmentModule_ProvideScheduleEndFragmentModuleFactory.provideScheduleEndFragmentModule(scheduleEndFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ScheduleEndFragment arg0) {
      injectScheduleEndFragment(arg0);
    }

    /**
     * Injects only the view model field and hands back the same fragment.
     */
    private ScheduleEndFragment injectScheduleEndFragment(ScheduleEndFragment instance) {
      ScheduleEndFragment_MembersInjector.injectMScheduleEndViewModel(instance, scheduleEndViewModel());
      return instance;
    }
  }

  /**
   * Fragment-scoped subcomponent for StateSelectionFragment. It keeps the parent scopes and its
   * module, while the fragment argument is not stored.
   */
  private static final class StateSelectionFragmentSubcomponentImpl implements StateSelectionFragmentProvider_ProvideStateSelectionFragmentFactory.StateSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final StateSelectionFragmentModule stateSelectionFragmentModule;

    private final StateSelectionFragmentSubcomponentImpl stateSelectionFragmentSubcomponentImpl = this;

    private StateSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StateSelectionFragmentModule stateSelectionFragmentModule, StateSelectionFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.stateSelectionFragmentModule = stateSelectionFragmentModule;


    }

    /**
     * Builds a new StateSelectionViewModel each time it is called. The repository is fetched
     * through the app-wide provider and cast to Repository.
     */
    private StateSelectionViewModel stateSelectionViewModel() {
      return StateSelectionFragmentModule_ProvideStateSelectionFragmentModuleFactory.provideStateSelectionFragmentModule(stateSelectionFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(StateSelectionFragment arg0) {
      injectStateSelectionFragment(arg0);
    }

    /**
     * Only the view model field is set, and the given instance is returned.
     */
    private StateSelectionFragment injectStateSelectionFragment(StateSelectionFragment instance) {
      StateSelectionFragment_MembersInjector.injectMStateSelectionViewModel(instance, stateSelectionViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for one VideoCallRateFragment, created as a child of a
   * MainActivitySubcomponentImpl so its lifetime nests inside that activity's graph.
   */
  private static final class VideoCallRateFragmentSubcomponentImpl implements VideoCallRateFragmentProvider_ProvideVideoCallRateFragmentFactory.VideoCallRateFragmentSubcomponent {
    private final VideoCallRateFragmentModule videoCallRateFragmentModule;

    @Override
    public void inject(VideoCallRateFragment arg0) {
      injectVideoCallRateFragment(arg0);
    }

    /**
     * Returns the same instance it was given, after assigning the view model and the rating
     * options adapter.
     */
    private VideoCallRateFragment injectVideoCallRateFragment(VideoCallRateFragment instance) {
      // The view model is built first, then the adapter; each inject call creates a new object, so
      // two injections of the same fragment give it two distinct view models and adapters.
      VideoCallRateFragment_MembersInjector.injectMVideoCallRateViewModel(instance, videoCallRateViewModel());
      VideoCallRateFragment_MembersInjector.injectMRatingOptionsAdapter(instance, VideoCallRateFragmentModule_ProvideRatingOptionsAdapterFactory.provideRatingOptionsAdapter(videoCallRateFragmentModule));
      return instance;
    }

    private VideoCallRateViewModel videoCallRateViewModel(
        ) {
      // The repository comes from the application-level provider and is shared, while the
      // scheduler provider is built fresh by a static factory call on each request; the module
      // supplies the view model itself.
      return VideoCallRateFragmentModule_ProvideVideoCallRateFragmentModuleFactory.provideVideoCallRateFragmentModule(videoCallRateFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    /**
     * Held so fragment bindings stay tied to the enclosing activity graph even though no binding
     * here reads it yet.
     */
    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept for uniform access from nested code; it adds no state.
     */
    private final VideoCallRateFragmentSubcomponentImpl videoCallRateFragmentSubcomponentImpl = this;

    /**
     * The fragment instance passed in is not stored; only the module and the parent graphs are
     * kept, so the module decides what the fragment receives.
     */
    private VideoCallRateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoCallRateFragmentModule videoCallRateFragmentModuleParam, VideoCallRateFragment videoCallRateFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.videoCallRateFragmentModule = videoCallRateFragmentModuleParam;
    }
  }

  /**
   * Subcomponent for a ProviderProfileFragment, nested under the main activity graph; unlike its
   * siblings it injects only a view model and no adapter.
   */
  private static final class ProviderProfileFragmentSubcomponentImpl implements ProviderProfileFragmentProvider_ProvideProviderProfileFragmentFactory.ProviderProfileFragmentSubcomponent {
    private final ProviderProfileFragmentModule providerProfileFragmentModule;

    @Override
    public void inject(ProviderProfileFragment arg0) {
      injectProviderProfileFragment(arg0);
    }

    private ProviderProfileFragment injectProviderProfileFragment(ProviderProfileFragment instance) {
      ProviderProfileFragment_MembersInjector.injectMProviderProfileViewModel(instance, providerProfileViewModel());
      return instance;
    }

    private ProviderProfileViewModel providerProfileViewModel(
        ) {
      // The repository is cast from the application provider's result, so that provider must yield
      // an object implementing Repository or this throws ClassCastException at injection time.
      return ProviderProfileFragmentModule_ProvideProviderProfileFragmentModuleFactory.provideProviderProfileFragmentModule(providerProfileFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ProviderProfileFragmentSubcomponentImpl providerProfileFragmentSubcomponentImpl = this;

    /**
     * Only the module and parent graphs are retained; the fragment argument is ignored.
     */
    private ProviderProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProviderProfileFragmentModule providerProfileFragmentModuleParam, ProviderProfileFragment providerProfileFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.providerProfileFragmentModule = providerProfileFragmentModuleParam;
    }
  }

  /**
   * Subcomponent for a VideoVisitsFragment under the main activity graph.
   */
  private static final class VideoVisitsFragmentSubcomponentImpl implements VideoVisitsFragmentProvider_ProvideVideoVisitsFragmentProviderFragmentFactory.VideoVisitsFragmentSubcomponent {
    private final VideoVisitsFragmentModule videoVisitsFragmentModule;

    @Override
    public void inject(VideoVisitsFragment arg0) {
      injectVideoVisitsFragment(arg0);
    }

    /**
     * Injects the view model before the adapter; both are new objects per call.
     */
    private VideoVisitsFragment injectVideoVisitsFragment(VideoVisitsFragment instance) {
      VideoVisitsFragment_MembersInjector.injectMVideoVisitsViewModel(instance, videoVisitsViewModel());
      VideoVisitsFragment_MembersInjector.injectMVideoVisitsAdapter(instance, VideoVisitsFragmentModule_ProvideVideoVisitsAdapterFactory.provideVideoVisitsAdapter(videoVisitsFragmentModule));
      return instance;
    }

    private VideoVisitsViewModel videoVisitsViewModel(
        ) {
      // Factory name reads as a module provider, yet it returns the VideoVisitsViewModel built
      // from the module, shared repository and a new scheduler provider.
      return VideoVisitsFragmentModule_ProvideVideoVisitsFragmentModuleFactory.provideVideoVisitsFragmentModule(videoVisitsFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VideoVisitsFragmentSubcomponentImpl videoVisitsFragmentSubcomponentImpl = this;

    private VideoVisitsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoVisitsFragmentModule videoVisitsFragmentModuleParam, VideoVisitsFragment videoVisitsFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.videoVisitsFragmentModule = videoVisitsFragmentModuleParam;
    }
  }

  /**
   * Subcomponent for a SelectProviderFragment under the main activity graph.
   */
  private static final class SelectProviderFragmentSubcomponentImpl implements SelectProviderFragmentProvider_ProvideSelectProviderFragmentFactory.SelectProviderFragmentSubcomponent {
    private final SelectProviderFragmentModule selectProviderFragmentModule;

    @Override
    public void inject(SelectProviderFragment arg0) {
      injectSelectProviderFragment(arg0);
    }

    /**
     * Every inject call builds a fresh view model and a fresh providers adapter for the given
     * fragment.
     */
    private SelectProviderFragment injectSelectProviderFragment(SelectProviderFragment instance) {
      SelectProviderFragment_MembersInjector.injectMSelectProviderViewModel(instance, selectProviderViewModel());
      SelectProviderFragment_MembersInjector.injectMProvidersAdapter(instance, SelectProviderFragmentModule_ProvideSelectProviderAdapterFactory.provideSelectProviderAdapter(selectProviderFragmentModule));
      return instance;
    }

    private SelectProviderViewModel selectProviderViewModel(
        ) {
      // Same wiring as the other screens: module, shared repository, per-call scheduler provider.
      return SelectProviderFragmentModule_ProvideSelectProvidersFragmentModuleFactory.provideSelectProvidersFragmentModule(selectProviderFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SelectProviderFragmentSubcomponentImpl selectProviderFragmentSubcomponentImpl = this;

    private SelectProviderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SelectProviderFragmentModule selectProviderFragmentModuleParam, SelectProviderFragment selectProviderFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.selectProviderFragmentModule = selectProviderFragmentModuleParam;
    }
  }

  /**
   * Subcomponent for a NewProviderFragment under the main activity graph.
   */
  private static final class NewProviderFragmentSubcomponentImpl implements NewProviderFragmentProvider_ProvideNewProviderFragmentFactory.NewProviderFragmentSubcomponent {
    private final NewProviderFragmentModule newProviderFragmentModule;

    @Override
    public void inject(NewProviderFragment arg0) {
      injectNewProviderFragment(arg0);
    }

    /**
     * View model first, then the provider adapter, each freshly created.
     */
    private NewProviderFragment injectNewProviderFragment(NewProviderFragment instance) {
      NewProviderFragment_MembersInjector.injectMNewProviderViewModel(instance, newProviderViewModel());
      NewProviderFragment_MembersInjector.injectMProviderAdapter(instance, NewProviderFragmentModule_ProvideProviderAdapterFactory.provideProviderAdapter(newProviderFragmentModule));
      return instance;
    }

    private NewProviderViewModel newProviderViewModel(
        ) {
      // Repository comes from the application scope; the scheduler provider is created anew on
      // each call.
      return NewProviderFragmentModule_ProvideNewProviderFragmentModuleFactory.provideNewProviderFragmentModule(newProviderFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewProviderFragmentSubcomponentImpl newProviderFragmentSubcomponentImpl = this;

    private NewProviderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DaggerAppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewProviderFragmentModule newProviderFragmentModuleParam, NewProviderFragment newProviderFragmentParam)  {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newProviderFragmentModule = newProviderFragmentModuleParam;
    }
  }

  /**
   * Activity-level subcomponent for SecurityActivity; it hangs directly off the application graph
   * with no parent activity reference.
   */
  private static final class SecurityActivitySubcomponentImpl implements ActivityBuilder_BindSecurityActivity.SecurityActivitySubcomponent {
    private final SecurityActivityModule securityActivityModule;

    @Override
    public void inject(SecurityActivity arg0) {
      injectSecurityActivity(arg0);
    }

    /**
     * Only the view model is injected; the activity receives no adapter.
     */
    private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
      SecurityActivity_MembersInjector.injectMSecurityViewModel(instance, securityViewModel());
      return instance;
    }

    private SecurityViewModel securityViewModel(
        ) {
      // The repository cast must hold for the application provider's output, otherwise injection
      // fails with ClassCastException.
      return SecurityActivityModule_ProvideSecurityViewModelFactory.provideSecurityViewModel(securityActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final SecurityActivitySubcomponentImpl securityActivitySubcomponentImpl = this;

    /**
     * The activity argument is dropped; only the module and the application graph are kept.
     */
    private SecurityActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SecurityActivityModule securityActivityModuleParam, SecurityActivity securityActivityParam)  {
      this.appComponentImpl = appComponentImpl;
      this.securityActivityModule = securityActivityModuleParam;
    }
  }

  /**
   * Activity-level subcomponent for RiceResourceActivity, a direct child of the application graph.
   */
  private static final class RiceResourceActivitySubcomponentImpl implements ActivityBuilder_BindRiceResourceActivity.RiceResourceActivitySubcomponent {
    private final RiceResourceActivityModule riceResourceActivityModule;

    @Override
    public void inject(RiceResourceActivity arg0) {
      injectRiceResourceActivity(arg0);
    }

    private RiceResourceActivity injectRiceResourceActivity(RiceResourceActivity instance) {
      // The injected field is named without the m prefix used by the other screens, matching the
      // member injector method called here.
      RiceResourceActivity_MembersInjector.injectRiceResourceViewModel(instance, riceResourceViewModel());
      return instance;
    }

    private RiceResourceViewModel riceResourceViewModel(
        ) {
      // The factory is named for an intro view model but returns the RiceResourceViewModel this
      // activity needs.
      return RiceResourceActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(riceResourceActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final RiceResourceActivitySubcomponentImpl riceResourceActivitySubcomponentImpl = this;

    private RiceResourceActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RiceResourceActivityModule riceResourceActivityModuleParam, RiceResourceActivity riceResourceActivityParam)  {
      this.appComponentImpl = appComponentImpl;
      this.riceResourceActivityModule = riceResourceActivityModuleParam;
    }
  }

  /**
   * Activity-level subcomponent for RiceTimerActivity, a direct child of the application graph.
   */
  private static final class RiceTimerActivitySubcomponentImpl implements ActivityBuilder_BindRiceTimerActivity.RiceTimerActivitySubcomponent {
    private final RiceTimerActivityModule riceTimerActivityModule;

    @Override
    public void inject(RiceTimerActivity arg0) {
      injectRiceTimerActivity(arg0);
    }

    /**
     * Three members are set in order: view model, technique adapter, progress adapter; the two
     * adapters are separate objects from the same module.
     */
    private RiceTimerActivity injectRiceTimerActivity(RiceTimerActivity instance) {
      RiceTimerActivity_MembersInjector.injectMRiceTimerViewModel(instance, riceTimerViewModel());
      RiceTimerActivity_MembersInjector.injectMRiceTechniqueAdapter(instance, RiceTimerActivityModule_ProvideRiceTechniqueAdapterFactory.provideRiceTechniqueAdapter(riceTimerActivityModule));
      RiceTimerActivity_MembersInjector.injectMRiceProgressAdapter(instance, RiceTimerActivityModule_ProvideRiceProgressAdapterFactory.provideRiceProgressAdapter(riceTimerActivityModule));
      return instance;
    }

    private RiceTimerViewModel riceTimerViewModel(
        ) {
      // Shared repository plus a new scheduler provider per call, passed through the module's
      // factory.
      return RiceTimerActivityModule_ProvideRiceTimerViewModelFactory.provideRiceTimerViewModel(riceTimerActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final RiceTimerActivitySubcomponentImpl riceTimerActivitySubcomponentImpl = this;

    private RiceTimerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RiceTimerActivityModule riceTimerActivityModuleParam, RiceTimerActivity riceTimerActivityParam)  {
      this.appComponentImpl = appComponentImpl;
      this.riceTimerActivityModule = riceTimerActivityModuleParam;
    }
  }

  /**
   * Activity-level subcomponent for RiceRegimenActivity, a direct child of the application graph.
   */
  private static final class RiceRegimenActivitySubcomponentImpl implements ActivityBuilder_BindRiceRegimenActivity.RiceRegimenActivitySubcomponent {
    private final RiceRegimenActivityModule riceRegimenActivityModule;

    @Override
    public void inject(RiceRegimenActivity arg0) {
      injectRiceRegimenActivity(arg0);
    }

    /**
     * Injects only the view model, built fresh on each call.
     */
    private RiceRegimenActivity injectRiceRegimenActivity(RiceRegimenActivity instance) {
      RiceRegimenActivity_MembersInjector.injectMRiceRegimenViewModel(instance, riceRegimenViewModel());
      return instance;
    }

    private RiceRegimenViewModel riceRegimenViewModel(
        ) {
      return RiceRegimenActivityModule_ProvideRiceRegimenViewModelFactory.provideRiceRegimenViewModel(riceRegimenActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private final AppComponentImpl appComponentImpl;

    private final RiceRegimenActivitySubcomponentImpl riceRegimenActivitySubcomponentImpl = this;

    private RiceRegimenActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RiceRegimenActivityModule riceRegimenActivityModuleParam, RiceRegimenActivity riceRegimenActivityParam)  {
      this.appComponentImpl = appComponentImpl;
      this.riceRegimenActivityModule = riceRegimenActivityModuleParam;
    }
  }

  /**
   * LanguageActivity subcomponent holding only graph references; it declares no inject method of
   * its own here.
   *
   * Holds the generated per-activity subcomponent implementations. Each one keeps a reference to the
   * application component so that app-wide bindings, such as the data manager, the context and the
   * app module, are shared across every activity it injects.
   *
   * Subcomponent for LanguageActivity. It is built with its own module instance, and that module
   * supplies the view model for this screen only.
   */
  private static final class LanguageActivitySubcomponentImpl implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent {
    private final LanguageActivitySubcomponentImpl languageActivitySubcomponentImpl = this;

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
   *
   * Dagger component that builds one subcomponent per bound activity; every activity view model it
   * makes shares the app-level Repository and scheduler provider held by AppComponentImpl.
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

    /**
     * Arguments go in the module method's order: activity module, Repository, then scheduler
     * provider. Swapping them needs a matching change in the module signature.
     */
    private WeekGoalViewModel weekGoalViewModel() {
      // A new WeekGoalViewModel is built on each call, so every inject hands the activity a fresh
      // instance; the Repository comes from the app provider, which decides whether it is shared
      // or not.
      return WeekGoalActivityModule_ProvideWeekGoalViewModelFactory.provideWeekGoalViewModel(weekGoalActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(WeekGoalActivity activity) {
      injectWeekGoalActivity(activity);
    }

    /**
     * Field injection happens here, after the activity exists; the activity must call inject
     * before touching its view model field or it will see null.
     */
    private WeekGoalActivity injectWeekGoalActivity(WeekGoalActivity instance) {
      WeekGoalActivity_MembersInjector.injectMWeekGoalViewModel(instance, weekGoalViewModel());
      return instance;
    }
  }

  private static final class DeepLinkActivitySubcomponentImpl implements ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent {
    /**
     * Self reference kept so nested factories can point back to this subcomponent; no method shown
     * reads it.
     */
    private final DeepLinkActivitySubcomponentImpl deepLinkActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final DeepLinkActivityModule deepLinkActivityModule;

    /**
     * The activity argument is accepted to match the factory signature but not stored; the view
     * model is built only from the module and app-level bindings.
     */
    private DeepLinkActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkActivityModule deepLinkActivityModuleParam, DeepLinkActivity activity) {
      this.appComponentImpl = appComponentImpl;
      deepLinkActivityModule = deepLinkActivityModuleParam;
    }

    private DeepLinkViewModel deepLinkViewModel() {
      // The provider's get() returns Object here, so the cast to Repository is required; if the
      // data manager binding ever stops being a Repository this fails at runtime with
      // ClassCastException, not at compile time.
      return DeepLinkActivityModule_ProvideDeepLinkViewModelFactory.provideDeepLinkViewModel(deepLinkActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(DeepLinkActivity activity) {
      injectDeepLinkActivity(activity);
    }

    /**
     * Returns the same instance it was given so callers can chain; nothing else about the activity
     * is changed.
     */
    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      DeepLinkActivity_MembersInjector.injectMDeepLinkViewModel(instance, deepLinkViewModel());
      return instance;
    }
  }

  private static final class RiceIntroActivitySubcomponentImpl implements ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent {
    private final RiceIntroActivitySubcomponentImpl riceIntroActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RiceIntroActivityModule riceIntroActivityModule;

    private RiceIntroActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RiceIntroActivityModule riceIntroActivityModuleParam, RiceIntroActivity activity) {
      this.appComponentImpl = appComponentImpl;
      riceIntroActivityModule = riceIntroActivityModuleParam;
    }

    /**
     * Same shape as the other activity view models: module first, then the shared Repository, then
     * a scheduler provider taken from the app module on every call.
     */
    private RiceIntroViewModel riceIntroViewModel() {
      return RiceIntroActivityModule_ProvideRiceIntroViewModelFactory.provideRiceIntroViewModel(riceIntroActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RiceIntroActivity activity) {
      injectRiceIntroActivity(activity);
    }

    private RiceIntroActivity injectRiceIntroActivity(RiceIntroActivity instance) {
      RiceIntroActivity_MembersInjector.injectMRiceIntroViewModel(instance, riceIntroViewModel());
      return instance;
    }
  }

  private static final class RiceReminderActivitySubcomponentImpl implements ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent {
    private final RiceReminderActivitySubcomponentImpl riceReminderActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final RiceReminderActivityModule riceReminderActivityModule;

    private RiceReminderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RiceReminderActivityModule riceReminderActivityModuleParam, RiceReminderActivity activity) {
      this.appComponentImpl = appComponentImpl;
      riceReminderActivityModule = riceReminderActivityModuleParam;
    }

    /**
     * Each call builds a new RiceReminderViewModel; two inject calls on one subcomponent give two
     * different view models.
     */
    private RiceReminderViewModel riceReminderViewModel() {
      return RiceReminderActivityModule_ProvideRiceReminderViewModelFactory.provideRiceReminderViewModel(riceReminderActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RiceReminderActivity activity) {
      injectRiceReminderActivity(activity);
    }

    private RiceReminderActivity injectRiceReminderActivity(RiceReminderActivity instance) {
      RiceReminderActivity_MembersInjector.injectMRiceReminderViewModel(instance, riceReminderViewModel());
      return instance;
    }
  }

  /**
   * Registration hosts many fragments, so unlike the other subcomponents it keeps one factory
   * provider per fragment type for building fragment subcomponents on demand.
   *
   * Holds the injection wiring for RegistrationActivity. Lookups for activity classes go to the
   * parent AppComponentImpl's providers, while the registration fragments resolve to providers held
   * on this subcomponent.
   *
   * This is a subcomponent of the app component. Its injector map must hold every activity
   * binding from the parent plus its own fragment bindings. A fragment injected through this
   * activity therefore finds both kinds of entry in one lookup table.
   *
   * Per-activity graph for RegistrationActivity. It owns one provider per registration fragment
   * and hands each the app graph plus itself, so fragment graphs can reach both scopes.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent {
    /**
     * These providers are not final because they are assigned in initialize, after the
     * constructor's final fields are set, not at declaration.
     *
     * Each field supplies a factory for one registration fragment's subcomponent. Every one of
     * these is read by the map builder below. Each must be non-null by the time that method
     * runs, because ImmutableMap.Builder.put throws NullPointerException on a null value.
     */
    private Provider<ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent.Factory> activationCodeFragmentSubcomponentFactoryProvider;
    private Provider<AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent.Factory> addressFragmentSubcomponentFactoryProvider;
    private Provider<BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent.Factory> bodyPartsFragmentSubcomponentFactoryProvider;
    private Provider<CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory> careTeamFragmentSubcomponentFactoryProvider;
    private Provider<ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.Factory> contactFragmentSubcomponentFactoryProvider;
    private Provider<ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent.Factory> contactSupportFragmentSubcomponentFactoryProvider;
    private Provider<EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent.Factory> eligibilityFragmentSubcomponentFactoryProvider;
    private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;
    private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;
    private Provider<EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent.Factory> employerVerifiedFragmentSubcomponentFactoryProvider;
    private Provider<LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent.Factory> loadingFragmentSubcomponentFactoryProvider;
    private Provider<PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent.Factory> passCodeFragmentSubcomponentFactoryProvider;
    private Provider<PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent.Factory> preCertificationFragmentSubcomponentFactoryProvider;
    private Provider<ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent.Factory> scheduleDemoFragmentSubcomponentFactoryProvider;
    private Provider<SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent.Factory> setGoalFragmentSubcomponentFactoryProvider;
    private Provider<SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent.Factory> ssnFragmentSubcomponentFactoryProvider;
    /**
     * Self reference kept for the fragment subcomponent factories set up in initialize.
     *
     * Self-reference kept as a field so the anonymous providers in initialize pass this
     * subcomponent to the fragment factories by a named field rather than an outer "this".
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;
    /**
     * Parent component whose activity subcomponent factory providers are copied into this
     * subcomponent's map. It must not be null when the map is built, because every activity
     * entry dereferences it.
     */
    private final AppComponentImpl appComponentImpl;
    private final RegistrationActivityModule registrationActivityModule;

    private RegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivityModule registrationActivityModuleParam, RegistrationActivity activity) {
      this.appComponentImpl = appComponentImpl;
      registrationActivityModule = registrationActivityModuleParam;
      // Must run last in the constructor: the fragment factory providers built in initialize may
      // read appComponentImpl and registrationActivityModule, which are only set on the two lines
      // above.
      initialize(registrationActivityModuleParam, activity);
    }

        /**
         * Builds the class-to-injector-factory table used to pick an AndroidInjector for a given
         * activity or fragment class. A class that has no entry here cannot be injected through
         * this subcomponent.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 82 is 66 activity entries from the parent plus 16 fragment
            // entries local to this subcomponent. It is only a capacity hint and does not limit
            // the map, but it should be kept equal to the number of put calls so the builder does
            // not resize.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(82)
                    .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider)
                    .put(
                            EmployeeSelectionActivity.class,
                            (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            PainLocationActivity.class,
                            (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider)
                    .put(
                            LoadingActivity.class,
                            (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardHomeActivity.class,
                            (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider)
                    .put(
                            PreviewActivity.class,
                            (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramVideoActivity.class,
                            (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider)
                    .put(
                            ScheduleNextSessionActivity.class,
                            (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider)
                    .put(
                            AboutAwardActivity.class,
                            (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider)
                    .put(
                            PasscodeActivity.class,
                            (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(
                            HostsActivity.class,
                            (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider)
                    .put(
                            AboutActivity.class,
                            (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMessageActivity.class,
                            (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider)
                    .put(
                            MyProfileActivity.class,
                            (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordProfileActivity.class,
                            (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider)
                    .put(
                            TransparentSessionActivity.class,
                            (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider)
                    .put(
                            BlogPostActivity.class,
                            (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider)
                    .put(
                            RomActivity.class,
                            (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider)
                    .put(
                            HealthCoachActivity.class,
                            (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider)
                    .put(
                            WebViewActivity.class,
                            (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            RomIntroActivity.class,
                            (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsClosedCaptionsActivity.class,
                            (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider)
                    .put(
                            WelcomeCarouselActivity.class,
                            (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider)
                    .put(
                            PainLogOnboardingActivity.class,
                            (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsRemindersActivity.class,
                            (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider)
                    .put(
                            ProgressActivity.class,
                            (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)
                    .put(
                            CarePackListActivity.class,
                            (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider)
                    .put(
                            MembershipActivity.class,
                            (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider)
                    .put(
                            OneSignalNotificationActivity.class,
                            (Provider)
                                    appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider)
                    .put(
                            RomListActivity.class,
                            (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider)
                    .put(
                            GooglePayWallActivity.class,
                            (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider)
                    .put(
                            RegistrationActivity.class,
                            (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
                    .put(
                            RiceReminderActivity.class,
                            (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider)
                    .put(
                            RiceIntroActivity.class,
                            (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider)
                    .put(
                            DeepLinkActivity.class,
                            (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
                    .put(
                            WeekGoalActivity.class,
                            (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyIntroActivity.class,
                            (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyQuestionActivity.class,
                            (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyEndActivity.class,
                            (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyScoreActivity.class,
                            (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider)
                    .put(
                            BodyPartsIntroActivity.class,
                            (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationThanksActivity.class,
                            (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationProgramOverviewActivity.class,
                            (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider)
                    .put(
                            ShippingAddressActivity.class,
                            (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider)
                    .put(
                            LanguageActivity.class,
                            (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)
                    .put(
                            RiceRegimenActivity.class,
                            (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider)
                    .put(
                            RiceTimerActivity.class,
                            (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider)
                    .put(
                            RiceResourceActivity.class,
                            (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider)
                    .put(
                            SecurityActivity.class,
                            (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider)
                    .put(
                            MainActivity.class,
                            (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                            VideoCallActivity.class,
                            (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountExplainActivity.class,
                            (Provider)
                                    appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountConfirmationActivity.class,
                            (Provider)
                                    appComponentImpl
                                            .deleteAccountConfirmationActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountSuccessActivity.class,
                            (Provider)
                                    appComponentImpl
                                            .deleteAccountSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            VideoSessionRatingActivity.class,
                            (Provider)
                                    appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider)
                    .put(
                            NewProgramFeatureActivity.class,
                            (Provider)
                                    appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider)
                    .put(
                            SearchInNetworkActivity.class,
                            (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider)
                    .put(
                            AvailableProviderActivity.class,
                            (Provider)
                                    appComponentImpl.availableProviderActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderDetailsActivity.class,
                            (Provider)
                                    appComponentImpl
                                            .networkProviderDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderFilterActivity.class,
                            (Provider)
                                    appComponentImpl
                                            .networkProviderFilterActivitySubcomponentFactoryProvider)
                    .put(
                            SearchProviderActivity.class,
                            (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider)
                    .put(ContactFragment.class, (Provider) contactFragmentSubcomponentFactoryProvider)
                    .put(EmployerFragment.class, (Provider) employerFragmentSubcomponentFactoryProvider)
                    .put(
                            EmployerSelectionFragment.class,
                            (Provider) employerSelectionFragmentSubcomponentFactoryProvider)
                    .put(
                            EmployerVerifiedFragment.class,
                            (Provider) employerVerifiedFragmentSubcomponentFactoryProvider)
                    .put(
                            ActivationCodeFragment.class,
                            (Provider) activationCodeFragmentSubcomponentFactoryProvider)
                    .put(PassCodeFragment.class, (Provider) passCodeFragmentSubcomponentFactoryProvider)
                    .put(EligibilityFragment.class, (Provider) eligibilityFragmentSubcomponentFactoryProvider)
                    .put(BodyPartsFragment.class, (Provider) bodyPartsFragmentSubcomponentFactoryProvider)
                    .put(SetGoalFragment.class, (Provider) setGoalFragmentSubcomponentFactoryProvider)
                    .put(ScheduleDemoFragment.class, (Provider) scheduleDemoFragmentSubcomponentFactoryProvider)
                    .put(SsnFragment.class, (Provider) ssnFragmentSubcomponentFactoryProvider)
                    .put(
                            PreCertificationFragment.class,
                            (Provider) preCertificationFragmentSubcomponentFactoryProvider)
                    .put(LoadingFragment.class, (Provider) loadingFragmentSubcomponentFactoryProvider)
                    .put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider)
                    .put(CareTeamFragment.class, (Provider) careTeamFragmentSubcomponentFactoryProvider)
                    .put(
                            ContactSupportFragment.class,
                            (Provider) contactSupportFragmentSubcomponentFactoryProvider)
                    .build();
        }

    /**
     * Builds a new dispatcher on every call, so each injected RegistrationActivity receives its
     * own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so fragments are looked up by class only; a fragment type with no
      // entry in the class-keyed map gets no injector from this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Creates a fresh view model per call; nothing here caches it, so two injections of the same
     * activity would hold different instances.
     */
    private RegistrationViewModel registrationViewModel() {
      // The data manager comes from the app-level provider, while the scheduler provider is
      // obtained straight from the app module on each call instead of through a stored provider.
      return RegistrationActivityModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(registrationActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    /**
     * Both parameters are unused here; all providers only capture the two component references, so
     * a constructor must set appComponentImpl before these providers are first asked for a
     * factory.
     */
    private void initialize(final RegistrationActivityModule registrationActivityModuleParam,
        final RegistrationActivity registrationActivityArg) {
      // Each provider returns a new factory on every get call, so factories are not shared between
      // requests; this holds for every provider assigned below.
      this.contactFragmentSubcomponentFactoryProvider = new Provider<ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.Factory>() {
        @Override
        public ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.Factory get(
            ) {
          return new ContactFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.employerFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory get(
            ) {
          // The shortened class name is used as it stands; the factory type it returns is the
          // employer fragment one declared on the field.
          return new EFP_PEFF4_EmployerFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.employerSelectionFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory get(
            ) {
          // Same pattern as above, for the employer selection fragment.
          return new EFP_PESFF4_EmployerSelectionFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.employerVerifiedFragmentSubcomponentFactoryProvider = new Provider<EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent.Factory>() {
        @Override
        public EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent.Factory get(
            ) {
          return new EmployerVerifiedFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.activationCodeFragmentSubcomponentFactoryProvider = new Provider<ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent.Factory>() {
        @Override
        public ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent.Factory get(
            ) {
          return new ActivationCodeFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.passCodeFragmentSubcomponentFactoryProvider = new Provider<PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent.Factory>() {
        @Override
        public PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent.Factory get(
            ) {
          return new PassCodeFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.eligibilityFragmentSubcomponentFactoryProvider = new Provider<EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent.Factory>() {
        @Override
        public EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent.Factory get(
            ) {
          return new EligibilityFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.bodyPartsFragmentSubcomponentFactoryProvider = new Provider<BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent.Factory>() {
        @Override
        public BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent.Factory get(
            ) {
          return new BodyPartsFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.setGoalFragmentSubcomponentFactoryProvider = new Provider<SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent.Factory>() {
        @Override
        public SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent.Factory get(
            ) {
          return new SetGoalFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.scheduleDemoFragmentSubcomponentFactoryProvider = new Provider<ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent.Factory get(
            ) {
          return new ScheduleDemoFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.ssnFragmentSubcomponentFactoryProvider = new Provider<SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent.Factory>() {
        @Override
        public SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent.Factory get(
            ) {
          return new SsnFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.preCertificationFragmentSubcomponentFactoryProvider = new Provider<PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent.Factory>() {
        @Override
        public PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent.Factory get(
            ) {
          return new PreCertificationFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      // The loading fragment's factory is declared under a provider class whose name mentions set
      // goal; the type used here must match that declaration exactly.
      this.loadingFragmentSubcomponentFactoryProvider = new Provider<LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent.Factory>() {
        @Override
        public LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent.Factory get(
            ) {
          return new LoadingFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.addressFragmentSubcomponentFactoryProvider = new Provider<AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent.Factory>() {
        @Override
        public AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent.Factory get(
            ) {
          return new AddressFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.careTeamFragmentSubcomponentFactoryProvider = new Provider<CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory>() {
        @Override
        public CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory get(
            ) {
          return new CareTeamFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
      this.contactSupportFragmentSubcomponentFactoryProvider = new Provider<ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent.Factory>() {
        @Override
        public ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent.Factory get(
            ) {
          return new ContactSupportFragmentSubcomponentFactory(appComponentImpl, registrationActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called with the activity to be filled; the return value of the helper is
     * dropped.
     */
    @Override
    public void inject(RegistrationActivity arg0) {
      injectRegistrationActivity(arg0);
    }

    /**
     * Order matters only in that both members are set before the instance is returned; the
     * fragment injector is placed first so fragments attached later can be dispatched.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // A new dispatcher is passed in, so the activity must keep this reference to inject its
      // fragments afterwards.
      RegistrationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      RegistrationActivity_MembersInjector.injectMRegistrationViewModel(instance, registrationViewModel());
      return instance;
    }
  }

  /**
   * Per-fragment graph for ContactSupportFragment. It keeps the parent activity graph reference,
   * though only the app graph and its own module are read below.
   */
  private static final class ContactSupportFragmentSubcomponentImpl implements ContactSupportProvider_ProvideContactSupportFactory.ContactSupportFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final ContactSupportFragmentSubcomponentImpl contactSupportFragmentSubcomponentImpl = this;

    private final ContactSupportModule contactSupportModule;

    /**
     * The fragment argument is accepted but not stored; injection receives the fragment again
     * through inject.
     */
    private ContactSupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ContactSupportModule contactSupportModuleParam,
        ContactSupportFragment contactSupportFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.contactSupportModule = contactSupportModuleParam;
    }

    /**
     * Builds a new view model on each call from the module, the app-level data manager and the app
     * module's scheduler provider.
     */
    private ContactSupportViewModel contactSupportViewModel() {
      return ContactSupportModule_ProvidesContactSupportViewModelFactory.providesContactSupportViewModel(contactSupportModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ContactSupportFragment arg0) {
      injectContactSupportFragment(arg0);
    }

    /**
     * Sets the single view model member and returns the same instance that was passed in.
     */
    private ContactSupportFragment injectContactSupportFragment(ContactSupportFragment instance) {
      ContactSupportFragment_MembersInjector.injectViewModel(instance, contactSupportViewModel());
      return instance;
    }
  }

  /**
   * Per-fragment graph for CareTeamFragment, built the same way as the contact support one: app
   * graph, parent graph and its own module.
   */
  private static final class CareTeamFragmentSubcomponentImpl implements CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final CareTeamFragmentSubcomponentImpl careTeamFragmentSubcomponentImpl = this;

    private final CareTeamModule careTeamModule;

    /**
     * The fragment argument is not stored; only the module and the two parent graphs are kept.
     */
    private CareTeamFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        CareTeamModule careTeamModuleParam, CareTeamFragment careTeamFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.careTeamModule = careTeamModuleParam;
    }

    /**
     * A new view model each call; two injections never share one.
     */
    private CareTeamViewModel careTeamViewModel() {
      return CareTeamModule_ProvidesCareTeamViewModelFactory.providesCareTeamViewModel(careTeamModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(CareTeamFragment arg0) {
      injectCareTeamFragment(arg0);
    }

    /**
     * Only the view model member is injected into the fragment.
     */
    private CareTeamFragment injectCareTeamFragment(CareTeamFragment instance) {
      CareTeamFragment_MembersInjector.injectCareTeamViewModel(instance, careTeamViewModel());
      return instance;
    }
  }

  /**
   * Per-fragment graph for AddressFragment. It builds the address view model from its module and
   * the app-level data manager and scheduler provider.
   *
   * Injects AddressFragment through its view-model setter. Unlike the other subcomponents, this
   * class keeps no reference to the app component or a module.
   */
  private static final class AddressFragmentSubcomponentImpl implements AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final AddressFragmentSubcomponentImpl addressFragmentSubcomponentImpl = this;

    private final AddressFragmentModule addressFragmentModule;

    /**
     * The address fragment argument is not kept; the module passed in is the one used for every
     * view model this graph builds.
     */
    private AddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        AddressFragmentModule addressFragmentModuleParam,
        AddressFragment addressFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.addressFragmentModule = addressFragmentModuleParam;
    }

    /**
     * Builds a fresh view model per call from the module, the shared data manager provider and the
     * app module's scheduler provider.
     */
    private AddressViewModel addressViewModel() {
      return AddressFragmentModule_ProvidesAddressViewModelFactory.providesAddressViewModel(addressFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final AddressFragment fragment) {
      injectAddressFragment(fragment);
    }

    private AddressFragment injectAddressFragment(final AddressFragment instance) {
      // The view model comes from addressViewModel(), which sits outside this class body. It is
      // the only injection here whose view model is not built from a field of the same class.
      AddressFragment_MembersInjector.injectViewModel(instance, addressViewModel());
      return instance;
    }
  }

  /**
   * Holds one subcomponent per registration screen. Each one builds a fresh view model on every
   * inject call and hands it to that fragment's members injector, so two injections of the same
   * fragment get two separate view models.
   *
   * Builds and injects the view model for ActivationCodeFragment. It gets the data manager and the
   * app module from appComponentImpl and the provide method from activationCodeFragmentModule.
   */
  private static final class ActivationCodeFragmentSubcomponentImpl implements ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory.ActivationCodeFragmentSubcomponent {
    /**
     * Self-reference, kept for the same shape as the other subcomponents. Nothing shown in this
     * class reads it.
     */
    private final ActivationCodeFragmentSubcomponentImpl activationCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivationCodeFragmentModule activationCodeFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Only the parent components and the module
     * are kept, because those are all the view model needs.
     */
    private ActivationCodeFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final ActivationCodeFragmentModule activationCodeFragmentModuleParam,
        final ActivationCodeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.activationCodeFragmentModule = activationCodeFragmentModuleParam;
    }

    private ActivationCodeViewModel activationCodeViewModel() {
      // Calls provideDataManagerProvider.get() on each call, so whether all screens share one data
      // manager depends on how that provider is scoped. The scheduler provider is built straight
      // from appModule on each call, not taken from a stored provider.
      return ActivationCodeFragmentModule_ProvideActivationCodeViewModelFactory.provideActivationCodeViewModel(activationCodeFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final ActivationCodeFragment fragment) {
      // The return value of the helper is dropped here. The helper returns the instance only so
      // the same pattern can be chained elsewhere.
      injectActivationCodeFragment(fragment);
    }

    /**
     * Sets the view model field through the generated members injector. This has to run before the
     * fragment uses mViewModel, or that field is still unset.
     */
    private ActivationCodeFragment injectActivationCodeFragment(final ActivationCodeFragment instance) {
      ActivationCodeFragment_MembersInjector.injectMViewModel(instance, activationCodeViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for BodyPartsFragment. It takes the same inputs as the other
   * screens: the screen module, the shared data manager provider and a scheduler provider from
   * appModule.
   */
  private static final class BodyPartsFragmentSubcomponentImpl implements BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent {
    private final BodyPartsFragmentSubcomponentImpl bodyPartsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BodyPartsFragmentModule bodyPartsFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the app and activity subcomponents and the module
     * are kept.
     */
    private BodyPartsFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final BodyPartsFragmentModule bodyPartsFragmentModuleParam,
        final BodyPartsFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.bodyPartsFragmentModule = bodyPartsFragmentModuleParam;
    }

    private BodyPartsViewModel bodyPartsViewModel() {
      // A new BodyPartsViewModel is made on each call. Any state that must outlive the fragment
      // has to live in what the data manager provider returns.
      return BodyPartsFragmentModule_ProvideBodyPartsViewModelFactory.provideBodyPartsViewModel(bodyPartsFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final BodyPartsFragment fragment) {
      injectBodyPartsFragment(fragment);
    }

    private BodyPartsFragment injectBodyPartsFragment(final BodyPartsFragment instance) {
      // This screen's members injector names its setter injectBodyPartsViewModel, not
      // injectMViewModel. Keep the name matched to the field on BodyPartsFragment.
      BodyPartsFragment_MembersInjector.injectBodyPartsViewModel(instance, bodyPartsViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for EligibilityFragment.
   */
  private static final class EligibilityFragmentSubcomponentImpl implements EligibilityFragmentProvider_ProvideEligibilityFragmentFactory.EligibilityFragmentSubcomponent {
    private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EligibilityFragmentModule eligibilityFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private EligibilityFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final EligibilityFragmentModule eligibilityFragmentModuleParam,
        final EligibilityFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.eligibilityFragmentModule = eligibilityFragmentModuleParam;
    }

    private EligibilityViewModel eligibilityViewModel() {
      // The module instance is passed first, so the provide method can use module state as well as
      // the data manager and scheduler provider.
      return EligibilityFragmentModule_ProvideEligibilityViewModelFactory.provideEligibilityViewModel(eligibilityFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final EligibilityFragment fragment) {
      injectEligibilityFragment(fragment);
    }

    private EligibilityFragment injectEligibilityFragment(final EligibilityFragment instance) {
      // Sets mViewModel before the fragment reads it. Without this step, the field stays unset on
      // that fragment.
      EligibilityFragment_MembersInjector.injectMViewModel(instance, eligibilityViewModel());
      return instance;
    }
  }

  /**
   * Holds the parents and the module for the employer-verified screen. No constructor or inject
   * method is declared in this class body.
   *
   * Holds the per-screen subcomponents that inject each activity or fragment's view model; every
   * subcomponent reads shared bindings through the AppComponentImpl reference it is given rather
   * than holding its own copies.
   *
   * Child of the registration activity subcomponent; it keeps that parent reference alongside the
   * app component so the fragment graph can reach activity-level bindings as well as app-level
   * ones.
   */
  private static final class EmployerVerifiedFragmentSubcomponentImpl implements EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory.EmployerVerifiedFragmentSubcomponent {
    private final EmployerVerifiedFragmentSubcomponentImpl employerVerifiedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EmployerVerifiedFragmentModule employerVerifiedFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to satisfy the factory signature but is not stored; only
     * the module and the two enclosing components are kept.
     */
    private EmployerVerifiedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        EmployerVerifiedFragmentModule employerVerifiedFragmentModule,
        EmployerVerifiedFragment employerVerifiedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.employerVerifiedFragmentModule = employerVerifiedFragmentModule;
    }

    /**
     * Not cached: calling this twice yields two separate view models, so callers that need one
     * instance must keep the result themselves.
     */
    private EmployerVerifiedViewModel employerVerifiedViewModel() {
      // A new view model is built on every call, so each inject call hands the fragment a fresh
      // instance; only the repository comes from the shared provider, and the scheduler provider
      // is produced from appModule each time.
      return EmployerVerifiedFragmentModule_ProvideEmployerVerifiedViewModelFactory.provideEmployerVerifiedViewModel(employerVerifiedFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerVerifiedFragment employerVerifiedFragment) {
      injectEmployerVerifiedFragment(employerVerifiedFragment);
    }

    /**
     * Returns the same instance it was given so the call can be chained; the return value is
     * ignored by inject.
     */
    private EmployerVerifiedFragment injectEmployerVerifiedFragment(
        EmployerVerifiedFragment instance) {
      // Assigns the view model field directly, so the fragment must be injected before it reads
      // that field, otherwise the field is still unset.
      EmployerVerifiedFragment_MembersInjector.injectMViewModel(instance, employerVerifiedViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for LoadingFragment. It implements the interface nested in
   * LoadingProvider_ProvideSetGoalFragmentFactory, so the provider name does not match the screen.
   */
  private static final class LoadingFragmentSubcomponentImpl implements LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent {
    private final LoadingFragmentSubcomponentImpl loadingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoadingModule loadingModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private LoadingFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final LoadingModule loadingModuleParam,
        final LoadingFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.loadingModule = loadingModuleParam;
    }

    private LoadingViewModel loadingViewModel() {
      // Returns the LoadingViewModel imported from the ui.loading package, not a class in the
      // registration.loading package. LoadingModule supplies it.
      return LoadingModule_ProvideLoadingViewModelFactory.provideLoadingViewModel(loadingModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final LoadingFragment fragment) {
      injectLoadingFragment(fragment);
    }

    private LoadingFragment injectLoadingFragment(final LoadingFragment instance) {
      // This screen's setter is injectViewModel, not injectMViewModel.
      LoadingFragment_MembersInjector.injectViewModel(instance, loadingViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for PassCodeFragment.
   */
  private static final class PassCodeFragmentSubcomponentImpl implements PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent {
    private final PassCodeFragmentSubcomponentImpl passCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PassCodeFragmentModule passCodeFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private PassCodeFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final PassCodeFragmentModule passCodeFragmentModuleParam,
        final PassCodeFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.passCodeFragmentModule = passCodeFragmentModuleParam;
    }

    private PassCodeViewModel passCodeViewModel() {
      // A fresh PassCodeViewModel is made on each call. It shares whatever the data manager
      // provider returns with the other screens.
      return PassCodeFragmentModule_ProvidePassCodeViewModelFactory.providePassCodeViewModel(passCodeFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final PassCodeFragment fragment) {
      injectPassCodeFragment(fragment);
    }

    private PassCodeFragment injectPassCodeFragment(final PassCodeFragment instance) {
      // Sets mViewModel on the fragment. Without this step, the field stays unset.
      PassCodeFragment_MembersInjector.injectMViewModel(instance, passCodeViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for PreCertificationFragment.
   */
  private static final class PreCertificationFragmentSubcomponentImpl implements PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory.PreCertificationFragmentSubcomponent {
    private final PreCertificationFragmentSubcomponentImpl preCertificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PreCertificationFragmentModule preCertificationFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private PreCertificationFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final PreCertificationFragmentModule preCertificationFragmentModuleParam,
        final PreCertificationFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.preCertificationFragmentModule = preCertificationFragmentModuleParam;
    }

    private PreCertificationViewModel preCertificationViewModel() {
      // Takes the same three inputs as the other screens: the screen module, the data manager from
      // the provider, and a scheduler provider built from appModule.
      return PreCertificationFragmentModule_ProvidePreCertificationViewModelFactory.providePreCertificationViewModel(preCertificationFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final PreCertificationFragment fragment) {
      injectPreCertificationFragment(fragment);
    }

    private PreCertificationFragment injectPreCertificationFragment(
        final PreCertificationFragment instance) {
      // Sets mViewModel before the fragment uses it.
      PreCertificationFragment_MembersInjector.injectMViewModel(instance, preCertificationViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for ScheduleDemoFragment. Its fields are declared in a
   * different order from the other subcomponents, but their use is the same.
   */
  private static final class ScheduleDemoFragmentSubcomponentImpl implements ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory.ScheduleDemoFragmentSubcomponent {
    private final ScheduleDemoFragmentSubcomponentImpl scheduleDemoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final ScheduleDemoFragmentModule scheduleDemoFragmentModule;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private ScheduleDemoFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final ScheduleDemoFragmentModule scheduleDemoFragmentModuleParam,
        final ScheduleDemoFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.scheduleDemoFragmentModule = scheduleDemoFragmentModuleParam;
    }

    private ScheduleDemoViewModel scheduleDemoViewModel() {
      // The generated provide method carries a doubled name,
      // provideScheduleDemoViewModelViewModel. Calls must use it exactly as declared.
      return ScheduleDemoFragmentModule_ProvideScheduleDemoViewModelViewModelFactory.provideScheduleDemoViewModelViewModel(scheduleDemoFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final ScheduleDemoFragment fragment) {
      injectScheduleDemoFragment(fragment);
    }

    private ScheduleDemoFragment injectScheduleDemoFragment(final ScheduleDemoFragment instance) {
      // Sets mViewModel on the fragment before it is used.
      ScheduleDemoFragment_MembersInjector.injectMViewModel(instance, scheduleDemoViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for SetGoalFragment. Its module is SetGoalsFragmentModule,
   * with a plural name, while the fragment and view model names are singular.
   */
  private static final class SetGoalFragmentSubcomponentImpl implements SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent {
    private final SetGoalFragmentSubcomponentImpl setGoalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final SetGoalsFragmentModule setGoalsFragmentModule;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private SetGoalFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final SetGoalsFragmentModule setGoalsFragmentModuleParam,
        final SetGoalFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.setGoalsFragmentModule = setGoalsFragmentModuleParam;
    }

    private SetGoalViewModel setGoalViewModel() {
      // A new SetGoalViewModel is made on each call, in the same way as the other screens.
      return SetGoalsFragmentModule_ProvideSetGoalViewModelFactory.provideSetGoalViewModel(setGoalsFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final SetGoalFragment fragment) {
      injectSetGoalFragment(fragment);
    }

    private SetGoalFragment injectSetGoalFragment(final SetGoalFragment instance) {
      // Sets mViewModel on the fragment before it is used.
      SetGoalFragment_MembersInjector.injectMViewModel(instance, setGoalViewModel());
      return instance;
    }
  }

  /**
   * Builds and injects the view model for SsnFragment.
   */
  private static final class SsnFragmentSubcomponentImpl implements SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent {
    private final SsnFragmentSubcomponentImpl ssnFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SsnFragmentModule ssnFragmentModule;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent components and the module are kept.
     */
    private SsnFragmentSubcomponentImpl(
        final AppComponentImpl appComponentImpl,
        final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        final SsnFragmentModule ssnFragmentModuleParam,
        final SsnFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.ssnFragmentModule = ssnFragmentModuleParam;
    }

    private SsnViewModel ssnViewModel() {
      // Built from ssnFragmentModule, the data manager provider and a scheduler provider from
      // appModule.
      return SsnFragmentModule_ProvideSsnViewModelFactory.provideSsnViewModel(ssnFragmentModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(final SsnFragment fragment) {
      injectSsnFragment(fragment);
    }

    private SsnFragment injectSsnFragment(final SsnFragment instance) {
      // Sets mViewModel on the fragment before it is used.
      SsnFragment_MembersInjector.injectMViewModel(instance, ssnViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the employer fragment subcomponent and built from the same
   * EmployerFragmentModule type, but it targets EmployerSelectionFragment; each subcomponent still
   * gets its own module instance from its constructor.
   */
  private static final class EFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    /**
     * Self reference that the class never reads.
     */
    private final EFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl eFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl = this;

    private final EmployerFragmentModule employerFragmentModule;

    private EFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        EmployerFragmentModule employerFragmentModule,
        EmployerSelectionFragment employerSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.employerFragmentModule = employerFragmentModule;
    }

    private EmployerViewModel employerViewModel() {
      // Builds an EmployerViewModel exactly as the employer fragment subcomponent does, so both
      // screens get independent view models of the same type rather than a shared one.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerSelectionFragment employerSelectionFragment) {
      injectEmployerSelectionFragment(employerSelectionFragment);
    }

    private EmployerSelectionFragment injectEmployerSelectionFragment(
        EmployerSelectionFragment instance) {
      // Selection fragment receives an EmployerViewModel, not a type of its own, so changes to
      // that view model affect both employer screens.
      EmployerSelectionFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for EmployerFragment inside the registration activity scope.
   */
  private static final class EFP_PEFF4_EmployerFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final EFP_PEFF4_EmployerFragmentSubcomponentImpl eFP_PEFF4_EmployerFragmentSubcomponentImpl = this;

    private final EmployerFragmentModule employerFragmentModule;

    private EFP_PEFF4_EmployerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        EmployerFragmentModule employerFragmentModule, EmployerFragment employerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.employerFragmentModule = employerFragmentModule;
    }

    private EmployerViewModel employerViewModel() {
      // Each inject call creates a separate EmployerViewModel; nothing here is scoped to the
      // fragment's lifetime.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerFragment employerFragment) {
      injectEmployerFragment(employerFragment);
    }

    private EmployerFragment injectEmployerFragment(EmployerFragment instance) {
      EmployerFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for ContactFragment inside the registration activity scope.
   */
  private static final class ContactFragmentSubcomponentImpl implements ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private final ContactFragmentSubcomponentImpl contactFragmentSubcomponentImpl = this;

    private final ContactFragmentModule contactFragmentModule;

    private ContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl,
        ContactFragmentModule contactFragmentModule, ContactFragment contactFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
      this.contactFragmentModule = contactFragmentModule;
    }

    private ContactViewModel contactViewModel() {
      // The repository is cast from the shared provider's result, so that provider must yield a
      // Repository or this throws ClassCastException at injection time.
      return ContactFragmentModule_ProvideContactViewModelFactory.provideContactViewModel(contactFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ContactFragment contactFragment) {
      injectContactFragment(contactFragment);
    }

    private ContactFragment injectContactFragment(ContactFragment instance) {
      ContactFragment_MembersInjector.injectMViewModel(instance, contactViewModel());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent, so unlike the fragment ones it holds only the app component and
   * no parent activity reference.
   */
  private static final class GooglePayWallActivitySubcomponentImpl implements ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GooglePayWallActivitySubcomponentImpl googlePayWallActivitySubcomponentImpl = this;

    private final GooglePayWallActivityModule googlePayWallActivityModule;

    private GooglePayWallActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GooglePayWallActivityModule googlePayWallActivityModule,
        GooglePayWallActivity googlePayWallActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.googlePayWallActivityModule = googlePayWallActivityModule;
    }

    private PayWallViewModel payWallViewModel() {
      // Factory method name says in-app purchase while it returns a PayWallViewModel; the module
      // method and the result type are linked only through this call.
      return GooglePayWallActivityModule_ProvideInAppPurchaseViewModelFactory.provideInAppPurchaseViewModel(googlePayWallActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(GooglePayWallActivity googlePayWallActivity) {
      injectGooglePayWallActivity(googlePayWallActivity);
    }

    private GooglePayWallActivity injectGooglePayWallActivity(
        GooglePayWallActivity instance) {
      // Field is named for in-app purchase but receives the paywall view model built above.
      GooglePayWallActivity_MembersInjector.injectMInAppPurchaseViewModel(instance, payWallViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for RomListActivity.
   */
  private static final class RomListActivitySubcomponentImpl implements ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RomListActivitySubcomponentImpl romListActivitySubcomponentImpl = this;

    private final RomListActivityModule romListActivityModule;

    private RomListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RomListActivityModule romListActivityModule, RomListActivity romListActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.romListActivityModule = romListActivityModule;
    }

    private RomListViewModel romListViewModel() {
      // Fresh RomListViewModel per call, sharing the app-wide repository provider.
      return RomListActivityModule_ProvideRomListViewModelFactory.provideRomListViewModel(romListActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(RomListActivity romListActivity) {
      injectRomListActivity(romListActivity);
    }

    private RomListActivity injectRomListActivity(RomListActivity instance) {
      RomListActivity_MembersInjector.injectMRomListViewModel(instance, romListViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for OneSignalNotificationActivity.
   */
  private static final class OneSignalNotificationActivitySubcomponentImpl implements ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OneSignalNotificationActivitySubcomponentImpl oneSignalNotificationActivitySubcomponentImpl = this;

    private final OneSignalNotificationActivityModule oneSignalNotificationActivityModule;

    private OneSignalNotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OneSignalNotificationActivityModule oneSignalNotificationActivityModule,
        OneSignalNotificationActivity oneSignalNotificationActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.oneSignalNotificationActivityModule = oneSignalNotificationActivityModule;
    }

    private OneSignalNotificationViewModel oneSignalNotificationViewModel() {
      // A recreated activity that is injected again gets a new view model here, since nothing is
      // retained across calls.
      return OneSignalNotificationActivityModule_ProvideOneSignalNotificationViewModelFactory.provideOneSignalNotificationViewModel(oneSignalNotificationActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(OneSignalNotificationActivity oneSignalNotificationActivity) {
      injectOneSignalNotificationActivity(oneSignalNotificationActivity);
    }

    private OneSignalNotificationActivity injectOneSignalNotificationActivity(
        OneSignalNotificationActivity instance) {
      OneSignalNotificationActivity_MembersInjector.injectMOneSignalNotificationViewModel(instance, oneSignalNotificationViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for MembershipActivity.
   */
  private static final class MembershipActivitySubcomponentImpl implements ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MembershipActivitySubcomponentImpl membershipActivitySubcomponentImpl = this;

    private final MembershipModule membershipModule;

    private MembershipActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MembershipModule membershipModule, MembershipActivity membershipActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.membershipModule = membershipModule;
    }

    private MembershipViewModel membershipViewModel() {
      return MembershipModule_ProvideMembershipViewModelFactory.provideMembershipViewModel(membershipModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(MembershipActivity membershipActivity) {
      injectMembershipActivity(membershipActivity);
    }

    private MembershipActivity injectMembershipActivity(MembershipActivity instance) {
      // Unlike the others, the field setter here has no M prefix; the injector name must match the
      // activity's field.
      MembershipActivity_MembersInjector.injectMembershipViewModel(instance, membershipViewModel());
      return instance;
    }
  }

  /**
   * Injection graph for CarePackListActivity.
   */
  private static final class CarePackListActivitySubcomponentImpl implements ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CarePackListActivitySubcomponentImpl carePackListActivitySubcomponentImpl = this;

    private final CarePackListActivityModule carePackListActivityModule;

    private CarePackListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CarePackListActivityModule carePackListActivityModule,
        CarePackListActivity carePackListActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.carePackListActivityModule = carePackListActivityModule;
    }

    private CarePackListViewModel carePackListViewModel() {
      // Same construction pattern as the other screens: module, shared repository, and a scheduler
      // provider taken from appModule.
      return CarePackListActivityModule_ProvideCarePackListViewModelFactory.provideCarePackListViewModel(carePackListActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(CarePackListActivity carePackListActivity) {
      injectCarePackListActivity(carePackListActivity);
    }

    private CarePackListActivity injectCarePackListActivity(CarePackListActivity instance) {
      CarePackListActivity_MembersInjector.injectMCarePackListViewModel(instance, carePackListViewModel());
      return instance;
    }
  }

  /**
   * Activity subcomponent that also owns child fragment subcomponent factories for the progress
   * screen's fragments.
   *
   * Holds the dependency wiring for the app. Each nested subcomponent keeps a reference to the
   * app-level component so it can reach shared providers and modules without copying them.
   *
   * Subcomponent created for one ProgressActivity. It also acts as the parent for the fragments
   * that activity hosts (ProgressFragment, PainTrackerFragment and MskRiskScoreFragment), so
   * those fragments can see both app-level and activity-level bindings.
   */
  private static final class ProgressActivitySubcomponentImpl implements ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference handed to the fragment subcomponent factories. It is set by the field
     * initializer, which runs before the constructor body, so it is already non-null when
     * initialize() builds the providers that capture it.
     */
    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl = this;

    /**
     * Declared after the constructor but still final and assigned there. Every later read of
     * it therefore sees the module passed in at creation.
     */
    private final ProgressActivityModule progressActivityModule;

    /**
     * Factory providers for the child fragment subcomponents; they are not assigned in the
     * constructor itself, so they stay null until initialize sets them.
     */
    private Provider<MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent.Factory> mskRiskScoreFragmentSubcomponentFactoryProvider;

    private Provider<PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.Factory> painTrackerFragmentSubcomponentFactoryProvider;

    /**
     * Assigned once in initialize(). A lookup through the injector map before construction
     * finishes would find null here.
     */
    private Provider<ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.Factory> progressFragmentSubcomponentFactoryProvider;

    /**
     * The module is stored before initialize runs so that any binding set up there can already
     * read it.
     *
     * The fields must be assigned before initialize() runs. The fragment providers read
     * appComponentImpl when their get() is called, and progressViewModel() reads
     * progressActivityModule.
     */
    private ProgressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProgressActivityModule progressActivityModuleParam, ProgressActivity progressActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivityModule = progressActivityModuleParam;
      // Must run last in the constructor: it sets up the child fragment factory providers, which
      // are only usable after this returns.
      initialize(progressActivityModuleParam, progressActivityParam);
    }

        /**
         * Builds the class-to-injector-factory table used to inject activities and fragments. A
         * new map is built on every call, so each injection pays for about seventy puts.
         */
        private Map<
                Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size only presizes the builder; it does not cap the map. If the same
            // class is put twice, build() throws, so every key must appear at most once.
            return ((ImmutableMap.Builder) ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                    69))
                    .put(
                            LoginActivity.class,
                            appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(
                            SplashActivity.class,
                            appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(
                            WelcomeActivity.class,
                            appComponentImpl.welcomeActivitySubcomponentFactoryProvider)
                    .put(
                            EmployeeSelectionActivity.class,
                            appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            PainLocationActivity.class,
                            appComponentImpl.painLocationActivitySubcomponentFactoryProvider)
                    .put(
                            LoadingActivity.class,
                            appComponentImpl.loadingActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardHomeActivity.class,
                            appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider)
                    .put(
                            PreviewActivity.class,
                            appComponentImpl.previewActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramVideoActivity.class,
                            appComponentImpl.programVideoActivitySubcomponentFactoryProvider)
                    .put(
                            ScheduleNextSessionActivity.class,
                            appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider)
                    .put(
                            AboutAwardActivity.class,
                            appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(
                            AdlActivity.class,
                            appComponentImpl.adlActivitySubcomponentFactoryProvider)
                    .put(
                            PasscodeActivity.class,
                            appComponentImpl.passcodeActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(
                            HostsActivity.class,
                            appComponentImpl.hostsActivitySubcomponentFactoryProvider)
                    .put(
                            AboutActivity.class,
                            appComponentImpl.aboutActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMessageActivity.class,
                            appComponentImpl.readMessageActivitySubcomponentFactoryProvider)
                    .put(
                            MyProfileActivity.class,
                            appComponentImpl.myProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordProfileActivity.class,
                            appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider)
                    .put(
                            TransparentSessionActivity.class,
                            appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider)
                    .put(
                            BlogPostActivity.class,
                            appComponentImpl.blogPostActivitySubcomponentFactoryProvider)
                    .put(
                            RomActivity.class,
                            appComponentImpl.romActivitySubcomponentFactoryProvider)
                    .put(
                            HealthCoachActivity.class,
                            appComponentImpl.healthCoachActivitySubcomponentFactoryProvider)
                    .put(
                            WebViewActivity.class,
                            appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            RomIntroActivity.class,
                            appComponentImpl.romIntroActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsClosedCaptionsActivity.class,
                            appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider)
                    .put(
                            WelcomeCarouselActivity.class,
                            appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider)
                    .put(
                            PainLogOnboardingActivity.class,
                            appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsRemindersActivity.class,
                            appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider)
                    .put(
                            ProgressActivity.class,
                            appComponentImpl.progressActivitySubcomponentFactoryProvider)
                    .put(
                            CarePackListActivity.class,
                            appComponentImpl.carePackListActivitySubcomponentFactoryProvider)
                    .put(
                            MembershipActivity.class,
                            appComponentImpl.membershipActivitySubcomponentFactoryProvider)
                    .put(
                            OneSignalNotificationActivity.class,
                            appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider)
                    .put(
                            RomListActivity.class,
                            appComponentImpl.romListActivitySubcomponentFactoryProvider)
                    .put(
                            GooglePayWallActivity.class,
                            appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider)
                    .put(
                            RegistrationActivity.class,
                            appComponentImpl.registrationActivitySubcomponentFactoryProvider)
                    .put(
                            RiceReminderActivity.class,
                            appComponentImpl.riceReminderActivitySubcomponentFactoryProvider)
                    .put(
                            RiceIntroActivity.class,
                            appComponentImpl.riceIntroActivitySubcomponentFactoryProvider)
                    .put(
                            DeepLinkActivity.class,
                            appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
                    .put(
                            WeekGoalActivity.class,
                            appComponentImpl.weekGoalActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyIntroActivity.class,
                            appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyQuestionActivity.class,
                            appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyEndActivity.class,
                            appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyScoreActivity.class,
                            appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider)
                    .put(
                            BodyPartsIntroActivity.class,
                            appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationThanksActivity.class,
                            appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationProgramOverviewActivity.class,
                            appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider)
                    .put(
                            ShippingAddressActivity.class,
                            appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider)
                    .put(
                            LanguageActivity.class,
                            appComponentImpl.languageActivitySubcomponentFactoryProvider)
                    .put(
                            RiceRegimenActivity.class,
                            appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider)
                    .put(
                            RiceTimerActivity.class,
                            appComponentImpl.riceTimerActivitySubcomponentFactoryProvider)
                    .put(
                            RiceResourceActivity.class,
                            appComponentImpl.riceResourceActivitySubcomponentFactoryProvider)
                    .put(
                            SecurityActivity.class,
                            appComponentImpl.securityActivitySubcomponentFactoryProvider)
                    .put(
                            MainActivity.class,
                            appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                            VideoCallActivity.class,
                            appComponentImpl.videoCallActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountExplainActivity.class,
                            appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountConfirmationActivity.class,
                            appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountSuccessActivity.class,
                            appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            VideoSessionRatingActivity.class,
                            appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider)
                    .put(
                            NewProgramFeatureActivity.class,
                            appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider)
                    .put(
                            SearchInNetworkActivity.class,
                            appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider)
                    .put(
                            AvailableProviderActivity.class,
                            appComponentImpl.availableProviderActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderDetailsActivity.class,
                            appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderFilterActivity.class,
                            appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider)
                    .put(
                            SearchProviderActivity.class,
                            appComponentImpl.searchProviderActivitySubcomponentFactoryProvider)
                    .put(ProgressFragment.class, (Provider) progressFragmentSubcomponentFactoryProvider)
                    .put(PainTrackerFragment.class, (Provider) painTrackerFragmentSubcomponentFactoryProvider)
                    .put(MskRiskScoreFragment.class, (Provider) mskRiskScoreFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Produces the injector handed to ProgressActivity for its fragments. The first map is the
         * class-keyed table. The second map, for string keys, is always empty here, so only exact
         * class keys can resolve.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * Builds a new ProgressViewModel on each call; nothing here caches it. It takes the
         * repository from the app-wide data manager provider and a scheduler provider built from
         * the app module.
         */
        private ProgressViewModel progressViewModel() {
            return ProgressActivityModule_ProvideProgressViewModelFactory.provideProgressViewModel(
                    progressActivityModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        /**
         * Installs lazy providers. No fragment subcomponent factory exists until a provider's
         * get() is called, and each call returns a new factory instance rather than a shared one.
         */
        private void initialize(
                final ProgressActivityModule progressActivityModule,
                final ProgressActivity progressActivity) {
            this.progressFragmentSubcomponentFactoryProvider =
                    new Provider<ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.Factory>() {
                        @Override
                        public ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.Factory get() {
                            // The factory gets both the app component and this activity
                            // subcomponent, so the ProgressFragment graph can reach bindings at
                            // both levels.
                            return new ProgressFragmentSubcomponentFactory(
                                    appComponentImpl, progressActivitySubcomponentImpl);
                        }
                    };
            this.painTrackerFragmentSubcomponentFactoryProvider =
                    new Provider<PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.Factory>() {
                        @Override
                        public PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.Factory get() {
                            // Same parent wiring as the ProgressFragment factory: the app
                            // component plus this activity subcomponent.
                            return new PainTrackerFragmentSubcomponentFactory(
                                    appComponentImpl, progressActivitySubcomponentImpl);
                        }
                    };
            this.mskRiskScoreFragmentSubcomponentFactoryProvider =
                    new Provider<MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent.Factory>() {
                        @Override
                        public MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent.Factory get() {
                            // The MskRiskScoreFragment factory is wired to this activity
                            // subcomponent, which places that fragment under the Progress screen's
                            // scope.
                            return new MskRiskScoreFragmentSubcomponentFactory(
                                    appComponentImpl, progressActivitySubcomponentImpl);
                        }
                    };
        }

        /**
         * Entry point called with the activity instance. Injection happens here, not at
         * construction, so the same subcomponent object must not be assumed to have injected
         * anything until this runs.
         */
        @Override
        public void inject(ProgressActivity progressActivity) {
            injectProgressActivity(progressActivity);
        }

        /**
         * First injects the fragment dispatcher, then the view model. Each call builds a new
         * dispatcher with a new map and a new view model, so injecting the same activity twice
         * replaces both fields.
         */
        private ProgressActivity injectProgressActivity(ProgressActivity instance) {
            ProgressActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            ProgressActivity_MembersInjector.injectMProgressViewModel(
                    instance, progressViewModel());
            return instance;
        }
  }

    /**
     * Subcomponent for one MskRiskScoreFragment hosted inside ProgressActivity. It keeps a
     * reference to the activity subcomponent as its parent, next to the app component.
     */
    private static final class MskRiskScoreFragmentSubcomponentImpl
            implements MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

        /**
         * Self-reference set by the field initializer, so it is available before the constructor
         * body runs.
         */
        private final MskRiskScoreFragmentSubcomponentImpl mskRiskScoreFragmentSubcomponentImpl =
                this;

        /**
         * Creates a new MskRiskScoreViewModel each time it is called. It uses the same repository
         * and scheduler sources as ProgressViewModel, but this fragment's module.
         */
        private MskRiskScoreViewModel mskRiskScoreViewModel() {
            return MskRiskScoreModule_ProvideMskRiskScoreViewModelFactory.provideMskRiskScoreViewModel(
                    mskRiskScoreModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        /**
         * The fragment argument is accepted but not stored. Only the modules and the parent links
         * are kept.
         */
        private MskRiskScoreFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl,
                MskRiskScoreModule mskRiskScoreModule,
                MskRiskScoreFragment mskRiskScoreFragment) {
            this.appComponentImpl = appComponentImpl;
            this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
            this.mskRiskScoreModule = mskRiskScoreModule;
        }

        /**
         * Final field assigned in the constructor. mskRiskScoreViewModel() always reads the module
         * passed in at creation.
         */
        private final MskRiskScoreModule mskRiskScoreModule;

        @Override
        public void inject(MskRiskScoreFragment mskRiskScoreFragment) {
            injectMskRiskScoreFragment(mskRiskScoreFragment);
        }

        /**
         * Sets only the view model field. Each injection creates a new view model rather than
         * reusing an earlier one.
         */
        private MskRiskScoreFragment injectMskRiskScoreFragment(MskRiskScoreFragment instance) {
            MskRiskScoreFragment_MembersInjector.injectViewModel(
                    instance, mskRiskScoreViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one PainTrackerFragment, parented by the ProgressActivity subcomponent like
     * the MskRiskScoreFragment subcomponent.
     *
     * Holds one nested subcomponent per injectable screen; each borrows the shared data manager
     * provider and app module from AppComponentImpl rather than owning its own, so all screens see the
     * same Repository binding.
     *
     * Subcomponent for one PainTrackerFragment, nested under a ProgressActivity subcomponent; it
     * keeps the parent reference although only the app-level bindings are read here.
     */
    private static final class PainTrackerFragmentSubcomponentImpl
            implements PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

        /**
         * Self-reference set by the field initializer, before any constructor body runs.
         */
        private final PainTrackerFragmentSubcomponentImpl
                painTrackerFragmentSubcomponentImpl = this;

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
   *
   * The per-activity injector for BlogPostActivity. Its only job is to set the view model, which
   * is built from the app-level repository and scheduler.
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

    private BlogPostViewModel blogPostViewModel() {
      // A new view model is built on each call, with no caching in this subcomponent. The
      // repository comes from the app-wide provider. The scheduler provider is rebuilt from
      // appModule on every call instead of being held in a field.
      return BlogPostActivityModule_ProvideBlogPostViewModelFactory.provideBlogPostViewModel(blogPostActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
              appComponentImpl.appModule));
    }

    @Override
    public void inject(BlogPostActivity activity) {
      injectBlogPostActivity(activity);
    }

    /**
     * Returns the same instance it was given after setting its field. The public inject method
     * ignores that return value.
     */
    private BlogPostActivity injectBlogPostActivity(BlogPostActivity instance) {
      BlogPostActivity_MembersInjector.injectMBlogPostViewModel(instance, blogPostViewModel());
      return instance;
    }
  }

  /**
   * The injector for TransparentSessionActivity. It reuses the preview module's view model
   * factory.
   */
  private static final class TransparentSessionActivitySubcomponentImpl implements ActivityBuilder_BindTransparentSessionActivity.TransparentSessionActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * A self-reference kept for child subcomponents, written as a field so factories can receive
     * the exact parent instance. Nothing in this class reads it yet.
     */
    private final TransparentSessionActivitySubcomponentImpl transparentSessionActivitySubcomponentImpl = this;

    private final PreviewActivityModule previewActivityModule;

    /**
     * The activity instance is accepted but not stored, because nothing bound here depends on it.
     */
    private TransparentSessionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewActivityModule previewActivityModuleParam, TransparentSessionActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      previewActivityModule = previewActivityModuleParam;
    }

    private PreviewViewModel previewViewModel() {
      // This uses PreviewActivityModule, not a module of its own, so TransparentSessionActivity
      // gets the same PreviewViewModel construction as the preview screen. A new instance is
      // created per injection.
      return PreviewActivityModule_ProgramTargetViewModelFactory.programTargetViewModel(previewActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
              appComponentImpl.appModule));
    }

    @Override
    public void inject(TransparentSessionActivity activity) {
      injectTransparentSessionActivity(activity);
    }

    private TransparentSessionActivity injectTransparentSessionActivity(
        TransparentSessionActivity instance) {
      TransparentSessionActivity_MembersInjector.injectMTransparentSessionViewModel(instance, previewViewModel());
      return instance;
    }
  }

  /**
   * The injector for ChangePasswordProfileActivity. Unlike its sibling subcomponents, it also
   * hosts a fragment subcomponent, so it supplies its own fragment dispatching injector.
   */
  private static final class ChangePasswordProfileActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordProfileActivity.ChangePasswordProfileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the parent handle given to the ChangePasswordTabFragment subcomponent factory in
     * initialize.
     */
    private final ChangePasswordProfileActivitySubcomponentImpl changePasswordProfileActivitySubcomponentImpl = this;

    private Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory> changePasswordTabFragmentSubcomponentFactoryProvider;

    private final ChangePasswordProfileActivityModule changePasswordProfileActivityModule;

    private ChangePasswordProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordProfileActivityModule changePasswordProfileActivityModuleParam,
        ChangePasswordProfileActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      changePasswordProfileActivityModule = changePasswordProfileActivityModuleParam;
      // This runs after both final fields are assigned. The provider it creates captures
      // appComponentImpl and this subcomponent, so those have to be ready first.
      initialize(changePasswordProfileActivityModuleParam, activityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Exactly these 66 activity entries plus ChangePasswordTabFragment make up the 67 passed as
      // the expected size. Adding or removing an entry without changing that number only affects
      // presizing, not correctness. Every value here is raw-cast to Provider, because each stored
      // field has its own specific subcomponent Factory type and the map needs one shared value
      // type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(ChangePasswordTabFragment.class, (Provider) changePasswordTabFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is empty, so dispatching depends only on the class keys built above. A
      // class that has no key in the first map gets no injector from this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private ChangePasswordProfileViewModel changePasswordProfileViewModel() {
      // Same pattern as the other activity view models: this activity's module, the app-level
      // repository, and a scheduler provider taken fresh from appModule.
      return ChangePasswordProfileActivityModule_ProvideChangePasswordProfileViewModelFactory.provideChangePasswordProfileViewModel(changePasswordProfileActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
              appComponentImpl.appModule));
    }

    private void initialize(
        final ChangePasswordProfileActivityModule changePasswordProfileActivityModuleParam,
        final ChangePasswordProfileActivity activityParam) {
      // Each get() returns a new factory rather than a cached one, so every fragment injection
      // starts from a fresh factory. The provider is assigned in initialize, which the constructor
      // calls, so it is already set before inject can build the map that reads it.
      this.changePasswordTabFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory get() {
          // The factory receives this subcomponent through the self-reference field, so the
          // fragment's subcomponent can reach the activity-scoped parent it belongs to.
          return new CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentFactory(appComponentImpl, changePasswordProfileActivitySubcomponentImpl);
        }
      }
      ;
    }

    @Override
    public void inject(ChangePasswordProfileActivity activity) {
      injectChangePasswordProfileActivity(activity);
    }

    private ChangePasswordProfileActivity injectChangePasswordProfileActivity(
        ChangePasswordProfileActivity instance) {
      // The fragment injector is injected before the view model, but neither one reads the other,
      // so the order does not matter here. Each call to inject builds a new map and a new
      // dispatcher.
      ChangePasswordProfileActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePasswordProfileActivity_MembersInjector.injectMChangePasswordProfileViewModel(instance, changePasswordProfileViewModel());
      return instance;
    }
  }

  /**
   * The subcomponent for ChangePasswordTabFragment. It is created through a factory that is given
   * the app component and the owning activity subcomponent.
   *
   * This is the fragment-level scope for ChangePasswordTabFragment, created under the
   * change-password profile activity. It takes the app component and that activity subcomponent as
   * its parents.
   */
  private static final class CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl implements ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent {
    private final CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl cPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordProfileActivitySubcomponentImpl changePasswordProfileActivitySubcomponentImpl;

    private final ChangePasswordTabFragmentModule changePasswordTabFragmentModule;

    private ChangePasswordTabViewModel changePasswordTabViewModel() {
      // Every call gives a new ChangePasswordTabViewModel, built from this fragment's module and
      // the shared app bindings.
      return ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory.provideSettingsPasswordViewModel(changePasswordTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    /**
     * The fragment instance is accepted but not kept. The activity subcomponent is stored as the
     * parent scope even though the view model binding only uses the app component and the module.
     */
    private CPTFP_PSPFF2_ChangePasswordTabFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ChangePasswordProfileActivitySubcomponentImpl changePasswordProfileActivitySubcomponentImpl,
        ChangePasswordTabFragmentModule changePasswordTabFragmentModuleParam,
        ChangePasswordTabFragment changePasswordTabFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordProfileActivitySubcomponentImpl = changePasswordProfileActivitySubcomponentImpl;
      this.changePasswordTabFragmentModule = changePasswordTabFragmentModuleParam;
    }

    @Override
    public void inject(ChangePasswordTabFragment arg0) {
      injectChangePasswordTabFragment(arg0);
    }

    /**
     * The fragment's view model field is set to a new instance, and the same fragment is returned.
     */
    private ChangePasswordTabFragment injectChangePasswordTabFragment(
        ChangePasswordTabFragment instance) {
      ChangePasswordTabFragment_MembersInjector.injectViewModel(instance, changePasswordTabViewModel());
      return instance;
    }
  }

  /**
   * This is the root component. Nested classes implement each activity or fragment subcomponent, and
   * they reach shared bindings such as the repository and app module through AppComponentImpl.
   *
   * This is the injection scope for one ReadMessageActivity. It resolves the activity's view model
   * from its module plus app-level bindings, and it is the parent for ReadMessageFragment
   * injection.
   */
  private static final class ReadMessageActivitySubcomponentImpl implements ActivityBuilder_BindReadMessageActivity.ReadMessageActivitySubcomponent {
    /**
     * This field is not final because it can only be assigned in initialize, after the constructor
     * has set the fields its provider reads.
     */
    private Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory> readMessageFragmentSubcomponentFactoryProvider;

    private final ReadMessageActivitySubcomponentImpl readMessageActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final ReadMessageActivityModule readMessageActivityModule;

    /**
     * The activity instance is passed on to initialize but is not stored. The module is kept
     * because each view model request needs it.
     */
    private ReadMessageActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReadMessageActivityModule readMessageActivityModule, ReadMessageActivity readMessageActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // A self-reference is kept so that anonymous providers and child factories can pass this
      // exact subcomponent on as the parent of the fragments they create.
      this.readMessageActivitySubcomponentImpl = this;
      this.readMessageActivityModule = readMessageActivityModule;
      // This must run after the fields above are set. The provider it creates reads
      // appComponentImpl and readMessageActivitySubcomponentImpl when get() is called, and both
      // must already be assigned by then.
      initialize(readMessageActivityModule, readMessageActivityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each activity class maps to the provider of its own subcomponent factory, read from the
      // parent component, so the map covers every activity the app knows plus this activity's one
      // fragment. A lookup for a class not in the map finds no factory, so a new screen must be
      // added here. The expected size of 67 matches the entry count: 66 activities plus
      // ReadMessageFragment. Change it when entries are added or removed so the builder sizes its
      // table once. ImmutableMap rejects a duplicate key when build() runs, so listing the same
      // class twice fails at that point.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
      	.put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
      	.put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider)
      	.put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider)
      	.put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider)
      	.put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider)
      	.put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider)
      	.put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider)
      	.put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider)
      	.put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider)
      	.put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider)
      	.put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
      	.put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider)
      	.put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider)
      	.put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
      	.put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider)
      	.put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider)
      	.put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider)
      	.put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider)
      	.put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider)
      	.put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider)
      	.put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider)
      	.put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider)
      	.put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider)
      	.put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
      	.put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider)
      	.put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider)
      	.put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider)
      	.put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider)
      	.put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider)
      	.put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider)
      	.put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider)
      	.put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider)
      	.put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider)
      	.put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider)
      	.put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider)
      	.put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
      	.put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider)
      	.put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider)
      	.put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
      	.put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider)
      	.put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider)
      	.put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider)
      	.put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider)
      	.put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider)
      	.put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider)
      	.put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider)
      	.put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider)
      	.put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider)
      	.put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider)
      	.put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider)
      	.put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider)
      	.put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider)
      	.put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider)
      	.put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
      	.put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider)
      	.put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider)
      	.put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider)
      	.put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider)
      	.put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider)
      	.put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider)
      	.put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider)
      	.put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider)
      	.put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider)
      	.put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider)
      	.put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider)
      	.put(ReadMessageFragment.class, (Provider) this.readMessageFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This injector is used to dispatch member injection for ReadMessageFragment and any other
     * listed class whose instance is handed to it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The injector dispatches by class: the first map holds class-keyed factories, and the
      // second, keyed by string, is left empty. Because the map method is called here, each call
      // to this method builds a new map and a new injector rather than reusing one.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ReadMessagesViewModel readMessagesViewModel() {
      // Each call makes a new ReadMessagesViewModel from the module, the shared repository and the
      // scheduler provider. The repository comes through the app component's provider and is cast
      // to Repository. The scheduler comes straight from the app module on every call instead of
      // from a held provider.
      return ReadMessageActivityModule_ProvideReadMessageViewModelFactory.provideReadMessageViewModel(readMessageActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private void initialize(final ReadMessageActivityModule readMessageActivityModuleParam,
        final ReadMessageActivity readMessageActivityParam) {
      // This provider builds a fresh ReadMessageFragmentSubcomponent factory on each get() call.
      // Nothing is cached. The factory is handed both this activity scope and the app scope, so
      // fragments created through it can draw on bindings from either level. Building happens only
      // when the injector asks for the fragment's factory, not when the activity subcomponent is
      // created.
      this.readMessageFragmentSubcomponentFactoryProvider = new Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory>() {
        @Override
        public ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory get() {
          return new RMFP_PRMFF2_ReadMessageFragmentSubcomponentFactory(ReadMessageActivitySubcomponentImpl.this.appComponentImpl,
              ReadMessageActivitySubcomponentImpl.this.readMessageActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The work goes to the injection routine for ReadMessageActivity, which sets the activity's
     * injected members.
     */
    @Override
    public void inject(ReadMessageActivity arg0) {
      injectReadMessageActivity(arg0);
    }
    /**
     * The fragment injector is set before the view model, so any member that reads the fragment
     * injector during view model setup would already find it assigned.
     */
    private ReadMessageActivity injectReadMessageActivity(ReadMessageActivity instance) {
      // The fragment injector is created here, at activity injection time, so fragments hosted by
      // this activity resolve their subcomponents through the map built for that call.
      ReadMessageActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ReadMessageActivity_MembersInjector.injectMReadMessageViewModel(instance, readMessagesViewModel());
      return instance;
    }
  }

  /**
   * This is the injection scope for one MyProfileActivity. Its only job is to supply the
   * activity's view model.
   */
  private static final class MyProfileActivitySubcomponentImpl implements ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent {
    /**
     * This self-reference is set at field initialization, before the constructor body runs. It
     * points at this subcomponent, but nothing in the code here reads it.
     */
    private final MyProfileActivitySubcomponentImpl myProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MyProfileActivityModule myProfileActivityModule;

    private MyProfileViewModel myProfileViewModel() {
      // The view model is built from the module instance passed in at construction, together with
      // the app-wide repository and scheduler provider. A null module would reach the provision
      // method unchecked here.
      return MyProfileActivityModule_ProvideMyProfileViewModelFactory.provideMyProfileViewModel(myProfileActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    /**
     * The activity instance is accepted but not stored. Injection works on the instance given to
     * inject(), not this one.
     */
    private MyProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MyProfileActivityModule myProfileActivityModule, MyProfileActivity instance) {
      this.appComponentImpl = appComponentImpl;
      this.myProfileActivityModule = myProfileActivityModule;
    }

    @Override
    public void inject(MyProfileActivity arg0) {
      injectMyProfileActivity(arg0);
    }

    /**
     * This returns the same instance it was given, once its view model field has been set.
     */
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      // A new MyProfileViewModel is created and set on the activity each time inject runs. The
      // activity does not share one view model with other injections.
      MyProfileActivity_MembersInjector.injectMMyProfileViewModel(instance, myProfileViewModel());
      return instance;
    }
  }

  private static final class RMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl implements ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent {
    /**
     * The self reference lets nested factories be passed this subcomponent without a cast,
     * matching the pattern used by the other subcomponent classes.
     */
    private final RMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl rMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReadMessageActivitySubcomponentImpl readMessageActivitySubcomponentImpl;

    private final ReadMessageFragmentModule readMessageFragmentModule;

    /**
     * The activity subcomponent is kept so that fragment-level bindings can reach activity-scoped
     * state. The fragment argument is accepted but not stored, because injection receives the
     * instance again through inject.
     */
    private RMFP_PRMFF2_ReadMessageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ReadMessageActivitySubcomponentImpl readMessageActivitySubcomponentImpl, ReadMessageFragmentModule readMessageFragmentModuleParam, ReadMessageFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.readMessageActivitySubcomponentImpl = readMessageActivitySubcomponentImpl;
      this.readMessageFragmentModule = readMessageFragmentModuleParam;

    }

    private ReadMessageViewModel readMessageViewModel() {
      // The repository is read through provideDataManagerProvider on each call, so whether
      // instances are shared depends on how the app component scopes that provider. The scheduler
      // provider is requested from the factory method each time, so a new view model receives
      // whatever that method returns on that call.
      return ReadMessageFragmentModule_ProvideReadMessageViewModelFactory.provideReadMessageViewModel(readMessageFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ReadMessageFragment fragment) {
      injectReadMessageFragment(fragment);
    }

    /**
     * Only the view model is injected here, so a fragment that needs other fields must have its
     * own members injector step added to this method.
     */
    private ReadMessageFragment injectReadMessageFragment(ReadMessageFragment instance) {
      ReadMessageFragment_MembersInjector.injectViewModel(instance, readMessageViewModel());
      return instance;
    }
  }

  private static final class AboutActivitySubcomponentImpl implements ActivityBuilder_BindAboutActivity.AboutActivitySubcomponent {
    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AboutActivityModule aboutActivityModule;

    /**
     * The activity argument is not stored, because nothing in this subcomponent depends on the
     * activity before inject is called with it.
     */
    private AboutActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AboutActivityModule aboutActivityModuleParam, AboutActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.aboutActivityModule = aboutActivityModuleParam;

    }

    private AboutViewModel aboutViewModel() {
      // A new AboutViewModel is requested from the module on every call, and only
      // injectAboutActivity calls this, so each injected activity instance gets its own view model
      // from the factory method.
      return AboutActivityModule_ProvideAboutViewModelFactory.provideAboutViewModel(aboutActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * The instance is returned so the method can be chained, but inject ignores the result, and
     * the activity is changed in place.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      AboutActivity_MembersInjector.injectMAboutViewModel(instance, aboutViewModel());
      return instance;
    }
  }

  /**
   * Holds one nested implementation per Android injector subcomponent. Each subcomponent fills the
   * fields of a single activity or fragment from its own module plus app-wide bindings reached
   * through the shared AppComponentImpl.
   */
  private static final class HostsActivitySubcomponentImpl implements ActivityBuilder_BindHostsActivity.HostsActivitySubcomponent {
    /**
     * This self reference is what the HostTabFragment provider passes on, so fragment
     * subcomponents created later are tied to this exact activity subcomponent.
     */
    private final HostsActivitySubcomponentImpl hostsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HostsActivityModule hostsActivityModule;

    /**
     * This field is not final because it is assigned in initialize after the constructor has
     * stored the module and the parent component, not in a field initializer.
     */
    private Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory> hostTabFragmentSubcomponentFactoryProvider;

    private HostsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HostsActivityModule hostsActivityModuleParam, HostsActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.hostsActivityModule = hostsActivityModuleParam;
      // initialize must run before the map is first built, because the HostTabFragment entry reads
      // hostTabFragmentSubcomponentFactoryProvider and would hold null if that provider were not
      // yet assigned.
      initialize(hostsActivityModuleParam, activityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Every activity factory is shared from the app component, and only HostTabFragment's
      // factory is local to this subcomponent, so each injected fragment keeps a reference to the
      // HostsActivity graph it was created in. The expected size of 67 matches the number of put
      // calls; adding a binding without changing it still works, but the builder may have to grow.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(HostTabFragment.class, (Provider) hostTabFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector and a new map are built on every call, so nothing is
      // cached between injections. The second argument is an empty map, so no injectors are
      // registered by class name and lookups rely only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private HostsViewModel hostsViewModel() {
      // As with the other view models, nothing is stored here, so each call asks the module again
      // with the current repository and scheduler provider.
      return HostsActivityModule_ProvideHostsViewModelFactory.provideHostsViewModel(hostsActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private void initialize(final HostsActivityModule hostsActivityModuleParam,
        final HostsActivity activityParam) {
      // The provider returns a new HTFP_PHFF2_HostTabFragmentSubcomponentFactory on every get()
      // call, so no factory instance is shared between fragments. It captures this subcomponent
      // through hostsActivitySubcomponentImpl, which is why initialize must run from the
      // constructor before any fragment asks for injection.
      this.hostTabFragmentSubcomponentFactoryProvider = new Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory>() {
        @Override
        public HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory get(
            ) {
          return new HTFP_PHFF2_HostTabFragmentSubcomponentFactory(appComponentImpl, hostsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection always goes through the map-based dispatching setup built for this subcomponent,
     * so each call rebuilds the injector map before the activity is used.
     */
    @Override
    public void inject(HostsActivity activity) {
      injectHostsActivity(activity);
    }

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
 *
 * Dagger component for the app. Each activity and fragment gets its own nested subcomponent, which
 * is built on demand through the factory providers held by its parent.
 *
 * Subcomponent scoped to one DashboardHomeActivity instance. A new instance is created each time
 * that activity is injected, so the fragment factory providers below belong to that one activity
 * graph.
 *
 * Dagger component wiring for the app. Injection for each activity and fragment is looked up by
 * its concrete class, so a screen that is missing from the maps below cannot be injected.
 *
 * Subcomponent scoped to DashboardHomeActivity. Besides the app-wide activity bindings, it
 * adds the fragments hosted under the dashboard. That means those fragments can only be
 * injected while a dashboard subcomponent exists, and not from other activities.
 *
 * Holds the injection graph for the dashboard home screen and the fragments it hosts. Each nested
 * subcomponent reaches app-wide bindings through appComponentImpl, and the hosting activity's
 * bindings through dashboardHomeActivitySubcomponentImpl.
 *
 * Subcomponent for one DashboardHomeActivity. Its fragment subcomponents all take this
 * instance as their parent.
 */
// Subcomponent of the dashboard home activity: wires the factory providers for the fragments
// hosted by that activity.
private static final class DashboardHomeActivitySubcomponentImpl 
          implements ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent {
  /**
   * The provider fields are not final and have no initializer here, so they must be assigned
   * before any child fragment asks for its factory. A read before that returns null.
   */
  private Provider<ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

  private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent.Factory> 
                                careTeamTabFragmentV1SubcomponentFactoryProvider;

  /**
   * CarePackRewardFragment and CarePackOippFragment share one provider module but have
   * distinct factories and distinct map keys.
   */
  private Provider<CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent.Factory> 
                                carePackRewardFragmentSubcomponentFactoryProvider;

  /**
   * This and the reward provider both come from the same CarePackRewardFragmentProvider, one
   * factory per fragment type it declares.
   */
  private Provider<CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent.Factory> 
                                carePackOippFragmentSubcomponentFactoryProvider;
    private final DashboardHomeActivityModule dashboardHomeActivityModule;

    /**
     * Parent component. Activity-level factory providers are read from it rather than copied,
     * so the map below always reflects the parent's current fields.
     *
     * This is the parent component that every child fragment factory receives. It is passed
     * through unchanged, so fragment-level bindings can reach app-wide objects through this one
     * reference.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference handed to the child fragment subcomponent factories so they can reach this
     * activity's bindings. It is assigned during field initialization, which runs before the
     * constructor body, so it is already set by the time initialize runs.
     *
     * The subcomponent keeps a reference to itself in a final field so the anonymous Provider
     * classes below can pass the enclosing instance without writing an outer-class qualified this.
     * Every child factory receives this same instance, so all fragment subcomponents created from
     * here share this activity subcomponent as their parent.
     */
    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl = this;

    /**
     * Each Provider field below supplies the factory for one fragment subcomponent under this
     * activity. They are not final because initialize assigns them after construction, and they
     * stay null until that call returns.
     */
    private Provider<SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent.Factory> surveyTileFragmentSubcomponentFactoryProvider;

    private Provider<PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent.Factory> ptCellFragmentSubcomponentFactoryProvider;

    /**
     * This factory type is named for a host fragment, yet it is keyed under RiceCellFragment.
     * HostTabFragment uses a different factory type, so the two must not be confused when
     * editing.
     */
    private Provider<RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent.Factory> riceCellFragmentSubcomponentFactoryProvider;

    /**
     * The factory type is named for a session fragment, but the map keys it under
     * SubscriptionFragment, so that class is the one it must inject.
     */
    private Provider<SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

    private Provider<TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent.Factory> tipFragmentSubcomponentFactoryProvider;

    private Provider<MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent.Factory> myProgressReportFragmentSubcomponentFactoryProvider;

    private Provider<RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent.Factory> rewardFragmentSubcomponentFactoryProvider;

    private Provider<NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory> readMessageFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory> changePasswordTabFragmentSubcomponentFactoryProvider;

    private Provider<CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent.Factory> closeAccountTabFragmentSubcomponentFactoryProvider;

    /**
     * This is the last fragment entry. Together with the 22 above it, it accounts for the 23
     * fragment keys counted in the expected map size.
     */
    private Provider<SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent.Factory> selectProviderTypeFragmentSubcomponentFactoryProvider;

    /**
     * This factory type is named for a view model, but the map keys it under
     * ResourcesFragment, so it must be able to inject that fragment.
     */
    private Provider<ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent.Factory> resourcesFragmentSubcomponentFactoryProvider;

    private Provider<ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent.Factory> resourcesArticlesTabFragmentSubcomponentFactoryProvider;

    /**
     * The V2 and V3 care team tab fragments come from the same provider class but through separate
     * factory methods, so each has its own subcomponent factory.
     *
     * The three care team tab versions are separate classes, and each one is keyed separately.
     * Removing one version's field without also removing its put leaves a null value, which
     * fails at build().
     */
    private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent.Factory> careTeamTabFragmentV2SubcomponentFactoryProvider;

    private Provider<CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent.Factory> careTeamTabFragmentV3SubcomponentFactoryProvider;

    private Provider<ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.Factory> reminderTabFragmentSubcomponentFactoryProvider;

    private Provider<HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory> hostTabFragmentSubcomponentFactoryProvider;

    /**
     * Each field below supplies the factory for one fragment's subcomponent. The fragment
     * class used as its key in the map must match the type the subcomponent injects, or the
     * lookup will hand a fragment the wrong injector.
     */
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

        // The providers hold subcomponent factories, which are AndroidInjector factories.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Holds exactly 89 entries: 66 activity classes taken from the app-level component and
            // 23 fragment classes from this subcomponent's own fields. The expected size is only a
            // capacity hint, so a wrong number costs reallocation, not correctness; still, keep it
            // equal to the put count when adding or removing a screen. ImmutableMap.Builder throws
            // IllegalArgumentException from build() if the same class is put twice, so each
            // activity or fragment may appear only once. It throws NullPointerException from put()
            // on a null value, so every provider field read here must already be assigned before
            // this method runs. The raw cast is needed because each value has its own concrete
            // factory type, which Java generics will not widen to
            // Provider<AndroidInjector.Factory<?>> without it.
            return (Map) ImmutableMap.builderWithExpectedSize(89)
                    .put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(
                            SplashActivity.class,
                            appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(
                            WelcomeActivity.class,
                            appComponentImpl.welcomeActivitySubcomponentFactoryProvider)
                    .put(
                            EmployeeSelectionActivity.class,
                            appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            PainLocationActivity.class,
                            appComponentImpl.painLocationActivitySubcomponentFactoryProvider)
                    .put(
                            LoadingActivity.class,
                            appComponentImpl.loadingActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardHomeActivity.class,
                            appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider)
                    .put(
                            PreviewActivity.class,
                            appComponentImpl.previewActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramVideoActivity.class,
                            appComponentImpl.programVideoActivitySubcomponentFactoryProvider)
                    .put(
                            ScheduleNextSessionActivity.class,
                            appComponentImpl
                                    .scheduleNextSessionActivitySubcomponentFactoryProvider)
                    .put(
                            AboutAwardActivity.class,
                            appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(AdlActivity.class, appComponentImpl.adlActivitySubcomponentFactoryProvider)
                    .put(
                            PasscodeActivity.class,
                            appComponentImpl.passcodeActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(HostsActivity.class, appComponentImpl.hostsActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, appComponentImpl.aboutActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMessageActivity.class,
                            appComponentImpl.readMessageActivitySubcomponentFactoryProvider)
                    .put(
                            MyProfileActivity.class,
                            appComponentImpl.myProfileActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordProfileActivity.class,
                            appComponentImpl
                                    .changePasswordProfileActivitySubcomponentFactoryProvider)
                    .put(
                            TransparentSessionActivity.class,
                            appComponentImpl
                                    .transparentSessionActivitySubcomponentFactoryProvider)
                    .put(
                            BlogPostActivity.class,
                            appComponentImpl.blogPostActivitySubcomponentFactoryProvider)
                    .put(RomActivity.class, appComponentImpl.romActivitySubcomponentFactoryProvider)
                    .put(
                            HealthCoachActivity.class,
                            appComponentImpl.healthCoachActivitySubcomponentFactoryProvider)
                    .put(
                            WebViewActivity.class,
                            appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(
                            RomIntroActivity.class,
                            appComponentImpl.romIntroActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsClosedCaptionsActivity.class,
                            appComponentImpl
                                    .settingsClosedCaptionsActivitySubcomponentFactoryProvider)
                    .put(
                            WelcomeCarouselActivity.class,
                            appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider)
                    .put(
                            PainLogOnboardingActivity.class,
                            appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsRemindersActivity.class,
                            appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider)
                    .put(
                            ProgressActivity.class,
                            appComponentImpl.progressActivitySubcomponentFactoryProvider)
                    .put(
                            CarePackListActivity.class,
                            appComponentImpl.carePackListActivitySubcomponentFactoryProvider)
                    .put(
                            MembershipActivity.class,
                            appComponentImpl.membershipActivitySubcomponentFactoryProvider)
                    .put(
                            OneSignalNotificationActivity.class,
                            appComponentImpl
                                    .oneSignalNotificationActivitySubcomponentFactoryProvider)
                    .put(
                            RomListActivity.class,
                            appComponentImpl.romListActivitySubcomponentFactoryProvider)
                    .put(
                            GooglePayWallActivity.class,
                            appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider)
                    .put(
                            RegistrationActivity.class,
                            appComponentImpl.registrationActivitySubcomponentFactoryProvider)
                    .put(
                            RiceReminderActivity.class,
                            appComponentImpl.riceReminderActivitySubcomponentFactoryProvider)
                    .put(
                            RiceIntroActivity.class,
                            appComponentImpl.riceIntroActivitySubcomponentFactoryProvider)
                    .put(
                            DeepLinkActivity.class,
                            appComponentImpl.deepLinkActivitySubcomponentFactoryProvider)
                    .put(
                            WeekGoalActivity.class,
                            appComponentImpl.weekGoalActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyIntroActivity.class,
                            appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyQuestionActivity.class,
                            appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyEndActivity.class,
                            appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider)
                    .put(
                            OwiSurveyScoreActivity.class,
                            appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider)
                    .put(
                            BodyPartsIntroActivity.class,
                            appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationThanksActivity.class,
                            appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider)
                    .put(
                            OccupationProgramOverviewActivity.class,
                            appComponentImpl
                                    .occupationProgramOverviewActivitySubcomponentFactoryProvider)
                    .put(
                            ShippingAddressActivity.class,
                            appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider)
                    .put(
                            LanguageActivity.class,
                            appComponentImpl.languageActivitySubcomponentFactoryProvider)
                    .put(
                            RiceRegimenActivity.class,
                            appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider)
                    .put(
                            RiceTimerActivity.class,
                            appComponentImpl.riceTimerActivitySubcomponentFactoryProvider)
                    .put(
                            RiceResourceActivity.class,
                            appComponentImpl.riceResourceActivitySubcomponentFactoryProvider)
                    .put(
                            SecurityActivity.class,
                            appComponentImpl.securityActivitySubcomponentFactoryProvider)
                    .put(
                            MainActivity.class,
                            appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                            VideoCallActivity.class,
                            appComponentImpl.videoCallActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountExplainActivity.class,
                            appComponentImpl
                                    .deleteAccountExplainActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountConfirmationActivity.class,
                            appComponentImpl
                                    .deleteAccountConfirmationActivitySubcomponentFactoryProvider)
                    .put(
                            DeleteAccountSuccessActivity.class,
                            appComponentImpl
                                    .deleteAccountSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            VideoSessionRatingActivity.class,
                            appComponentImpl
                                    .videoSessionRatingActivitySubcomponentFactoryProvider)
                    .put(
                            NewProgramFeatureActivity.class,
                            appComponentImpl
                                    .newProgramFeatureActivitySubcomponentFactoryProvider)
                    .put(
                            SearchInNetworkActivity.class,
                            appComponentImpl
                                    .searchInNetworkActivitySubcomponentFactoryProvider)
                    .put(
                            AvailableProviderActivity.class,
                            appComponentImpl
                                    .availableProviderActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderDetailsActivity.class,
                            appComponentImpl
                                    .networkProviderDetailsActivitySubcomponentFactoryProvider)
                    .put(
                            NetworkProviderFilterActivity.class,
                            appComponentImpl
                                    .networkProviderFilterActivitySubcomponentFactoryProvider)
                    .put(
                            SearchProviderActivity.class,
                            appComponentImpl
                                    .searchProviderActivitySubcomponentFactoryProvider)
                    .put(ProgramFragment.class, programFragmentSubcomponentFactoryProvider)
                    .put(SubscriptionFragment.class, subscriptionFragmentSubcomponentFactoryProvider)
                    .put(
                            ChangePasswordTabFragment.class,
                            changePasswordTabFragmentSubcomponentFactoryProvider)
                    .put(HostTabFragment.class, hostTabFragmentSubcomponentFactoryProvider)
                    .put(
                            ReminderTabFragment.class,
                            reminderTabFragmentSubcomponentFactoryProvider)
                    .put(
                            CloseAccountTabFragment.class,
                            closeAccountTabFragmentSubcomponentFactoryProvider)
                    .put(
                            NotificationsFragment.class,
                            notificationsFragmentSubcomponentFactoryProvider)
                    .put(
                            ReadMessageFragment.class,
                            readMessageFragmentSubcomponentFactoryProvider)
                    .put(
                            ResourcesArticlesTabFragment.class,
                            resourcesArticlesTabFragmentSubcomponentFactoryProvider)
                    .put(RewardFragment.class, rewardFragmentSubcomponentFactoryProvider)
                    .put(TipFragment.class, tipFragmentSubcomponentFactoryProvider)
                    .put(
                            MyProgressReportFragment.class,
                            myProgressReportFragmentSubcomponentFactoryProvider)
                    .put(
                            CareTeamTabFragmentV2.class,
                            careTeamTabFragmentV2SubcomponentFactoryProvider)
                    .put(
                            CareTeamTabFragmentV1.class,
                            careTeamTabFragmentV1SubcomponentFactoryProvider)
                    .put(
                            CareTeamTabFragmentV3.class,
                            careTeamTabFragmentV3SubcomponentFactoryProvider)
                    .put(
                            CarePackRewardFragment.class,
                            carePackRewardFragmentSubcomponentFactoryProvider)
                    .put(
                            CarePackOippFragment.class,
                            carePackOippFragmentSubcomponentFactoryProvider)
                    .put(RiceCellFragment.class, riceCellFragmentSubcomponentFactoryProvider)
                    .put(ArticleFragment.class, articleFragmentSubcomponentFactoryProvider)
                    .put(ResourcesFragment.class, resourcesFragmentSubcomponentFactoryProvider)
                    .put(SurveyTileFragment.class, surveyTileFragmentSubcomponentFactoryProvider)
                    .put(PtCellFragment.class, ptCellFragmentSubcomponentFactoryProvider)
                    .put(
                            SelectProviderTypeFragment.class,
                            selectProviderTypeFragmentSubcomponentFactoryProvider)
                    .build();
        }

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

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        private DashboardHomeViewModel dashboardHomeViewModel() {
            return DashboardHomeActivityModule_ProvideDashboardHomeViewModelFactory.provideDashboardHomeViewModel(dashboardHomeActivityModule, appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        /**
         * Entry point called for the activity. It fills the activity's members in place and
         * discards the returned reference.
         */
        @Override
        public void inject(DashboardHomeActivity instance) {
            injectDashboardHomeActivity(instance);
        }

        /**
         * Sets the fragment injector before the view model. The activity's fragments then have an
         * injector to request, and the activity gets its own view model. Both fields are set on
         * the same instance, which is returned for chaining.
         */
        private DashboardHomeActivity injectDashboardHomeActivity(DashboardHomeActivity instance) {
            // The activity hands this dispatching injector to the fragments it attaches. It must
            // be set before any fragment requests injection, or those fragments get no
            // dependencies.
            DashboardHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            DashboardHomeActivity_MembersInjector.injectMDashboardHomeViewModel(instance, dashboardHomeViewModel());
            return instance;
        }
}

    /**
     * Subcomponent for one SelectProviderTypeFragment. It reads the repository and scheduler from
     * the app component, and the view model factory from the module passed in.
     */
    private static final class SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl
            implements SelectProviderTypeProvider_ProvideSelectProviderTypeFragmentFactory.SelectProviderTypeFragmentSubcomponent {
        private final SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl sPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        /**
         * Module instance supplied when this subcomponent is built. The same module object is used
         * for every view model this subcomponent creates.
         */
        private final SelectProviderTypeModule selectProviderTypeModule;

        private SPTP_PSPTFF_SelectProviderTypeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                SelectProviderTypeModule selectProviderTypeModuleParam, SelectProviderTypeFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            selectProviderTypeModule = selectProviderTypeModuleParam;
        }

        /**
         * Builds a new view model on every call, with nothing cached here. Each inject call gets
         * its own instance.
         */
        private SelectProviderTypeViewModel selectProviderTypeViewModel() {
            // The data manager provider is read with get() on each call. The cast to Repository
            // fails with ClassCastException at injection time if that binding stops producing a
            // Repository. A scheduler provider is also requested from appModule on each call.
            return SelectProviderTypeModule_ProviderTypeViewModelFactory.providerTypeViewModel(selectProviderTypeModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        /**
         * Entry point for the fragment. It only sets fields and does not keep the fragment.
         */
        @Override
        public void inject(SelectProviderTypeFragment instance) {
            injectSelectProviderTypeFragment(instance);
        }

        /**
         * Assigns a new view model to the fragment. Injecting the same fragment twice replaces the
         * earlier view model with a new one.
         */
        private SelectProviderTypeFragment injectSelectProviderTypeFragment(SelectProviderTypeFragment instance) {
            SelectProviderTypeFragment_MembersInjector.injectSelectProviderTypeViewModel(instance,
                    selectProviderTypeViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one PtCellFragment. Both the view model and the visit adapter come from the
     * same PtCellModule instance.
     */
    private static final class PtCellFragmentSubcomponentImpl
            implements PtCellFragmentProvider_ProvidePtCellFragmentFactory.PtCellFragmentSubcomponent {
        private final PtCellFragmentSubcomponentImpl ptCellFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final PtCellModule ptCellModule;

        private PtCellFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                PtCellModule ptCellModuleParam, PtCellFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            ptCellModule = ptCellModuleParam;
        }

        /**
         * Creates a new PtCellViewModel per call, from the repository, the scheduler provider and
         * the module.
         */
        private PtCellViewModel ptCellViewModel() {
            return PtCellModule_ProvidePtCellViewModelFactory.providePtCellViewModel(ptCellModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(PtCellFragment instance) {
            injectPtCellFragment(instance);
        }

        /**
         * Sets the view model first, then the adapter. Both are built by this subcomponent's
         * PtCellModule, so they come from one module instance.
         */
        private PtCellFragment injectPtCellFragment(PtCellFragment instance) {
            PtCellFragment_MembersInjector.injectMPtCellViewModel(instance, ptCellViewModel());
            // The adapter is obtained from the module on every injection. Whether it is shared
            // across calls depends only on what the module returns.
            PtCellFragment_MembersInjector.injectMVisitAdapter(instance,
                    PtCellModule_ProvideVisitAdapterFactory.provideVisitAdapter(ptCellModule));
            return instance;
        }
    }

    /**
     * Subcomponent for one SurveyTileFragment. It follows the same pattern: the view model is
     * built from the module, the repository and the scheduler.
     */
    private static final class SurveyTileFragmentSubcomponentImpl
            implements SurveyTileFragmentProvider_ProvideSurveyTileFragmentFactory.SurveyTileFragmentSubcomponent {
        private final SurveyTileFragmentSubcomponentImpl surveyTileFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final SurveyTileFragmentModule surveyTileFragmentModule;

        private SurveyTileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                SurveyTileFragmentModule surveyTileFragmentModuleParam, SurveyTileFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            surveyTileFragmentModule = surveyTileFragmentModuleParam;
        }

        /**
         * Creates a new SurveyTileViewModel per call. Nothing is stored on this subcomponent.
         */
        private SurveyTileViewModel surveyTileViewModel() {
            return SurveyTileFragmentModule_ProvideSurveyTileViewModelFactory.provideSurveyTileViewModel(surveyTileFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(SurveyTileFragment instance) {
            injectSurveyTileFragment(instance);
        }

        /**
         * The only member set on the fragment is its view model.
         */
        private SurveyTileFragment injectSurveyTileFragment(SurveyTileFragment instance) {
            SurveyTileFragment_MembersInjector.injectViewModel(instance, surveyTileViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one ResourcesFragment. The provider interface it implements is named for a
     * view model, but it injects the fragment.
     */
    private static final class ResourcesFragmentSubcomponentImpl
            implements ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent {
        private final ResourcesFragmentSubcomponentImpl resourcesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final ResourcesFragmentModule resourcesFragmentModule;

        private ResourcesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                ResourcesFragmentModule resourcesFragmentModuleParam, ResourcesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            resourcesFragmentModule = resourcesFragmentModuleParam;
        }

        /**
         * Creates a new ResourcesViewModel per call, from the module plus the app-wide repository
         * and scheduler.
         */
        private ResourcesViewModel resourcesViewModel() {
            return ResourcesFragmentModule_ProvideResourcesViewModelFactory.provideResourcesViewModel(resourcesFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(ResourcesFragment instance) {
            injectResourcesFragment(instance);
        }

        /**
         * Injects only the resources view model into the fragment.
         */
        private ResourcesFragment injectResourcesFragment(ResourcesFragment instance) {
            ResourcesFragment_MembersInjector.injectResourcesViewModel(instance, resourcesViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one ArticleFragment.
     */
    private static final class ArticleFragmentSubcomponentImpl
            implements ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent {
        private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final ArticleModule articleModule;

        private ArticleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                ArticleModule articleModuleParam, ArticleFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            articleModule = articleModuleParam;
        }

        /**
         * The module factory method is named provideDrApprovalViewModel, but its result is used as
         * the ArticleViewModel. The method name should not be read as the type it produces.
         */
        private ArticleViewModel articleViewModel() {
            return ArticleModule_ProvideDrApprovalViewModelFactory.provideDrApprovalViewModel(articleModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(ArticleFragment instance) {
            injectArticleFragment(instance);
        }

        /**
         * Injects only the article view model into the fragment.
         */
        private ArticleFragment injectArticleFragment(ArticleFragment instance) {
            ArticleFragment_MembersInjector.injectMArticleViewModel(instance, articleViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one RiceCellFragment.
     */
    private static final class RiceCellFragmentSubcomponentImpl
            implements RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent {
        private final RiceCellFragmentSubcomponentImpl riceCellFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final RiceCellFragmentModule riceCellFragmentModule;

        private RiceCellFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                RiceCellFragmentModule riceCellFragmentModuleParam, RiceCellFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            riceCellFragmentModule = riceCellFragmentModuleParam;
        }

        /**
         * Creates a new RiceCellViewModel per call.
         */
        private RiceCellViewModel riceCellViewModel() {
            return RiceCellFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(riceCellFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(RiceCellFragment instance) {
            injectRiceCellFragment(instance);
        }

        /**
         * Injects only the view model into the fragment.
         */
        private RiceCellFragment injectRiceCellFragment(RiceCellFragment instance) {
            RiceCellFragment_MembersInjector.injectViewModel(instance, riceCellViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one CarePackOippFragment. It uses CarePackRewardFragmentModule and the
     * CarePackRewardViewModel, the same module type and view model type as the reward fragment.
     */
    private static final class CarePackOippFragmentSubcomponentImpl
            implements CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent {
        private final CarePackOippFragmentSubcomponentImpl carePackOippFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final CarePackRewardFragmentModule carePackRewardFragmentModule;

        private CarePackOippFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CarePackRewardFragmentModule carePackRewardFragmentModuleParam, CarePackOippFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            carePackRewardFragmentModule = carePackRewardFragmentModuleParam;
        }

        /**
         * A new CarePackRewardViewModel is built here for this fragment. It is a separate instance
         * from the one the reward fragment's subcomponent builds, so no state is shared between
         * the two fragments through this code.
         */
        private CarePackRewardViewModel carePackRewardViewModel() {
            return CarePackRewardFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(carePackRewardFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(CarePackOippFragment instance) {
            injectCarePackOippFragment(instance);
        }

        /**
         * The view model field is filled with this subcomponent's own CarePackRewardViewModel.
         */
        private CarePackOippFragment injectCarePackOippFragment(CarePackOippFragment instance) {
            CarePackOippFragment_MembersInjector.injectViewModel(instance, carePackRewardViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one CarePackRewardFragment. Its wiring matches the Oipp subcomponent above,
     * but it holds its own module reference.
     */
    private static final class CarePackRewardFragmentSubcomponentImpl
            implements CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent {
        private final CarePackRewardFragmentSubcomponentImpl carePackRewardFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        private final CarePackRewardFragmentModule carePackRewardFragmentModule;

        private CarePackRewardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CarePackRewardFragmentModule carePackRewardFragmentModuleParam, CarePackRewardFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            carePackRewardFragmentModule = carePackRewardFragmentModuleParam;
        }

        /**
         * Creates a new CarePackRewardViewModel per call, independent of the one created for
         * CarePackOippFragment.
         */
        private CarePackRewardViewModel carePackRewardViewModel() {
            return CarePackRewardFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(carePackRewardFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(CarePackRewardFragment instance) {
            injectCarePackRewardFragment(instance);
        }

        /**
         * Injects only the view model into the fragment.
         */
        private CarePackRewardFragment injectCarePackRewardFragment(CarePackRewardFragment instance) {
            CarePackRewardFragment_MembersInjector.injectViewModel(instance, carePackRewardViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for one CareTeamTabFragmentV3. It is constructed with the care team module, and
     * that module produces its view model.
     *
     * Dagger-style component holding one nested subcomponent per fragment type. Each subcomponent
     * keeps only references to the app-level graph, the enclosing dashboard activity subcomponent and
     * its own fragment module, and builds the fragment's dependencies on every inject call rather than
     * caching them.
     *
     * Subcomponent for CareTeamTabFragmentV3. The V3 fragment gets a view model and a scheduled
     * video visits adapter, but no clinical health team adapter, unlike V2.
     */
    private static final class CareTeamTabFragmentV3SubcomponentImpl
            implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent {
        private final CareTeamTabFragmentV3SubcomponentImpl careTeamTabFragmentV3SubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;
        /**
         * The fragment module from which both the view model and the adapter are obtained. Because
         * it is final and set once, every injection through this subcomponent reads the same
         * module instance.
         */
        private final CareTeamTabFragmentModule careTeamTabFragmentModule;

        private CareTeamTabFragmentV3SubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CareTeamTabFragmentModule careTeamTabFragmentModuleParam, CareTeamTabFragmentV3 fragment) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            careTeamTabFragmentModule = careTeamTabFragmentModuleParam;
        }

        /**
         * Creates a new CareTeamTabViewModel per call, from the module, the repository and the
         * scheduler provider.
         */
        private CareTeamTabViewModel careTeamTabViewModel() {
            return CareTeamTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(careTeamTabFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        /**
         * Entry point used by the fragment's injector. The returned instance from the helper is
         * discarded because the fields are set in place on the passed fragment.
         */
        @Override
        public void inject(CareTeamTabFragmentV3 careTeamTabFragmentV3) {
            injectCareTeamTabFragmentV3(careTeamTabFragmentV3);
        }

        /**
         * Sets the view model before the adapter. Neither call reads the other's result, so the
         * order only matters if a members injector has side effects on the fragment.
         */
        private CareTeamTabFragmentV3 injectCareTeamTabFragmentV3(
                CareTeamTabFragmentV3 instance) {
            CareTeamTabFragmentV3_MembersInjector.injectMCareTeamTabViewModel(instance,
                    careTeamTabViewModel());
            // A new adapter is requested from the module on each injection. Injecting the same
            // fragment twice would replace the adapter field with whatever the module returns the
            // second time.
            CareTeamTabFragmentV3_MembersInjector.injectMScheduledVideoVisitsAdapter(instance,
                    CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory
                            .provideScheduledVideoVisitsAdapter(careTeamTabFragmentModule));
            return instance;
        }
    }

    /**
     * Subcomponent for CareTeamTabFragmentV1. The V1 fragment receives only a view model, through
     * a member named differently from V2 and V3, so the three versions cannot share one members
     * injector.
     */
    private static final class CareTeamTabFragmentV1SubcomponentImpl
            implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent {
        /**
         * Self-reference kept alongside the other fields. Nothing in this class reads it.
         */
        private final CareTeamTabFragmentV1SubcomponentImpl careTeamTabFragmentV1SubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Stored to tie this subcomponent to the activity scope it was created under. Nothing in
         * the shown code reads it.
         */
        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final CareTeamTabFragmentModule careTeamTabFragmentModule;

        /**
         * The fragment instance passed in is not stored. Only the module and the parent graphs are
         * kept, so the subcomponent does not hold on to the fragment after construction.
         */
        private CareTeamTabFragmentV1SubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CareTeamTabFragmentModule careTeamTabFragmentModuleParam,
                CareTeamTabFragmentV1 careTeamTabFragmentV1Param) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.careTeamTabFragmentModule = careTeamTabFragmentModuleParam;
        }

        /**
         * Builds a fresh view model on every call by passing the module, the repository and a
         * scheduler provider to the module's factory method. Two calls yield two provider
         * invocations, so callers should request it once per injection.
         */
        private CareTeamTabViewModel careTeamTabViewModel() {
            // The data manager provider is cast to Repository here. This cast fails at run time if
            // the app graph binds a provider of an incompatible type, so the binding in
            // AppComponentImpl must stay a Repository.
            return CareTeamTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(
                    careTeamTabFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        /**
         * Public injection entry; all work happens in the private helper so the same helper can
         * return the instance when needed.
         */
        @Override
        public void inject(CareTeamTabFragmentV1 careTeamTabFragmentV1) {
            injectCareTeamTabFragmentV1(careTeamTabFragmentV1);
        }

        /**
         * Only one field is injected for V1, so this subcomponent never touches the adapter
         * factories even though it holds the same module type.
         */
        private CareTeamTabFragmentV1 injectCareTeamTabFragmentV1(
                CareTeamTabFragmentV1 instance) {
            CareTeamTabFragmentV1_MembersInjector.injectViewModel(instance, careTeamTabViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for CareTeamTabFragmentV2, the richest of the three care-team variants: a view
     * model plus both the clinical health team adapter and the scheduled video visits adapter.
     */
    private static final class CareTeamTabFragmentV2SubcomponentImpl
            implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent {
        private final CareTeamTabFragmentV2SubcomponentImpl careTeamTabFragmentV2SubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final CareTeamTabFragmentModule careTeamTabFragmentModule;

        private CareTeamTabFragmentV2SubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                CareTeamTabFragmentModule careTeamTabFragmentModuleParam,
                CareTeamTabFragmentV2 careTeamTabFragmentV2Param) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.careTeamTabFragmentModule = careTeamTabFragmentModuleParam;
        }

        /**
         * Same construction as in V1: module, Repository cast from the app-level data manager
         * provider, and a scheduler provider from the app module. Any change to the view model's
         * factory signature must be applied to all three care-team subcomponents.
         */
        private CareTeamTabViewModel careTeamTabViewModel() {
            return CareTeamTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(
                    careTeamTabFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        @Override
        public void inject(CareTeamTabFragmentV2 careTeamTabFragmentV2) {
            injectCareTeamTabFragmentV2(careTeamTabFragmentV2);
        }

        /**
         * Three fields are set in turn. Each adapter comes from its own factory call on the shared
         * module, so the two adapters are separate objects unless the module returns cached ones.
         */
        private CareTeamTabFragmentV2 injectCareTeamTabFragmentV2(
                CareTeamTabFragmentV2 instance) {
            CareTeamTabFragmentV2_MembersInjector.injectMCareTeamTabViewModel(instance,
                    careTeamTabViewModel());
            CareTeamTabFragmentV2_MembersInjector.injectMClinicalHealthTeamAdapter(instance,
                    CareTeamTabFragmentModule_ProvideClinicalHealthTeamAdapterFactory
                            .provideClinicalHealthTeamAdapter(careTeamTabFragmentModule));
            CareTeamTabFragmentV2_MembersInjector.injectMScheduledVideoVisitsAdapter(instance,
                    CareTeamTabFragmentModule_ProvideScheduledVideoVisitsAdapterFactory
                            .provideScheduledVideoVisitsAdapter(careTeamTabFragmentModule));
            return instance;
        }
    }

    /**
     * Subcomponent for MyProgressReportFragment. It follows the same shape as the care-team ones:
     * keep the parent graphs and the module, build the view model per injection.
     */
    private static final class MyProgressReportFragmentSubcomponentImpl
            implements MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent {
        private final MyProgressReportFragmentSubcomponentImpl myProgressReportFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final MyProgressReportFragmentModule myProgressReportFragmentModule;

        private MyProgressReportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                MyProgressReportFragmentModule myProgressReportFragmentModuleParam,
                MyProgressReportFragment myProgressReportFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.myProgressReportFragmentModule = myProgressReportFragmentModuleParam;
        }

        /**
         * The view model depends on the module, the repository and the scheduler provider, in that
         * argument order; the factory method's parameter order must match.
         */
        private MyProgressReportViewModel myProgressReportViewModel() {
            return MyProgressReportFragmentModule_ProvideHostViewModelFactory
                    .provideHostViewModel(myProgressReportFragmentModule,
                            (Repository) appComponentImpl.provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                    appComponentImpl.appModule));
        }

        @Override
        public void inject(MyProgressReportFragment myProgressReportFragment) {
            injectMyProgressReportFragment(myProgressReportFragment);
        }

        /**
         * Injects only the view model. If this fragment gains further injected members, they must
         * be set here as well or they stay null after inject.
         */
        private MyProgressReportFragment injectMyProgressReportFragment(
                MyProgressReportFragment instance) {
            MyProgressReportFragment_MembersInjector.injectViewModel(instance,
                    myProgressReportViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for TipFragment, providing the tip view model from the tip module, the shared
     * repository and the app scheduler provider.
     */
    private static final class TipFragmentSubcomponentImpl
            implements TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent {
        private final TipFragmentSubcomponentImpl tipFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final TipFragmentModule tipFragmentModule;

        private TipFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                TipFragmentModule tipFragmentModuleParam, TipFragment tipFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.tipFragmentModule = tipFragmentModuleParam;
        }

        /**
         * A fresh view model per call. The tip fragment therefore does not share view model state
         * with any other fragment.
         */
        private TipViewModel tipViewModel() {
            return TipFragmentModule_ProvideTipViewModelFactory.provideTipViewModel(tipFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        @Override
        public void inject(TipFragment tipFragment) {
            injectTipFragment(tipFragment);
        }

        private TipFragment injectTipFragment(TipFragment instance) {
            TipFragment_MembersInjector.injectViewModel(instance, tipViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for RewardFragment. The structure matches the other single-view-model
     * subcomponents.
     */
    private static final class RewardFragmentSubcomponentImpl
            implements RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent {
        private final RewardFragmentSubcomponentImpl rewardFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final RewardFragmentModule rewardFragmentModule;

        private RewardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                RewardFragmentModule rewardFragmentModuleParam, RewardFragment rewardFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.rewardFragmentModule = rewardFragmentModuleParam;
        }

        /**
         * Repository and scheduler provider come from the app-level graph, so every reward view
         * model sees the same repository binding that other fragments use.
         */
        private RewardViewModel rewardViewModel() {
            return RewardFragmentModule_ProvideRewardViewModelFactory.provideRewardViewModel(rewardFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                            appComponentImpl.appModule));
        }

        @Override
        public void inject(RewardFragment rewardFragment) {
            injectRewardFragment(rewardFragment);
        }

        private RewardFragment injectRewardFragment(RewardFragment instance) {
            RewardFragment_MembersInjector.injectViewModel(instance, rewardViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for ResourcesArticlesTabFragment, supplying its articles-tab view model from
     * the module and the app-level repository.
     */
    private static final class ResourcesArticlesTabFragmentSubcomponentImpl
            implements ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent {
        private final ResourcesArticlesTabFragmentSubcomponentImpl resourcesArticlesTabFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final ResourcesArticlesTabFragmentModule resourcesArticlesTabFragmentModule;

        private ResourcesArticlesTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                ResourcesArticlesTabFragmentModule resourcesArticlesTabFragmentModuleParam,
                ResourcesArticlesTabFragment resourcesArticlesTabFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.resourcesArticlesTabFragmentModule = resourcesArticlesTabFragmentModuleParam;
        }

        /**
         * The view model is built with the module as first argument, then the Repository cast from
         * the data manager provider, then the scheduler provider.
         */
        private ResourcesArticlesTabViewModel resourcesArticlesTabViewModel() {
            return ResourcesArticlesTabFragmentModule_ProvideResourcesArticlesTabViewModelFactory
                    .provideResourcesArticlesTabViewModel(resourcesArticlesTabFragmentModule,
                            (Repository) appComponentImpl.provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                    appComponentImpl.appModule));
        }

        @Override
        public void inject(ResourcesArticlesTabFragment resourcesArticlesTabFragment) {
            injectResourcesArticlesTabFragment(resourcesArticlesTabFragment);
        }

        private ResourcesArticlesTabFragment injectResourcesArticlesTabFragment(
                ResourcesArticlesTabFragment instance) {
            ResourcesArticlesTabFragment_MembersInjector.injectViewModel(instance,
                    resourcesArticlesTabViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for ReadMessageFragment. The prefixed class name differs from the others, but
     * the behaviour is the same: one view model injected per call.
     */
    private static final class RMFP_PRMFF_ReadMessageFragmentSubcomponentImpl
            implements ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent {
        private final RMFP_PRMFF_ReadMessageFragmentSubcomponentImpl rMFP_PRMFF_ReadMessageFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final ReadMessageFragmentModule readMessageFragmentModule;

        private RMFP_PRMFF_ReadMessageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                ReadMessageFragmentModule readMessageFragmentModuleParam,
                ReadMessageFragment readMessageFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.readMessageFragmentModule = readMessageFragmentModuleParam;
        }

        /**
         * Builds the read message view model from this subcomponent's own module. A second
         * injection creates a second view model rather than reusing the first.
         */
        private ReadMessageViewModel readMessageViewModel() {
            return ReadMessageFragmentModule_ProvideReadMessageViewModelFactory
                    .provideReadMessageViewModel(readMessageFragmentModule,
                            (Repository) appComponentImpl.provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                    appComponentImpl.appModule));
        }

        @Override
        public void inject(ReadMessageFragment readMessageFragment) {
            injectReadMessageFragment(readMessageFragment);
        }

        private ReadMessageFragment injectReadMessageFragment(
                ReadMessageFragment instance) {
            ReadMessageFragment_MembersInjector.injectViewModel(instance, readMessageViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for NotificationsFragment, which receives a notifications view model built from
     * the module, the repository and the scheduler provider.
     */
    private static final class NotificationsFragmentSubcomponentImpl
            implements NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent {
        private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private final NotificationsFragmentModule notificationsFragmentModule;

        private NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
                NotificationsFragmentModule notificationsFragmentModuleParam,
                NotificationsFragment notificationsFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
            this.notificationsFragmentModule = notificationsFragmentModuleParam;
        }

        /**
         * A new view model is requested on each call, in the same way as for the other dashboard
         * fragments.
         */
        private NotificationsViewModel notificationsViewModel() {
            return NotificationsFragmentModule_ProvideNotificationsViewModelFactory
                    .provideNotificationsViewModel(notificationsFragmentModule,
                            (Repository) appComponentImpl.provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                    appComponentImpl.appModule));
        }

        @Override
        public void inject(NotificationsFragment notificationsFragment) {
            injectNotificationsFragment(notificationsFragment);
        }

        private NotificationsFragment injectNotificationsFragment(
                NotificationsFragment instance) {
            NotificationsFragment_MembersInjector.injectViewModel(instance,
                    notificationsViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for the close-account tab fragment. It holds a self-reference and the app-level
     * graph only; no fragment module or injection method appears here.
     *
     * Unlike its sibling subcomponents, this class keeps no self reference field, which has no
     * effect on what it provides.
     */
    private static final class CloseAccountTabFragmentSubcomponentImpl
            implements CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent {
        private final CloseAccountTabFragmentSubcomponentImpl closeAccountTabFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final CloseAccountTabFragmentModule closeAccountTabFragmentModule;

    private CloseAccountTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        CloseAccountTabFragmentModule closeAccountTabFragmentModuleParam,
        CloseAccountTabFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.closeAccountTabFragmentModule = closeAccountTabFragmentModuleParam;

    }

    /**
     * Each call creates a new CloseAccountTabViewModel wired to the shared repository and app
     * scheduler provider.
     */
    private CloseAccountTabViewModel closeAccountTabViewModel() {
      return CloseAccountTabFragmentModule_ProvideCloseAccountViewModelFactory.provideCloseAccountViewModel(closeAccountTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(CloseAccountTabFragment arg0) {
      injectCloseAccountTabFragment(arg0);
    }

    /**
     * Fills the close account view model field of the given fragment and hands the same instance
     * back.
     */
    private CloseAccountTabFragment injectCloseAccountTabFragment(
        CloseAccountTabFragment instance) {
      CloseAccountTabFragment_MembersInjector.injectCloseAccountViewModel(instance, closeAccountTabViewModel());
      return instance;
    }
    }

  /**
   * Each nested class below builds the object graph for one activity or fragment instance; a new
   * subcomponent is created per injected instance, so anything it provides lives only as long as
   * that screen's injection.
   */
  private static final class LoadingActivitySubcomponentImpl implements ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoadingActivitySubcomponentImpl loadingActivitySubcomponentImpl = this;

    private final LoadingActivityModule loadingActivityModule;

    /**
     * The activity instance is accepted but not stored, because nothing in this subcomponent
     * depends on the activity itself.
     */
    private LoadingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingActivityModule loadingActivityModuleParam, LoadingActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.loadingActivityModule = loadingActivityModuleParam;

    }

    /**
     * A new LoadingViewModel is produced every time this is called; callers that need one instance
     * per activity must call it only once per injection.
     */
    private LoadingViewModel loadingViewModel() {
      // The repository comes from the app-level provider, so every screen shares whatever scoping
      // that provider applies; the cast to Repository is needed because the provider's declared
      // type is wider than Repository.
      return LoadingActivityModule_ProvideLoadingViewModelFactory.provideLoadingViewModel(loadingActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(LoadingActivity arg0) {
      injectLoadingActivity(arg0);
    }

    /**
     * Returns the same instance it was given so field injection can be chained; the view model
     * field is set before the activity uses it only if inject is called early in the activity
     * lifecycle.
     */
    private LoadingActivity injectLoadingActivity(LoadingActivity instance) {
      LoadingActivity_MembersInjector.injectMLoadingViewModel(instance, loadingViewModel());
      return instance;
    }
  }

  private static final class PainLocationActivitySubcomponentImpl implements ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PainLocationActivitySubcomponentImpl painLocationActivitySubcomponentImpl = this;

    private final PainLocationActivityModule painLocationActivityModule;

    /**
     * The activity argument is not kept; the module instance supplied at creation is the only
     * per-screen state.
     */
    private PainLocationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PainLocationActivityModule painLocationActivityModuleParam, PainLocationActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.painLocationActivityModule = painLocationActivityModuleParam;

    }

    /**
     * Builds a new PainLocationViewModel on each call from the activity module, the shared
     * repository and the app scheduler provider.
     */
    private PainLocationViewModel painLocationViewModel() {
      return PainLocationActivityModule_ProvidePainLocationViewModelFactory.providePainLocationViewModel(painLocationActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(PainLocationActivity arg0) {
      injectPainLocationActivity(arg0);
    }

    /**
     * Sets the view model field on the given activity; calling inject twice replaces the field
     * with a second, separate view model.
     */
    private PainLocationActivity injectPainLocationActivity(PainLocationActivity instance) {
      PainLocationActivity_MembersInjector.injectMPainLocationViewModel(instance, painLocationViewModel());
      return instance;
    }
  }

  // Subcomponent made for one EmployeeSelectionActivity injection. It exposes the app-wide
  // activity bindings together with its own two fragment bindings to that activity's fragments.
  private static final class EmployeeSelectionActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Captures this in a field so anonymous inner providers can pass the enclosing subcomponent to
     * child factories.
     */
    private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl = this;

    private final EmployeeSelectionModule employeeSelectionModule;

    /**
     * Filled in by initialize; stays null until the constructor has finished.
     */
    private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;

    private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is received but not stored; only the module and the parent component
     * are kept. initialize must run after the fields are assigned, because the providers it
     * creates read appComponentImpl when get() is called.
     *
     * Unlike the other activity subcomponents, this one also sets up providers for the employer
     * fragment subcomponent factories, so child fragments of this activity can be injected through
     * it.
     */
    private EmployeeSelectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EmployeeSelectionModule employeeSelectionModuleParam,
        EmployeeSelectionActivity employeeSelectionActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.employeeSelectionModule = employeeSelectionModuleParam;

      // Runs after both fields are assigned because the fragment factory providers it creates
      // refer back to this subcomponent and its module.
      // Providers are created once per subcomponent. The map built later reads these fields, so
      // initialize has to finish before any injection call.
      initialize(employeeSelectionModuleParam, employeeSelectionActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds a new immutable map on every call. It holds 66 activity entries from the app
      // component plus this subcomponent's two fragment entries, 68 in all, which matches the
      // expected size passed to the builder. If a key is added, raise that size to keep the
      // builder from resizing. The raw Provider casts are needed because each field is typed to
      // its own subcomponent factory, not to AndroidInjector.Factory. The map has no duplicate
      // keys; Guava's ImmutableMap builder throws at build() if the same class is put twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(EmployerFragment.class, (Provider) employerFragmentSubcomponentFactoryProvider).put(EmployerSelectionFragment.class, (Provider) employerSelectionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Called once per injection, so the map is rebuilt each time an activity is injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is empty, so lookups go only by class, with no string-keyed entries. A
      // class missing from the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private EmployeeSelectionViewModel employeeSelectionViewModel() {
      // The repository is read from the app-wide provider each time. The scheduler provider is
      // produced fresh from the app module on every call, with no caching in this class.
      return EmployeeSelectionModule_ProvidesEmployeeSelectionViewModelFactory.providesEmployeeSelectionViewModel(employeeSelectionModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmployeeSelectionModule employeeSelectionModuleParam,
        final EmployeeSelectionActivity employeeSelectionActivityParam) {
      // Each get() returns a new factory object bound to this activity subcomponent. A fragment
      // injected later is tied to the activity subcomponent that owned the map used to find it.
      this.employerFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory get() {
          // The self reference is passed instead of this, because inside the anonymous class this
          // would refer to the Provider.
          return new EFP_PEFF3_EmployerFragmentSubcomponentFactory(appComponentImpl, employeeSelectionActivitySubcomponentImpl);
        }
      };
      // Mirrors the provider above for the selection fragment. The two providers differ only in
      // the factory type they build.
      this.employerSelectionFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory get() {
          return new EFP_PESFF3_EmployerSelectionFragmentSubcomponentFactory(appComponentImpl, employeeSelectionActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EmployeeSelectionActivity employeeSelectionActivity) {
      injectEmployeeSelectionActivity(employeeSelectionActivity);
    }

    private EmployeeSelectionActivity injectEmployeeSelectionActivity(
        EmployeeSelectionActivity instance) {
      // A fresh DispatchingAndroidInjector is built for each injected activity instance. Fragments
      // attached to that activity therefore resolve through this subcomponent, which is the only
      // place EmployerFragment and EmployerSelectionFragment are bound in the map.
      EmployeeSelectionActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model is made by a module call on each injection, not held in a field here. Two
      // injections of the same activity get two separate calls to the provider method.
      EmployeeSelectionActivity_MembersInjector.injectViewModel(instance, employeeSelectionViewModel());
      return instance;
    }
  }

  /**
   * Fragment subcomponents hold a reference to the dashboard activity subcomponent that created
   * them, which keeps that parent graph reachable for as long as the fragment subcomponent is.
   */
  private static final class ProgramFragmentSubcomponentImpl implements ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final ProgramFragmentSubcomponentImpl programFragmentSubcomponentImpl = this;

    private final ProgramFragmentModule programFragmentModule;

    private ProgramFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        ProgramFragmentModule programFragmentModuleParam, ProgramFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.programFragmentModule = programFragmentModuleParam;

    }

    /**
     * Each call yields a new ProgramViewModel; the view model is not shared with other fragments
     * of the same activity.
     */
    private ProgramViewModel programViewModel() {
      return ProgramFragmentModule_ProvideProgramViewModelFactory.provideProgramViewModel(programFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ProgramFragment arg0) {
      injectProgramFragment(arg0);
    }

    /**
     * Injects only the view model field; the fragment's other members are left as they are.
     */
    private ProgramFragment injectProgramFragment(ProgramFragment instance) {
      ProgramFragment_MembersInjector.injectViewModel(instance, programViewModel());
      return instance;
    }
  }

  private static final class SubscriptionFragmentSubcomponentImpl implements SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final SubscriptionFragmentSubcomponentImpl subscriptionFragmentSubcomponentImpl = this;

    private final SubscriptionFragmentModule subscriptionFragmentModule;

    private SubscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        SubscriptionFragmentModule subscriptionFragmentModuleParam, SubscriptionFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.subscriptionFragmentModule = subscriptionFragmentModuleParam;

    }

    /**
     * The module method is named for sessions but returns the subscription view model; the name is
     * kept as the module declares it.
     */
    private SubscriptionViewModel subscriptionViewModel() {
      return SubscriptionFragmentModule_ProvideSessionViewModelFactory.provideSessionViewModel(subscriptionFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(SubscriptionFragment arg0) {
      injectSubscriptionFragment(arg0);
    }

    /**
     * Sets the fragment's view model field to a new SubscriptionViewModel built from the shared
     * repository.
     */
    private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
      SubscriptionFragment_MembersInjector.injectViewModel(instance, subscriptionViewModel());
      return instance;
    }
  }

  /**
   * The prefixed class name distinguishes this host tab subcomponent from any other class of the
   * same simple name in the generated graph.
   */
  private static final class HTFP_PHFF_HostTabFragmentSubcomponentImpl implements HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final HTFP_PHFF_HostTabFragmentSubcomponentImpl hTFP_PHFF_HostTabFragmentSubcomponentImpl = this;

    private final HostTabFragmentModule hostTabFragmentModule;

    private HTFP_PHFF_HostTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        HostTabFragmentModule hostTabFragmentModuleParam, HostTabFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.hostTabFragmentModule = hostTabFragmentModuleParam;

    }

    /**
     * Each injection gets its own HostTabViewModel built from the host tab module, the shared
     * repository and the app scheduler provider.
     */
    private HostTabViewModel hostTabViewModel() {
      return HostTabFragmentModule_ProvideHostViewModelFactory.provideHostViewModel(hostTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(HostTabFragment arg0) {
      injectHostTabFragment(arg0);
    }

    private HostTabFragment injectHostTabFragment(HostTabFragment instance) {
      HostTabFragment_MembersInjector.injectViewModel(instance, hostTabViewModel());
      return instance;
    }
  }

  /**
   * Settings password tab: the module and factory methods use "SettingsPassword" names while the
   * fragment and view model use "ChangePasswordTab"; both refer to the same screen here.
   */
  private static final class CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl implements ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl cPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl = this;

    private final ChangePasswordTabFragmentModule changePasswordTabFragmentModule;

    private CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        ChangePasswordTabFragmentModule changePasswordTabFragmentModuleParam,
        ChangePasswordTabFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.changePasswordTabFragmentModule = changePasswordTabFragmentModuleParam;

    }

    /**
     * Produces a new ChangePasswordTabViewModel per call, so state typed into the tab does not
     * survive a second injection of the same fragment.
     */
    private ChangePasswordTabViewModel changePasswordTabViewModel() {
      return ChangePasswordTabFragmentModule_ProvideSettingsPasswordViewModelFactory.provideSettingsPasswordViewModel(changePasswordTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ChangePasswordTabFragment arg0) {
      injectChangePasswordTabFragment(arg0);
    }

    /**
     * Returns the given fragment after setting its view model, allowing the call to be used
     * inline.
     */
    private ChangePasswordTabFragment injectChangePasswordTabFragment(
        ChangePasswordTabFragment instance) {
      ChangePasswordTabFragment_MembersInjector.injectViewModel(instance, changePasswordTabViewModel());
      return instance;
    }
  }

  private static final class ReminderTabFragmentSubcomponentImpl implements ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private final ReminderTabFragmentSubcomponentImpl reminderTabFragmentSubcomponentImpl = this;

    private final ReminderTabFragmentModule reminderTabFragmentModule;

    private ReminderTabFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl,
        ReminderTabFragmentModule reminderTabFragmentModuleParam, ReminderTabFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
      this.reminderTabFragmentModule = reminderTabFragmentModuleParam;

    }

    /**
     * Each call builds a separate ReminderTabViewModel from the reminder module and shared app
     * dependencies.
     */
    private ReminderTabViewModel reminderTabViewModel() {
      return ReminderTabFragmentModule_ProvideReminderViewModelFactory.provideReminderViewModel(reminderTabFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(ReminderTabFragment arg0) {
      injectReminderTabFragment(arg0);
    }

    /**
     * Sets the reminder view model field; it must run before the fragment reads that field.
     */
    private ReminderTabFragment injectReminderTabFragment(ReminderTabFragment instance) {
      ReminderTabFragment_MembersInjector.injectReminderViewModel(instance, reminderTabViewModel());
      return instance;
    }
  }

  // Subcomponent for one EmployerSelectionFragment. It keeps references to the app component and
  // to the parent activity subcomponent it was created from.
  private static final class EFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl;

    private final EFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl eFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl = this;

    private EFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImplParam,
        EmployerFragmentModule employerFragmentModuleParam,
        EmployerSelectionFragment employerSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.employeeSelectionActivitySubcomponentImpl = employeeSelectionActivitySubcomponentImplParam;
      this.employerFragmentModule = employerFragmentModuleParam;

    }

    /**
     * Declared after the constructor but still final. It is assigned exactly once in the
     * constructor above.
     */
    private final EmployerFragmentModule employerFragmentModule;

    private EmployerViewModel employerViewModel() {
      // Same wiring as the activity's view model, but it takes this fragment subcomponent's own
      // EmployerFragmentModule instance. Each fragment subcomponent carries the module it was
      // created with.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerSelectionFragment employerSelectionFragment) {
      injectEmployerSelectionFragment(employerSelectionFragment);
    }

    private EmployerSelectionFragment injectEmployerSelectionFragment(
        EmployerSelectionFragment instance) {
      // Only the view model is injected into this fragment. No dispatching injector is passed
      // down, so this fragment supplies no child fragment bindings.
      EmployerSelectionFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  // Subcomponent for EmployerFragment. It stores its module and parents but defines no inject
  // method body here.
  // Subcomponent that injects one EmployerFragment. It builds the fragment's view model from its
  // own EmployerFragmentModule and the app-wide repository.
  @SuppressWarnings("deprecation")
  private static final class EFP_PEFF3_EmployerFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl;

    private final EFP_PEFF3_EmployerFragmentSubcomponentImpl eFP_PEFF3_EmployerFragmentSubcomponentImpl = this;

    /**
     * The fragment instance is accepted but not kept, the same as in the selection fragment's
     * subcomponent.
     */
    private EFP_PEFF3_EmployerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImplParam,
        EmployerFragmentModule employerFragmentModuleParam, EmployerFragment employerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.employeeSelectionActivitySubcomponentImpl = employeeSelectionActivitySubcomponentImplParam;
      this.employerFragmentModule = employerFragmentModuleParam;

    }

    private final EmployerFragmentModule employerFragmentModule;

    private EmployerViewModel employerViewModel() {
      // Builds a new EmployerViewModel each time it is called, and nothing is cached in this
      // subcomponent. The repository is read from the app component's provider. The scheduler
      // provider comes straight from the app module on each call.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerFragment employerFragment) {
      // Delegates to the private injector, which returns the same instance it was given. Its
      // return value is not needed here.
      injectEmployerFragment(employerFragment);
    }

    private EmployerFragment injectEmployerFragment(EmployerFragment instance) {
      // Sets mViewModel with a freshly built view model. A fragment injected twice gets two
      // different view model instances.
      EmployerFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

  // Subcomponent for one WelcomeActivity. It supplies the activity's view model and a fragment
  // injector that knows every app activity factory plus the two employer fragment factories.
  @SuppressWarnings("deprecation")
  private static final class WelcomeActivitySubcomponentImpl implements ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent {
    private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;

    private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent keeps a reference to itself so the fragment factories created in initialize
     * can link child fragment subcomponents to this activity's scope rather than to the app's.
     */
    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WelcomeActivityModule welcomeActivityModule;

    private WelcomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeActivityModule welcomeActivityModuleParam, WelcomeActivity welcomeActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.welcomeActivityModule = welcomeActivityModuleParam;
      // Runs only after appComponentImpl and welcomeActivityModule are assigned. The anonymous
      // providers built in initialize read appComponentImpl when get() is called, and the view
      // model methods use both fields.
      initialize(welcomeActivityModuleParam, welcomeActivityParam);
    }

    private WelcomeViewModel welcomeViewModel() {
      // Builds a new WelcomeViewModel on every call. The repository comes from the app-wide
      // provider, and the scheduler provider is obtained by calling the app module method directly
      // each time.
      return WelcomeActivityModule_ProvideWelcomeViewModelFactory.provideWelcomeViewModel(welcomeActivityModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the injector map used to inject this activity's fragments. It holds the 66 activity
      // factories shared from the app component, plus the two employer fragment factories that
      // exist only in this subcomponent, so the expected size of 68 matches the number of put
      // calls. If you add or remove an entry, keep the size in step. ImmutableMap.build throws
      // IllegalArgumentException on a duplicate key, so the same class must never be put twice.
      // The raw Provider casts are needed because each field is typed with its own subcomponent
      // factory, and Java generics will not widen those to Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(EmployerFragment.class, (Provider) employerFragmentSubcomponentFactoryProvider).put(EmployerSelectionFragment.class, (Provider) employerSelectionFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed injector factories, and it is always empty here, so
      // lookup goes only by class. A new DispatchingAndroidInjector and a new map are built on
      // every call, and injection happens once per activity instance.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final WelcomeActivityModule welcomeActivityModuleParam, final WelcomeActivity welcomeActivityParam) {
      // Lazy provider: no factory exists until the injector looks up EmployerFragment. Each get()
      // returns a new factory instance, with no caching.
      this.employerFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory get() {
          return new EFP_PEFF2_EmployerFragmentSubcomponentFactory(appComponentImpl, welcomeActivitySubcomponentImpl);
        }
      };
      // Same lazy pattern as above, for EmployerSelectionFragment. Both factories receive this
      // activity subcomponent as their parent.
      this.employerSelectionFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory>() {
        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory get() {
          return new EFP_PESFF2_EmployerSelectionFragmentSubcomponentFactory(appComponentImpl, welcomeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      // Delegates to the private injector. The return value is ignored.
      injectWelcomeActivity(welcomeActivity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      // The view model is set before the fragment injector. Both assignments finish before inject
      // returns, so the activity can rely on both fields from the moment injection completes.
      WelcomeActivity_MembersInjector.injectMWelcomeViewModel(instance, welcomeViewModel());
      // Passes the fragment injector into the activity, so fragments attached to WelcomeActivity
      // can find their subcomponents through it. Without this, injecting EmployerFragment or
      // EmployerSelectionFragment from this activity would have no matching factory.
      WelcomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Subcomponent that injects one EmployerSelectionFragment. It uses the same view model
  // construction as the EmployerFragment subcomponent.
  @SuppressWarnings("deprecation")
  private static final class EFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent {
    private final EFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl eFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;

    private final EmployerFragmentModule employerFragmentModule;

    /**
     * Keeps the parent WelcomeActivity subcomponent as well as the app component. The fragment
     * argument is not stored.
     */
    private EFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl,
        EmployerFragmentModule employerFragmentModuleParam, EmployerSelectionFragment employerSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.welcomeActivitySubcomponentImpl = welcomeActivitySubcomponentImpl;
      this.employerFragmentModule = employerFragmentModuleParam;
    }

    private EmployerViewModel employerViewModel() {
      // Same construction as the EmployerFragment subcomponent: a new view model per call, taking
      // its repository from the app-wide provider and its scheduler provider from the app module.
      return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule, (Repository) appComponentImpl.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
    }

    @Override
    public void inject(EmployerSelectionFragment employerSelectionFragment) {
      // Delegates to the private injector. The return value is ignored.
      injectEmployerSelectionFragment(employerSelectionFragment);
    }

    private EmployerSelectionFragment injectEmployerSelectionFragment(EmployerSelectionFragment instance) {
      // Sets mViewModel to a new instance, the same way EmployerFragment injection does.
      EmployerSelectionFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
      return instance;
    }
  }

    /**
     * Subcomponent that injects an EmployerFragment hosted inside a WelcomeActivity. It keeps
     * references to the app component and the welcome subcomponent so bindings from both scopes
     * stay reachable.
     */
    private static final class EFP_PEFF2_EmployerFragmentSubcomponentImpl
            implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent {
        private final EFP_PEFF2_EmployerFragmentSubcomponentImpl eFP_PEFF2_EmployerFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;
        private final EmployerFragmentModule employerFragmentModule;

        /**
         * The fragment parameter is accepted but not stored; only the module and parent components
         * are kept.
         */
        private EFP_PEFF2_EmployerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl,
                EmployerFragmentModule employerFragmentModuleParam, EmployerFragment fragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.welcomeActivitySubcomponentImpl = welcomeActivitySubcomponentImpl;
            employerFragmentModule = employerFragmentModuleParam;
        }

        private EmployerViewModel employerViewModel() {
            // The repository comes from the app-wide provider, while the scheduler provider is
            // created from appModule on every call rather than taken from a stored provider.
            return EmployerFragmentModule_ProvideEmployerViewModelFactory.provideEmployerViewModel(employerFragmentModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(EmployerFragment fragment) {
            injectEmployerFragment(fragment);
        }

        /**
         * Only the view model field is injected; each call creates a new EmployerViewModel.
         */
        private EmployerFragment injectEmployerFragment(EmployerFragment instance) {
            EmployerFragment_MembersInjector.injectMViewModel(instance, employerViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for SplashActivity; it holds the activity module and the app component, and
     * ignores the activity instance it is given.
     */
    private static final class SplashActivitySubcomponentImpl
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final SplashActivityModule splashActivityModule;

        private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                SplashActivityModule splashActivityModuleParam, SplashActivity activityParam) {
            this.appComponentImpl = appComponentImpl;
            splashActivityModule = splashActivityModuleParam;
        }

        private SplashViewModel splashViewModel() {
            // The splash view model is built fresh for each injection from the shared repository
            // and a newly provided scheduler provider.
            return SplashActivityModule_ProvideSplashViewModelFactory.provideSplashViewModel(splashActivityModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Sets only mSplashViewModel; SplashActivity receives no fragment injector from this
         * subcomponent.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            SplashActivity_MembersInjector.injectMSplashViewModel(instance, splashViewModel());
            return instance;
        }
    }

    /**
     * Subcomponent for LoginActivity. Unlike the splash subcomponent, it also owns factories for
     * the two employer fragments, so those fragments can be injected while hosted by
     * LoginActivity.
     */
    private static final class LoginActivitySubcomponentImpl
            implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final LoginActivityModule loginActivityModule;

        /**
         * Assigned in initialize, not at declaration, so these fields are null until the
         * constructor has finished its call to initialize.
         */
        private Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory> employerFragmentSubcomponentFactoryProvider;

        private Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory> employerSelectionFragmentSubcomponentFactoryProvider;

        private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivityModule loginActivityModuleParam, LoginActivity activityParam) {
            this.appComponentImpl = appComponentImpl;
            loginActivityModule = loginActivityModuleParam;
            // initialize must run in the constructor before any injection, because
            // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads both fragment provider
            // fields and would put null values otherwise.
            initialize(loginActivityModuleParam, activityParam);
        }

        private LoginViewModel loginViewModel() {
            // Each call creates a new LoginViewModel from the login module, the app-wide
            // repository and a scheduler provider built from appModule.
            return LoginActivityModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginActivityModule,
                    (Repository) appComponentImpl.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appComponentImpl.appModule));
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // Keys are the concrete classes that DispatchingAndroidInjector looks up when an
          // Activity or Fragment asks to be injected; a class missing here gets no injector and
          // injection fails at runtime. The 68 passed to builderWithExpectedSize is only a sizing
          // hint and matches the 66 activity entries plus the two fragment entries.
          // ImmutableMap.Builder rejects a duplicate key at build(), so each class may appear
          // once. The raw (Provider) casts let typed subcomponent factory providers sit under the
          // wildcard value type.
          return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) appComponentImpl.welcomeActivitySubcomponentFactoryProvider).put(EmployeeSelectionActivity.class, (Provider) appComponentImpl.employeeSelectionActivitySubcomponentFactoryProvider).put(PainLocationActivity.class, (Provider) appComponentImpl.painLocationActivitySubcomponentFactoryProvider).put(LoadingActivity.class, (Provider) appComponentImpl.loadingActivitySubcomponentFactoryProvider).put(DashboardHomeActivity.class, (Provider) appComponentImpl.dashboardHomeActivitySubcomponentFactoryProvider).put(PreviewActivity.class, (Provider) appComponentImpl.previewActivitySubcomponentFactoryProvider).put(ProgramVideoActivity.class, (Provider) appComponentImpl.programVideoActivitySubcomponentFactoryProvider).put(ScheduleNextSessionActivity.class, (Provider) appComponentImpl.scheduleNextSessionActivitySubcomponentFactoryProvider).put(AboutAwardActivity.class, (Provider) appComponentImpl.aboutAwardActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(AdlActivity.class, (Provider) appComponentImpl.adlActivitySubcomponentFactoryProvider).put(PasscodeActivity.class, (Provider) appComponentImpl.passcodeActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(HostsActivity.class, (Provider) appComponentImpl.hostsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) appComponentImpl.aboutActivitySubcomponentFactoryProvider).put(ReadMessageActivity.class, (Provider) appComponentImpl.readMessageActivitySubcomponentFactoryProvider).put(MyProfileActivity.class, (Provider) appComponentImpl.myProfileActivitySubcomponentFactoryProvider).put(ChangePasswordProfileActivity.class, (Provider) appComponentImpl.changePasswordProfileActivitySubcomponentFactoryProvider).put(TransparentSessionActivity.class, (Provider) appComponentImpl.transparentSessionActivitySubcomponentFactoryProvider).put(BlogPostActivity.class, (Provider) appComponentImpl.blogPostActivitySubcomponentFactoryProvider).put(RomActivity.class, (Provider) appComponentImpl.romActivitySubcomponentFactoryProvider).put(HealthCoachActivity.class, (Provider) appComponentImpl.healthCoachActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(RomIntroActivity.class, (Provider) appComponentImpl.romIntroActivitySubcomponentFactoryProvider).put(SettingsClosedCaptionsActivity.class, (Provider) appComponentImpl.settingsClosedCaptionsActivitySubcomponentFactoryProvider).put(WelcomeCarouselActivity.class, (Provider) appComponentImpl.welcomeCarouselActivitySubcomponentFactoryProvider).put(PainLogOnboardingActivity.class, (Provider) appComponentImpl.painLogOnboardingActivitySubcomponentFactoryProvider).put(SettingsRemindersActivity.class, (Provider) appComponentImpl.settingsRemindersActivitySubcomponentFactoryProvider).put(ProgressActivity.class, (Provider) appComponentImpl.progressActivitySubcomponentFactoryProvider).put(CarePackListActivity.class, (Provider) appComponentImpl.carePackListActivitySubcomponentFactoryProvider).put(MembershipActivity.class, (Provider) appComponentImpl.membershipActivitySubcomponentFactoryProvider).put(OneSignalNotificationActivity.class, (Provider) appComponentImpl.oneSignalNotificationActivitySubcomponentFactoryProvider).put(RomListActivity.class, (Provider) appComponentImpl.romListActivitySubcomponentFactoryProvider).put(GooglePayWallActivity.class, (Provider) appComponentImpl.googlePayWallActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(RiceReminderActivity.class, (Provider) appComponentImpl.riceReminderActivitySubcomponentFactoryProvider).put(RiceIntroActivity.class, (Provider) appComponentImpl.riceIntroActivitySubcomponentFactoryProvider).put(DeepLinkActivity.class, (Provider) appComponentImpl.deepLinkActivitySubcomponentFactoryProvider).put(WeekGoalActivity.class, (Provider) appComponentImpl.weekGoalActivitySubcomponentFactoryProvider).put(OwiSurveyIntroActivity.class, (Provider) appComponentImpl.owiSurveyIntroActivitySubcomponentFactoryProvider).put(OwiSurveyQuestionActivity.class, (Provider) appComponentImpl.owiSurveyQuestionActivitySubcomponentFactoryProvider).put(OwiSurveyEndActivity.class, (Provider) appComponentImpl.owiSurveyEndActivitySubcomponentFactoryProvider).put(OwiSurveyScoreActivity.class, (Provider) appComponentImpl.owiSurveyScoreActivitySubcomponentFactoryProvider).put(BodyPartsIntroActivity.class, (Provider) appComponentImpl.bodyPartsIntroActivitySubcomponentFactoryProvider).put(OccupationThanksActivity.class, (Provider) appComponentImpl.occupationThanksActivitySubcomponentFactoryProvider).put(OccupationProgramOverviewActivity.class, (Provider) appComponentImpl.occupationProgramOverviewActivitySubcomponentFactoryProvider).put(ShippingAddressActivity.class, (Provider) appComponentImpl.shippingAddressActivitySubcomponentFactoryProvider).put(LanguageActivity.class, (Provider) appComponentImpl.languageActivitySubcomponentFactoryProvider).put(RiceRegimenActivity.class, (Provider) appComponentImpl.riceRegimenActivitySubcomponentFactoryProvider).put(RiceTimerActivity.class, (Provider) appComponentImpl.riceTimerActivitySubcomponentFactoryProvider).put(RiceResourceActivity.class, (Provider) appComponentImpl.riceResourceActivitySubcomponentFactoryProvider).put(SecurityActivity.class, (Provider) appComponentImpl.securityActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(VideoCallActivity.class, (Provider) appComponentImpl.videoCallActivitySubcomponentFactoryProvider).put(DeleteAccountExplainActivity.class, (Provider) appComponentImpl.deleteAccountExplainActivitySubcomponentFactoryProvider).put(DeleteAccountConfirmationActivity.class, (Provider) appComponentImpl.deleteAccountConfirmationActivitySubcomponentFactoryProvider).put(DeleteAccountSuccessActivity.class, (Provider) appComponentImpl.deleteAccountSuccessActivitySubcomponentFactoryProvider).put(VideoSessionRatingActivity.class, (Provider) appComponentImpl.videoSessionRatingActivitySubcomponentFactoryProvider).put(NewProgramFeatureActivity.class, (Provider) appComponentImpl.newProgramFeatureActivitySubcomponentFactoryProvider).put(SearchInNetworkActivity.class, (Provider) appComponentImpl.searchInNetworkActivitySubcomponentFactoryProvider).put(AvailableProviderActivity.class, (Provider) appComponentImpl.availableProviderActivitySubcomponentFactoryProvider).put(NetworkProviderDetailsActivity.class, (Provider) appComponentImpl.networkProviderDetailsActivitySubcomponentFactoryProvider).put(NetworkProviderFilterActivity.class, (Provider) appComponentImpl.networkProviderFilterActivitySubcomponentFactoryProvider).put(SearchProviderActivity.class, (Provider) appComponentImpl.searchProviderActivitySubcomponentFactoryProvider).put(EmployerFragment.class, (Provider) employerFragmentSubcomponentFactoryProvider).put(EmployerSelectionFragment.class, (Provider) employerSelectionFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // The second map is empty, so lookup relies only on the class-keyed map above; a fresh
          // injector and a fresh map are built on every call.
          return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * The two fragment factory providers are anonymous classes so that each get() returns a
         * new factory bound to this login subcomponent; that lets the fragments' subcomponents see
         * bindings of the enclosing LoginActivity scope.
         */
        private void initialize(final LoginActivityModule loginActivityModuleParam, final LoginActivity activityParam) {
            employerFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory>() {
                @Override
                public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory get() {
                    // A new factory is returned on every get(); nothing here is cached, so each
                    // injection of an EmployerFragment starts from a fresh factory.
                    return new EFP_PEFF_EmployerFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl,
                            LoginActivitySubcomponentImpl.this.loginActivitySubcomponentImpl);
                }
            };
            // Same pattern as the employer fragment factory: each get() builds a new
            // selection-fragment factory that is tied to this login subcomponent.
            employerSelectionFragmentSubcomponentFactoryProvider = new Provider<EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory>() {
                @Override
                public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory get() {
                    return new EFP_PESFF_EmployerSelectionFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl,
                            LoginActivitySubcomponentImpl.this.loginActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // Each injection builds a new LoginViewModel from the module; no instance is kept in
            // this subcomponent.
            LoginActivity_MembersInjector.injectMLoginViewModel(instance, loginViewModel());
            // The fragment injector is set on the activity so fragments attached to LoginActivity
            // can be injected through it, using the combined map of app-level activity factories
            // and this activity's fragment factories.
            LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

  /**
   * Root of the object graph. Activity subcomponent factories hold only the app component, while
   * fragment factories also hold the activity subcomponent they belong to. This two-level chain is
   * what lets a fragment reach both app-wide and activity-level bindings.
   *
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
   *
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

  /**
   * Holds one factory per injectable activity or fragment; each factory turns a live screen instance
   * into a subcomponent wired to the shared AppComponentImpl.
   *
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
   * This holds one factory per activity or fragment subcomponent. Each factory is a small final
   * class whose only state is the parent graph or graphs it was built with. Calling create on a
   * factory is the only way a subcomponent instance comes into being here.
   *
   * This factory builds the WeekGoalActivity subcomponent. It keeps only the app component, so
   * that graph sees app-wide bindings plus whatever WeekGoalActivityModule adds. It has no
   * activity-level parent.
   */
  private static final class WeekGoalActivitySubcomponentFactory implements ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent.Factory {
    /**
     * This is final and set once. Every subcomponent this factory creates shares this one app
     * component as its parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make this factory.
     * Each factory is bound to the app component passed in here.
     */
    private WeekGoalActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindWeekGoalActivity.WeekGoalActivitySubcomponent create(
        WeekGoalActivity instance) {
      // A null activity fails right here with a NullPointerException. Without this check the
      // subcomponent would be built around a null instance, and the failure would surface later,
      // at injection time, far from the caller.
      Preconditions.checkNotNull(instance);
      // A new WeekGoalActivityModule is made on every call. Two activities therefore never share
      // module state through this factory.
      return new WeekGoalActivitySubcomponentImpl(
          appComponentImpl, new WeekGoalActivityModule(), instance);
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

  /**
   * This builds the DeepLinkActivity subcomponent, parented only by the app component.
   */
  private static final class DeepLinkActivitySubcomponentFactory
      implements ActivityBuilder_BindDeepLinkActivity
          .DeepLinkActivitySubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindDeepLinkActivity.DeepLinkActivitySubcomponent create(
        DeepLinkActivity instance) {
      // This rejects a null DeepLinkActivity before any graph objects are allocated.
      Preconditions.checkNotNull(instance);
      // A fresh DeepLinkActivityModule is made per call, so no module instance is reused across
      // activities.
      return new DeepLinkActivitySubcomponentImpl(
          appComponentImpl, new DeepLinkActivityModule(), instance);
    }
  }

  /**
   * This builds the RiceIntroActivity subcomponent, parented only by the app component.
   */
  private static final class RiceIntroActivitySubcomponentFactory
      implements ActivityBuilder_BindRiceIntroActivity
          .RiceIntroActivitySubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private RiceIntroActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindRiceIntroActivity.RiceIntroActivitySubcomponent create(
        RiceIntroActivity instance) {
      // A null RiceIntroActivity throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call gets its own RiceIntroActivityModule.
      return new RiceIntroActivitySubcomponentImpl(
          appComponentImpl, new RiceIntroActivityModule(), instance);
    }
  }

  /**
   * This builds the RiceReminderActivity subcomponent, parented only by the app component.
   */
  private static final class RiceReminderActivitySubcomponentFactory
      implements ActivityBuilder_BindRiceReminderActivity
          .RiceReminderActivitySubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private RiceReminderActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBuilder_BindRiceReminderActivity.RiceReminderActivitySubcomponent create(
        RiceReminderActivity instance) {
      // A null RiceReminderActivity throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call gets its own RiceReminderActivityModule.
      return new RiceReminderActivitySubcomponentImpl(
          appComponentImpl, new RiceReminderActivityModule(), instance);
    }
  }

  /**
   * Unlike the activity factories above, every fragment factory from here down holds the
   * RegistrationActivitySubcomponentImpl as well as the app component. A fragment graph made by
   * one of them can therefore reach bindings of the registration activity instance it was created
   * under, not only app-wide ones. That instance must outlive every fragment subcomponent it hands
   * out.
   */
  private static final class ContactSupportFragmentSubcomponentFactory
      implements ContactSupportProvider_ProvideContactSupportFactory
          .ContactSupportFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the parent graph for the fragment subcomponent. It is fixed at construction, so one
     * factory instance always yields children of the same registration activity graph.
     */
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ContactSupportFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public ContactSupportProvider_ProvideContactSupportFactory
            .ContactSupportFragmentSubcomponent
        create(ContactSupportFragment instance) {
      // A null ContactSupportFragment throws here. Nothing is created for it.
      Preconditions.checkNotNull(instance);
      // Argument order is app component, then registration activity graph, then a fresh module,
      // then the fragment. Every fragment factory in this class passes them in this same order.
      return new ContactSupportFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new ContactSupportModule(),
          instance);
    }
  }

  /**
   * This builds the CareTeamFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class CareTeamFragmentSubcomponentFactory
      implements CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private CareTeamFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public CareTeamProvider_ProvidesCareTeamFragment.CareTeamFragmentSubcomponent create(
        CareTeamFragment instance) {
      // A null CareTeamFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CareTeamFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new CareTeamModule(),
          instance);
    }
  }

  /**
   * This builds the AddressFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class AddressFragmentSubcomponentFactory
      implements AddressFragmentProvider_ProvidesAddressFragment
          .AddressFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private AddressFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public AddressFragmentProvider_ProvidesAddressFragment.AddressFragmentSubcomponent create(
        AddressFragment instance) {
      // A null AddressFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AddressFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new AddressFragmentModule(),
          instance);
    }
  }

  /**
   * This factory is reached through LoadingProvider_ProvideSetGoalFragmentFactory, yet it builds a
   * LoadingFragment subcomponent. Going by the code, the type is LoadingFragment whatever the
   * provider name says.
   */
  private static final class LoadingFragmentSubcomponentFactory
      implements LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private LoadingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public LoadingProvider_ProvideSetGoalFragmentFactory.LoadingFragmentSubcomponent create(
        LoadingFragment instance) {
      // A null LoadingFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LoadingFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new LoadingModule(),
          instance);
    }
  }

  /**
   * This builds the PreCertificationFragment subcomponent under both the app graph and a
   * registration activity graph.
   */
  private static final class PreCertificationFragmentSubcomponentFactory
      implements PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory
          .PreCertificationFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PreCertificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public PreCertificationFragmentProvider_ProvidePreCertificationFragmentFactory
            .PreCertificationFragmentSubcomponent
        create(PreCertificationFragment instance) {
      // A null PreCertificationFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreCertificationFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new PreCertificationFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the SsnFragment subcomponent under both the app graph and a registration activity
   * graph.
   */
  private static final class SsnFragmentSubcomponentFactory
      implements SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private SsnFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public SsnFragmentProvider_ProvideSsnFragmentFactory.SsnFragmentSubcomponent create(
        SsnFragment instance) {
      // A null SsnFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SsnFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new SsnFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the ScheduleDemoFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class ScheduleDemoFragmentSubcomponentFactory
      implements ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory
          .ScheduleDemoFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ScheduleDemoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public ScheduleDemoFragmentProvider_ProvideScheduleDemoFragmentFactory
            .ScheduleDemoFragmentSubcomponent
        create(ScheduleDemoFragment instance) {
      // A null ScheduleDemoFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ScheduleDemoFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new ScheduleDemoFragmentModule(),
          instance);
    }
  }

  /**
   * Note the plural SetGoalsFragmentModule and provider name, paired with the singular
   * SetGoalFragment. Both spellings must match those types exactly.
   */
  private static final class SetGoalFragmentSubcomponentFactory
      implements SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private SetGoalFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public SetGoalsFragmentProvider_ProvideSetGoalFragmentFactory.SetGoalFragmentSubcomponent
        create(SetGoalFragment instance) {
      // A null SetGoalFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SetGoalFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new SetGoalsFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the BodyPartsFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class BodyPartsFragmentSubcomponentFactory
      implements BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory
          .BodyPartsFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private BodyPartsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public BodyPartsFragmentProvider_ProvideBodyPartsFragmentFactory.BodyPartsFragmentSubcomponent
        create(BodyPartsFragment instance) {
      // A null BodyPartsFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new BodyPartsFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new BodyPartsFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the EligibilityFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class EligibilityFragmentSubcomponentFactory
      implements EligibilityFragmentProvider_ProvideEligibilityFragmentFactory
          .EligibilityFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private EligibilityFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public EligibilityFragmentProvider_ProvideEligibilityFragmentFactory
            .EligibilityFragmentSubcomponent
        create(EligibilityFragment instance) {
      // A null EligibilityFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EligibilityFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new EligibilityFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the PassCodeFragment subcomponent under both the app graph and a registration
   * activity graph.
   */
  private static final class PassCodeFragmentSubcomponentFactory
      implements PassCodeFragmentProvider_ProvidePassCodeFragmentFactory
          .PassCodeFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private PassCodeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public PassCodeFragmentProvider_ProvidePassCodeFragmentFactory.PassCodeFragmentSubcomponent
        create(PassCodeFragment instance) {
      // A null PassCodeFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PassCodeFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new PassCodeFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the ActivationCodeFragment subcomponent under both the app graph and a
   * registration activity graph.
   */
  private static final class ActivationCodeFragmentSubcomponentFactory
      implements ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory
          .ActivationCodeFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ActivationCodeFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public ActivationCodeFragmentProvider_ProvideActivationCodeFragmentFactory
            .ActivationCodeFragmentSubcomponent
        create(ActivationCodeFragment instance) {
      // A null ActivationCodeFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ActivationCodeFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new ActivationCodeFragmentModule(),
          instance);
    }
  }

  /**
   * This builds the EmployerVerifiedFragment subcomponent under both the app graph and a
   * registration activity graph.
   */
  private static final class EmployerVerifiedFragmentSubcomponentFactory
      implements EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory
          .EmployerVerifiedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private EmployerVerifiedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public EmployerVerifiedFragmentProvider_ProvideEmployerVerifiedFragmentFactory
            .EmployerVerifiedFragmentSubcomponent
        create(EmployerVerifiedFragment instance) {
      // A null EmployerVerifiedFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EmployerVerifiedFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new EmployerVerifiedFragmentModule(),
          instance);
    }
  }

  /**
   * The prefixed name keeps this factory distinct from any other factory built for an
   * EmployerSelectionFragment binding. Keep it as it stands, because create below refers to the
   * matching EFP_PESFF4 implementation by the same prefix. Note that the fragment type comes from
   * the login.employer package while the module comes from registration.employer.
   */
  private static final class EFP_PESFF4_EmployerSelectionFragmentSubcomponentFactory
      implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory
          .EmployerSelectionFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private EFP_PESFF4_EmployerSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImplParam,
        RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
      this.registrationActivitySubcomponentImpl =
          registrationActivitySubcomponentImplParam;
    }

    @Override
    public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory
            .EmployerSelectionFragmentSubcomponent
        create(EmployerSelectionFragment instance) {
      // A null EmployerSelectionFragment throws here, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // This returns the EFP_PESFF4 implementation, not a plain
      // EmployerSelectionFragmentSubcomponentImpl. Renaming one of the pair without the other
      // breaks the build.
      return new EFP_PESFF4_EmployerSelectionFragmentSubcomponentImpl(
          appComponentImpl,
          registrationActivitySubcomponentImpl,
          new EmployerFragmentModule(),
          instance);
    }
  }

  /**
   * Holds one factory per screen type. Each factory turns an activity or fragment instance into its
   * own graph, built from the app graph and, for fragments, the owning activity graph.
   *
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

    /**
     * Each factory below builds one fragment or activity subcomponent. The fragment factories hold
     * the parent activity subcomponent as well as the app component, so the subcomponent they
     * create can reach bindings from both scopes. The activity factories hold only the app
     * component.
     */
    /*
     * Nested factory classes that create the subcomponent instances for the dashboard, activity and
     * fragment scopes.
     */
    private static final class ReminderTabFragmentSubcomponentFactory
            implements ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        /**
         * Both references are fixed at construction, so every fragment subcomponent made by this
         * factory shares the same dashboard activity subcomponent. A dashboard activity
         * subcomponent therefore outlives any fragment it spawns through this factory.
         */
        private ReminderTabFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public ReminderTabFragmentProvider_ProvideReminderFragmentFactory.ReminderTabFragmentSubcomponent create(ReminderTabFragment instance) {
            // A null fragment fails here with a NullPointerException, before any module or
            // subcomponent is allocated. Nothing partially built is left behind.
            Preconditions.checkNotNull(instance);
            // A fresh ReminderTabFragmentModule is made on every call. Two reminder tabs never
            // share module state, even under the same dashboard activity.
            return new ReminderTabFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ReminderTabFragmentModule(), instance);
        }
    }

    /**
     * The prefixed name keeps this factory apart from other host tab factories that could exist
     * under other parents. Only the dashboard activity subcomponent is passed in here.
     */
    private static final class HTFP_PHFF_HostTabFragmentSubcomponentFactory
            implements HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private HTFP_PHFF_HostTabFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public HostTabFragmentProvider_ProvideHostFragmentFactory.HostTabFragmentSubcomponent create(HostTabFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new HostTabFragmentModule per call gives each host tab its own module instance.
            // The app and dashboard subcomponents are shared, not copied.
            return new HTFP_PHFF_HostTabFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new HostTabFragmentModule(), instance);
        }
    }

    /**
     * This is the password tab counterpart of the factories above, scoped under the dashboard
     * activity subcomponent.
     */
    private static final class CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentFactory
            implements ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public ChangePasswordTabFragmentProvider_ProvideSettingsPasswordFragmentFactory.ChangePasswordTabFragmentSubcomponent create(ChangePasswordTabFragment instance) {
            Preconditions.checkNotNull(instance);
            // The module is constructed with no arguments here, so any per-fragment data must come
            // from the fragment instance passed in.
            return new CPTFP_PSPFF_ChangePasswordTabFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ChangePasswordTabFragmentModule(), instance);
        }
    }

    /**
     * This builds the subscription fragment subcomponent under the dashboard activity. It is
     * reached through the provider named ProvideSessionFragment, and the name does not match the
     * fragment type.
     */
    private static final class SubscriptionFragmentSubcomponentFactory
            implements SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private SubscriptionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public SubscriptionFragmentProvider_ProvideSessionFragmentFactory.SubscriptionFragmentSubcomponent create(SubscriptionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SubscriptionFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new SubscriptionFragmentModule(), instance);
        }
    }

    /**
     * This builds the program fragment subcomponent, which is a child of the same dashboard
     * activity subcomponent as the tab factories.
     */
    private static final class ProgramFragmentSubcomponentFactory
            implements ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

        private ProgramFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
        }

        @Override
        public ProgramFragmentProvider_ProvideProgramFragmentFactory.ProgramFragmentSubcomponent create(ProgramFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ProgramFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ProgramFragmentModule(), instance);
        }
    }

    /**
     * This is the activity-level factory. The DashboardHomeActivitySubcomponentImpl it returns is
     * the parent that the reminder, host, password, subscription and program fragment factories
     * receive.
     */
    private static final class DashboardHomeActivitySubcomponentFactory
            implements ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DashboardHomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindDashboardHomeActivity.DashboardHomeActivitySubcomponent create(DashboardHomeActivity instance) {
            Preconditions.checkNotNull(instance);
            // Each dashboard activity gets its own subcomponent and module. Fragment subcomponents
            // created later reference this instance, not a shared one.
            return new DashboardHomeActivitySubcomponentImpl(appComponentImpl, new DashboardHomeActivityModule(), instance);
        }
    }

    /**
     * The loading activity has no child fragment factories here, so its subcomponent needs only
     * the app component.
     */
    private static final class LoadingActivitySubcomponentFactory
            implements ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoadingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindLoadingActivityActivity.LoadingActivitySubcomponent create(LoadingActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LoadingActivitySubcomponentImpl(appComponentImpl, new LoadingActivityModule(), instance);
        }
    }

    /**
     * The pain location activity subcomponent likewise depends only on the app component.
     */
    private static final class PainLocationActivitySubcomponentFactory
            implements ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PainLocationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindPainLocationActivity.PainLocationActivitySubcomponent create(PainLocationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new PainLocationActivitySubcomponentImpl(appComponentImpl, new PainLocationActivityModule(), instance);
        }
    }

    /**
     * The EmployerSelectionFragment can be hosted under three parents: the employee selection
     * activity, the welcome activity and the login activity. Each parent has its own factory, told
     * apart by the numeric suffix. This one, suffix 3, is tied to the employee selection activity.
     */
    private static final class EFP_PESFF3_EmployerSelectionFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl;

        private EFP_PESFF3_EmployerSelectionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.employeeSelectionActivitySubcomponentImpl = employeeSelectionActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent create(EmployerSelectionFragment instance) {
            Preconditions.checkNotNull(instance);
            // EmployerFragmentModule is used for both the selection fragment and the employer
            // fragment, and a new one is made on every call. The two fragments do not share module
            // state, even under the same activity.
            return new EFP_PESFF3_EmployerSelectionFragmentSubcomponentImpl(appComponentImpl, employeeSelectionActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * This is the EmployerFragment factory for the employee selection activity, the sibling of the
     * suffix 3 selection factory above.
     */
    private static final class EFP_PEFF3_EmployerFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl;

        private EFP_PEFF3_EmployerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                EmployeeSelectionActivitySubcomponentImpl employeeSelectionActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.employeeSelectionActivitySubcomponentImpl = employeeSelectionActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent create(EmployerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PEFF3_EmployerFragmentSubcomponentImpl(appComponentImpl, employeeSelectionActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * Creating an EmployeeSelectionActivitySubcomponentImpl supplies the parent that both suffix 3
     * employer factories need.
     */
    private static final class EmployeeSelectionActivitySubcomponentFactory
            implements ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EmployeeSelectionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindEmployeeSelectionActivity.EmployeeSelectionActivitySubcomponent create(EmployeeSelectionActivity instance) {
            Preconditions.checkNotNull(instance);
            // The module type here is EmployeeSelectionModule and does not follow the
            // ActivityModule naming used by the other activities.
            return new EmployeeSelectionActivitySubcomponentImpl(appComponentImpl, new EmployeeSelectionModule(), instance);
        }
    }

    /**
     * Suffix 2 ties this selection fragment factory to the welcome activity. It builds the same
     * fragment type as the suffix 3 factory, but under a different parent, so different
     * activity-scoped bindings are in reach.
     */
    private static final class EFP_PESFF2_EmployerSelectionFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;

        private EFP_PESFF2_EmployerSelectionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.welcomeActivitySubcomponentImpl = welcomeActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent create(EmployerSelectionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PESFF2_EmployerSelectionFragmentSubcomponentImpl(appComponentImpl, welcomeActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * This is the EmployerFragment factory for the welcome activity, the sibling of the suffix 2
     * selection factory.
     */
    private static final class EFP_PEFF2_EmployerFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl;

        private EFP_PEFF2_EmployerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.welcomeActivitySubcomponentImpl = welcomeActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent create(EmployerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PEFF2_EmployerFragmentSubcomponentImpl(appComponentImpl, welcomeActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * The welcome activity subcomponent is the parent for both suffix 2 employer factories.
     */
    private static final class WelcomeActivitySubcomponentFactory
            implements ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private WelcomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindWelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity instance) {
            Preconditions.checkNotNull(instance);
            return new WelcomeActivitySubcomponentImpl(appComponentImpl, new WelcomeActivityModule(), instance);
        }
    }

    /**
     * The splash activity subcomponent depends only on the app component.
     */
    private static final class SplashActivitySubcomponentFactory
            implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SplashActivitySubcomponentImpl(appComponentImpl, new SplashActivityModule(), instance);
        }
    }

    /**
     * With no suffix, this factory ties the selection fragment to the login activity. If one of
     * the three parent variants changes, the other two must be kept consistent with it, or the
     * same fragment will resolve differently depending on its host.
     */
    private static final class EFP_PESFF_EmployerSelectionFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private EFP_PESFF_EmployerSelectionFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerSelectionFragmentFactory.EmployerSelectionFragmentSubcomponent create(EmployerSelectionFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PESFF_EmployerSelectionFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * This is the EmployerFragment factory for the login activity.
     */
    private static final class EFP_PEFF_EmployerFragmentSubcomponentFactory
            implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private EFP_PEFF_EmployerFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent create(EmployerFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EFP_PEFF_EmployerFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
        }
    }

    /**
     * The login activity subcomponent is the parent for the two unsuffixed employer factories.
     */
    private static final class LoginActivitySubcomponentFactory
            implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LoginActivitySubcomponentImpl(appComponentImpl, new LoginActivityModule(), instance);
        }
    }

  private static final class ArticleFragmentSubcomponentFactory implements ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private ArticleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public ArticleFragmentProvider_ProvideArticleFragmentFactory.ArticleFragmentSubcomponent create(ArticleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ArticleFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ArticleModule(), instance);
    }
  }

  private static final class BlogPostActivitySubcomponentFactory implements ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BlogPostActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBlogPostActivity.BlogPostActivitySubcomponent create(BlogPostActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BlogPostActivitySubcomponentImpl(appComponentImpl, new BlogPostActivityModule(), instance);
    }
  }

  private static final class CarePackListActivitySubcomponentFactory implements ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CarePackListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCarePackListActivity.CarePackListActivitySubcomponent create(CarePackListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CarePackListActivitySubcomponentImpl(appComponentImpl, new CarePackListActivityModule(), instance);
    }
  }

  private static final class CarePackOippFragmentSubcomponentFactory implements CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private CarePackOippFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public CarePackRewardFragmentProvider_ProvideCarePackOippFragmentFactory.CarePackOippFragmentSubcomponent create(CarePackOippFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CarePackOippFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new CarePackRewardFragmentModule(), instance);
    }
  }

  private static final class CarePackRewardFragmentSubcomponentFactory implements CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private CarePackRewardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public CarePackRewardFragmentProvider_ProvideCarePackRewardFragmentFactory.CarePackRewardFragmentSubcomponent create(CarePackRewardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CarePackRewardFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new CarePackRewardFragmentModule(), instance);
    }
  }

  private static final class CareTeamTabFragmentV1SubcomponentFactory implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private CareTeamTabFragmentV1SubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV1Factory.CareTeamTabFragmentV1Subcomponent create(CareTeamTabFragmentV1 instance) {
      Preconditions.checkNotNull(instance);
      return new CareTeamTabFragmentV1SubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new CareTeamTabFragmentModule(), instance);
    }
  }

  private static final class CareTeamTabFragmentV2SubcomponentFactory implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private CareTeamTabFragmentV2SubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV2Factory.CareTeamTabFragmentV2Subcomponent create(CareTeamTabFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      return new CareTeamTabFragmentV2SubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new CareTeamTabFragmentModule(), instance);
    }
  }

  private static final class CareTeamTabFragmentV3SubcomponentFactory implements CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private CareTeamTabFragmentV3SubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public CareTeamTabFragmentProvider_ProvideCareTeamTabFragmentV3Factory.CareTeamTabFragmentV3Subcomponent create(CareTeamTabFragmentV3 instance) {
      Preconditions.checkNotNull(instance);
      return new CareTeamTabFragmentV3SubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new CareTeamTabFragmentModule(), instance);
    }
  }

  private static final class CloseAccountTabFragmentSubcomponentFactory implements CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private CloseAccountTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public CloseAccountTabFragmentProvider_ProvideCloseAccountFragmentFactory.CloseAccountTabFragmentSubcomponent create(CloseAccountTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CloseAccountTabFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new CloseAccountTabFragmentModule(), instance);
    }
  }

  private static final class ContactFragmentSubcomponentFactory implements ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private ContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public ContactFragmentProvider_ProvideContactFragmentFactory.ContactFragmentSubcomponent create(ContactFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, new ContactFragmentModule(), instance);
    }
  }

  private static final class EFP_PEFF4_EmployerFragmentSubcomponentFactory implements EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl;

    private EFP_PEFF4_EmployerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.registrationActivitySubcomponentImpl = registrationActivitySubcomponentImpl;
    }

    @Override
    public EmployerFragmentProvider_ProvideEmployerFragmentFactory.EmployerFragmentSubcomponent create(EmployerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EFP_PEFF4_EmployerFragmentSubcomponentImpl(appComponentImpl, registrationActivitySubcomponentImpl, new EmployerFragmentModule(), instance);
    }
  }

  private static final class GooglePayWallActivitySubcomponentFactory implements ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GooglePayWallActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindInAppPurchaseActivity.GooglePayWallActivitySubcomponent create(GooglePayWallActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GooglePayWallActivitySubcomponentImpl(appComponentImpl, new GooglePayWallActivityModule(), instance);
    }
  }

  private static final class HealthCoachActivitySubcomponentFactory implements ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HealthCoachActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHealthCoachActivity.HealthCoachActivitySubcomponent create(HealthCoachActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HealthCoachActivitySubcomponentImpl(appComponentImpl, new HealthCoachActivityModule(), instance);
    }
  }

  private static final class MembershipActivitySubcomponentFactory implements ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MembershipActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent create(MembershipActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MembershipActivitySubcomponentImpl(appComponentImpl, new MembershipModule(), instance);
    }
  }

  private static final class MskRiskScoreFragmentSubcomponentFactory implements MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private MskRiskScoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public MskRiskScoreProvider_ProviderMskScoreFragment.MskRiskScoreFragmentSubcomponent create(MskRiskScoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MskRiskScoreFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, new MskRiskScoreModule(), instance);
    }
  }

  private static final class MyProgressReportFragmentSubcomponentFactory implements MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private MyProgressReportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public MyProgressReportFragmentProvider_ProvideMyProgressReportFragmentFactory.MyProgressReportFragmentSubcomponent create(MyProgressReportFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyProgressReportFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new MyProgressReportFragmentModule(), instance);
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public NotificationsFragmentProvider_ProvideNotificationsFragmentFactory.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new NotificationsFragmentModule(), instance);
    }
  }

  private static final class OneSignalNotificationActivitySubcomponentFactory implements ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OneSignalNotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOneSignalNotificationActivity.OneSignalNotificationActivitySubcomponent create(OneSignalNotificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OneSignalNotificationActivitySubcomponentImpl(appComponentImpl, new OneSignalNotificationActivityModule(), instance);
    }
  }

  private static final class PainLogOnboardingActivitySubcomponentFactory implements ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PainLogOnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPainLogOnboardingActivity.PainLogOnboardingActivitySubcomponent create(PainLogOnboardingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PainLogOnboardingActivitySubcomponentImpl(appComponentImpl, new PainLogOnboardingActivityModule(), instance);
    }
  }

  private static final class PainTrackerFragmentSubcomponentFactory implements PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private PainTrackerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public PainTrackerFragmentProvider_ProvidePainTrackerFragmentFactory.PainTrackerFragmentSubcomponent create(PainTrackerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PainTrackerFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, new PainTrackerFragmentModule(), instance);
    }
  }

  private static final class ProgressActivitySubcomponentFactory implements ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProgressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindProgressActivity.ProgressActivitySubcomponent create(ProgressActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProgressActivitySubcomponentImpl(appComponentImpl, new ProgressActivityModule(), instance);
    }
  }

  private static final class ProgressFragmentSubcomponentFactory implements ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl;

    private ProgressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProgressActivitySubcomponentImpl progressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.progressActivitySubcomponentImpl = progressActivitySubcomponentImpl;
    }

    @Override
    public ProgressFragmentProvider_ProvideProgressFragmentFactory.ProgressFragmentSubcomponent create(ProgressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProgressFragmentSubcomponentImpl(appComponentImpl, progressActivitySubcomponentImpl, new ProgressFragmentModule(), instance);
    }
  }

  private static final class RMFP_PRMFF_ReadMessageFragmentSubcomponentFactory implements ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private RMFP_PRMFF_ReadMessageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public ReadMessageFragmentProvider_ProvideReadMessageFragmentFactory.ReadMessageFragmentSubcomponent create(ReadMessageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RMFP_PRMFF_ReadMessageFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ReadMessageFragmentModule(), instance);
    }
  }

  private static final class RegistrationActivitySubcomponentFactory implements ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent create(RegistrationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationActivitySubcomponentImpl(appComponentImpl, new RegistrationActivityModule(), instance);
    }
  }

  private static final class ResourcesArticlesTabFragmentSubcomponentFactory implements ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private ResourcesArticlesTabFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public ResourcesArticlesTabFragmentProvider_ProvideResourcesArticlesTabFragmentFactory.ResourcesArticlesTabFragmentSubcomponent create(ResourcesArticlesTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ResourcesArticlesTabFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ResourcesArticlesTabFragmentModule(), instance);
    }
  }

  private static final class ResourcesFragmentSubcomponentFactory implements ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private ResourcesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public ResourcesFragmentProvider_ProvideResourcesViewModel.ResourcesFragmentSubcomponent create(ResourcesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ResourcesFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new ResourcesFragmentModule(), instance);
    }
  }

  private static final class RewardFragmentSubcomponentFactory implements RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private RewardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public RewardFragmentProvider_ProvideRewardFragmentFactory.RewardFragmentSubcomponent create(RewardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RewardFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new RewardFragmentModule(), instance);
    }
  }

  private static final class RiceCellFragmentSubcomponentFactory implements RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private RiceCellFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public RiceCellFragmentProvider_ProvideHostFragmentFactory.RiceCellFragmentSubcomponent create(RiceCellFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RiceCellFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new RiceCellFragmentModule(), instance);
    }
  }

  private static final class RomActivitySubcomponentFactory implements ActivityBuilder_BindROMActivity.RomActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RomActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindROMActivity.RomActivitySubcomponent create(RomActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RomActivitySubcomponentImpl(appComponentImpl, new RomActivityModule(), instance);
    }
  }

  private static final class RomIntroActivitySubcomponentFactory implements ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RomIntroActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRomIntroActivity.RomIntroActivitySubcomponent create(RomIntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RomIntroActivitySubcomponentImpl(appComponentImpl, new RomIntroActivityModule(), instance);
    }
  }

  private static final class RomListActivitySubcomponentFactory implements ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RomListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRomListActivity.RomListActivitySubcomponent create(RomListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RomListActivitySubcomponentImpl(appComponentImpl, new RomListActivityModule(), instance);
    }
  }

  private static final class SettingsClosedCaptionsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsClosedCaptionsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsClosedCaptionsActivity.SettingsClosedCaptionsActivitySubcomponent create(SettingsClosedCaptionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsClosedCaptionsActivitySubcomponentImpl(appComponentImpl, new SettingsClosedCaptionsActivityModule(), instance);
    }
  }

  private static final class SettingsRemindersActivitySubcomponentFactory implements ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsRemindersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsPainLogRemindersActivity.SettingsRemindersActivitySubcomponent create(SettingsRemindersActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsRemindersActivitySubcomponentImpl(appComponentImpl, new SettingsRemindersActivityModule(), instance);
    }
  }

  private static final class TipFragmentSubcomponentFactory implements TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl;

    private TipFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DashboardHomeActivitySubcomponentImpl dashboardHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardHomeActivitySubcomponentImpl = dashboardHomeActivitySubcomponentImpl;
    }

    @Override
    public TipFragmentProvider_ProvideTipFragmentFactory.TipFragmentSubcomponent create(TipFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TipFragmentSubcomponentImpl(appComponentImpl, dashboardHomeActivitySubcomponentImpl, new TipFragmentModule(), instance);
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, new WebViewActivityModule(), instance);
    }
  }

  private static final class WelcomeCarouselActivitySubcomponentFactory implements ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeCarouselActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWelcomeCarouselActivity.WelcomeCarouselActivitySubcomponent create(WelcomeCarouselActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeCarouselActivitySubcomponentImpl(appComponentImpl, new WelcomeCarouselActivityModule(), instance);
    }
  }
}
