// Stand-in for OneSignal's notifications manager (INotificationsManager, com.onesignal:notifications
// 5.x), an outside service not rebuilt here. The permission is Android's POST_NOTIFICATIONS grant
// of the context; no push arrives from outside, so a test delivers one with click(...) or
// display(...), and the listeners the app added get it as they would from OneSignal.
package com.onesignal.notifications;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NotificationsManager {
    private final Context context;
    private final List<IPermissionObserver> permissionObservers = new CopyOnWriteArrayList<>();
    private final List<INotificationClickListener> clickListeners = new CopyOnWriteArrayList<>();
    private final List<INotificationLifecycleListener> lifecycleListeners = new CopyOnWriteArrayList<>();
    private Boolean lastPermission;

    public NotificationsManager(Context context) {
        this.context = context;
    }

    /** The grant as it stands; the observers hear of a change since the last look, as OneSignal tells them. */
    public boolean getPermission() {
        boolean granted = granted();
        if (lastPermission != null && lastPermission != granted) {
            lastPermission = granted;
            for (IPermissionObserver observer : permissionObservers) {
                observer.onNotificationPermissionChange(granted);
            }
        }
        lastPermission = granted;
        return granted;
    }

    /**
     * Kotlin's suspend fun requestPermission(fallbackToSettings): Boolean as Java sees it. No
     * system prompt can show from here: it answers with the current grant through the
     * continuation.
     */
    public Object requestPermission(boolean fallbackToSettings, Continuation<? super Boolean> continuation) {
        // fallbackToSettings is ignored here, whereas the SDK can send the user to the app's
        // notification settings once the system prompt can no longer be shown.
        continuation.resumeWith(getPermission());
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private boolean granted() {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public void addPermissionObserver(IPermissionObserver observer) {
        permissionObservers.add(observer);
    }

    public void addClickListener(INotificationClickListener listener) {
        clickListeners.add(listener);
    }

    public void addForegroundLifecycleListener(INotificationLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    /** The user opens a push notification carrying this additional data and launch URL. */
    public void click(JSONObject additionalData, String launchUrl) {
        Received notification = new Received(additionalData, launchUrl);
        for (INotificationClickListener listener : clickListeners) {
            listener.onClick(notification);
        }
    }

    /** A push notification arrives while the app is in the foreground, before it shows. */
    public void display(JSONObject additionalData, String launchUrl) {
        Received notification = new Received(additionalData, launchUrl);
        for (INotificationLifecycleListener listener : lifecycleListeners) {
            listener.onWillDisplay(notification);
        }
    }

    /**
     * Carries only the additional data and the launch URL, whereas the SDK's will-display event
     * also offers preventDefault and its click event carries a click result; neither exists here.
     */
    private static final class Received implements INotification, INotificationClickEvent, INotificationWillDisplayEvent {
        private final JSONObject additionalData;
        private final String launchUrl;

        Received(JSONObject additionalData, String launchUrl) {
            this.additionalData = additionalData;
            this.launchUrl = launchUrl;
        }

        @Override
        public INotification getNotification() {
            return this;
        }

        @Override
        public JSONObject getAdditionalData() {
            return additionalData;
        }

        @Override
        public String getLaunchURL() {
            return launchUrl;
        }

        @Override
        public String toString() {
            return "Notification{additionalData=" + additionalData + ", launchURL=" + launchUrl + "}";
        }
    }
}
