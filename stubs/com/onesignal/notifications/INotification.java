// Stand-in for OneSignal's com.onesignal.notifications.INotification (notifications 5.x).
package com.onesignal.notifications;

import org.json.JSONObject;

public interface INotification {
    JSONObject getAdditionalData();

    String getLaunchURL();
}
