/*
 * Loads the list of visit rating options and submits a chosen rating, and reports results, the
 * loading state and errors to the UI through LiveData. getVisitRatingOptions listens to
 * connectivity changes and fetches the options only while connected, not already loading, and not
 * yet loaded. postVisitRatingOptions checks connectivity once and sends the request with the
 * logged-in user's identifiers. Both requests set the loader to true on subscribe and back to
 * false on success or error, and both send failures to the same error LiveData. Every subscription
 * is added to the base class's composite disposable.
 */
package com.renrirel.android.ui.pt.ratings;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.VisitRatingOptionsResponse;
import com.renrirel.android.domain.model.VisitRatingRequest;
import com.renrirel.android.domain.usecases.GetVisitRatingOptionsSingleUseCase;
import com.renrirel.android.domain.usecases.PostVisitRatingOptionsSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class VideoCallRateViewModel extends BaseViewModel {

    /**
     * Holds the fetched options; once this is non-null, getVisitRatingOptions stops fetching on
     * later connectivity events.
     */
    private final MutableLiveData<VisitRatingOptionsResponse> mGetVisitRatingOptionsMutableLiveData = new MutableLiveData<>();
    private final GetVisitRatingOptionsSingleUseCase mGetVisitRatingOptionsSingleUseCase;

    /**
     * Receives the post response as an untyped Object, passed through unchanged.
     */
    private final MutableLiveData<Object> mPostVisitRatingOptionsMutableLiveData = new MutableLiveData<>();
    private final PostVisitRatingOptionsSingleUseCase mPostVisitRatingOptionsSingleUseCase;

    /**
     * Loading flag shared by both requests; the fetch guard in getVisitRatingOptions reads it.
     */
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();

    public VideoCallRateViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);

        this.mGetVisitRatingOptionsSingleUseCase = new GetVisitRatingOptionsSingleUseCase(repository);
        this.mPostVisitRatingOptionsSingleUseCase = new PostVisitRatingOptionsSingleUseCase(repository);

        // Must start as false, not null, because the fetch guard needs a non-null false value;
        // left null, no fetch would ever start.
        this.mLoaderMutableLiveData.setValue(false);
    }

    public MutableLiveData<VisitRatingOptionsResponse> getGetVisitRatingOptionsMutableLiveData() {
        return this.mGetVisitRatingOptionsMutableLiveData;
    }

    public MutableLiveData<Object> getPostVisitRatingOptionsMutableLiveData() {
        return this.mPostVisitRatingOptionsMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    /**
     * The outer connectivity subscription stays alive, so each connectivity event checks the guard
     * again; errors from the connectivity stream are ignored.
     */
    public void getVisitRatingOptions() {

        getCompositeDisposable().add(
                NetworkUtils.observeInternetConnectivity()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(isConnected -> {
                            Boolean isLoading = mLoaderMutableLiveData.getValue();
                            // Example: the connection drops and comes back after the options have
                            // arrived; the LiveData value is now non-null, so no second request is
                            // made.
                            if (isConnected && isLoading != null && !isLoading && mGetVisitRatingOptionsMutableLiveData.getValue() == null) {
                                getCompositeDisposable().add(
                                        this.mGetVisitRatingOptionsSingleUseCase.execute()
                                                .subscribeOn(getSchedulerProvider().io())
                                                .observeOn(getSchedulerProvider().ui())
                                                .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                                                .subscribe(providerSpecialities -> {
                                                    // The loader is cleared before the result is
                                                    // published, so observers see loading finished when
                                                    // the options arrive.
                                                    mLoaderMutableLiveData.postValue(false);
                                                    this.mGetVisitRatingOptionsMutableLiveData.postValue(providerSpecialities);
                                                }, throwable -> {
                                                    mLoaderMutableLiveData.postValue(false);
                                                    mErrorMutableLiveData.postValue(throwable);
                                                }));
                            }

                        }, throwable -> {

                        }));
    }

    /**
     * If offline, an InternetConnectionException is posted and no request is made; if online but
     * there is no login user info, nothing happens: no error and no change to the loader.
     */
    public void postVisitRatingOptions(VisitRatingRequest visitRatingRequest) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();

        if (isNetworkConnected(getRepository().getContext())) {
            if (userInfoResponse != null) {
                getCompositeDisposable().add(
                        this.mPostVisitRatingOptionsSingleUseCase
                                .execute(userInfoResponse.getSub(), userInfoResponse.getUserHash(), userInfoResponse.getUserName(), visitRatingRequest)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                                .subscribe(response -> {
                                    mLoaderMutableLiveData.postValue(false);
                                    mPostVisitRatingOptionsMutableLiveData.postValue(response);
                                }, throwable -> {
                                    mLoaderMutableLiveData.postValue(false);
                                    mErrorMutableLiveData.postValue(throwable);
                                }));
            }
        } else {
            mErrorMutableLiveData.postValue(new InternetConnectionException());
        }
    }
}
