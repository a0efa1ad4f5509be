/*
 * Backs the profile screen with data-binding fields. The constructor reads the client
 * configuration to set the OIPP flag and builds the use cases and the Auth0 provider. loadData
 * fills the name and initials from the repository, and setCounts turns three integers into display
 * strings. getProfileStats fetches stats in the background, caches them with the logged-in user
 * info and posts a success Response. The availableStats flag, shared by getProfileStats and
 * hasStats, records whether a fetch has succeeded.
 */
package com.renrirel.android.ui.dashboard.profile;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.ChangePasswordAuth0SingleUseCase;
import com.renrirel.android.domain.usecases.GetProfileStatsSingleUseCase;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.Objects;

/**
 * ViewModel of Profile
 */
public class ProfileViewModel extends BaseViewModel {

    private final GetProfileStatsSingleUseCase mGetProfileStatsUseCase;
    private final ObservableField<String> completedSession = new ObservableField<>();
    private final ObservableField<String> totalMinutesOnSession = new ObservableField<>();
    private final ObservableField<String> badgesEarned = new ObservableField<>();
    private final ObservableField<String> userName = new ObservableField<>();
    private final ObservableField<String> shortUserName = new ObservableField<>();
    private final ObservableBoolean hasProfilePic = new ObservableBoolean(false);
    private final ObservableField<String> completedSessionCount = new ObservableField<>();
    private final ObservableField<String> totalMinutesOnSessionCount = new ObservableField<>();
    private final ObservableField<String> badgesEarnedCount = new ObservableField<>();
    /**
     * False until a profile-stats call succeeds; only the success callback in getProfileStats sets
     * it, and nothing here resets it.
     */
    private boolean availableStats;
    private final Auth0Provider mAuth0Provider;
    private final boolean auth0Enabled;
    private final ChangePasswordAuth0SingleUseCase mChangePasswordAuth0SingleUseCase;
    /**
     * Starts false and stays false when the client configuration is missing.
     */
    private final ObservableBoolean oippEnabled = new ObservableBoolean();

    private final MutableLiveData<Boolean> mAuth0ChangePasswordMutableLiveData =
            new MutableLiveData<>();

    public ProfileViewModel(
            Repository repository,
             SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetProfileStatsUseCase = new GetProfileStatsSingleUseCase(repository);
        // Read once here for the Auth0 provider, which also receives the login user info as it
        // stands at construction time.
        ClientConfiguration clientConfiguration =
                getClientConfigurationUtils().getClientConfiguration();
        mAuth0Provider = new Auth0Provider(getRepository().getContext(),
                clientConfiguration, getLoginUserInfo());

        auth0Enabled = getClientConfigurationUtils().isAuth0Enabled();
        mChangePasswordAuth0SingleUseCase = new ChangePasswordAuth0SingleUseCase(repository);

        try {
            // requireNonNull turns a missing configuration into a NullPointerException, which the
            // catch below prints and ignores, leaving oippEnabled false.
            ClientConfiguration configuration =
                   Objects.requireNonNull(getClientConfigurationUtils().getClientConfiguration());
            oippEnabled.set(configuration.isOippEnabled());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public ObservableBoolean getOippEnabled() {
        return oippEnabled;
    }

    public void loadData(){
        userName.set(getRepository().getUserName());
        // getUserInitials must not return null, or toUpperCase throws; for example, initials "jd"
        // are stored as "JD".
        shortUserName.set(getRepository().getUserInitials().toUpperCase());
    }

    public ObservableField<String> getCompletedSession() {
        return completedSession;
    }

    public ObservableField<String> getTotalMinutesOnSession() {
        return totalMinutesOnSession;
    }

    public ObservableField<String> getBadgesEarned() {
        return badgesEarned;
    }

    public ObservableField<String> getUserName() {
        return userName;
    }

    public ObservableField<String> getShortUserName() {
        return shortUserName;
    }

    public ObservableField<String> getCompletedSessionCount() {
        return completedSessionCount;
    }

    public ObservableField<String> getTotalMinutesOnSessionCount() {
        return totalMinutesOnSessionCount;
    }

    public ObservableField<String> getBadgesEarnedCount() {
        return badgesEarnedCount;
    }

    public ObservableBoolean getHasProfilePic() {
        return hasProfilePic;
    }

    public void setHasProfilePic(boolean hasProfilePic) {
        this.hasProfilePic.set(hasProfilePic);
    }


    /**
     * Each count is shown as its decimal string: setCounts(3, 45, 2) sets "3", "45" and "2", and a
     * negative value such as -1 passes through as "-1".
     */
    public void setCounts(int completedSessionCount, int totalMinutesOnSessionCount,
                          int badgesEarnedCount) {
        this.completedSessionCount.set(String.valueOf(completedSessionCount));
        this.totalMinutesOnSessionCount.set(String.valueOf(totalMinutesOnSessionCount));
        this.badgesEarnedCount.set(String.valueOf(badgesEarnedCount));
    }

    /**
     * Returns the inverse of availableStats, so it gives true before any successful stats fetch
     * and false after one.
     */
    public boolean hasStats(){
        return !availableStats;
    }

    public void getProfileStats(){
        // With no logged-in user info the method does nothing and no request is made.
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse != null) {
            // The subscription is kept in the shared composite disposable; the call runs on the io
            // scheduler and its result is handled on the ui scheduler.
            getCompositeDisposable().add(mGetProfileStatsUseCase
                    .getProfileStatsApiCall(userInfoResponse.getSub(),
                            userInfoResponse.getUserHash(), userInfoResponse.getUserName())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(profileStatsModel -> {
                                // The stats are attached to the same user info object, which is
                                // then stored in DiskCacheHelper and written to its cache in that
                                // order, so the cached copy includes the new stats.
                                userInfoResponse.setProfileStats(profileStatsModel);
                                DiskCacheHelper.getInstance().setUserInfo(userInfoResponse);
                                DiskCacheHelper.getInstance().setUserInfoInCache();
                                getResponseMutableLiveData().postValue(Response.success(profileStatsModel));
                                availableStats = true;
                            }
                            , throwable -> {
                            }));
        }
    }
}
