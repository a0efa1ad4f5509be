// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links), an outside
// service not rebuilt here: no link is resolved through Firebase; a link opened from outside
// reaches the app as the data of the intent that started it, and that is the link it answers.
package com.google.firebase.dynamiclinks;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    /** The intent's link, or null when it carries none (as for a plain launch). */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        if (intent == null || intent.getData() == null) {
            return Tasks.forResult(null);
        }
        return Tasks.forResult(new PendingDynamicLinkData(intent.getData()));
    }
}
