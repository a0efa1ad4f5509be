/*
 * Sends a POST with the user name and one identity key to load the subscription page details and
 * returns the repository's Single. It follows the same URL and body pattern as the other user
 * calls in this package.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SubscriptionPageDetailsResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class GetSubscriptionPageDetailsUseCase extends SingleUseCase {

    public GetSubscriptionPageDetailsUseCase(Repository repository) {
        super(repository);
    }

    public Single<SubscriptionPageDetailsResponse> doGetSubscriptionPageDetails(
            String userName, String sub, String userHash) {

        String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
        String URL_EXTENSION = "/api/plans/getSubscriptionPageDetails";
        String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

        HashMap<String, Object> body = new HashMap<>();
        // user_name is put before the identity key here, but a HashMap keeps no insertion order,
        // so the order has no effect on the body.
        body.put("user_name", userName);

        // sub wins over user_hash; if both are null or empty, only user_name is sent.
        if (!TextUtils.isEmpty(sub)) {
            body.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            body.put("user_hash", userHash);
        }

        // Headers come from the repository's getHeaders with a null argument, as in the sibling
        // use cases.
        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "post", repository.getHeaders(null),
                        body);

        return repository.doGetSubscriptionPageDetails(genericHttpRequest);
    }
}
