/*
 * Turns an incoming link into the same NotificationBundleModel that a notification produces. It
 * routes it on the shared AppState.isLogged flag: as an extra into WelcomeActivity when nobody is
 * signed in, otherwise straight to NotificationActionHandler.
 */
package com.renrirel.android.utils;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.service.NotificationActionHandler;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.welcome.WelcomeActivity;

import timber.log.Timber;

/**
 * Acts on a link into the app the way an opened notification does: the link names the action
 * (its "action" query parameter, else its last path segment) and carries the action's values as
 * query parameters (jointId, surveyId, notificationId, ...), which NotificationActionHandler reads
 * from the link. A link opened before the member is signed in (always so at a cold start) is
 * kept through sign-in and the passcode, as a push's payload is, and acted on after.
 */
public final class DeepLinkHandler {

    private DeepLinkHandler() {
    }

    public static void handleDeepLinkData(Uri deepLink, AppCompatActivity activity, Repository repository) {
        Timber.d("ST_APP DeepLink -> %s", deepLink);
        String action = deepLink.getQueryParameter("action");
        if (TextUtils.isEmpty(action)) {
            // With no action parameter, a path of "/a/b" gives "b".
            action = deepLink.getLastPathSegment();
        }
        if (TextUtils.isEmpty(action)) {
            // A link naming no action is logged above and then dropped.
            return;
        }
        // The payload is an empty JSON object; the action's values travel in the link text passed
        // as the third argument.
        NotificationBundleModel notificationBundleModel = new NotificationBundleModel(action, "{}", deepLink.toString());
        if (!AppState.isLogged) {
            // As with a push (OneSignalNotificationActivity): the welcome screen takes the link
            // through sign-in and the passcode, and the dashboard acts on it.
            Intent intent = new Intent(activity.getApplicationContext(), WelcomeActivity.class);
            // REORDER_TO_FRONT brings an existing welcome screen forward instead of stacking a
            // second one.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
            activity.startActivity(intent);
            return;
        }
        // Signed in, the action is carried out at once within the current activity.
        NotificationActionHandler.handleNotification(repository, notificationBundleModel, activity);
    }
}
