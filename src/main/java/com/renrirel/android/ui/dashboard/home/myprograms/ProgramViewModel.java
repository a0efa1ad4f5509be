/*
 * Holds the state for the program dashboard section: the active subscription, flags the layout
 * observes, and the combined care pack and user rewards result. fetchUserReward loads both reward
 * sources for the logged-in user in parallel and posts their pair to live data.
 * canShowCarePackBanner reads that posted value, so it must only be called after a result has
 * arrived. Both banner checks return false while no subscription has been set through
 * setActiveSubscription.
 */
package com.renrirel.android.ui.dashboard.home.myprograms;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.CarePack;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.UserRewardsModel;
import com.renrirel.android.domain.usecases.GetCarePackSingleUseCase;
import com.renrirel.android.domain.usecases.GetUserRewardApiSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.Objects;

public class ProgramViewModel extends BaseViewModel {

    private final ObservableBoolean shouldUpdate = new ObservableBoolean(false);

    private final ObservableBoolean shouldChangeBg = new ObservableBoolean(true);

    private final ObservableBoolean newPayWallSubscriptionAvailable = new ObservableBoolean(false);

    private final ObservableBoolean showHelpBanner = new ObservableBoolean(false);

    /**
     * Set only through setActiveSubscription; each banner check returns false while it is null.
     */
    private GetDashboardData.Subscription activeSubscription;

    private final GetCarePackSingleUseCase carePackSingleUseCase;
    private final GetUserRewardApiSingleUseCase getUserRewardApiSingleUseCase;

    /**
     * Defaults to true and is one of the conditions canShowCarePackBanner requires.
     */
    private boolean canShowCarePackCell = true;
    /**
     * Receives the zipped result from fetchUserReward; the value is posted from a background
     * thread.
     */
    private final MutableLiveData<CarePackUserRewards> mCarePackUserRewardsMutableLiveData = new MutableLiveData<>();

