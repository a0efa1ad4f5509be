/*
 * Runs the My Programs dashboard screen. The fragment stacks child cell fragments in frame layouts
 * and shows one of four banners: warning, care pack, RICE or generic (the generic slot also
 * carries the offline message). onCreate subscribes to this fragment's view model and, when the
 * host is DashboardHomeActivity, to the activity's view model. The active-subscription observer
 * drives the screen: it resets the cells, turns on the ones that apply, asks for care pack rewards
 * and then re-runs banner selection. Rewards travel from fetchUserReward through the view model's
 * live data to handleCarePackUserRewards. The code shares state through static AppState fields,
 * the DiskCacheHelper singleton and repository preference flags.
 */
package com.renrirel.android.ui.dashboard.home.myprograms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentMyProgramBinding;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.domain.model.CarePack;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.UserRewardsModel;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.carepack.CarePackListActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackOippFragment;
import com.renrirel.android.ui.dashboard.home.carepack.CarePackRewardFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.article.ArticleFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.NewProgramFeatureActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.progressreport.MyProgressReportFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.pt_cell.PtCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.rice.RiceCellFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.SubscriptionFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.survey.SurveyTileFragment;
import com.renrirel.android.ui.dashboard.home.myprograms.tip.TipFragment;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.AppVersionCheck;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.download_manager.DownloadFileWorkerKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

/**
 * BaseFragment is parameterized by the generated binding for fragment_my_program and by
 * ProgramViewModel, and it inflates and binds using getLayoutId, getBindingVariable and
 * getViewModel.
 */
public class ProgramFragment extends BaseFragment<FragmentMyProgramBinding, ProgramViewModel> {

    public static final String TAG = "ProgramFragment";
    private static final String TITLE = "TITLE";
    /**
     * Injected, and getViewModel returns this same field, so viewModel and getViewModel() always
     * reach one object.
     */
    @Inject
    ProgramViewModel viewModel;
    /**
     * Set in onCreateView from the base class binding. Every visibility change in this class goes
     * through it, and the offline-banner callback checks it for null before touching views.
     */
    private FragmentMyProgramBinding mBindingView;
    /**
     * Holds the connectivity subscription opened by showOfflineBanner so its own callback can
     * dispose it. Each call to showOfflineBanner overwrites the reference.
     */
    private Disposable OfflineContentBannerDisposable;
    /**
     * Set to true on the first rewards delivery and never reset in this class. The connectivity
     * callback in fetchUserReward checks it so it stops requesting rewards once a value has
     * arrived.
     */
    private boolean isCarePackUserRewardsAvailable;
    /**
     * Created in onCreate because AndroidX requires result launchers to be registered before the
     * fragment is started. The warning banner uses it to open the calendar.
     */
    private ActivityResultLauncher<Intent> mWebViewActivityResultLauncher;

    @Override
    public ProgramViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Observers here are tied to the fragment's lifecycle, so LiveData delivers values only once
     * the fragment is started. By then onCreateView has already set mBindingView, which the
     * handlers use.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebViewActivityResultLauncher = getWebViewActivityResultLauncher();
        // Errors from this fragment's view model and from the activity's view model both go to
        // processResponse, which acts only on ERROR.
        viewModel.getResponseMutableLiveData().observe(this, this::processResponse);
        viewModel.getCarePackUserRewardsMutableLiveData().observe(this, this::handleCarePackUserRewards);

        // Only a DashboardHomeActivity host feeds dashboard data. Under any other host, the
        // subscription, article and banner observers are never attached.
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            DashboardHomeActivity dashboardHomeActivity = (DashboardHomeActivity) getBaseActivity();
            dashboardHomeActivity.getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
            dashboardHomeActivity.getViewModel().getMutableBlogLiveData().observe(this, this::processArticles);
            // The receiver of each method reference is evaluated once, here, so later emissions
            // write straight into these two observable fields of this fragment's view model.
            dashboardHomeActivity.getViewModel().getUpdateAnnouncementBannerLiveData().observe(this,
                    getViewModel().getShouldUpdate()::set);

            dashboardHomeActivity.getViewModel().getUpdateSubscriptionBannerLiveData().observe(this,
                    getViewModel().getNewPayWallSubscriptionAvailable()::set);

            // Main driver of the screen: each active-subscription change rebuilds cell visibility
            // and then banner visibility.
            dashboardHomeActivity.getViewModel().getActiveSubscription().observe(this, this::onChangeActiveSubscription);

