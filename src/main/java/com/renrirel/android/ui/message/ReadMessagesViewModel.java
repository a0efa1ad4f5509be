/*
 * Fetches one notification or tip for the signed-in user and reports progress through the
 * inherited response LiveData that ReadMessageActivity observes. Both fetches take the same path:
 * read the login info and post an error response at once if it is missing. Otherwise run the use
 * case on the io scheduler, post LOADING on subscribe, then SUCCESS with the data or ERROR with
 * the throwable.
 */
package com.renrirel.android.ui.message;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetNewTipSingleUseCase;
import com.renrirel.android.domain.usecases.GetNotificationsSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class ReadMessagesViewModel extends BaseViewModel {

    /**
     * Both use cases are built once per view model from the same repository rather than injected.
     */
    private final GetNotificationsSingleUseCase mGetNotificationsUseCase;
    private final GetNewTipSingleUseCase getNewTipUseCase;

    public ReadMessagesViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mGetNotificationsUseCase = new GetNotificationsSingleUseCase(repository);
        getNewTipUseCase = new GetNewTipSingleUseCase(repository);
    }

    public void getNewTip(String id) {
        UserInfoResponse userInfo = getLoginUserInfo();
        // The request needs the user's sub, hash and name. When the login info is null, an ERROR
        // response is posted directly and no LOADING precedes it.
        if(userInfo == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // The subscription is kept in the composite disposable from BaseViewModel. The error
        // callback turns any failure of the call into an ERROR response rather than letting it
        // escape the stream.
        getCompositeDisposable().add(
                getNewTipUseCase.execute(id, userInfo.getSub(), userInfo.getUserHash(), userInfo.getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                        .subscribe(data ->
                                getResponseMutableLiveData().postValue(Response.success(data)),
                        throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
    }

    public void getNotification(String notificationId) {
        UserInfoResponse userInfo = getLoginUserInfo();
        // Same missing-login guard as getNewTip. The activity tells the two results apart only by
        // their type in processResponse.
        if(userInfo == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        getCompositeDisposable().add(
                mGetNotificationsUseCase.doGetNotificationApiCall(notificationId, userInfo.getSub(),userInfo.getUserHash(), userInfo.getUserName())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                        .subscribe(data ->
                                getResponseMutableLiveData().postValue(Response.success(data)),
                                throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
    }
}
