/*
 * A static helper only, since its constructor is private. postNotification builds the Intent and
 * posts it on the default EventBus in a single call.
 */
package com.renrirel.android.service;

import android.content.Context;
import android.content.Intent;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Tells the open screens about an app event: an Intent whose action is the type's name, with each
 * entry of the map as a string extra, posted on the EventBus (the screens' onMessageEvent).
 */
public final class NotificationCenter {

    private NotificationCenter() {
    }

    public static void postNotification(Context context, NotificationType type, Map<String, String> values) {
        Intent intent = new Intent(type.name());
        // A null map posts the Intent with no extras. With a map, each key becomes an extra name
        // holding its string value.
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        EventBus.getDefault().post(intent);
    }
}
