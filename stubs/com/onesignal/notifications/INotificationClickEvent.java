// Stand-in for OneSignal's com.onesignal.notifications.INotificationClickEvent (notifications 5.x).
package com.onesignal.notifications;

public interface INotificationClickEvent {
    INotification getNotification();
}
