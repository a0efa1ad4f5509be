/*
 * Maps the JSON "user_notifications" array through Gson into a list of UserNotification entries,
 * exposed by a plain getter and setter.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The user's notifications.
 */
public class GetNotifications {
    /**
     * Null when the key is absent.
     */
    @SerializedName("user_notifications")
    @Expose
    private List<UserNotification> userNotifications;

    public List<UserNotification> getUserNotifications() {
        return userNotifications;
    }

    public void setUserNotifications(List<UserNotification> userNotifications) {
        this.userNotifications = userNotifications;
    }
}
