/*
 * Reads notifications through two POST calls built from the cached provider base URL.
 * doGetNotificationsApiCall fetches the list, and doGetNotificationApiCall fetches one
 * notification whose id is the last path segment. Both send user_name and either sub or user_hash,
 * preferring sub when it is non-empty. In both, any exception thrown synchronously is printed and
 * replaced by a Single that fails with SomethingWentWrongException.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetNotification;
import com.renrirel.android.domain.model.GetNotifications;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class GetNotificationsSingleUseCase extends SingleUseCase {
    public GetNotificationsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<GetNotifications> doGetNotificationsApiCall(String sub, String userHash, String userId) {
        try {
            String providerUrl = repository.getProviderUrlFromKeyStoreCache();
            String apiUrl = "/api/user/notifications";
            String url = String.format("%s%s", providerUrl, apiUrl);

            Map<String, String> params = new HashMap<>();

            // With sub "s1" and userHash "h1" only sub is sent; with sub "" only user_hash; with
            // both empty, neither.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash))  {
                params.put("user_hash", userHash);
            }

            params.put("user_name", userId);

            Map<String, String> headers = repository.getHeaders(null);
            GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

            return repository.doGetNotificationsApiCall(singleRequest);

        } catch (Exception e) {
            // Printed only; the method then returns the error Single below.
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());
    }

    public Single<GetNotification> doGetNotificationApiCall(String notificationId, String sub, String userHash, String userId) {
        try {
            String providerUrl = repository.getProviderUrlFromKeyStoreCache();
            // notificationId is formatted in without encoding, so null yields
            // ".../notification/null", and a '/' or '?' in it changes the URL's structure.
            String apiUrl = String.format("/api/user/notification/%s", notificationId);
            String url = String.format("%s%s", providerUrl, apiUrl);

            Map<String, String> params = new HashMap<>();

            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash))  {
                params.put("user_hash", userHash);
            }

            params.put("user_name", userId);

            Map<String, String> headers = repository.getHeaders(null);
            GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

            return repository.doGetNotificationApiCall(singleRequest);

        } catch (Exception e) {
            // As in the list call, the failure reaches the caller only through the returned error
            // Single.
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());
    }
}
