/*
 * Thin view model for the loading screen: each accessor forwards to a single repository cache read
 * or write. The constructor also records the current user as logged in through the server, so this
 * write is repeated each time LoadingActivityModule creates an instance.
 */
package com.renrirel.android.ui.loading;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.LoggedInMode;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class LoadingViewModel extends BaseViewModel {

    public LoadingViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        // Mark the current user as logged in through the server
        repository.setCurrentUserLoggedInMode(LoggedInMode.LOGGED_IN_MODE_SERVER);
    }
    
    /**
     * openNextScreen reads this flag to choose the video session path and then clears it through
     * the setter below.
     */
    public boolean getInjuryLocationStatusInCache() {
        return getRepository().getInjuryLocationStatusFromCache();
    }

    public void setInjuryLocationStatusInCache(boolean injuryLocatisonStatus) {
        getRepository().setInjuryLocationStatusInCache(injuryLocatisonStatus);
    }

    public boolean getIsFirstSessionFromLocalStorage() {
        return getRepository().getIsFirstSessionFromLocalStorage();
    }

    /**
     * The cached joint id is cleared to an empty string by the activity's onboarding branch, so
     * reads after that branch return the empty value.
     */
    public String getJointIDFromCache() { return getRepository().getJointIDFromCache(); }

    public String getJointDisplayNameFromCache() { return getRepository().getJointDisplayNameFromCache(); }

    public String getJointType() { return getRepository().getJointTypeFromCache(); }

}
