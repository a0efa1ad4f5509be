/*
 * View model behind TipFragment that marks a takeaway as submitted. setSimpleTakeawayStatus sends
 * the user's name, sub and hash with the takeaway id through the use case, and posts success or
 * error Responses to the LiveData that TipFragment.processResponse observes. On success it records
 * the submission in hasSubmitted, on the takeaway object and in the disk cache.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.tip;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SimpleTakeAwayModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.SetSimpleTakeAwayTipSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class TipViewModel extends BaseViewModel {

    private final SetSimpleTakeAwayTipSingleUseCase setSimpleTakeAwayTipUseCase;
    /**
     * Login info is read once, at construction; if it is null, every submit attempt posts an
     * error.
     */
    private final UserInfoResponse userInfoResponse;
    private SimpleTakeAwayModel takeAway;
    /**
     * Becomes true only after a successful submit and is never reset.
     */
    private boolean hasSubmitted = false;

    public TipViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        setSimpleTakeAwayTipUseCase = new SetSimpleTakeAwayTipSingleUseCase(repository);
        userInfoResponse = getLoginUserInfo();
    }

    /**
     * takeAway is never assigned in this class, so calling this without one posts the generic
     * error instead of making the request.
     */
    public void setSimpleTakeawayStatus() {
        if (userInfoResponse == null || takeAway == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
        } else {
            // The subscription is held in the shared CompositeDisposable; the request runs on the
            // io scheduler and results arrive on the ui scheduler.
            getCompositeDisposable().add(
                    setSimpleTakeAwayTipUseCase.setSimpleTakeaway(userInfoResponse.getUserName(),
                            userInfoResponse.getSub(), userInfoResponse.getUserHash(), takeAway.getId())
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribe(response -> {
                                        // A completed call whose isSuccess is false posts the same
                                        // generic error as missing data, while a thrown failure
                                        // posts that throwable itself.
                                        if (response.isSuccess()) {
                                            hasSubmitted = true;
                                            takeAway.setSubmitted(true);
                                            // The cached copy is updated so that a later
                                            // getTakeaway returns the takeaway with its submitted
                                            // flag set.
                                            DiskCacheHelper.getInstance().setTakeaway(takeAway);
                                            getResponseMutableLiveData().postValue(Response.success(response));
                                        } else {
                                            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
                                        }
                                    }, throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))
                            ));
        }
    }

    public boolean getHasSubmitted() {
        return hasSubmitted;
    }
}