            dashboardHomeActivity.getViewModel().getBannerMutableLiveData().observe(this, this::onShowBanner);
        }
    }

    /**
     * On RESULT_OK from the launched screen, asks the dashboard activity to try its app rating
     * prompt. Any other result code is ignored.
     */
    private ActivityResultLauncher<Intent> getWebViewActivityResultLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (getBaseActivity() instanceof DashboardHomeActivity) {
                            ((DashboardHomeActivity) getBaseActivity()).tryToShowAppRatings();
                        }
                    }
                });
    }

    /**
     * Stored first because isPainRecoveryWithCarePack, handleCarePackUserRewards and the banner
     * routines all read the active subscription back from the view model.
     */
    private void onChangeActiveSubscription(GetDashboardData.Subscription subscription) {
        getViewModel().setActiveSubscription(subscription);
        // Hides every banner and every optional cell so nothing from the previous subscription
        // carries over. The branches below turn back on only what applies to the new one.
        mBindingView.llCarePackBanner.setVisibility(View.GONE);
        mBindingView.llWarningBanner.setVisibility(View.GONE);
        mBindingView.llRiceBanner.setVisibility(View.GONE);
        mBindingView.llGenericBanner.setVisibility(View.GONE);
        mBindingView.llCarePackBanner.setVisibility(View.GONE);
        mBindingView.flRice.setVisibility(View.GONE);
        mBindingView.flOippCarePack.setVisibility(View.GONE);
        mBindingView.flArticle.setVisibility(View.GONE);
        mBindingView.flMyProgressReport.setVisibility(View.GONE);

        if (getBaseActivity() instanceof DashboardHomeActivity) {
            DashboardHomeActivity dashboardHomeActivity = (DashboardHomeActivity) getBaseActivity();
            GetDashboardData dashboardData = dashboardHomeActivity.getViewModel().getDashboardData();
            Context context = getContext();
            // Without cached dashboard data or an attached context, all cell logic is skipped and
            // only the banner re-evaluation at the end runs.
            if (dashboardData != null && context != null) {

                //get background data for the active subscription
                dashboardHomeActivity.getViewModel().fetchBackgroundData(subscription.getJointId(), "");
                // The calendar icon shows for legacy programs and for disabled new programs. For
                // example, new and disabled gives true, while new and enabled gives false.
                dashboardHomeActivity.canShowCalendarIcon(!subscription.isNewProgram() || subscription.isDisabled());

                // New programs get the progress report, and the article cell stays hidden from the
                // reset above.
                if (subscription.isNewProgram()) {
                    if (getViewModel().getClientConfigurationUtils().isOippEnabled()) {
                        mBindingView.flArticle.setVisibility(View.GONE);
                    }

                    mBindingView.flMyProgressReport.setVisibility(View.VISIBLE);
                } else {
                    // getType must be non-null here, because equalsIgnoreCase is called on it
                    // directly. The comparison ignores case, so "OIPP" and "oipp" both match.
                    if (subscription.getType().equalsIgnoreCase("oipp")) {
                        mBindingView.flMyProgressReport.setVisibility(View.GONE);

                        // flArticle was set to GONE in the reset above, so for an OIPP
                        // subscription this branch makes it visible and asks the activity to try
                        // the article cell.
                        if (mBindingView.flArticle.getVisibility() != View.VISIBLE) {
                            mBindingView.flArticle.setVisibility(View.VISIBLE);
                            dashboardHomeActivity.getViewModel().tryToShowArticleCell();
                        }

                        // Show oipp carepack cell for onboarding experience
                        try {
                            // Counts cached subscriptions whose onboarding survey id is empty. For
                            // example, subscriptions with ids "" and "s1" give a count of 1, which
                            // hides the OIPP care pack cell. Missing cached data throws, and the
                            // exception is only printed, which leaves the cell hidden. A null
                            // configuration also leaves it hidden.
                            GetDashboardData data = DiskCacheHelper.getInstance().getDashboardData();
                            int subscriptionCount = CollectionsKt.count(Objects.requireNonNull(data.getSubscriptions()),
                                    subscription1 -> TextUtils.isEmpty(subscription1.getOnboardingSurveyId()));
                            ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                            if (clientConfiguration != null) {
                                // The OIPP care pack cell shows only when the count is zero and
                                // OIPP is disabled in the client configuration.
                                mBindingView.flOippCarePack.setVisibility((subscriptionCount <= 0 && !clientConfiguration.isOippEnabled()) ? View.VISIBLE : View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else if (subscription.getType().equalsIgnoreCase("joint")) {
                        mBindingView.flMyProgressReport.setVisibility(View.VISIBLE);
                    }
                }

                // The care pack cell shows unless the view model reports a locked care pack. If
                // that check throws, the cell is treated as hidden.
                boolean canShowCarePackCell = true;
                try {
                    canShowCarePackCell = !getViewModel().hasLockedCarePack();
                } catch (Exception e) {
                    e.printStackTrace();
                    canShowCarePackCell = false;
                }

                if (canShowCarePackCell) {
                    mBindingView.flCarePack.setVisibility(View.VISIBLE);
                } else {
                    mBindingView.flCarePack.setVisibility(View.GONE);
                }

                if (canShowCarePackCell) {
                    // Reuses an already delivered rewards value instead of fetching again.
                    // handleCarePackUserRewards may still hide the cell if the reward was already
                    // received.
                    if (viewModel.getCarePackUserRewardsMutableLiveData().getValue() != null) {
                        handleCarePackUserRewards(viewModel.getCarePackUserRewardsMutableLiveData().getValue());
                    } else {
                        getViewModel().fetchUserReward();
                    }
                }

                // The RICE cell is added only for legacy joint subscriptions under the
                // pain-recovery configuration, and only when the subscription has a RICE
                // reference. A NullPointerException while checking is printed and skipped.
                if (isPainRecoveryWithCarePack()) {
                    try {
                        if (subscription.getRiceRefer() != null) {
                            addRiceFragment();
                        }
                    } catch (NullPointerException exception) {
                        exception.printStackTrace();
                    }
                }

                // only init Survey if it has been set from the server side
                if (dashboardData.getSurveyComponent() != null) {
                    addSurveyFragment();
                }
            }

            //  will update banner visibility according to active subscription
            onShowBanner(null);
        }
    }

    /**
     * Handles each rewards delivery. Only legacy subscriptions with an unlocked care pack are
     * affected. A reward with a non-empty received date hides the cell. Otherwise, a care pack
     * with user rewards publishes its progress to AppState and installs the reward fragment.
     */
    private void handleCarePackUserRewards(ProgramViewModel.CarePackUserRewards carePackUserRewards) {
        isCarePackUserRewardsAvailable = true;

        if (getBaseActivity() instanceof DashboardHomeActivity) {
            DashboardHomeActivity dashboardHomeActivity = (DashboardHomeActivity) getBaseActivity();
            GetDashboardData.Subscription activeSubscription = getViewModel().getActiveSubscription();

            if (activeSubscription != null) {
                if (!activeSubscription.isNewProgram() && !getViewModel().hasLockedCarePack()) {
                    getViewModel().setCanShowCarePackCell(true);

                    UserRewardsModel userRewardsModel = carePackUserRewards.getUserRewardsModel();

                    // Example: a received date of "" keeps the cell eligible. Any non-empty date
                    // hides the cell and clears the flag, so the block below is skipped.
                    if (userRewardsModel.getUserRewards() != null && !TextUtils.isEmpty(userRewardsModel.getUserRewards().getReceivedDate())) {
                        mBindingView.flCarePack.setVisibility(View.GONE);
                        getViewModel().setCanShowCarePackCell(false);
                    }

                    if (getViewModel().canShowCarePackCell()) {
                        // Carepack cell should only appear if there is a reward
                        CarePack carePack = carePackUserRewards.getCarePack();
                        // The collected count is zeroed before sort() and read back after it, so
                        // AppState.itemCollected gets whatever value sort() leaves in it.
                        carePack.setCollectedItem(0);
                        if (carePack.getUserRewards() != null) {
                            carePack.sort();
                            // These are static fields, so any screen that reads AppState sees this
                            // care pack's code and its collected and total counts.
                            AppState.rewardCode = "CARE_PACK";
                            AppState.itemCollected = carePack.getCollectedItem();
                            AppState.totalItems = carePack.getUserRewards().size();
                            dashboardHomeActivity.getViewModel().setHasCarePackItems();
                            mBindingView.flCarePack.setVisibility(View.VISIBLE);
                            addCarePackRewardFragment(carePackUserRewards);
                        }
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout. The binding is cached here because every other
        // method works through mBindingView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Starts listening for connectivity so rewards are requested as soon as the device is
        // online.
        fetchUserReward();

        initUI();

        // Stays hidden until handleCarePackUserRewards or onChangeActiveSubscription decides the
        // care pack cell applies.
        mBindingView.flCarePack.setVisibility(View.GONE);

        // Click close button
        mBindingView.fragmentWarningBanner.ivClose.setOnClickListener(view1 -> mBindingView.llWarningBanner.setVisibility(View.GONE));

        // Click Cards to show calendar
        mBindingView.fragmentWarningBanner.getRoot().setOnClickListener(view1 -> {
            // Opens the calendar through the result launcher so that a RESULT_OK can trigger the
            // rating prompt. Both user info and client configuration are required. Any exception,
            // such as a missing user profile, is printed and the tap does nothing.
            try {
                UserInfoResponse userInfo = getViewModel().getLoginUserInfo();
                ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                if (clientConfiguration != null && userInfo != null) {
                    long stateId = userInfo.getUserProfile().getStateId();
                    Intent intent = NavigationUtils.getCalendarIntent(requireActivity(), userInfo,
                            clientConfiguration, stateId, false, "0", false, false);
                    if (intent != null) {
                        mWebViewActivityResultLauncher.launch(intent);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        mBindingView.fragmentAppUpdateAnnounceBanner.ivClose.setOnClickListener(view1 -> {
            // Closing the update announcement stores a fixed last-version code in the repository
            // and clears the shouldUpdate flag, which the activity observer can set again.
            getViewModel().getRepository().setLastVersionCode(167);
            getViewModel().getShouldUpdate().set(false);
        });

        mBindingView.fragmentAppUpdateAnnounceBanner.getRoot().setOnClickListener(view1 -> {
            if (getBaseActivity() instanceof DashboardHomeActivity) {
                DashboardHomeActivity dashboardHomeActivity = (DashboardHomeActivity) getBaseActivity();
                // Picks the upgrade path from the store AppUtils reports. If neither store
                // matches, the tap does nothing.
                if (AppUtils.isGooglePlay()) {
                    dashboardHomeActivity.updateType = 0;
                    AppVersionCheck.startUpgradeUsingPlayStore(dashboardHomeActivity, 4567, dashboardHomeActivity.updateType, new CallbackHandler<Boolean>() {
                        @Override
                        public void onSuccess(@NonNull Boolean data) {

                        }

                        @Override
                        public void onError(@NonNull Throwable throwable) {

                        }
                    });

                } else if (AppUtils.isAmazon()) {
                    AppVersionCheck.startUpgradeUsingAmazonAppStore(dashboardHomeActivity, dashboardHomeActivity.getViewModel().getRepository(), 4567);
                }
            }
        });

        // All four banners start hidden, and onShowBanner later decides which one appears.
        mBindingView.llWarningBanner.setVisibility(View.GONE);
        mBindingView.llCarePackBanner.setVisibility(View.GONE);
        mBindingView.llRiceBanner.setVisibility(View.GONE);
        mBindingView.llGenericBanner.setVisibility(View.GONE);

        mBindingView.fragmentPayWallBanner.ivClose.setOnClickListener(view1 -> {
            getViewModel().getNewPayWallSubscriptionAvailable().set(false);
        });

        mBindingView.fragmentPayWallBanner.getRoot().setOnClickListener(view1 -> {
            if (getActivity() != null) {
                // Opens the pay wall only while the fragment is attached to an activity, passing a
                // fixed label for this entry point.
                AppUtils.showPayWallScreen(getBaseActivity(), getViewModel().getLoginUserInfo(), false, "Android_MyPrograms_Selected_Upgrade_To_Premium");
            }
        });

        mBindingView.fragmentGenericBanner.ivClose.setOnClickListener(view1 -> {
            // The close button's tag is the banner id, which only showGenericBanner sets. Closing
            // saves the refusal for that id in the repository, clears the session-wide AppState
            // flag and re-runs selection so the next eligible banner can appear.
            getViewModel().getRepository().setCanShowGenericBanner(view1.getTag().toString(), false);
            AppState.canShowGenericBanner = false;
            mBindingView.llGenericBanner.setVisibility(View.GONE);
            onShowBanner(null);
        });

        mBindingView.tvManageMyProgram.setOnClickListener(view1 -> {
            startActivity(new Intent(getBaseActivity(), NewProgramFeatureActivity.class));
        });
    }

    /**
     * Skipped entirely while the care pack is locked. Otherwise, each connected emission requests
     * rewards until the first value arrives, and stream errors are dropped. The subscription is
     * added to the view model's composite disposable, so it lives as long as that container.
     */
    private void fetchUserReward() {
        //fetch if internet connection is there and carepack is visible
        if (!getViewModel().hasLockedCarePack()) {
            getViewModel().getCompositeDisposable().add(
                    NetworkUtils.observeInternetConnectivity()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(connected -> {
                                if (connected && !isCarePackUserRewardsAvailable) {
                                    getViewModel().fetchUserReward();
                                }
                            }, throwable -> {
                            }));
        }
    }

    /**
     * Only ERROR responses are acted on, and only while the host activity is alive and not
     * finishing. Every other status is ignored.
     */
    private void processResponse(Response response) {
        if (getBaseActivity() != null && !getBaseActivity().isDestroyed() && !getBaseActivity().isFinishing()) {
            switch (response.status) {
                case ERROR:
                    getBaseActivity().handleError(response.error);
                    break;
            }
        }
    }

    /**
     * Adds the cells that exist for every subscription. The OIPP care pack fragment is installed
     * but hidden until onChangeActiveSubscription decides to show it.
     */
    private void initUI() {
        addSessionFragment();

        addMyProgressReportFragment();

        addOippCarePackFragment();

        addTipFragment();

        mBindingView.flOippCarePack.setVisibility(View.GONE);

        addPtCellFragment();
    }

    /**
     * Re-enables coach marks on the dashboard. postValue delivers on the main thread later, not
     * immediately.
     */
    private void addPtCellFragment() {
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            ((DashboardHomeActivity) getBaseActivity()).getViewModel().getCoachMarkDisable().postValue(false);
        }
        PtCellFragment ptCellFragment = new PtCellFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARENT_SCREEN_KEY", "MyPrograms");
        ptCellFragment.setArguments(bundle);
        // replace with a fixed tag means repeated calls swap the existing child rather than
        // stacking a second one.
        getChildFragmentManager().beginTransaction().replace(R.id.flPtCell, ptCellFragment, PtCellFragment.TAG)
                .commit();
    }

    /**
     * Called from processArticles on every article delivery for an OIPP subscription.
     * ArticleFragment itself reads the post cached in DiskCacheHelper.
     */
    private void addArticleFragment() {
        Timber.d("ST_APP Article ProgramFragment addArticleFragment()");
        getChildFragmentManager().beginTransaction().replace(R.id.flArticle, new ArticleFragment(), ArticleFragment.TAG)
                .commit();
    }

    private void addMyProgressReportFragment() {
        getChildFragmentManager().beginTransaction().replace(R.id.flMyProgressReport, new MyProgressReportFragment(), MyProgressReportFragment.TAG)
                .commit();
    }

    private void addTipFragment() {
        getChildFragmentManager().beginTransaction().replace(R.id.flTip, new TipFragment(), TipFragment.TAG)
                .commit();
    }

    private void addRiceFragment() {
        // The container is made visible here because onChangeActiveSubscription hides flRice on
        // every subscription change.
        mBindingView.flRice.setVisibility(View.VISIBLE);
        getChildFragmentManager().beginTransaction().replace(R.id.flRice, new RiceCellFragment(), RiceCellFragment.TAG)
                .commit();
    }

    /**
     * Passes an empty argument bundle. An IllegalArgumentException while building the transaction
     * is swallowed, which leaves the session cell absent.
     */
    private void addSessionFragment() {
        try {
            SubscriptionFragment subscriptionFragment = new SubscriptionFragment();
            Bundle bundle = new Bundle();

            subscriptionFragment.setArguments(bundle);

            getChildFragmentManager().beginTransaction().replace(R.id.flSession, subscriptionFragment, SubscriptionFragment.TAG)
                    .commit();
        } catch (IllegalArgumentException e) {
            // ignored
        }
    }

    /**
     * Passes the care pack and the rewards model as JSON strings produced by the repository's
     * Gson. It then hides the OIPP care pack cell so both care pack cells are never shown
     * together.
     */
    private void addCarePackRewardFragment(ProgramViewModel.CarePackUserRewards carePackUserRewards) {
        CarePackRewardFragment carePackRewardFragment = new CarePackRewardFragment();
        String carePackJson = getViewModel().getRepository().getGson().toJson(carePackUserRewards.getCarePack());
        Bundle bundle = new Bundle();
        bundle.putString("CARE_PACK_KEY", carePackJson);
        bundle.putString("CARE_PACK_REWARD_KEY", getViewModel().getRepository().getGson().toJson(carePackUserRewards.getUserRewardsModel()));

        carePackRewardFragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction().replace(R.id.flCarePack, carePackRewardFragment, CarePackRewardFragment.TAG)
                .commit();

        mBindingView.flOippCarePack.setVisibility(View.GONE);
    }

    private void addSurveyFragment() {
        getChildFragmentManager().beginTransaction().replace(R.id.flSurvey, new SurveyTileFragment(), SurveyTileFragment.TAG)
                .commit();
    }

    private void addOippCarePackFragment() {
        getChildFragmentManager().beginTransaction().replace(R.id.flOippCarePack, new CarePackOippFragment(), CarePackOippFragment.TAG)
                .commit();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_program;
    }

    @Override
    public void onDestroyView() {
        // Hides any loading indicator before the base class tears down the view.
        hideLoading();
        super.onDestroyView();
    }

    private void processArticles(ArticlePost articlePost) {
        // Acts only when the active subscription is OIPP and the post list is non-null. Deliveries
        // for other subscription types are ignored.
        if (getViewModel().getActiveSubscription() != null && getViewModel().getActiveSubscription().getType().equalsIgnoreCase("oipp") && articlePost.getPosts() != null) {
            // Once a post is cached, later deliveries skip the pick and only re-add the article
            // fragment.
            if (DiskCacheHelper.getInstance().getArticlePost() == null) {
                if (articlePost.getPosts().isEmpty()) {
                    return;
                }
                Random rand = new Random();
                // nextInt throws IllegalArgumentException when the post list is empty, so an
                // empty list returns above. The chosen post is cached
                // and reused until the cache is cleared, so the pick happens once.
                int randomIndex = rand.nextInt(articlePost.getPosts().size());
                ArticlePost.Post post = articlePost.getPosts().get(randomIndex);
                DiskCacheHelper.getInstance().setArticlePost(post);
            }
            addArticleFragment();
        }
    }

    /**
     * True only when the configuration flag is on and the active subscription is a legacy joint
     * one. For example, with the flag on, a new-program subscription gives false and a legacy
     * "Joint" subscription gives true.
     */
    private boolean isPainRecoveryWithCarePack() {
        if (getViewModel().getClientConfigurationUtils().isPainRecoveryWithCarePack()) {
            GetDashboardData.Subscription subscription = getViewModel().getActiveSubscription();

            if (subscription != null) {
                if (subscription.isNewProgram()) {
                    return false;
                }

                return subscription.getType().equalsIgnoreCase("joint");
            }
            return false;
        }
        return false;
    }

    /**
     * Runs only after all dashboard popups have shown and no tour is running. The help banner
     * takes priority, and its repository flag is cleared at once so it appears a single time.
     * Otherwise the normal banner chain runs. The offline check at the end runs regardless of
     * those gates.
     */
    private void onShowBanner(UUID uuid) {
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            DashboardHomeActivity dashboardHomeActivity = (DashboardHomeActivity) getBaseActivity();
            if (dashboardHomeActivity.getViewModel().wasAllPopupDisplayed) {
                if (!AppState.isTourRunning) {
                    if (getViewModel().getRepository().canShowHelpBanner()) {
                        getViewModel().getRepository().setCanShowHelpBanner(false);
                        getViewModel().getShowHelpBanner().set(true);

                        // Tapping the help banner opens the help dialog, hides the help banner and
                        // re-runs selection, which now falls through to showBanner.
                        AppUtils.showHelpBannerText(requireContext(), getViewDataBinding().tvBanner, view -> {
                            // The dialog's top margin is 35 on tablets and 55 otherwise.
                            int top_margin = getViewModel().getIsTablet().get() ? 35 : 55;
                            AppUtils.showHelpDialog(requireContext(), top_margin, Localize.INSTANCE.getString(R.string.app_dashboard_need_help_call_us_message),
                                    R.drawable.svg_ic_tab_my_care_team);
                            getViewModel().getShowHelpBanner().set(false);
                            onShowBanner(null);
                        });
                    } else {
                        showBanner(dashboardHomeActivity.getViewModel().getDashboardData());
                    }
                }
            }
        }

        // Runs after selection, so when the device is offline and this subscription's content is
        // downloaded, the offline banner replaces whatever was chosen. The content key is "joint_"
        // followed by the joint id as MessageFormat renders it.
        if (!NetworkUtils.isNetworkConnected(mBindingView.getRoot().getContext())) {
            GetDashboardData.Subscription subscription = getViewModel().getActiveSubscription();
            if (subscription != null && DownloadFileWorkerKt.isContentsAvailable(mBindingView.llGenericBanner.getContext(), MessageFormat.format("joint_{0}", subscription.getJointId()))) {
                showOfflineBanner();
            }
        }
    }

    private void showBanner(GetDashboardData getDashboardData) {
        // An eligible generic banner wins. Otherwise the warning, care pack and RICE chain is
        // tried.
        if (canShowOIPPGenericBanner(getDashboardData)) {
            showGenericBanner(getDashboardData.getBannerObject());
        } else {
            tryToShowWarningCarePackRiceBanner();
        }
    }

    /**
     * Priority order: the warning banner for a disabled subscription, then the care pack banner,
     * then RICE. An exception from canShowCarePackBanner falls through to RICE. If nothing
     * qualifies, banner visibility is left unchanged.
     */
    private void tryToShowWarningCarePackRiceBanner() {
        GetDashboardData.Subscription activeSubscription = getViewModel().getActiveSubscription();

        if (activeSubscription != null && activeSubscription.isDisabled()) {
            mBindingView.llGenericBanner.setVisibility(View.GONE);
            mBindingView.llRiceBanner.setVisibility(View.GONE);
            mBindingView.llCarePackBanner.setVisibility(View.GONE);
            mBindingView.llWarningBanner.setVisibility(View.VISIBLE);
        } else {
            // Did not show Warning banner then try to show Care Pack Banner
            try {
                if (getViewModel().canShowCarePackBanner()) {
                    showCarePackBanner();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Did not show Reward Banner to user then we'll try to show Rice banner
            if (getViewModel().canShowRiceBanner()) {
                showRiceBanner();
            }
        }
    }

    private void showCarePackBanner() {
        try {
            // With no rewards value yet, the next line throws before any view changes, and the
            // outer catch swallows it.
            ProgramViewModel.CarePackUserRewards carePackUserRewards = getViewModel().getCarePackUserRewardsMutableLiveData().getValue();
            CarePack carePack = carePackUserRewards.getCarePack();

            // Wraps the first localized part in strong tags so HtmlCompat renders it bold before
            // the second part.
            String message = MessageFormat.format("<strong>{0}</strong> {1}",
                    Localize.INSTANCE.getString(R.string.app_banner_reward_message_one),
                    Localize.INSTANCE.getString(R.string.app_banner_reward_message_two));
            mBindingView.fragmentCarepackBanner.tvMessage.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));
            mBindingView.fragmentCarepackBanner.ivClose.setOnClickListener(view -> {
                mBindingView.llCarePackBanner.setVisibility(View.GONE);
            });
            mBindingView.llWarningBanner.setVisibility(View.GONE);
            mBindingView.llGenericBanner.setVisibility(View.GONE);
            mBindingView.llRiceBanner.setVisibility(View.GONE);
            mBindingView.llCarePackBanner.setVisibility(View.VISIBLE);

            // Handle care pack banner clicks
            mBindingView.fragmentCarepackBanner.getRoot().setOnClickListener(view -> {
                // Go to CarePackListActivity when user click on it
                String carePackJson = getViewModel().getRepository().getGson().toJson(carePack);
                // The care pack captured when the banner was set up is serialized at click time
                // and passed to CarePackListActivity.
                Intent intent = new Intent(getContext(), CarePackListActivity.class);
                intent.putExtra("CARE_PACK_KEY", carePackJson);
                startActivity(intent);

                // keep the banner visible after navigating unless a tour is running
                Timber.d("ST_APP CarePackBanner tryToShowCarePackBanner() 4. carePack != null-> showing banner");
                if (!AppState.isTourRunning) {
                    mBindingView.llCarePackBanner.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception e) {
            // ignored
        }
    }

    private void showRiceBanner() {
        // Records an analytics event each time the RICE banner is shown.
        Heap.track("RICE_Announcement_Bar", null);
        mBindingView.llWarningBanner.setVisibility(View.GONE);
        mBindingView.llGenericBanner.setVisibility(View.GONE);
        mBindingView.llCarePackBanner.setVisibility(View.GONE);
        mBindingView.llRiceBanner.setVisibility(View.VISIBLE);

        mBindingView.fragmentRicefeatureBanner.ivLeftStar.setBackground(ContextCompat.getDrawable(mBindingView.getRoot().getContext(), R.drawable.rice_banner_star));
        mBindingView.fragmentRicefeatureBanner.ivRightStar.setBackground(ContextCompat.getDrawable(mBindingView.getRoot().getContext(), R.drawable.rice_banner_star));

        String message = MessageFormat.format("<strong>{0}</strong> {1}",
                Localize.INSTANCE.getString(R.string.app_banner_rice_message_one),
                Localize.INSTANCE.getString(R.string.app_banner_rice_message_two));
        mBindingView.fragmentRicefeatureBanner.tvMessage.setText(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Closing persists the refusal in the repository, so canShowRiceBanner can stop offering
        // it later.
        mBindingView.fragmentRicefeatureBanner.ivClose.setOnClickListener(view -> {
            mBindingView.llRiceBanner.setVisibility(View.GONE);
            getViewModel().getRepository().setCanShowRiceBanner(false);
        });

        mBindingView.llRiceBanner.setOnClickListener(view -> {
            // request the RICE tour
            AppState.canShowRiceTour.set(true);
        });
        // Records in the repository that the RICE banner has been shown.
        getViewModel().getRepository().setRiceBannerVisible(true);
    }

    private void showOfflineBanner() {
        // Reuses the generic banner layout. The close button is made invisible so the offline
        // message cannot be dismissed by hand.
        mBindingView.fragmentGenericBanner.ivClose.setVisibility(View.INVISIBLE);
        mBindingView.fragmentGenericBanner.tvMessage.setText(Localize.INSTANCE.getString(R.string.app_banner_offline_available));

        // show Offline banner
        mBindingView.llWarningBanner.setVisibility(View.GONE);
        mBindingView.llRiceBanner.setVisibility(View.GONE);
        mBindingView.llCarePackBanner.setVisibility(View.GONE);
        mBindingView.llGenericBanner.setVisibility(View.VISIBLE);

        // wait for 2 seconds and observe network connectivity
        // once connected, hide this banner and fall back to the other banners
        OfflineContentBannerDisposable = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .delay(2, TimeUnit.SECONDS)
                .subscribe((Boolean connected) -> {
                    if (connected && mBindingView != null) {
                        OfflineContentBannerDisposable.dispose();
                        try {
                            requireActivity().runOnUiThread(() -> {
                                mBindingView.llGenericBanner.setVisibility(View.GONE);
                                tryToShowWarningCarePackRiceBanner();
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, throwable -> {
                });
    }

    /**
     * Requires dashboard data, a banner object with a non-empty id, and OIPP-with-prevention
     * enabled in the configuration.
     */
    private boolean canShowOIPPGenericBanner(GetDashboardData getDashboardData) {
        if (getDashboardData == null) {
            return false;
        }

        GetDashboardData.BannerObject bannerObject = getDashboardData.getBannerObject();

        if (bannerObject == null) {
            return false;
        }

        //show only if banner has an id
        if (TextUtils.isEmpty(bannerObject.getId())) {
            return false;
        }

        if (!getViewModel().getClientConfigurationUtils().isOippEnabledWithPrevention()) {
            return false;
        }

        // Only users with no subscriptions or no OIPP subscriptions qualify. For example, with
        // banner id "b1", not yet shown and allowed, this returns true and sets
        // AppState.canShowGenericBanner. That keeps the banner eligible for the rest of the
        // session even after showGenericBanner marks it shown, until it is closed.
        if (getDashboardData.getCountOfSubscriptions() == 0 || getViewModel().getOippCount(getDashboardData) == 0) {
            boolean isBannerNotShown = !getViewModel().getRepository().getWasShownGenericBanner(bannerObject.getId()) &&
                    getViewModel().getRepository().getCanShowGenericBanner(bannerObject.getId());

            if (AppState.canShowGenericBanner || isBannerNotShown) {
                AppState.canShowGenericBanner = true;
                return true;
            }
        }

        return false;
    }

    private void showGenericBanner(GetDashboardData.BannerObject bannerObject) {
        mBindingView.llWarningBanner.setVisibility(View.GONE);
        mBindingView.llRiceBanner.setVisibility(View.GONE);
        mBindingView.llCarePackBanner.setVisibility(View.GONE);
        mBindingView.llGenericBanner.setVisibility(View.VISIBLE);
        // The tag carries the banner id to the close handler, which saves the refusal under that
        // id.
        mBindingView.fragmentGenericBanner.ivClose.setTag(bannerObject.getId());

        // Turns escapes such as "u{1F600}" into HTML numeric references like "&#x1F600;" before
        // rendering. Every "}" in the text becomes ";", not only those that end an escape.
        mBindingView.fragmentGenericBanner.tvMessage.setText(HtmlCompat.fromHtml(bannerObject.getText()
                .replace("u{", "&#x")
                .replace("U{", "&#x")
                .replace("}", ";"), HtmlCompat.FROM_HTML_MODE_LEGACY));

        // Marks this id as shown, so after a restart canShowOIPPGenericBanner offers it again only
        // if the AppState flag is still set.
        getViewModel().getRepository().setWasShownGenericBanner(bannerObject.getId());
    }
}
