/*
 * Shows care-pack reward popups during a session and, when a reward is the final item, a
 * shipping-address form, reporting back through a CallbackHandler. Rewards arrive as an intent
 * whose action is SESSION_REWARDS. Its JSON extra is parsed into rewardModel and shown at once
 * only if no other dialogs are running and the activity is in the foreground and not finishing.
 * Otherwise the reward stays pending until isRunningExistingDialogs changes, for example when
 * submitRatings clears it; a listener registered in onCreate then retries through
 * showRewardDialog. Shipping submission calls the view model's update-reward API and ends in a
 * completion dialog or an error message.
 */
package com.renrirel.android.ui.videosession;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.heapanalytics.android.Heap;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.CityModel;
import com.renrirel.android.data.model.api.response.StateModel;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.Rewards;
import com.renrirel.android.domain.model.SessionRewardModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.ShippingAddressException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.NotificationType;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.carepack.dialog.CarePackWinDoneDialog;
import com.renrirel.android.ui.carepack.dialog.ShippingDialog;
import com.renrirel.android.ui.carepack.dialog.ShippingDialogSubmitListener;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.locale.Localize;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

import timber.log.Timber;

/**
 * The view model type must be a BaseViewModel, because client configuration, login user info, the
 * repository and the reward and comment calls are all reached through getViewModel().
 */
public abstract class SessionBaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> {


    /**
     * Pending reward. handleRewardEvent sets it, and it is set back to null once shown, when the
     * reward is disabled, when parsing fails or when the feature is off.
     */
    public Rewards rewardModel;
    /**
     * Holds the most recently built shipping dialog so the API success path and the completion
     * dialog can close or cancel it later.
     */
    public ShippingDialog shippingDialog;
    /**
     * While true, reward popups are held back. Each change of its value fires the retry listener
     * added in onCreate.
     */
    public ObservableBoolean isRunningExistingDialogs = new ObservableBoolean(false);
    /**
     * Set true only by showRewardPopupDialog. It is set false when a reward dialog is dismissed or
     * the shipping form cannot be opened; nothing in this class reads it.
     */
    public ObservableBoolean isRewardDialogShowing = new ObservableBoolean(false);

