/*
 * Fetches the list of visits as a POST whose URL may carry a caller-supplied query string, with
 * the usual identity body. The Single is returned directly from the repository.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.VisitsResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.text.MessageFormat;
import java.util.HashMap;

public class GetVisitsSingleUseCase extends SingleUseCase {

    public GetVisitsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<VisitsResponse> execute(String userName, String sub, String userHash, String queryString ) {

        String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
        String URL_EXTENSION = "/api/stss/visits";
        // queryString is appended directly after the path with no separator added, so a value like
        // "?page=2" gives ".../api/stss/visits?page=2" and must include its own "?".
        String url = MessageFormat.format("{0}{1}{2}", BASE_URL, URL_EXTENSION, queryString);

        HashMap<String, Object> body = new HashMap<>();

        // sub is preferred over user_hash; neither is sent when both are empty.
        if (!TextUtils.isEmpty(sub)) {
            body.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            body.put("user_hash", userHash);
        }
        body.put("user_name", userName);

        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);

        return repository.doGetVisitsApiCall(genericHttpRequest);
    }
}
