/*
 * Sends one POST that updates a notification's status for the current user and returns the
 * repository's Single. The body carries one identity key, user_name, notification_id and status. A
 * notification id of "0" is sent as an empty string. Any exception while building the request is
 * reported as a SomethingWentWrongException error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.UpdateNotificationStatus;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Objects;

public class UpdateNotificationStatusSingleUseCase extends SingleUseCase {

    public UpdateNotificationStatusSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * The status is passed through unchanged; only the notification id is rewritten before
     * sending.
     */
    public Single<UpdateNotificationStatus> doUpdateNotificationStatusResponseApiCall(String notificationId,
                                                                                      String status,
                                                                                      String sub,
                                                                                      String user_hash,
                                                                                      String user_name) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/updateNotificationStatus");
            HashMap<String, Object> params = new HashMap<>();
            // sub takes precedence over user_hash, and neither is sent when both are null or
            // empty.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                params.put("user_hash", user_hash);
            }
            params.put("user_name", user_name);
            // Objects.equals does not throw on null: "0" becomes "", a null id stays null, and any
            // other id such as "42" is sent as is.
            params.put("notification_id", Objects.equals(notificationId, "0") ? "" : notificationId);
            params.put("status", status);

            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.doUpdateNotificationStatusResponseApiCall(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
