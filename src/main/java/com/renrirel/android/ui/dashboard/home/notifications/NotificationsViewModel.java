/*
 * Loads the signed-in user's notifications and publishes them in order through LiveData for the
 * fragment. getNotifications watches connectivity and calls the notifications use case whenever
 * the network is up, the loader is false and no list is held. The response goes to
 * processNotifications, which parses timestamps, optionally marks one entry read, splits and sorts
 * the list on a single background thread, then posts the result. The loader flag doubles as an
 * in-progress guard, and a null list value means a load is wanted.
 */
package com.renrirel.android.ui.dashboard.home.notifications;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.model.UserNotification;
import com.renrirel.android.domain.usecases.GetNotificationsSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.CollectionsKt;

public class NotificationsViewModel extends BaseViewModel {
    private final MutableLiveData<Boolean> mLoaderMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<UserNotification>> mUserNotificationsMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> mErrorMutableLiveData = new MutableLiveData<>();

    private final GetNotificationsSingleUseCase useCase;

    /**
     * There is one worker thread, so processing runs off the main thread and successive calls run
     * one after another; results therefore go out with postValue.
     */
    private final ExecutorService executors = Executors.newSingleThreadExecutor();

    public NotificationsViewModel(Repository mRepository, SchedulerProvider mSchedulerProvider) {
        super(mRepository, mSchedulerProvider);
        this.useCase = new GetNotificationsSingleUseCase(mRepository);
        // Starting at false rather than null matters, because the fetch guard in getNotifications
        // requires a non-null false value.
        this.mLoaderMutableLiveData.setValue(false);
    }

    public MutableLiveData<ArrayList<UserNotification>> getUserNotificationsMutableLiveData() {
        return mUserNotificationsMutableLiveData;
    }

    public MutableLiveData<Boolean> getLoaderMutableLiveData() {
        return mLoaderMutableLiveData;
    }

    public MutableLiveData<Throwable> getErrorMutableLiveData() {
        return mErrorMutableLiveData;
    }

    public void getNotifications(){
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        // With no stored login info, no request is made, and a generic error goes to the base
        // class's response LiveData rather than the error LiveData used here.
        if (userInfoResponse != null) {
            // This subscription stays active and re-checks the guard on every connectivity
            // emission until the composite disposable is cleared, so a returning network can start
            // a fetch.
            getCompositeDisposable().add(NetworkUtils.observeInternetConnectivity()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(isNetworkAvailable -> {
                        // Fetch only when online, the loader is false and the list is null; for
                        // example, once a list has been posted, later emissions do nothing until
                        // someone clears it to null.
                        if (isNetworkAvailable && mLoaderMutableLiveData.getValue() != null && !mLoaderMutableLiveData.getValue() && mUserNotificationsMutableLiveData.getValue() == null) {
                            // The loader is turned on at subscription, so connectivity emissions
                            // that arrive during the call fail the guard; an empty id passed on
                            // success means no entry is marked read.
                            getCompositeDisposable().add(
                                    this.useCase.doGetNotificationsApiCall(userInfoResponse.getSub(), userInfoResponse.getUserHash(), userInfoResponse.getUserName())
                                            .subscribeOn(getSchedulerProvider().io())
                                            .observeOn(getSchedulerProvider().ui())
                                            .doOnSubscribe(disposable -> mLoaderMutableLiveData.postValue(true))
                                            .subscribe(getNotificationsResponse -> processNotifications(getNotificationsResponse.getUserNotifications(),""), throwable -> {
                                                // Resetting the loader on failure lets a later
                                                // connectivity emission retry while the list is
                                                // still null.
                                                mLoaderMutableLiveData.postValue(false);
                                                mErrorMutableLiveData.postValue(throwable);
                                            })
                            );
                        }
                    }, this.mErrorMutableLiveData::postValue));
        } else {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
        }
    }

    // Scheduled notifications come first, then read ones, each newest first
    public void processNotifications(List<UserNotification> notifications, String notificationID) {
        // Both lists are filled on the worker thread, and this one also becomes the combined
        // result that is posted.
        ArrayList<UserNotification> unreadNotification = new ArrayList<>();
        ArrayList<UserNotification> readNotifications = new ArrayList<>();

        executors.execute(() -> {
            if (notifications != null) {
                // If any step throws, for instance on a null status, the exception is swallowed
                // and whatever was already added to unreadNotification is still posted.
                try {
                    // map is used only for its side effect: items are changed in place and the
                    // returned list is discarded, so the caller's objects, including those in the
                    // current LiveData list, are modified. Entries with a null createdAt keep
                    // their existing timestamp.
                    CollectionsKt.map(notifications, userNotification -> {
                        if (userNotification.getCreatedAt() != null)
                            userNotification.setCreatedTimeStamp(
                                    DateUtils.getMillisFromDateString(userNotification.getCreatedAt(), "yyyy-MM-dd'T'HH:mm:ss'Z'")
                            );
                        return userNotification;
                    });

                    // Every entry whose id equals notificationID is marked read before the split,
                    // so it lands in the read group.
                    if (!Objects.equals(notificationID, "")) {
                        CollectionsKt.map(CollectionsKt.filter(notifications, model ->
                                Objects.equals(model.getId(), notificationID)), notification2 -> {
                            notification2.setStatus("read");
                            return notification2;
                        });
                    }

                    // Only the statuses "read" and "scheduled" are kept; entries with any other
                    // status are dropped from the result.
                    readNotifications.addAll(CollectionsKt.filter(notifications, model -> model.getStatus().equals("read")));
                    unreadNotification.addAll(CollectionsKt.filter(notifications, model -> model.getStatus().equals("scheduled")));

                    // The comparator's arguments are swapped so larger timestamps sort first; for
                    // example, stamps 100 and 200 come out as 200 then 100.
                    Collections.sort(unreadNotification, (notification1, notification2) -> Long.compare(notification2.getCreatedTimeStamp(), notification1.getCreatedTimeStamp()));

                    Collections.sort(readNotifications, (notification1, notification2) -> Long.compare(notification2.getCreatedTimeStamp(), notification1.getCreatedTimeStamp()));

                    unreadNotification.addAll(readNotifications);

                } catch (Exception ignored) {
                }
            }

            // This runs even when notifications is null, so the loader is always cleared and, in
            // that case, an empty list is posted.
            mLoaderMutableLiveData.postValue(false);
            mUserNotificationsMutableLiveData.postValue(unreadNotification);
        });
    }
}
