// Stand-in for Heap's analytics client (com.heapanalytics.android:heap-android-client), an outside
// service not rebuilt here: nothing leaves the device; the tracked events are kept in memory only.
package com.heapanalytics.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Heap {
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static void init(Context context, String appId, boolean captureEnabled) {
    }

    public static void identify(String identity) {
    }

    public static void track(String event, Map<String, String> properties) {
        // The properties are dropped here and only the event name is kept; the library records the
        // properties with the event.
        events.add(event);
    }

    /** The events tracked since start, in order. */
    public static List<String> trackedEvents() {
        return new ArrayList<>(events);
    }
}