    public ProgramViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        carePackSingleUseCase = new GetCarePackSingleUseCase(repository);
        getUserRewardApiSingleUseCase = new GetUserRewardApiSingleUseCase(repository);
    }

    public ObservableBoolean getShouldUpdate() {
        return shouldUpdate;
    }

    public boolean canShowCarePackCell() {
        return canShowCarePackCell;
    }

    public void setCanShowCarePackCell(boolean canShowCarePackCell) {
        this.canShowCarePackCell = canShowCarePackCell;
    }

    public MutableLiveData<CarePackUserRewards> getCarePackUserRewardsMutableLiveData() {
        return mCarePackUserRewardsMutableLiveData;
    }

    public void fetchUserReward() {
        UserInfoResponse userInfoResponse = getLoginUserInfo();

        // Without a logged-in user, an error response goes to the shared response live data and no
        // request is started.
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // Both use cases run with the same user sub, hash and name. zip waits for both to succeed
        // and combines them through mapCarePackUserRewards, so if either fails nothing is posted
        // to the care pack live data. Work runs on the io scheduler, which is why postValue is
        // used. The disposable joins the composite so it can be cleared with the view model's
        // other subscriptions.
        getCompositeDisposable().add(
                Single.zip(
                                carePackSingleUseCase.execute(
                                        userInfoResponse.getSub(),
                                        userInfoResponse.getUserHash(),
                                        userInfoResponse.getUserName()
                                ),
                                getUserRewardApiSingleUseCase.execute(
                                        userInfoResponse.getSub(),
                                        userInfoResponse.getUserHash(),
                                        userInfoResponse.getUserName()
                                ), this::mapCarePackUserRewards
                        )
                        .subscribeOn(getSchedulerProvider().io())
                        .subscribe(
                                mCarePackUserRewardsMutableLiveData::postValue,
                                throwable -> {
                                }
                        )
        );
    }

    private CarePackUserRewards mapCarePackUserRewards(CarePack carePack, UserRewardsModel userRewardsModel) {
        return new CarePackUserRewards(carePack, userRewardsModel);
    }

    public ObservableBoolean getShowHelpBanner() {
        return showHelpBanner;
    }

    public ObservableBoolean getShouldChangeBg() {
        return shouldChangeBg;
    }

    public ObservableBoolean getNewPayWallSubscriptionAvailable() {
        return newPayWallSubscriptionAvailable;
    }

    /**
     * Returns false early when the introduction coach mark can still show, no subscription is
     * active, or the subscription is a new program. Otherwise all five remaining conditions must
     * hold. For example, a "JOINT" subscription (matched case-insensitively) returns true when the
     * rice tour can no longer show, the cached banner flag is set, the feature is unlocked and
     * AppState.canShowRiceCoachMark is false.
     */
    public boolean canShowRiceBanner() {
        if (getRepository().getCanShowIntroductionCoachMarkFromCache()
                || activeSubscription == null
                || activeSubscription.isNewProgram())
            return false;

        return !AppState.canShowRiceCoachMark
                && activeSubscription.getType().equalsIgnoreCase("joint")
                && !getRepository().canShowRiceTour()
                && getRepository().getCanShowRiceBanner()
                && AppUtils.hasUnlockedRiceFeature();
    }

    public boolean canShowCarePackBanner() {
        CarePackUserRewards carePackUserRewards = getCarePackUserRewardsMutableLiveData().getValue();
        // Throws NullPointerException if fetchUserReward has not yet posted a result.
        Objects.requireNonNull(carePackUserRewards);

        CarePack carePack = carePackUserRewards.getCarePack();

        // No banner when the care pack or its rewards list is missing, or when every reward is
        // collected. For example, 3 collected of a 3-item list returns false, while 2 of 3 goes on
        // to the checks below.
        if (carePack == null
                || carePack.getUserRewards() == null
                || carePack.getCollectedItem() == carePack.getUserRewards().size())
            return false;

        // Requires a joint subscription that is not a new program, has no locked care pack and
        // allows the cell, with the rice feature still locked. That last condition is the opposite
        // of canShowRiceBanner's, so under the same feature state the two banners cannot both be
        // true.
        return activeSubscription != null
                && !activeSubscription.isNewProgram()
                && activeSubscription.getType().equalsIgnoreCase("joint")
                && !hasLockedCarePack()
                && canShowCarePackCell
                && !AppUtils.hasUnlockedRiceFeature();
    }

    /**
     * True only when the active subscription's locked rewards list contains the exact,
     * case-sensitive string CARE_PACK. For example, ["CARE_PACK"] gives true and ["care_pack"]
     * gives false; a null subscription or list also gives false.
     */
    public boolean hasLockedCarePack() {
        if (activeSubscription != null
                && activeSubscription.getRewardsLocked() != null
                && activeSubscription.getRewardsLocked().size() > 0) {
            for (String rewardName : activeSubscription.getRewardsLocked()) {
                if (Objects.equals(rewardName, "CARE_PACK")) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setActiveSubscription(GetDashboardData.Subscription subscription) {
        this.activeSubscription = subscription;
    }

    public GetDashboardData.Subscription getActiveSubscription() {
        return activeSubscription;
    }

    /**
     * Counts the "oipp" subscriptions, or returns -1 when the data is missing.
     **/
    public int getOippCount(GetDashboardData getDashboardData) {
        // The count starts at 0, so an empty subscription list returns 0. With types "oipp",
        // "OIPP" and "joint", the case-insensitive filter returns 2.
        int oippCount = 0;

        try {
            Objects.requireNonNull(getDashboardData);

            Objects.requireNonNull(getDashboardData.getSubscriptions());

            // A subscription with a null type throws inside the filter and is caught below, so the
            // whole result becomes -1 rather than a partial count.
            oippCount = (int) getDashboardData.getSubscriptions()
                    .stream()
                    .filter(subscription -> subscription.getType().equalsIgnoreCase("oipp")).count();

        } catch (Exception ignored) {
            oippCount = -1;
        }

        return oippCount;
    }

    /**
     * Immutable pair that carries the zipped care pack and user rewards results from
     * fetchUserReward to observers of the live data.
     */
    static class CarePackUserRewards {
        private final CarePack carePack;
        private final UserRewardsModel userRewardsModel;

        public CarePackUserRewards(CarePack carePack, UserRewardsModel userRewardsModel) {
            this.carePack = carePack;
            this.userRewardsModel = userRewardsModel;
        }

        public CarePack getCarePack() {
            return carePack;
        }

        public UserRewardsModel getUserRewardsModel() {
            return userRewardsModel;
        }
    }

}
