// Stand-in for OneSignal's com.onesignal.notifications.INotificationLifecycleListener
// (notifications 5.x).
package com.onesignal.notifications;

public interface INotificationLifecycleListener {
    void onWillDisplay(INotificationWillDisplayEvent event);
}
