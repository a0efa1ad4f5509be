/*
 * Handles the server updates behind the reminders settings screen and builds the list of per-joint
 * reminder rows. The two toggle methods each send a flag map through the user-info update use
 * case. getSettingsRiceReminders builds one row model per "joint" subscription from the
 * disk-cached dashboard data, and caches the rows. doCallSetRiceRemindersApi reads those cached
 * rows, posts the ids of rows that are switched on to the provider's setRiceReminders endpoint,
 * and on success copies the outcome into the logged-in user info. If the rows were never built, it
 * sends an empty id list. Errors from the update calls, and the results of the two toggle calls,
 * go out through the base class's response LiveData.
 */
package com.renrirel.android.ui.dashboard.profile.settings.reminders;

import android.text.TextUtils;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.CommonHttpPostApiCallSingleUseCase;
import com.renrirel.android.domain.usecases.UpdateUserInfoKeySingleUseCase;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.dashboard.profile.settings.reminders.adapter.SettingsRiceReminderModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public class SettingsRemindersViewModel extends BaseViewModel {

    private final UpdateUserInfoKeySingleUseCase mUpdateUserInfoKeySingleUseCase;
    private final CommonHttpPostApiCallSingleUseCase setRemindersSingleUseCase;
    /**
     * getSettingsRiceReminders returns this very list, so any flag a caller flips on these model
     * objects is what doCallSetRiceRemindersApi later reads.
     */
    private final List<SettingsRiceReminderModel> settingsRiceReminderModels = new ArrayList<>();

    public SettingsRemindersViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        mUpdateUserInfoKeySingleUseCase = new UpdateUserInfoKeySingleUseCase(repository);
        setRemindersSingleUseCase = new CommonHttpPostApiCallSingleUseCase(repository);
    }


    /**
     * Without a logged-in user nothing is sent. Otherwise both flags go out in one update call
     * keyed by the user's sub, hash and name. The call runs on the io scheduler, its result is
     * observed on the ui scheduler, and success or error is posted to the response LiveData.
     */
    public void postOneSignalNotification(boolean isDeviceNotificationChecked, boolean isPainNotificationHeapNightLog) {

        UserInfoResponse usernameWithSub = getLoginUserInfo();
        if (usernameWithSub == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("device_notification_enabled", isDeviceNotificationChecked);
        params.put("painlog_notification_enabled", isPainNotificationHeapNightLog);
        // The subscription is added to the base class's composite disposable rather than kept in a
        // field of this class.
        getCompositeDisposable().add(mUpdateUserInfoKeySingleUseCase.execute(usernameWithSub.getSub(), usernameWithSub.getUserHash(), usernameWithSub.getUserName(), params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(updateUserInfoResponse ->
                                getResponseMutableLiveData().postValue(Response.success(updateUserInfoResponse)),
                        throwable ->
                                getResponseMutableLiveData().postValue(Response.error(throwable))));
    }


    /**
     * Sends only the session reminder flag. Unlike postOneSignalNotification, it also records the
     * new value locally once the server accepts it. With no logged-in user, the method does
     * nothing.
     */
    public void updateUserInfoBySessionReminder(final boolean isSessionReminderNotificationChecked) {

        Map<String, Object> params = new HashMap<>();
        params.put("session_reminder_notification_enabled", isSessionReminderNotificationChecked);

        UserInfoResponse usernameWithSub = getLoginUserInfo();
        if (usernameWithSub != null) {
            getCompositeDisposable().add(mUpdateUserInfoKeySingleUseCase.execute(usernameWithSub.getSub(), usernameWithSub.getUserHash(), usernameWithSub.getUserName(), params)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(updateUserInfoResponse -> {
                                // Stores the flag on the user info object fetched before the call,
                                // as the string "1" for true and "0" for false, not as a boolean.
                                usernameWithSub.getUserInfo().setSessionReminderNotificationEnabled(isSessionReminderNotificationChecked ? "1" : "0");
                                getResponseMutableLiveData().postValue(Response.success(updateUserInfoResponse));
                            },
                            throwable ->
                                    getResponseMutableLiveData().postValue(Response.error(throwable))));
        }
    }

    /**
     * A non-empty cache is returned as is, so rows are built at most once. If no joint
     * subscriptions exist, the list stays empty and every call tries the build again.
     */
    public List<SettingsRiceReminderModel> getSettingsRiceReminders() {
        if (settingsRiceReminderModels.size() > 0) {
            return settingsRiceReminderModels;
        }
        // A null subscriptions list, login user or reminder-joint list raises
        // NullPointerException, which is caught and printed. Rows added before the failure stay in
        // the list and are returned.
        try {
            if (DiskCacheHelper.getInstance().getDashboardData() != null) {
                // The type check ignores case: subscriptions typed "joint" and "Joint" both give a
                // row, and any other type gives none.
                for (GetDashboardData.Subscription subscription : CollectionsKt.filter(Objects.requireNonNull(DiskCacheHelper
                        .getInstance()
                        .getDashboardData()
                        .getSubscriptions()),
                        (subscription) -> subscription.getType().equalsIgnoreCase("joint"))) {


                    SettingsRiceReminderModel settingsRiceReminderModel = new SettingsRiceReminderModel();
                    settingsRiceReminderModel.getJointId().set(subscription.getJointId());
                    settingsRiceReminderModel.getJointName().set(subscription.getJointName());
                    UserInfoResponse userInfoResponse = Objects.requireNonNull(getLoginUserInfo());
                    // A row starts switched on when its joint id equals any id in the user's
                    // reminder joints. For example, joint "3" against ["1", "3"] is on, and the
                    // loop stops at the first match. A row with no match keeps the model's default
                    // of off.
                    for (String riceJointId : userInfoResponse.getRiceReminderJoints()) {
                        if (subscription.getJointId().equals(riceJointId)) {
                            settingsRiceReminderModel.getIsNotificationOn().set(true);
                            break;
                        }
                    }
                    settingsRiceReminderModels.add(settingsRiceReminderModel);
                }
            }
        } catch (NullPointerException throwable) {
            throwable.printStackTrace();
        }
        return settingsRiceReminderModels;
    }

    /**
     * The isSetRiceReminder argument is sent along with the current on-rows; it is not used to
     * filter the rows.
     */
    public void doCallSetRiceRemindersApi(boolean isSetRiceReminder) {
        List<String> jointIds = new ArrayList<>();
        try {
            // Collects, in list order, the joint ids of rows whose switch is on.
            if (settingsRiceReminderModels.size() > 0) {
                for (SettingsRiceReminderModel riceReminder : settingsRiceReminderModels) {
                    if (riceReminder.getIsNotificationOn().get()) {
                        jointIds.add(riceReminder.getJointId().get());
                    }
                }
            }

            UserInfoResponse usernameWithSub = getLoginUserInfo();
            if (usernameWithSub == null) {
                return;
            }
            // The endpoint is the cached provider base URL with the fixed path appended.
            String setRiceRemindersApiUrl = String.format("%s%s", getRepository().getProviderUrlFromKeyStoreCache(), "/api/session/setRiceReminders");
            Map<String, Object> params = new HashMap<>();
            // The user is identified by sub when it is non-empty. user_hash is sent only when sub
            // is empty, and neither is sent when both are empty; user_name is always included.
            if (!TextUtils.isEmpty(usernameWithSub.getSub())) {
                params.put("sub", usernameWithSub.getSub());
            } else {
                if (!TextUtils.isEmpty(usernameWithSub.getUserHash())) {
                    params.put("user_hash", usernameWithSub.getUserHash());
                }
            }
            params.put("user_name", usernameWithSub.getUserName());
            params.put("joint_ids", jointIds);
            params.put("set_rice_reminder", isSetRiceReminder);
            getCompositeDisposable().add(setRemindersSingleUseCase.execute(setRiceRemindersApiUrl, params)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .doOnSuccess(jsonObject -> {
                        usernameWithSub.getUserInfo().setSetRiceReminder(isSetRiceReminder ? 1 : 0);
                        jointIds.clear();
                        for (SettingsRiceReminderModel riceReminder : settingsRiceReminderModels) {
                            if (riceReminder.getIsNotificationOn().get()) {
                                jointIds.add(riceReminder.getJointId().get());
                            }
                        }
                        usernameWithSub.setRiceReminderJoints(jointIds);
                    }).subscribe(jsonObject -> {
                            },
                            throwable ->
                                    getResponseMutableLiveData().postValue(Response.error(throwable))));
        } catch (NullPointerException throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * True only when the stored rice reminder setting equals 1. A missing user, missing user info
     * or any other exception gives false.
     */
    public boolean isRiceNotificationOn() {
        try {
            UserInfoResponse usernameWithSub = Objects.requireNonNull(getLoginUserInfo());
            return (Objects.requireNonNull(usernameWithSub.getUserInfo())).getSetRiceReminder() == 1;
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
        return false;
    }

}
