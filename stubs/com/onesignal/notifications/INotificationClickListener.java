// Stand-in for OneSignal's com.onesignal.notifications.INotificationClickListener (notifications 5.x).
package com.onesignal.notifications;

public interface INotificationClickListener {
    void onClick(INotificationClickEvent event);
}
