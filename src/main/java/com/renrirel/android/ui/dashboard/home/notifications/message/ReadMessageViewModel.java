/*
 * Holds one notification for the read-message screen and marks it as read on the server when the
 * user taps "got it". setModel copies the subject, icon and sender into observable fields for
 * display and keeps the notification for later use. onGotItClick reads that stored notification,
 * so setModel must be called first. Every outcome goes through the inherited response LiveData: a
 * "Read#id" success when nothing needs updating, an error when a precondition fails, or loading
 * followed by a "Read_Update#id" success or an error from the update call.
 */
package com.renrirel.android.ui.dashboard.home.notifications.message;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.heapanalytics.android.Heap;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.UserNotification;
import com.renrirel.android.domain.usecases.UpdateNotificationStatusSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;


public class ReadMessageViewModel extends BaseViewModel {
    /**
     * Only decides whether a tap on "got it" also sends a tracking event; changed through
     * setRiceNotification.
     */
    private boolean isRiceNotification;

    private final ObservableField<String> subject = new ObservableField<>();
    private final ObservableField<String> icon = new ObservableField<>();
    private final ObservableField<String> sender = new ObservableField<>();
    private UserNotification notification;
    private final UpdateNotificationStatusSingleUseCase useCase;

    public ReadMessageViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        useCase = new UpdateNotificationStatusSingleUseCase(repository);
    }

    /**
     * onGotItClick reads the stored notification without a null check, so this must run before any
     * tap is handled.
     */
    public void setModel(UserNotification model) {
        this.notification = model;
        subject.set(model.getSubject());
        icon.set(model.getIconName());
        sender.set(model.getSender());
    }

    public ObservableField<String> getSubject() {
        return subject;
    }

    public ObservableField<String> getIcon() {
        return icon;
    }

    public void updateIsTablet(boolean isTablet) {
        this.isTablet.set(isTablet);
    }

    public ObservableField<String> getSender() {
        return sender;
    }

    public void onGotItClick() {
        // A notification that is already read skips the network; the "Read#" prefix lets the
        // observer tell this case from the "Read_Update#" result of a finished update, e.g. id 42
        // gives "Read#42".
        if (notification.getStatus().equals("read")) {
            getResponseMutableLiveData().postValue(Response.success("Read#" + notification.getId()));
            return;
        }

        // The checks run in order: cached user info, then connectivity, then the parsed login
        // info; the first one that fails posts its error and stops.
        if (TextUtils.isEmpty(getRepository().getUserInfoFromCache())) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        if (!isNetworkConnected(getRepository().getContext())) {
            getResponseMutableLiveData().postValue(Response.error(new InternetConnectionException()));
            return;
        }

        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }

        // The tracking event is sent before the request, so it is recorded even when the update
        // later fails.
        if (isRiceNotification) {
            Heap.track("RICE_NOTIFICATIONS_GOT_IT", null);
        }

        // The subscription is added to the inherited composite disposable, and a loading state is
        // posted as soon as the subscription starts.
        getCompositeDisposable().add(useCase.doUpdateNotificationStatusResponseApiCall(notification.getId(),
                        "read", userInfoResponse.getSub(), userInfoResponse.getUserHash(), userInfoResponse.getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(status -> {
                            // A reply that arrives but does not report success is posted as a
                            // plain Exception, while transport failures are posted with their own
                            // throwable.
                            if (status.isSuccess())
                                getResponseMutableLiveData().postValue(Response.success("Read_Update#" + notification.getId()));
                            else
                                getResponseMutableLiveData().postValue(Response.error(new Exception()));
                        }
                        , e -> getResponseMutableLiveData().postValue(Response.error(e))));

    }

    public void setRiceNotification(boolean riceNotification) {
        isRiceNotification = riceNotification;
    }
}
