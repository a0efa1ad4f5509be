/*
 * Loads a user's video visits one month at a time and exposes them, along with loading and error
 * state, as LiveData for a screen to observe. setLocalDate chooses the month. getScheduledVisits
 * or getHistoricalVisits then requests that month's visits through GetVisitsSingleUseCase and
 * merges a non-empty result into a map keyed by Month. Each request is added to the base class's
 * composite disposable, runs on the io scheduler and delivers on the ui scheduler. The selected
 * tab index is only stored here so the screen can read it back.
 */
package com.renrirel.android.ui.pt.video_visits;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.domain.usecases.GetVisitsSingleUseCase;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.Month;
import java.util.HashMap;

public class VideoVisitsViewModel extends BaseViewModel {

    /**
     * Receives the throwable of any failed request; both loaders post here.
     */
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    /**
     * Per-month caches, one for each category; a new month's result is added to the map that is
     * already held.
     */
    private final MutableLiveData<HashMap<Month, VisitsResponse>> mGetScheduledVisitsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<HashMap<Month, VisitsResponse>> mGetHistoricalVisitsMutableLiveData = new MutableLiveData<>();

    private final GetVisitsSingleUseCase mGetVisitsSingleUseCase;

    /**
     * Only stored and returned; nothing in this class reads it.
     */
    private int selectedTabIndex;
    private LocalDate localDate;

    public VideoVisitsViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        this.mGetVisitsSingleUseCase = new GetVisitsSingleUseCase(repository);
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<HashMap<Month, VisitsResponse>> getGetScheduledVisitsMutableLiveData() {
        return mGetScheduledVisitsMutableLiveData;
    }

    public MutableLiveData<HashMap<Month, VisitsResponse>> getGetHistoricalVisitsMutableLiveData() {
        return mGetHistoricalVisitsMutableLiveData;
    }

    /**
     * setLocalDate must be called first, since localDate is read before any request; nothing
     * happens when no user is logged in. The month is captured before subscribing, so the result
     * is stored under the month that was asked for even if the date changes meanwhile.
     */
    public void getScheduledVisits() {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if(userInfoResponse != null) {
            Month month = localDate.getMonth();
            // The year and month number are passed as strings so MessageFormat applies no locale
            // number grouping; for March of year Y the query ends in year=Y&month=3. The loader
            // turns on at subscribe and is cleared on both success and error.
            getCompositeDisposable()
                    .add(mGetVisitsSingleUseCase.execute(userInfoResponse.getUserName(),
                            userInfoResponse.getSub(),
                            userInfoResponse.getUserHash(),
                            MessageFormat.format("?category=scheduled-date&year={0}&month={1}", String.valueOf(localDate.getYear()), String.valueOf((localDate.getMonthValue()))))
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                    .subscribe(val -> {
                        mLoaderMutableLiveData.postValue(false);
                        // An empty visit list leaves the map untouched, so an earlier result for
                        // that month stays. Keys are Month only, so the same month of another year
                        // replaces the old entry.
                        if(val.getVisits().size() > 0) {
                            if (mGetScheduledVisitsMutableLiveData.getValue() == null) {
                                HashMap<Month, VisitsResponse> visits = new HashMap<>();
                                visits.put(month, val);
                                mGetScheduledVisitsMutableLiveData.postValue(visits);
                            } else {
                                // The held map is changed in place and posted again so observers
                                // are told about the added month.
                                HashMap<Month, VisitsResponse> visits = mGetScheduledVisitsMutableLiveData.getValue();
                                visits.put(month, val);
                                mGetScheduledVisitsMutableLiveData.postValue(visits);
                            }
                        }
                    }, throwable -> {
                        mLoaderMutableLiveData.postValue(false);
                        mErrorMutableLiveData.postValue(throwable);
                    }));
        }
    }

    /**
     * Same flow as getScheduledVisits, but with the historic-date category and its own map; the
     * two share the loader and error LiveData.
     */
    public void getHistoricalVisits() {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if(userInfoResponse != null) {
            Month month = localDate.getMonth();
            getCompositeDisposable()
                    .add(mGetVisitsSingleUseCase.execute(userInfoResponse.getUserName(),
                            userInfoResponse.getSub(),
                            userInfoResponse.getUserHash(),
                            MessageFormat.format("?category=historic-date&year={0}&month={1}", String.valueOf(localDate.getYear()), String.valueOf((localDate.getMonthValue()))))
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                    .subscribe(val -> {
                        mLoaderMutableLiveData.postValue(false);
                        if(val.getVisits().size() > 0) {
                            if (mGetHistoricalVisitsMutableLiveData.getValue() == null) {
                                HashMap<Month, VisitsResponse> visits = new HashMap<>();
                                visits.put(month, val);
                                mGetHistoricalVisitsMutableLiveData.postValue(visits);
                            } else {
                                HashMap<Month, VisitsResponse> visits = mGetHistoricalVisitsMutableLiveData.getValue();
                                visits.put(month, val);
                                mGetHistoricalVisitsMutableLiveData.postValue(visits);
                            }
                        }
                    }, throwable -> {
                        mLoaderMutableLiveData.postValue(false);
                        mErrorMutableLiveData.postValue(throwable);
                    }));
        }
    }

    public void setLocalDate(LocalDate localDate) {
        this.localDate = localDate;
    }

    public LocalDate getLocalDate() {
        return localDate;
    }

    public void setSelectedTabIndex(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    public int getSelectedTabIndex() {
        return selectedTabIndex;
    }
}
