// Stand-in for OneSignal's com.onesignal.notifications.IPermissionObserver (notifications 5.x).
package com.onesignal.notifications;

public interface IPermissionObserver {
    void onNotificationPermissionChange(boolean permission);
}
