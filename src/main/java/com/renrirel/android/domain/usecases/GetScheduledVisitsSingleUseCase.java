/*
 * Assembles the POST request for a user's scheduled visits from the cached provider URL, the
 * endpoint path and a small identity body, then hands it to the repository. The returned Single
 * comes straight from the repository, so its threading and errors are decided there.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ScheduledVisitsResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class GetScheduledVisitsSingleUseCase extends SingleUseCase {

    public GetScheduledVisitsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<ScheduledVisitsResponse> execute(String userName, String sub, String userHash) {

        String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
        String URL_EXTENSION = "/api/stss/getScheduledVisits";
        String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

        HashMap<String, Object> body = new HashMap<>();

        // sub takes precedence over user_hash; with both null or empty, no identity key is added
        // at all.
        if (!TextUtils.isEmpty(sub)) {
            body.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            body.put("user_hash", userHash);
        }
        // user_name is always present in the body, even when null.
        body.put("user_name", userName);

        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);

        return repository.doGetScheduledVisitsApiCall(genericHttpRequest);
    }
}
