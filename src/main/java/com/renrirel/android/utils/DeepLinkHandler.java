package com.renrirel.android.utils;

import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.service.NotificationActionHandler;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.model.NotificationBundleModel;

import timber.log.Timber;

/**
 * Acts on a link into the app the way an opened notification does: the link names the action
 * (its "action" query parameter, else its last path segment) and carries the action's values as
 * query parameters (jointId, surveyId, notificationId, ...), which NotificationActionHandler reads
 * from the link. Links are acted on only for a signed-in user; otherwise the app just opens.
 */
public final class DeepLinkHandler {

    private DeepLinkHandler() {
    }

    public static void handleDeepLinkData(Uri deepLink, AppCompatActivity activity, Repository repository) {
        Timber.d("ST_APP DeepLink -> %s", deepLink);
        String action = deepLink.getQueryParameter("action");
        if (TextUtils.isEmpty(action)) {
            action = deepLink.getLastPathSegment();
        }
        if (TextUtils.isEmpty(action) || !AppState.isLogged) {
            return;
        }
        NotificationActionHandler.handleNotification(repository,
                new NotificationBundleModel(action, "{}", deepLink.toString()), activity);
    }
}
