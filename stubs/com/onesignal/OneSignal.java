// Stand-in for OneSignal's push SDK v5 (com.onesignal:core, notifications, in-app-messages,
// location), an outside service not rebuilt here: no subscription is made and nothing is sent;
// notifications follow the context's POST_NOTIFICATIONS grant and are delivered by tests through
// getNotifications().click(...).
package com.onesignal;

import android.content.Context;

import com.onesignal.debug.LogLevel;
import com.onesignal.notifications.NotificationsManager;

public final class OneSignal {
    private static NotificationsManager notifications = new NotificationsManager(null);
    private static final Debug debug = new Debug();
    private static final InAppMessages inAppMessages = new InAppMessages();
    private static final Location location = new Location();
    private static final User user = new User();

    private OneSignal() {
    }

    /** A new start: the notifications answer for this context, with no listeners yet. */
    public static void initWithContext(Context context, String appId) {
        // The app id is ignored and no OneSignal service is started or contacted, unlike the SDK,
        // which initialises itself with this app id.
        notifications = new NotificationsManager(context.getApplicationContext());
    }

    public static NotificationsManager getNotifications() {
        return notifications;
    }

    public static Debug getDebug() {
        return debug;
    }

    public static InAppMessages getInAppMessages() {
        return inAppMessages;
    }

    public static Location getLocation() {
        return location;
    }

    public static User getUser() {
        return user;
    }

    /** The SDK's own logging, of which the stand-in has none. */
    public static final class Debug {
        public void setLogLevel(LogLevel logLevel) {
        }
    }

    /** In-app messages come from OneSignal's service: none here. */
    public static final class InAppMessages {
        public void setPaused(boolean paused) {
        }
    }

    /** Location would be shared with OneSignal's service: nothing is sent here. */
    public static final class Location {
        public void setShared(boolean shared) {
        }
    }

    public static final class User {
        private final PushSubscription pushSubscription = new PushSubscription();

        public PushSubscription getPushSubscription() {
            return pushSubscription;
        }
    }

    /** No push service here, so never subscribed: the id stays empty, as before a subscription. */
    public static final class PushSubscription {
        public String getId() {
            return "";
        }
    }
}
