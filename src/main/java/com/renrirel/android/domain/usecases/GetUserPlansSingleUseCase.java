/*
 * Posts a request for the user's plans, optionally filtered by status, and returns the
 * repository's Single. The body holds one identity key, the user name and, only when given, the
 * status.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.GetUserPlansResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class GetUserPlansSingleUseCase extends SingleUseCase {

    public GetUserPlansSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<GetUserPlansResponse> doGetUserPlans( String sub, String userHash, String userName, String status ) {

        String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
        String URL_EXTENSION = "/api/plans/getUserPlans";
        String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

        HashMap<String, Object> body = new HashMap<>();
        // sub is preferred over user_hash; with both null or empty, neither is sent.
        if (!TextUtils.isEmpty(sub)) {
            body.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            body.put("user_hash", userHash);
        }

        body.put("user_name", userName);
        // status is optional: a null or empty value leaves the key out of the body entirely,
        // rather than sending an empty filter.
        if (!TextUtils.isEmpty(status)) {
            body.put("status", status);
        }

        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);

        return repository.doGetUserPlans(genericHttpRequest);
    }
}
