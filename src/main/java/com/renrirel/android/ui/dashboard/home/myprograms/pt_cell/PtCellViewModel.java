/*
 * Fetches a signed-in user's video visits, or one visit in detail, for the PT cell screen and
 * publishes the results through LiveData. Each request first reads the login info and does nothing
 * when it is null. Work subscribes on the io scheduler and is observed on the ui scheduler, and
 * every subscription goes into the base class's composite disposable. getVisits and
 * getDashboardData both post to the same visits LiveData, so the request that finishes last
 * decides the value. Only getVisitById reports errors and clears the loader; the other two drop
 * failures in empty handlers.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.pt_cell;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.VisitResponse;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.domain.usecases.GetDashboardDataSingleUseCase;
import com.renrirel.android.domain.usecases.GetVisitSingleUseCase;
import com.renrirel.android.domain.usecases.GetVisitsSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class PtCellViewModel extends BaseViewModel {

    /**
     * Observers cannot tell which request produced a value: the upcoming-visits call and the
     * dashboard call both post here.
     */
    private final MutableLiveData<VisitsResponse> mGetVisitsMutableLiveData = new MutableLiveData<>();
    /**
     * Nothing in this class posts true; getVisitById posts false after both success and failure,
     * so a loading indicator tied to it stops either way.
     */
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<VisitResponse> mVisitMutableLiveData = new MutableLiveData<>();
    /**
     * Starts as false and no method here changes it; it is only exposed through
     * getCardViewUpComing.
     */
    private final MutableLiveData<Boolean> cardViewUpComing = new MutableLiveData<>(false);


    private final GetVisitsSingleUseCase mGetVisitsSingleUseCase;
    private final GetVisitSingleUseCase mGetVisitSingleUseCase;
    private final GetDashboardDataSingleUseCase mGetDashboardDataUseCase;

    public PtCellViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetVisitsSingleUseCase = new GetVisitsSingleUseCase(repository);
        mGetVisitSingleUseCase = new GetVisitSingleUseCase(repository);
        mGetDashboardDataUseCase = new GetDashboardDataSingleUseCase(repository);
    }

    public MutableLiveData<VisitsResponse> getGetVisitsMutableLiveData() {
        return mGetVisitsMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<VisitResponse> getVisitMutableLiveData() {
        return mVisitMutableLiveData;
    }

    public void getVisits() {
        UserInfoResponse userInfo = getLoginUserInfo();
        if (userInfo != null) {
            // The query string goes to the use case as written, asking only for upcoming visits.
            // On failure the empty handler means observers receive nothing, not even an error.
            getCompositeDisposable().add(mGetVisitsSingleUseCase.
                    execute(userInfo.getUserName(), userInfo.getSub(), userInfo.getUserHash(), "?category=upcoming")
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(mGetVisitsMutableLiveData::postValue, throwable -> {
                    }));
        }
    }

    public void getVisitById(long visitId) {
        // Connectivity is checked before login info, so an offline device gets
        // InternetConnectionException even when no user is signed in. When online with no user,
        // nothing is posted at all.
        if (isNetworkConnected(getRepository().getContext())) {
            UserInfoResponse userInfo = getLoginUserInfo();
            if (userInfo != null) {
                getCompositeDisposable().add(mGetVisitSingleUseCase.
                        execute(userInfo.getUserName(), userInfo.getSub(), userInfo.getUserHash(), visitId, "?include_room=true")
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            mLoaderMutableLiveData.postValue(false);
                            mVisitMutableLiveData.postValue(response);
                        }, throwable -> {
                            mLoaderMutableLiveData.postValue(false);
                            mErrorMutableLiveData.postValue(throwable);
                        }));
            }
        } else {
            // No request is made on this path, and the loader flag is not touched.
            mErrorMutableLiveData.postValue(new InternetConnectionException());
        }
    }

    public void getDashboardData() {
        UserInfoResponse userInfo = getLoginUserInfo();
        if (userInfo != null) {
            getCompositeDisposable().add(mGetDashboardDataUseCase.
                    doGetDashboardDataApiCall(userInfo.getUserName(), userInfo.getSub(), userInfo.getUserHash())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                        // Only the dashboard's video visits are kept, wrapped as a VisitsResponse
                        // so the same observer that handles getVisits can render them; the rest of
                        // the dashboard response is discarded.
                        VisitsResponse visitsResponse = new VisitsResponse();
                        visitsResponse.setVisits(response.getVideoVisits());
                        mGetVisitsMutableLiveData.postValue(visitsResponse);
                    }, throwable -> {
                    }));
        }
    }

    public MutableLiveData<Boolean> getCardViewUpComing() {
        return cardViewUpComing;
    }

}
