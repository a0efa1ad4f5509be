// Stand-in for OneSignal's com.onesignal.notifications.INotificationWillDisplayEvent
// (notifications 5.x).
package com.onesignal.notifications;

public interface INotificationWillDisplayEvent {
    INotification getNotification();
}
