/*
 * Routes a tapped push-notification payload, stored as a parcelable extra under
 * NOTIFICATION_ACTION_KEY, to the screen that should handle it, and then closes itself. Routing
 * runs only while the static AppState.isAppInForeground flag is true. The launching intent is
 * checked at once, and a foreground callback retries when the flag later turns true. The callback
 * is registered in onCreate and removed in onDestroy. EventBus delivery is limited to the started
 * period, and any posted Throwable closes the screen.
 */
package com.renrirel.android.ui.one_signal;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityOnesignalNotificationBinding;
import com.renrirel.android.service.NotificationActionHandler;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.utils.AppUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class OneSignalNotificationActivity extends BaseActivity<ActivityOnesignalNotificationBinding,
        OneSignalNotificationViewModel> {

    @Inject
    OneSignalNotificationViewModel mOneSignalNotificationViewModel;
    private ActivityOnesignalNotificationBinding mOneSignalNotificationViewBinding;
    private final String TAG = OneSignalNotificationActivity.class.getSimpleName();
    /**
     * Kept so onDestroy removes this exact callback from the static observable; otherwise the
     * static field would keep a reference to this finished activity.
     */
    private Observable.OnPropertyChangedCallback mForegroundCallback;

    @Override
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_onesignal_notification;
    }

    @Override
    public OneSignalNotificationViewModel getViewModel() {
        return mOneSignalNotificationViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mOneSignalNotificationViewBinding = getViewDataBinding();
        // Fires on every change of the flag but acts only once it reads true, so a payload that
        // arrived while the app was backgrounded is routed when the app returns to the foreground.
        AppState.isAppInForeground.addOnPropertyChangedCallback(mForegroundCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (AppState.isAppInForeground.get()) {
                    handleNotification();
                }
            }
        });
        // Sends the launching intent through the same foreground check used for later deliveries.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (AppState.isAppInForeground.get()) {
            handleNotification();
        }
    }

    /**
     * The checks run in order: a user who is not logged in goes to WelcomeActivity. A logged-in
     * user who was idle, or whose passcode screen is already running, goes to PasscodeActivity
     * with PASSCODE_IDLE_KEY true. Anyone else has the payload handled directly. Each redirect
     * carries the payload along; with no payload the method only finishes.
     */
    private void handleNotification() {
        NotificationBundleModel notificationBundleModel =
                getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY");
        if (notificationBundleModel != null) {
            Timber.d("ST_APP OneSignalNotificationActivity -> 1. start");
            if (!AppState.isLogged) {
                Timber.d("ST_APP OneSignalNotificationActivity -> 1. isLogged = false -> WelcomeActivity()");
                Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                // REORDER_TO_FRONT brings an existing instance of the target forward instead of
                // stacking a new one; NEW_TASK is needed because the intent is started from the
                // application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
                startActivity(intent);
            } else {
                Timber.d("ST_APP OneSignalNotificationActivity -> 1. isLogged = true");

                if (AppState.wasAppInIdleMode) {
                    Timber.d("ST_APP OneSignalNotificationActivity -> 1. wasAppInIdleMode = true -> PasscodeActivity");
                    Intent intent = new Intent(getApplicationContext(), PasscodeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
                    intent.putExtra("PASSCODE_IDLE_KEY", true);
                    startActivity(intent);
                } else {
                    Timber.d("ST_APP OneSignalNotificationActivity -> 1. wasAppInIdleMode = false -> handleNotification()");

                    if (AppState.isRunningPasscodeScreen) {
                        Intent intent = new Intent(getApplicationContext(), PasscodeActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
                        intent.putExtra("PASSCODE_IDLE_KEY", true);
                        startActivity(intent);
                    } else {
                        NotificationActionHandler.handleNotification(getViewModel().getRepository(), notificationBundleModel, this);
                    }
                }
            }
            // Resetting the idle flag and removing the extra mean a later foreground callback
            // finds no payload, so the same notification is not routed twice.
            AppState.wasAppInIdleMode = false;
            getIntent().removeExtra("NOTIFICATION_ACTION_KEY");
        }
        // Runs whether or not a payload was present, so the activity closes after each routing
        // attempt.
        finish();
    }

    @Override
    protected void onDestroy() {
        AppState.isAppInForeground.removeOnPropertyChangedCallback(mForegroundCallback);
        super.onDestroy();
    }

    @Override
    public void onStart() {
        // Registered only between onStart and onStop, so error events posted while stopped are not
        // delivered to this screen.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Any Throwable posted on the default bus is handled on the main thread: the loading indicator
     * is hidden, errorDialog is closed and the activity finishes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable error) {
        hideLoading();
        AppUtils.closeDialog(OneSignalNotificationActivity.this, errorDialog);
        finish();
    }
}
