/*
 * Backs the dashboard home screen: it fetches dashboard, notification, blog, takeaway, reminder,
 * provider and purchase data through use cases built on one Repository, and hands results to the
 * UI through LiveData and observable ints. Dashboard data flows from the network or the disk cache
 * through processDashboardData, which adjusts a warned joint's subscription, writes the disk cache
 * and posts to the screen. Each Rx subscription is added to the composite disposable from
 * BaseViewModel, so work stops when that is cleared. The screen reports each cell it has drawn
 * through the setIs...CellLoaded setters, and the first-run tour fires once the cells needed for
 * the active subscription's type are all loaded. Several checks read shared AppState and
 * DiskCacheHelper singletons, so their results depend on what other screens last stored there.
 */
package com.renrirel.android.ui.dashboard.home;

import android.text.TextUtils;
import android.util.Base64;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.Purchase;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.heapanalytics.android.Heap;
import com.onesignal.OneSignal;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.GetNotifications;
import com.renrirel.android.domain.model.GetRemindersModel;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.SimpleTakeAwayModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.AddUserPlansSingleUseCase;
import com.renrirel.android.domain.usecases.AdlSurveyDataSingleUseCase;
import com.renrirel.android.domain.usecases.GetBlogSingleUseCase;
import com.renrirel.android.domain.usecases.GetDashboardDataSingleUseCase;
import com.renrirel.android.domain.usecases.GetNotificationsSingleUseCase;
import com.renrirel.android.domain.usecases.GetPreviewDataSingleUseCase;
import com.renrirel.android.domain.usecases.GetProvidersSingleUseCase;
import com.renrirel.android.domain.usecases.GetSimpleTakeAwayTipSingleUseCase;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.domain.usecases.ScheduleSessionSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateUserInfoKeySingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.NotificationCenter;
import com.renrirel.android.service.NotificationType;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.purchase.billing.Sku;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.android.utils.rx.SchedulerProvider;
import com.renrirel.download_manager.MediaDetail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public class DashboardHomeViewModel extends BaseViewModel {

    /**
     * Receives every processed dashboard payload, whether fetched from the network or rebuilt from
     * a passed-in object.
     */
    private final MutableLiveData<GetDashboardData> mDashboardDataMutableLiveData = new MutableLiveData<>();
    private final GetDashboardDataSingleUseCase mGetDashboardDataUseCase;
    private final GetNotificationsSingleUseCase mGetNotificationsUseCase;
    private final UpdateUserInfoKeySingleUseCase mUpdateUserInfoKeySingleUseCase;
    private final GetBlogSingleUseCase mGetBlogUseCase;
    private final GetSimpleTakeAwayTipSingleUseCase mGetSimpleTakeAwayTipUseCase;
    private final ScheduleSessionSingleUseCase mScheduleSessionUseCase;
    private final AddUserPlansSingleUseCase mAddUserPlansSingleUseCase;
    private final GetPreviewDataSingleUseCase mPreviewDataSingleUseCase;
    private final GetSurveyQuestionsSingleUseCase mSurveyQuestionsSingleUseCase;
    private final AdlSurveyDataSingleUseCase mAdlSurveyDataUseCase;
    private final GetProvidersSingleUseCase mGetProvidersSingleUseCase;
    /**
     * Bound to the layout as observable ints; setHasCarePackItems is the only place in this class
     * that changes maxSteps, raising it to 5.
     */
    private final ObservableInt maxSteps = new ObservableInt(0);
    private final ObservableInt currentStep = new ObservableInt(0);
    private final MutableLiveData<ArticlePost> mMutableBlogLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mTourLiveData = new MutableLiveData<>();
    private final MutableLiveData<SimpleTakeAwayModel> mSimpleTakeAwayModelLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mUpdateAnnouncementBannerLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mUpdateSubscriptionBannerLiveData = new MutableLiveData<>();
    private final MutableLiveData<SessionRewardModel> mSessionRewardModelMutableLiveData = new MutableLiveData<>();


    private final MutableLiveData<GetDashboardData.Subscription> mActiveSubscriptionLiveData = new MutableLiveData<>();

    private final MutableLiveData<HashMap<String, ArrayList<MediaDetail>>> mMediaListAvailableDataLiveData = new MutableLiveData();
    private final MutableLiveData<String> mOfflineDataUpdateLiveData = new MutableLiveData();
    /**
     * One flag per dashboard cell, set by the screen as each cell is drawn and read by
     * checkIfCellsLoaded to decide when the tour may start; clearFragmentLoadFlags resets them.
     */
    private boolean isArticleCellLoaded, isRiceCellLoaded, isProgressCellLoaded, isSubscriptionCellLoaded, isCarePackCellLoaded;
    /**
     * isTourShowing keeps the tour from being posted twice; isFetchDashboardInProgress stops
     * overlapping fetchDashboardData calls until the running request succeeds or fails.
     */
    private boolean isTourShowing, isFetchDashboardInProgress;
    /**
     * Cached copy filled lazily by getDashboardData or set directly; it can differ from the copy
     * in DiskCacheHelper until processDashboardData writes a new one.
     */
    private GetDashboardData dashboardData;
    private GetNotifications notificationData;

    private List<Sku> skuList;

    /**
     * Set only when the getReminders request succeeds, so it stays null until then.
     */
    private GetRemindersModel reminders;
    private final MutableLiveData<UUID> mBannerMutableLiveData = new MutableLiveData<>();
    private Purchase purchase;

    /**
     * Both coach-mark flags start as false so observers get a defined value before anything posts.
     */
    private final MutableLiveData<Boolean> coachMarkDisable = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> showLivePtCellForCoachMark = new MutableLiveData<>(false);

    private final MutableLiveData<UUID> scrollToSelectedJoint = new MutableLiveData<>();

    public boolean wasAllPopupDisplayed;

    /**
     * Builds every use case from the same repository, then starts the provider lookup at once so a
     * provider can be attached to the client configuration before the screen asks for it.
     */
    public DashboardHomeViewModel(
            Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        mGetDashboardDataUseCase = new GetDashboardDataSingleUseCase(repository);
        mGetNotificationsUseCase = new GetNotificationsSingleUseCase(repository);
        mUpdateUserInfoKeySingleUseCase = new UpdateUserInfoKeySingleUseCase(repository);
        mGetBlogUseCase = new GetBlogSingleUseCase(repository);
        mGetSimpleTakeAwayTipUseCase = new GetSimpleTakeAwayTipSingleUseCase(repository);
        mScheduleSessionUseCase = new ScheduleSessionSingleUseCase(repository);
        mAddUserPlansSingleUseCase = new AddUserPlansSingleUseCase(repository);
        mPreviewDataSingleUseCase = new GetPreviewDataSingleUseCase(repository);
        mSurveyQuestionsSingleUseCase = new GetSurveyQuestionsSingleUseCase(repository);
        mAdlSurveyDataUseCase = new AdlSurveyDataSingleUseCase(repository);
        mGetProvidersSingleUseCase = new GetProvidersSingleUseCase(repository);

        getProviders();
    }

    public ObservableInt getMaxSteps() {
        return maxSteps;
    }

    public ObservableInt getCurrentStep() {
        return currentStep;
    }

    public MutableLiveData<GetDashboardData> getDashboardDataMutableLiveData() {
        return mDashboardDataMutableLiveData;
    }

    public MutableLiveData<SessionRewardModel> getSessionRewardModelMutableLiveData() {
        return mSessionRewardModelMutableLiveData;
    }

    /**
     * Falls back in order: the held object, then the offline data from RawDataUtils, then the disk
     * cache. Whichever first gives a non-null result is stored in the field, so later calls return
     * it without reading again; the result is null only when all three are empty.
     */
    public GetDashboardData getDashboardData() {
        if (dashboardData == null)
            dashboardData = getOfflineDashboardData();

        if (dashboardData == null)
            dashboardData = DiskCacheHelper.getInstance().getDashboardData();

        return dashboardData;
    }

    public GetDashboardData getOfflineDashboardData() {

        return RawDataUtils.getOfflineDashboardData(getRepository().getContext());
    }

    public GetNotifications getNotificationData() {
        return notificationData;
    }


    /**
     * Changes only an already-held dashboard object and writes it back to the disk cache; with no
     * held data nothing is stored.
     */
    public void setOfflineFlag(boolean offline_status) {
        if (dashboardData != null) {
            dashboardData.setOnline(offline_status);
            DiskCacheHelper.getInstance().setDashboardData(dashboardData, true);
        }
    }

    public void setDashboardData(GetDashboardData dashboardData) {
        this.dashboardData = dashboardData;
    }

    /**
     * Sends both notification switches as a key map to the user-info update endpoint and posts the
     * returned model for observers. Nothing is sent when no user is logged in, and a failed
     * request is dropped without any UI response.
     */
    public void postOneSignalNotification(boolean deviceNotificationEnabled, boolean painLogNotificationEnable) {
        UserInfoResponse loginUserInfo = getLoginUserInfo();

        if (loginUserInfo != null) {
            HashMap params = new HashMap<>();
            params.put("device_notification_enabled", deviceNotificationEnabled);
            params.put("painlog_notification_enabled", painLogNotificationEnable);

            getCompositeDisposable().add(mUpdateUserInfoKeySingleUseCase.execute(loginUserInfo.getSub(), loginUserInfo.getUserHash(), loginUserInfo.getUserName(), params)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(sessionRewardModel -> {

                        mSessionRewardModelMutableLiveData.postValue((SessionRewardModel) sessionRewardModel);

                    }, throwable -> {

                    }));
        }
    }

    /**
     * The cache is cleared before the null check, so a null argument still empties the cached
     * dashboard but posts nothing.
     */
    public void processNewDashboardData(GetDashboardData getDashboardData) {

        /*Clear current dashboard data from cache*/
        DiskCacheHelper.getInstance().clearDashboardData();

        if (getDashboardData != null) {

            /*Skip fields without @Expose from Dashboard data*/
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
            String jsonString = gson.toJson(getDashboardData);

            /*Parse Dashboard data to object class*/
            GetDashboardData dashboardData = gson.fromJson(jsonString, GetDashboardData.class);

            processDashboardData(dashboardData);

            /*Reset cached dashboard data*/
            AppState.dashboardData = null;
        }
    }

    /**
     * Does nothing while the tour runs or while an earlier fetch is still open. Otherwise it posts
     * a loading state when the request is subscribed, marks the result as online, and hands it to
     * processDashboardData; a failure posts an error state instead. Both paths clear the
     * in-progress flag first, so a later call can fetch again.
     */
    public void fetchDashboardData() {

        Timber.d("ST_APP DashboardHomeActivity -> fetchDashboardData() -> Start");
        if (AppState.isTourRunning) {
            Timber.d("ST_APP DashboardHomeActivity -> isTourRunning - true");
            return;
        }
        if (isFetchDashboardInProgress) {
            Timber.d("ST_APP DashboardHomeActivity -> isFetchDashboardInProgress - true");
            return;
        }
        isFetchDashboardInProgress = true;

        Timber.d("ST_APP DashboardHomeActivity -> fetchDashboardData() - 01");
        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo != null) {

            getCompositeDisposable().add(mGetDashboardDataUseCase.doGetDashboardDataApiCall(loginUserInfo.getUserName(), loginUserInfo.getSub(), loginUserInfo.getUserHash())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                    .subscribe(getDashboardData -> {
                        getDashboardData.setOnline(true);
                        isFetchDashboardInProgress = false;
                        processDashboardData(getDashboardData);

                    }, throwable -> {
                        isFetchDashboardInProgress = false;
                        getResponseMutableLiveData().postValue(Response.error(throwable));
                    }));
        }
    }

    /**
     * When AppState names a joint that was flagged as hurting, that joint's subscription is
     * disabled and given a localised pre-message before the data is cached and posted. If no
     * subscription matches, requireNonNull throws, the catch logs it, and the data is still cached
     * and posted unchanged.
     */
    private void processDashboardData(GetDashboardData dashboardData) {

        try {
            if (!TextUtils.isEmpty(AppState.warningHurtJointId)) {
                Objects.requireNonNull(dashboardData.getSubscriptionByJointId(AppState.warningHurtJointId)).setDisabled(true);
                Objects.requireNonNull(dashboardData.getSubscriptionByJointId(AppState.warningHurtJointId)).setPreMessage(Localize.INSTANCE.getString(R.string.app_all_hurt_popup_message));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        DiskCacheHelper.getInstance().setDashboardData(dashboardData, true);
        mDashboardDataMutableLiveData.postValue(dashboardData);
    }

    /**
     * Reads from the disk cache, not the held field, and returns the first subscription whose
     * joint id equals the latest incomplete session joint; it returns null when there is no cached
     * data, no subscription list, or no match.
     */
    public GetDashboardData.Subscription getCurrentSubcription() {
        GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
        List<GetDashboardData.Subscription> subs;
        if (dashboardData != null && dashboardData.getSubscriptions() != null) {
            subs = dashboardData.getSubscriptions();
            for (GetDashboardData.Subscription sub : subs) {
                if (sub.getJointId().equals(dashboardData.getLatestIncompleteSessionJoint())) {
                    return sub;
                }
            }
        }
        return null;
    }

    /**
     * Counts the notifications whose status is not "read", ignoring case, and posts that count as
     * the app badge. For example, statuses read, unread and READ give a count of 1 and the badge
     * text "1"; zero unread gives an empty string so the badge is cleared. The result is stored
     * even when the list is null, and errors are dropped.
     */
    public void getNotifications() {
        UserInfoResponse loginUserInfo = getLoginUserInfo();

        if (loginUserInfo != null) {
            getCompositeDisposable().add(mGetNotificationsUseCase.doGetNotificationsApiCall(loginUserInfo.getSub(), loginUserInfo.getUserHash(), loginUserInfo.getUserName())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(Schedulers.newThread())
                    .subscribe(notifications -> {
                        if (notifications.getUserNotifications() != null) {
                            int count = CollectionsKt.count(
                                    CollectionsKt.filter(notifications.getUserNotifications(), userNotification -> !userNotification.getStatus().equalsIgnoreCase("read"))
                            );
                            HashMap hashMap = new HashMap();
                            if (count == 0) {
                                hashMap.put("BADGE_COUNT_KEY", "");
                            } else {
                                hashMap.put("BADGE_COUNT_KEY", String.valueOf(count));
                            }
                            NotificationCenter.postNotification(getRepository().getContext(), NotificationType.NOTIFICATION_BADGE_COUNT, hashMap);
                        }
                        notificationData = notifications;
                    }, throwable -> {
                    }));
        }
    }

    /**
     * Joins the joint ids of all subscriptions with commas for the blog query. For ids "3" and "7"
     * the loop builds "3," and then "3,7,", and the trailing comma is cut off to give "3,7". With
     * no subscriptions the string stays empty and the request carries an empty joint filter.
     */
    private void getBlog(GetDashboardData dashboardData) {
        String subscriptionJoints = "";
        if (dashboardData.getSubscriptions() != null) {
            List<GetDashboardData.Subscription> subscriptions = dashboardData.getSubscriptions();

            for (GetDashboardData.Subscription subscription : subscriptions) {
                subscriptionJoints = MessageFormat.format("{0}{1},", subscriptionJoints, subscription.getJointId());
            }
            if (!TextUtils.isEmpty(subscriptionJoints)) {
                subscriptionJoints = subscriptionJoints.substring(0, subscriptionJoints.length() - 1);
            }
        }

        getBlog("", subscriptionJoints, false);
    }

    /**
     * Waits on the connectivity stream and, for each emission that reports a connection, requests
     * blogs only if no article post is cached; a cached post is shown by tryToShowArticleCell
     * instead. The inner request has no observeOn, so postValue is what delivers the result to the
     * main thread.
     */
    public void getBlog(String next, String jointId, boolean isPagination) {
        getCompositeDisposable().add(
                NetworkUtils.observeInternetConnectivity()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(isConnected -> {

                            if (isConnected) {
                                if (DiskCacheHelper.getInstance().getArticlePost() == null) {
                                    getCompositeDisposable().add(mGetBlogUseCase.getBlogs(next, jointId, isPagination)
                                            .subscribeOn(getSchedulerProvider().io())
                                            .subscribe(articlePost -> {

                                                Timber.d("ST_APP Article DashboardViewModel getBlog() -> success -> postValue()");
                                                mMutableBlogLiveData.postValue(articlePost);

                                            }, error -> {

                                                Timber.d("ST_APP Error getBlog() ->  %s", error.getMessage());
                                            }));
                                }
                            }
                        }, throwable -> {

                        })
        );
    }

    public MutableLiveData<ArticlePost> getMutableBlogLiveData() {
        return mMutableBlogLiveData;
    }

    /**
     * Each of the cell setters below stores its flag and then checks again whether the tour can
     * start, so the order in which cells report does not matter.
     */
    public void setIsRiceCellLoaded(boolean isRiceCellLoaded) {
        this.isRiceCellLoaded = isRiceCellLoaded;
        Timber.d("ST_APP Tour : RiceCellLoaded");
        checkIfCellsLoaded();
    }

    public void setIsArticleCellLoaded(boolean isArticleCellLoaded) {
        this.isArticleCellLoaded = isArticleCellLoaded;
        Timber.d("ST_APP Tour : ArticleCellLoaded");
        checkIfCellsLoaded();
    }

    public void setIsProgressCellLoaded(boolean isProgressCellLoaded) {
        this.isProgressCellLoaded = isProgressCellLoaded;
        Timber.d("ST_APP Tour : ProgressCellLoaded");
        checkIfCellsLoaded();
    }

    public void setIsSubscriptionCellLoaded(boolean isSubscriptionCellLoaded) {
        this.isSubscriptionCellLoaded = isSubscriptionCellLoaded;
        Timber.d("ST_APP Tour : SubscriptionCellLoaded");
        checkIfCellsLoaded();
    }

    public void setIsCarePackCellLoaded(boolean isCarePackCellLoaded) {
        this.isCarePackCellLoaded = isCarePackCellLoaded;
        Timber.d("ST_APP Tour : SubscriptionCellLoaded");
        checkIfCellsLoaded();
    }

    /**
     * Always allows the tour to fire again, but clears the cell flags only when the cached
     * show-me-around flag is false; otherwise the cells already reported stay counted.
     */
    public void clearFragmentLoadFlags() {
        isTourShowing = false;
        if (!getRepository().getShowMeAroundFromCache()) {
            isSubscriptionCellLoaded = false;
            isArticleCellLoaded = false;
            isProgressCellLoaded = false;
            isCarePackCellLoaded = false;
            isRiceCellLoaded = false;
        }
    }

    /**
     * Chooses which cells must be loaded before the tour starts. Without a care-pack
     * configuration, the subscription and progress cells are needed. With one, an "oipp"
     * subscription needs the subscription and article cells, and any other type needs the
     * subscription and progress cells; when the RICE feature is unlocked, a subscription with a
     * RICE referral also needs the RICE cell, while without the feature a non-"oipp" subscription
     * needs the care-pack cell. In the care-pack case nothing fires until an active subscription
     * has been posted.
     */
    private void checkIfCellsLoaded() {
        try {
            Timber.d("ST_APP Tour : checkIfCellsLoaded");
            if (isTourShowing) {
                Timber.d("ST_APP Tour : running tour");
            } else if (getClientConfigurationUtils().isPainRecoveryWithCarePack()) {

                if (AppUtils.hasUnlockedRiceFeature()) {

                    if (mActiveSubscriptionLiveData.getValue() != null) {
                        if (mActiveSubscriptionLiveData.getValue().getType().equalsIgnoreCase("oipp")) {
                            if (mActiveSubscriptionLiveData.getValue().getRiceRefer() == null) {
                                showTour(isSubscriptionCellLoaded && isArticleCellLoaded);
                            } else {
                                showTour(isSubscriptionCellLoaded && isArticleCellLoaded && isRiceCellLoaded);
                            }
                        } else {
                            if (mActiveSubscriptionLiveData.getValue().getRiceRefer() == null) {
                                showTour(isSubscriptionCellLoaded && isProgressCellLoaded);
                            } else {
                                showTour(isSubscriptionCellLoaded && isProgressCellLoaded && isRiceCellLoaded);
                            }
                        }
                    }
                } else {

                    if (mActiveSubscriptionLiveData.getValue() != null) {
                        if (mActiveSubscriptionLiveData.getValue().getType().equalsIgnoreCase("oipp")) {
                            showTour(isSubscriptionCellLoaded && isArticleCellLoaded);
                        } else {
                            showTour(isSubscriptionCellLoaded && isProgressCellLoaded && isCarePackCellLoaded);
                        }
                    }
                }
            } else {
                showTour(isSubscriptionCellLoaded && isProgressCellLoaded);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only ever starts the tour: a false argument leaves the state as it is, and once
     * isTourShowing is true, later checks stop early until clearFragmentLoadFlags resets it.
     */
    private void showTour(boolean showTourPopup) {
        if (showTourPopup) {
            isTourShowing = true;
            mTourLiveData.postValue(true);
        }
    }

    public MutableLiveData<Boolean> getTourLiveData() {
        return mTourLiveData;
    }

    /**
     * Requests the takeaway tip only when none is cached, stores the result in the disk cache and
     * then posts it, so later calls skip the request; failures are dropped.
     */
    public void getSimpleTakeAwayFromServer() {
        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo != null) {
            if (DiskCacheHelper.getInstance().getTakeaway() == null) {
                getCompositeDisposable().add(mGetSimpleTakeAwayTipUseCase.getSimpleTakeaway(loginUserInfo.getUserName(), loginUserInfo.getSub(), loginUserInfo.getUserHash())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(simpleTakeAwayModel -> {

                            DiskCacheHelper.getInstance().setTakeaway(simpleTakeAwayModel);
                            mSimpleTakeAwayModelLiveData.postValue(simpleTakeAwayModel);


                        }, throwable -> {

                        }));
            }
        }
    }

    public MutableLiveData<SimpleTakeAwayModel> getSimpleTakeAwayModelLiveData() {
        return mSimpleTakeAwayModelLiveData;
    }

    /**
     * Applies only when the active subscription's type is "oipp". A cached article post is wrapped
     * in a one-item ArticlePost and posted at once; without one, the blog is fetched using the
     * joints from the current dashboard data. With no active subscription, requireNonNull throws
     * and the catch leaves the screen unchanged.
     */
    public void tryToShowArticleCell() {
        try {
            GetDashboardData.Subscription subscription = Objects.requireNonNull(mActiveSubscriptionLiveData.getValue());
            if (subscription.getType().equalsIgnoreCase("oipp")) {
                Timber.d("ST_APP Article Dashboard screen : tryToShowArticleCell()");
                ArticlePost.Post post = DiskCacheHelper.getInstance().getArticlePost();
                if (post != null) {
                    ArticlePost articlePost = new ArticlePost();
                    List<ArticlePost.Post> posts = new ArrayList<>();
                    posts.add(post);

                    articlePost.setPosts(posts);

                    Timber.d("ST_APP Article DashboardViewModel tryToShowArticleCell() -> mMutableBlogLiveData.postValue()");
                    mMutableBlogLiveData.postValue(articlePost);
                } else {
                    GetDashboardData dashboardData = getDashboardData();
                    if (dashboardData != null) {
                        getBlog(dashboardData);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns true when notification permission is granted, the session reminder popup has been
     * shown before, the user has not yet set the session reminder preference, and onboarding is
     * finished for the programs.
     */
    public boolean canShowSetScheduleNotificationPopup() {
        try {
            GetDashboardData dashboardData = getDashboardData();
            if (OneSignal.getNotifications().getPermission() && getRepository().wasSessionReminderPopupDisplayed() && Objects.requireNonNull(getLoginUserInfo()).getUserInfo().getSessionReminderNotificationEnabled() == null && Objects.requireNonNull(dashboardData).isOnboardingDoneForPrograms()) {
                return true;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            return true;
        }

        return false;
    }

    /**
     * Both subscribe and observe run on the IO scheduler, so the stored reminders are written off
     * the main thread; failures leave the previous value in place.
     */
    public void getReminders(String jointId, String numSessionsPerWeek) {
        UserInfoResponse loginUserInfo = getLoginUserInfo();
        if (loginUserInfo != null) {
            getCompositeDisposable().add(
                    mScheduleSessionUseCase.doGetRemindersApiCall
                            (loginUserInfo.getSub(), loginUserInfo.getUserHash(), loginUserInfo.getUserName(), jointId, numSessionsPerWeek)
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().io())
                            .subscribe(reminders -> {
                                this.reminders = reminders;
                            }, throwable -> {

                            }));
        }
    }

    /**
     * A joint id of "0" skips the reminder request. The id must not be null, since equals is
     * called on it.
     */
    public void fetchBackgroundData(String jointId, String numSessionsPerWeek) {
        if (!jointId.equals("0"))
            getReminders(jointId, numSessionsPerWeek);
    }

    public GetRemindersModel getRemindersModel() {
        return reminders;
    }

    public MutableLiveData<Boolean> getUpdateAnnouncementBannerLiveData() {
        return mUpdateAnnouncementBannerLiveData;
    }

    public MutableLiveData<Boolean> getUpdateSubscriptionBannerLiveData() {
        return mUpdateSubscriptionBannerLiveData;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase purchase) {
        this.purchase = purchase;
    }

    /**
     * Needs a logged-in user, otherwise it posts a generic error and stops. The purchase's
     * original JSON is encoded as UTF-8 and then Base64 with the DEFAULT flag, which breaks the
     * output into lines, and is sent with the platform "android", the SKU and the plan id. On
     * success, a non-empty rewards list is copied onto the logged-in user info and written back to
     * the disk cache; request errors are dropped.
     */
    public void sendPurchaseReceiptToServer(Purchase purchase, String planId, String skuId) {
        Heap.track("Android_Dashboard_Purchased_Subscription", null);
        UserInfoResponse loginUserInfo = getLoginUserInfo();

        if (loginUserInfo == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }


        String receipt = purchase.getOriginalJson();
        String base64ReceiptString = "";
        Timber.d("ST_APP Purchase info ");
        base64ReceiptString = Base64.encodeToString(receipt.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);

        Timber.d("ST_APP Purchase info ");
        getCompositeDisposable().add(mAddUserPlansSingleUseCase.doAddUserPlans(loginUserInfo.getUserName(),
                loginUserInfo.getSub(), loginUserInfo.getUserHash(),
                "android", base64ReceiptString, skuId, planId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(addUserPlansResponse -> {

                    Heap.track("Android_Dashboard_Verified_Purchase_Receipt", null);

                    try {
                        if (addUserPlansResponse.getRewardsEnabled() != null && addUserPlansResponse.getRewardsEnabled().size() > 0) {
                            Objects.requireNonNull(getLoginUserInfo()).setRewardsEnabled(addUserPlansResponse.getRewardsEnabled());
                            DiskCacheHelper.getInstance().setUserInfo(getLoginUserInfo());
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }


                }, throwable -> {

                }));
    }

    public List<Sku> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<Sku> skuList) {
        this.skuList = skuList;
    }

    /**
     * Raises the step count to 5 only when at least one item exists and every item has been
     * collected, for example 4 of 4; 3 of 4 or 0 of 0 leaves it unchanged. It never lowers the
     * value.
     */
    public void setHasCarePackItems() {

        if (AppState.totalItems > 0 && AppState.itemCollected > 0 && AppState.itemCollected == AppState.totalItems) {
            getMaxSteps().set(5);
        }
    }

    public MutableLiveData<GetDashboardData.Subscription> getActiveSubscription() {
        return mActiveSubscriptionLiveData;
    }

    public MutableLiveData<HashMap<String, ArrayList<MediaDetail>>> getMediaListAvailableDataLiveData() {
        return mMediaListAvailableDataLiveData;
    }

    public MutableLiveData<String> getOfflineDataUpdateLiveData() {
        return mOfflineDataUpdateLiveData;
    }

    /**
     * Returns the profile's completion value, or -1 when there is no logged-in user or profile.
     */
    public int isProfileComplete() {
        int value = -1;
        try {
            value = Objects.requireNonNull(getLoginUserInfo()).getUserProfile().getIsComplete();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    /**
     * Posts a loading state and then hands the user, the current subscription from the disk cache
     * and the three content use cases to WorkerJob, which reports the available media map or an
     * error through the callback. A missing user or subscription throws at requireNonNull and is
     * posted as an error.
     */
    public void fetchContentsForOffline() {
        getResponseMutableLiveData().postValue(Response.loading());
        try {
            GetDashboardData.Subscription currentSubscription = DiskCacheHelper.getInstance().getCurrentSubscription();
            UserInfoResponse loginUserInfo = getLoginUserInfo();
            WorkerJob.getInstance().fetchContentsForOffline(Objects.requireNonNull(loginUserInfo), Objects.requireNonNull(currentSubscription), getCompositeDisposable(),
                    mPreviewDataSingleUseCase, mSurveyQuestionsSingleUseCase, mAdlSurveyDataUseCase, new CallbackHandler<HashMap<String, ArrayList<MediaDetail>>>() {
                        @Override
                        public void onSuccess(HashMap<String, ArrayList<MediaDetail>> data) {
                            mMediaListAvailableDataLiveData.postValue(data);
                        }

                        @Override
                        public void onError(Throwable t) {
                            getResponseMutableLiveData().postValue(Response.error(t));
                        }
                    });
        } catch (Exception ex) {
            getResponseMutableLiveData().postValue(Response.error(ex));

        }
    }

    public boolean isPainRecoveryWithCarePack() {
        return getClientConfigurationUtils().isPainRecoveryWithCarePack();
    }

    /**
     * Returns false when the client configuration is missing.
     */
    public boolean isOippEnabled() {
        try {
            return Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration()).isOippEnabled();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Returns true when the active subscription is of type "oipp" or the configuration enables
     * OIPP with prevention; if evaluating that throws, the configuration value alone is returned.
     */
    public boolean isOippEnabledWithPrevention() {

        try {
            return mActiveSubscriptionLiveData.getValue() != null && Objects.requireNonNull(mActiveSubscriptionLiveData.getValue()).getType().equalsIgnoreCase("oipp") || getClientConfigurationUtils().isOippEnabledWithPrevention();
        } catch (Exception ex) {
            ex.printStackTrace();
            return getClientConfigurationUtils().isOippEnabledWithPrevention();
        }
    }

    /**
     * True only when the logged-in user's plan marks HDHP as "0", the passed user info has no
     * consent-registration answer yet, and the configuration defines a registration popup. A null
     * along the way returns false.
     */
    public boolean canShowConsentRegistrationPopup(ClientConfiguration clientConfiguration, UserInfoResponse loginUserInfo) {
        try {
            UserInfoResponse userInfo = Objects.requireNonNull(getLoginUserInfo());
            String isHDHP = userInfo.getPlan().getIsHDHP();
            if (isHDHP != null) {
                if (Objects.equals(isHDHP, "0") && loginUserInfo.getUserInfo().getConsentRegistrationPopup() == null && clientConfiguration.getRegistrationPopup() != null) {
                    return true;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Mirror of the check above for plans whose HDHP value is "1", using the passed user info for
     * both the plan and the stored answer; a null along the way returns false.
     */
    public boolean canShowConsentRegistrationHDHPPopup(ClientConfiguration clientConfiguration, UserInfoResponse loginUserInfo) {
        try {
            String isHDHP = loginUserInfo.getPlan().getIsHDHP();
            if (isHDHP != null) {
                if (Objects.equals(isHDHP, "1") && loginUserInfo.getUserInfo().getConsentRegistrationHDHPPopup() == null && clientConfiguration.getRegistrationHDHPPopup() != null) {
                    return true;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True when the logged-in user has at least one RICE reminder joint; a missing user or list
     * gives false.
     */
    public boolean getIsRiceActivated() {
        try {
            UserInfoResponse userInfoResponse = Objects.requireNonNull(getLoginUserInfo());
            if (userInfoResponse.getRiceReminderJoints().size() > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Counts subscriptions of type "joint", ignoring case; missing dashboard data or subscriptions
     * give 0.
     */
    public int getJointTypeCount() {
        try {
            GetDashboardData dashboardData = Objects.requireNonNull(getDashboardData());
            return CollectionsKt.count(Objects.requireNonNull(dashboardData.getSubscriptions()), subscription -> subscription.getType().equalsIgnoreCase("joint"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Counts subscriptions of type "oipp" or "activity", ignoring case; missing data gives 0.
     */
    public int getPreventionCount() {
        try {
            GetDashboardData dashboardData = Objects.requireNonNull(getDashboardData());
            return CollectionsKt.count(Objects.requireNonNull(dashboardData.getSubscriptions()), subscription -> subscription.getType().equalsIgnoreCase("oipp") || subscription.getType().equalsIgnoreCase("activity"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    /**
     * Offers pain recovery only to users with prevention programs and no joint program who have
     * more than two sessions rated hard or painful. For example, counts of 3 painful, 0 joint and
     * 1 prevention give true; 2 painful gives false.
     */
    public boolean canShowAddPainRecoveryDialog() {
        int jointTypeCount = getJointTypeCount();
        int preventionTypeCount = getPreventionCount();

        int painfulCount = getRepository().getCountSessionHardOrPainful();

        if (painfulCount > 2 && jointTypeCount == 0 && preventionTypeCount > 0) return true;

        return false;
    }


    /**
     * Whole days since the stored "not now" time, rounded down by TimeUnit: 36 hours gives 1. The
     * stored value -1 gives 0.
     */
    public long getDateDifferenceForNotNowOption() {

        long mNotNowDate = getRepository().getNotNowAppRatingsDate();

        //this means user never see the popup
        if (mNotNowDate == -1) return 0;

        long dateDifference = 0;
        try {
            dateDifference = TimeUnit.DAYS.convert(System.currentTimeMillis() - mNotNowDate, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateDifference;
    }

    /**
     * Adds up the reminder entries of all seven weekday lists, skipping null lists. It reads the
     * reminders field directly, so getReminders must have stored a result first.
     */
    public int getWeekDaysCount() {

        GetRemindersModel.Reminders reminders = this.reminders.getReminders();

        int totalItems = 0;

        if (reminders != null) {

            if (this.reminders.getReminders().getWeekDay0() != null)
                totalItems += this.reminders.getReminders().getWeekDay0().size();
            if (this.reminders.getReminders().getWeekDay1() != null)
                totalItems += this.reminders.getReminders().getWeekDay1().size();
            if (this.reminders.getReminders().getWeekDay2() != null)
                totalItems += this.reminders.getReminders().getWeekDay2().size();
            if (this.reminders.getReminders().getWeekDay3() != null)
                totalItems += this.reminders.getReminders().getWeekDay3().size();
            if (this.reminders.getReminders().getWeekDay4() != null)
                totalItems += this.reminders.getReminders().getWeekDay4().size();
            if (this.reminders.getReminders().getWeekDay5() != null)
                totalItems += this.reminders.getReminders().getWeekDay5().size();
            if (this.reminders.getReminders().getWeekDay6() != null)
                totalItems += this.reminders.getReminders().getWeekDay6().size();

        }

        return totalItems;
    }

    /**
     * Whole days since registration, rounded down as above; -1 means no date is stored and returns
     * 0.
     */
    public long getDateDifferenceFromRegistration() {

        long registrationDate = getRepository().getRegistrationDate();

        // -1 means no registration date is stored
        if (registrationDate == -1) return 0;

        long dateDifference = 0;
        try {
            dateDifference = TimeUnit.DAYS.convert(System.currentTimeMillis() - registrationDate, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dateDifference;
    }

    public MutableLiveData<UUID> getBannerMutableLiveData() {
        return mBannerMutableLiveData;
    }

    /**
     * Runs only when the client configuration has no provider yet and a user is logged in. Each
     * connectivity emission triggers a health-team provider request, and the first provider whose
     * profile id equals 1 is given the response's first-visit flag and set on the configuration. A
     * missing configuration or failed request is logged or dropped, leaving the provider unset.
     */
    public void getProviders() {
        try {
            ClientConfiguration clientConfiguration = Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration());
            if (clientConfiguration.getProvider() == null) {
                UserInfoResponse loginUserInfo = getLoginUserInfo();

                if (loginUserInfo != null) {
                    getCompositeDisposable().add(
                            ReactiveNetwork
                                    .observeNetworkConnectivity(RenriRelApplication.getInstance().getApplicationContext())
                                    .flatMapSingle(connectivity -> mGetProvidersSingleUseCase.execute(loginUserInfo.getUserName(), loginUserInfo.getSub(), loginUserInfo.getUserHash(), "?category=health-team"))
                                    .subscribeOn(getSchedulerProvider().io())
                                    .observeOn(getSchedulerProvider().ui())
                                    .subscribe(providersResponse -> {

                                        Provider provider = CollectionsKt.firstOrNull(providersResponse.getProviders(), provider1 -> provider1.getProfile().getId() == 1);
                                        if (provider != null) {
                                            try {
                                                provider.setFirstVisit(providersResponse.isFirstVisit());
                                                Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration()).setProvider(provider);
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }
                                        }
                                    }, throwable -> {

                                    }));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public MutableLiveData<Boolean> getCoachMarkDisable() {
        return coachMarkDisable;
    }

    public MutableLiveData<Boolean> getShowLivePtCellForCoachMark() {
        return showLivePtCellForCoachMark;
    }

    public MutableLiveData<UUID> getScrollToSelectedJoint() {
        return scrollToSelectedJoint;
    }
}