    /**
     * True between onResume and onPause; popups are only attempted while it is true.
     */
    private boolean isForeground;
    /**
     * Copied from the reward before its dialog is shown, because the dismissal lambda runs later
     * and decides from this field whether to open the shipping form.
     */
    boolean isLastItem = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Heap analytics is initialised with this activity before super.onCreate runs.
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);

        // The retry listener is registered only when pain recovery with care pack is enabled, so
        // with the feature off a deferred reward is never retried here.
        if (getViewModel().getClientConfigurationUtils().isPainRecoveryWithCarePack()) {

            // Show a pending reward once other dialogs have changed state
            isRunningExistingDialogs.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // In the background nothing is shown and rewardModel stays pending for the
                    // next change of the flag.
                    if (isForeground) {
                        showRewardDialog(null);
                    }
                }
            });
        }

    }

    /**
     * Shows the pending reward if one can be shown, or passes "OK" straight to the callback.
     * Checks run in order: cached dashboard data must exist, subscriptions must be non-zero, no
     * other dialogs may be running and rewardModel must be set. A null callback is allowed on
     * every path.
     */
    public void showRewardDialog(CallbackHandler<String> callback) {
        try {
            // requireNonNull throws when the disk cache holds no dashboard data. The catch below
            // treats that as "nothing to show" and still reports "OK".
            GetDashboardData getDashboardData = Objects.requireNonNull(DiskCacheHelper.getInstance().getDashboardData());
            // With zero subscriptions it returns without showing anything and leaves rewardModel
            // untouched.
            if (getDashboardData.getCountOfSubscriptions() == 0) {
                if (callback != null) {
                    callback.onSuccess("OK");
                }
                return;
            } else if (!isRunningExistingDialogs.get()) {
                if (rewardModel != null) {
                    isLastItem = rewardModel.isLastItem();
                    AppUtils.showRewardDialog(this, rewardModel, dialogInterface -> {
                        isRewardDialogShowing.set(false);
                        if (isLastItem) {
                            // For the final item the shipping flow takes over the callback, so
                            // "OK" is reported only after shipping finishes or fails to open.
                            launchShippingDialog(callback);
                        } else {
                            rewardModel = null;
                            isRewardDialogShowing.set(false);
                            if (callback != null) {
                                callback.onSuccess("OK");
                            }
                        }
                    }).show();
                    // Cleared right after show(), so a later change of isRunningExistingDialogs
                    // finds nothing pending and the same reward is not shown twice.
                    rewardModel = null;
                } else {
                    if (callback != null) {
                        callback.onSuccess("OK");
                    }
                }
            } else {
                if (callback != null) {
                    callback.onSuccess("OK");
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onSuccess("OK");
            }
        }
    }

    /**
     * Loads the city and state lists from raw data and the logged-in user's profile, then opens
     * the shipping form. A null profile or any other exception clears the pending reward and
     * reports "OK", so the caller goes on without a shipping step.
     */
    public void launchShippingDialog(CallbackHandler<String> callback) {
        try {
            List<CityModel.City> listOfCity = RawDataUtils.getCities(this).getCityList();
            List<StateModel.State> listOfState = RawDataUtils.getStates(this).getStateList();
            UserInfoResponse userProfile = Objects.requireNonNull(getViewModel().getLoginUserInfo());
            showShippingDialog(listOfState, listOfCity, userProfile, callback);
        } catch (Exception e) {
            rewardModel = null;
            isRewardDialogShowing.set(false);
            if (callback != null) {
                callback.onSuccess("OK");
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isForeground = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Shows the given reward without the subscription or existing-dialog checks of
     * showRewardDialog; the caller is expected to have made them. If rewards is null, isLastItem
     * keeps its previous value.
     */
    public void showRewardPopupDialog(Rewards rewards, CallbackHandler<String> callback) {
        if (rewards != null) {
            isLastItem = rewards.isLastItem();
        }
        isRewardDialogShowing.set(true);
        AppUtils.showRewardDialog(this, rewards, dialogInterface -> {
            isRewardDialogShowing.set(false);
            if (isLastItem) {
                launchShippingDialog(callback);
            }
            else if (callback != null) {
                callback.onSuccess("OK");
            }
        }).show();
    }

    /**
     * Builds the shipping form with AppState.rewardCode, the profile, the caller's callback and
     * the view model, stores it in shippingDialog, shows it and returns it. The submit listener
     * drives the reward-update API call.
     */
    public ShippingDialog showShippingDialog(List<StateModel.State> listOfState, List<CityModel.City> listOfCity,
                                             UserInfoResponse userProfile, CallbackHandler<String> callback) {
        shippingDialog = new ShippingDialog(this, AppState.rewardCode, userProfile, callback, getViewModel(), new ShippingDialogSubmitListener() {
            @Override
            public void onSubmit(String rewardCode, String phoneNo, String street1, String street2,
                                 String state, String zipCode, String country, String city, String healthCoachCallPhoneNumber, boolean isExercisesConfirm) {
                // The loading indicator stays up during the API call and is hidden on both success
                // and error.
                showLoading();
                getViewModel().doUpdateUserRewardApiCall(rewardCode, phoneNo,
                        street1, street2, state, zipCode, country, city, false, healthCoachCallPhoneNumber, new CallbackHandler<SessionRewardModel>() {

                            @Override
                            public void onSuccess(SessionRewardModel sessionRewardModel) {
                                // On success the form is closed before the completion dialog
                                // appears, and that dialog passes "OK" to the callback when it is
                                // dismissed.
                                AppUtils.closeDialog(SessionBaseActivity.this, shippingDialog);
                                hideLoading();
                                showShippingCompleteDialog(callback);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                hideLoading();
                                Dialog messageDialog;
                                if (throwable instanceof ShippingAddressException) {
                                    // Address failures get a different message for US addresses
                                    // than for every other country code.
                                    if (country.equals("US")) {
                                        messageDialog = showMessageDialog(Localize.INSTANCE.getString(R.string.app_dialog_error),
                                                getString(R.string.app_alert_unable_to_confirm_the_shipping_address));
                                    } else {
                                        messageDialog = showMessageDialog(Localize.INSTANCE.getString(R.string.app_dialog_error),
                                                getString(R.string.app_alert_unable_to_confirm_the_shipping_address_connect_renrirel));
                                    }
                                } else if (throwable instanceof InternetConnectionException ||
                                        throwable instanceof UnknownHostException ||
                                        throwable instanceof SocketTimeoutException ||
                                        throwable instanceof ConnectTimeoutException ||
                                        throwable instanceof TimeoutException) {
                                    messageDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                                } else {
                                    messageDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_dialog_error), new DefaultErrorBundle(new SomethingWentWrongException()));
                                }
                                // The caller hears of the failure only after the user
                                // dismisses the message.
                                if (callback != null) {
                                    messageDialog.setOnDismissListener(dialogInterface -> callback.onError(throwable));
                                }
                            }
                        });
            }

            @Override
            public void onDismiss() {
                hideLoading();
            }
        });
        // Clears any loading indicator still shown before the form appears.
        hideLoading();
        shippingDialog.show();
        return shippingDialog;
    }

    /**
     * Shows the completion dialog with AppState.totalItems. When it is dismissed, the shipping
     * form is cancelled if it still exists and "OK" is reported.
     */
    private void showShippingCompleteDialog(CallbackHandler<String> callback) {
        Dialog dialog = new CarePackWinDoneDialog(this, AppState.totalItems);
        dialog.setOnDismissListener(dialogInterface -> {
            if (shippingDialog != null) {
                shippingDialog.cancel();
            }
            if (callback != null) {
                callback.onSuccess("OK");
            }
        });
        dialog.show();
    }

    /**
     * Records a Heap event, picks the question text from the first-session flag, posts the rating
     * on a background thread and reports "OK" at once without waiting for the post. It then clears
     * isRunningExistingDialogs so a pending reward can be shown.
     */
    public void submitRatings(int ratingStar, String comment, CallbackHandler<String> callback) {

        Heap.track("Android_Selected_Session_Rating - On session complete", null);

        String question, sessionMsg;

        // Example: when the stored first-session flag is false, the question asks about the recent
        // session and sessionMsg is "recent_session".
        if (!getViewModel().getRepository().getIsFirstSessionFromLocalStorage()) {
            question = "Let us know what you think of your recent session.";
            sessionMsg = "recent_session";
        } else {
            question = "How do you rate your 1st experience of ExampleCare?";
            sessionMsg = "1st_session";
        }

        // The join and session ids come from the intent that started this activity and may be null
        // if those extras are absent.
        String joinId = getIntent().getStringExtra("JOINT_ID_KEY");
        String sessionId = getIntent().getStringExtra("EXERCISE_SESSION_ID");

        // The post runs on a single background thread, so neither its result nor its failure
        // reaches the callback.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> {
            getViewModel().postCommentsProcess(ratingStar, comment, question, sessionMsg, joinId, sessionId);
        });

        if (callback != null) {
            callback.onSuccess("OK");
        }
        // Set after the callback. If the flag was true this changes its value, which fires the
        // onCreate listener and retries the pending reward.
        isRunningExistingDialogs.set(false);
    }

    /**
     * Acts only when pain recovery with care pack is enabled and the intent action equals the
     * SESSION_REWARDS name. An empty "Reward" extra or another action leaves rewardModel
     * unchanged. A reward that parses and is not disabled becomes pending and is shown now if
     * conditions allow; otherwise it waits for the retry listener.
     */
    protected void handleRewardEvent(Intent intent) {
        Timber.d("ST_APP SESSION_REWARDS -> 2. SessionBaseActivity -> handleRewardEvent()");
        if (getViewModel().getClientConfigurationUtils().isPainRecoveryWithCarePack()) {
            Timber.d("ST_APP SESSION_REWARDS -> 3. SessionBaseActivity -> isPainRecoveryWithCarePack() = true");
            if (Objects.equals(intent.getAction(), NotificationType.SESSION_REWARDS.name())) {
                String sessionRewardModelString = intent.getStringExtra("Reward");
                try {
                    if (!TextUtils.isEmpty(sessionRewardModelString)) {
                        Timber.d("ST_APP SESSION_REWARDS -> 4. SessionBaseActivity -> SessionRewardModel parsing");
                        SessionRewardModel sessionRewardModel = new Gson().fromJson(sessionRewardModelString, SessionRewardModel.class);
                        if (sessionRewardModel.getRewards() != null) {
                            Timber.d("ST_APP SESSION_REWARDS -> 5. SessionBaseActivity -> getRewards() != null");
                            if (sessionRewardModel.isDisabled()) {
                                Timber.d("ST_APP SESSION_REWARDS -> 6. SessionBaseActivity -> sessionRewardModel.isDisabled() = true -> Don't show reward popup");
                                rewardModel = null;
                            } else {
                                Timber.d("ST_APP SESSION_REWARDS -> 6. SessionBaseActivity -> sessionRewardModel.isDisabled() = false -> Try to show reward popup");
                                rewardModel = sessionRewardModel.getRewards();
                                // The collected-item counter goes up for every enabled reward
                                // parsed, even when the popup is deferred.
                                AppState.itemCollected += 1;
                                if (!isRunningExistingDialogs.get()) {
                                    if (rewardModel != null) {
                                        Timber.d("ST_APP SESSION_REWARDS -> 7. SessionBaseActivity -> rewardModel != null -> Try to show reward popup");
                                        if (isForeground) {
                                            Timber.d("ST_APP SESSION_REWARDS -> 8. SessionBaseActivity -> Activity in foreground -> Try to show reward popup");
                                            // A destroyed or finishing activity shows no popup,
                                            // but the reward stays pending.
                                            if (isDestroyed() || isFinishing()) {
                                                Timber.d("ST_APP SESSION_REWARDS -> 6. SessionBaseActivity -> Activity is not running -> Try to show reward popup");
                                            } else {
                                                Timber.d("ST_APP SESSION_REWARDS -> 8. SessionBaseActivity -> Showing reward popup");
                                                // Either outcome clears rewardModel, so the retry
                                                // listener will not show this reward again.
                                                showRewardPopupDialog(rewardModel, new CallbackHandler<String>() {
                                                    @Override
                                                    public void onSuccess(String message) {
                                                        rewardModel = null;
                                                    }

                                                    @Override
                                                    public void onError(Throwable throwable) {
                                                        rewardModel = null;
                                                    }
                                                });
                                            }
                                        } else {
                                            Timber.d("ST_APP SESSION_REWARDS -> 8. SessionBaseActivity -> Activity in background -> Don't show reward popup");
                                        }
                                    } else {
                                        Timber.d("ST_APP SESSION_REWARDS -> 7. SessionBaseActivity -> rewardModel == null -> Don't show reward popup");
                                    }
                                } else {
                                    Timber.d("ST_APP SESSION_REWARDS -> 7. SessionBaseActivity -> isRunningExistingDialogs = %s  -> Don't show reward popup", isRunningExistingDialogs.get());
                                }
                            }
                        } else {
                            // A payload without rewards drops any reward that was pending.
                            rewardModel = null;
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    rewardModel = null;
                    Timber.d("ST_APP SESSION_REWARDS -> 4. SessionBaseActivity ->  JsonSyntaxException");
                }
            }
        } else {
            // With the feature off no reward is kept pending.
            rewardModel = null;
        }

    }
}
