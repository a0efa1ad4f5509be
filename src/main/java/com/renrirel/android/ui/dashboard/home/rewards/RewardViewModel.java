/*
 * Loads the signed-in user's achievements for the rewards screen and publishes each step as a
 * Response on the live data the fragment observes. The constructor creates the use case and copies
 * the client configuration's show-points flag. getAchievements checks cached user info,
 * connectivity and the login user in that order, and posts an error for the first check that
 * fails. On success it sums achievement points into the observable points before posting success,
 * so bound views hold the total before the list is rendered.
 */
package com.renrirel.android.ui.dashboard.home.rewards;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AchievementsModel;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetAchievementsSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

public class RewardViewModel extends BaseViewModel {

    private final ObservableInt points = new ObservableInt();
    private final ObservableBoolean showPoints = new ObservableBoolean(false);
    /**
     * Package-private; created in the constructor around the same repository the base class
     * receives.
     */
    GetAchievementsSingleUseCase getAchievementsUseCase;

    public RewardViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        getAchievementsUseCase = new GetAchievementsSingleUseCase(repository);
        // Any failure reading the configuration, including a null rejected by requireNonNull, is
        // only logged and leaves showPoints false.
        try {
            ClientConfiguration clientConfiguration = Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration());
            showPoints.set(clientConfiguration.isShowPoints());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ObservableBoolean getShowPoints() {
        return showPoints;
    }

    public void updateIsTablet(Boolean isTablet) {
        // Writes the isTablet observable inherited from the base view model.
        this.isTablet.set(isTablet);
    }

    public ObservableInt getPoints() {
        return points;
    }

    public void getAchievements() {
        // The cache check comes first, so missing user info reports SomethingWentWrongException
        // even when offline; every failed guard posts an error and starts no request.
        if (TextUtils.isEmpty(getRepository().getUserInfoFromCache())) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
        } else if (!isNetworkConnected(getRepository().getContext())) {
            getResponseMutableLiveData().postValue(Response.error(new InternetConnectionException()));
        } else {
            UserInfoResponse userInfoResponse = getLoginUserInfo();
            if (userInfoResponse == null) {
                getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
                return;
            }
            // Work runs on the io scheduler and results arrive on the ui scheduler; doOnSubscribe
            // posts loading before the call, and the disposable is kept in the composite.
            getCompositeDisposable().add(getAchievementsUseCase.doGetAchievementsApiCall(
                    userInfoResponse.getSub(),
                    userInfoResponse.getUserHash(),
                    userInfoResponse.getUserName())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                    .subscribe(s -> {
                                updatePoints(s);
                                getResponseMutableLiveData().postValue(Response.success(s));
                            },
                            throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
        }
    }

    /**
     * Skips entries without an achievement and parses each points string as an int; for example
     * "10" and "5" plus one null entry give 15, and a null list gives 0.
     */
    private void updatePoints(AchievementsModel s) {
        int points = 0;
        if (s.getUserAchievements() != null) {
            for (AchievementsModel.UserAchievement item : s.getUserAchievements()) {
                if (item.getAchievement() != null) {
                    points += Integer.parseInt(item.getAchievement().getPoints());
                }
            }
        }

        this.points.set(points);
    }
}
