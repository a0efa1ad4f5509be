/*
 * Backs the reminder screen. setRiceReminders sends the user's choice, with every subscribed joint
 * id, to the server and reports progress through the base class's response live data. The call
 * runs on the io scheduler and delivers on the ui scheduler; loading is posted on subscribe, and
 * success or error is posted when it ends. enableRiceReminder records the choice on the cached
 * login user info, either after a successful post or when the activity calls it directly.
 */
package com.renrirel.android.ui.rice.reminder;

import android.text.TextUtils;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.CommonHttpPostApiCallSingleUseCase;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class RiceReminderViewModel extends BaseViewModel {

    private final CommonHttpPostApiCallSingleUseCase setRemindersSingleUseCase;

    public RiceReminderViewModel(Repository repository, SchedulerProvider schedulerProvider) {

        super(repository, schedulerProvider);

        setRemindersSingleUseCase = new CommonHttpPostApiCallSingleUseCase(repository);
    }

    public void setRiceReminders() {

        // With no connection, an InternetConnectionException error is posted and no request is
        // made.
        if (isNetworkConnected(getRepository().getContext())) {

            List<Object> jointIds = new ArrayList<>();

            try {
                GetDashboardData getDashboardData = DiskCacheHelper.getInstance().getDashboardData();
                List<GetDashboardData.Subscription> subscriptionList = Objects.requireNonNull(getDashboardData).getSubscriptions();

                // A null cached dashboard or subscription list makes requireNonNull throw; the
                // catch below only prints it, so no response is posted and the screen is left as
                // it was.
                for (GetDashboardData.Subscription subscription : Objects.requireNonNull(subscriptionList)) {
                    jointIds.add(subscription.getJointId());
                }

                UserInfoResponse userInfoResponse = getLoginUserInfo();

                // Without login user info, nothing is sent and nothing is posted.
                if (userInfoResponse != null) {

                    String providerUrl = String.format("%s%s", getRepository().getProviderUrlFromKeyStoreCache(), "/api/session/setRiceReminders");

                    HashMap<String, Object> postParams = new HashMap<>();

                    // At most one identifier is sent: sub when non-empty, otherwise user_hash,
                    // otherwise neither.
                    if (!TextUtils.isEmpty(userInfoResponse.getSub())) {
                        postParams.put("sub", userInfoResponse.getSub());
                    } else if (!TextUtils.isEmpty(userInfoResponse.getUserHash())) {
                        postParams.put("user_hash", userInfoResponse.getUserHash());
                    }

                    postParams.put("user_name", userInfoResponse.getUserName());
                    postParams.put("joint_ids", jointIds);
                    postParams.put("set_rice_reminder", true);

                    getCompositeDisposable().add(setRemindersSingleUseCase.execute(providerUrl, postParams)
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                            .subscribe(
                                    data -> {

                                        // The cached flag is set to 1 before success is posted to
                                        // the screen.
                                        enableRiceReminder(true);
                                        getResponseMutableLiveData().postValue(Response.success(data));
                                    }, throwable -> getResponseMutableLiveData().postValue(Response.error(throwable))));
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else {

            getResponseMutableLiveData().postValue(Response.error(new InternetConnectionException()));
        }
    }

    void enableRiceReminder(boolean enable) {

        UserInfoResponse userInfoResponse = getLoginUserInfo();

        if (userInfoResponse != null) {
            // Writes 1 for true and 0 for false into the cached user info; no server call is made
            // here.
            userInfoResponse.getUserInfo().setSetRiceReminder(enable ? 1 : 0);
        }
    }

}
