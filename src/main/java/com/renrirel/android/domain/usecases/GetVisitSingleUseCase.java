/*
 * Fetches a single visit by id, with or without an extra path suffix. Both public overloads only
 * build the URL and then share one private method that adds the identity body and sends the POST
 * through the repository.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.VisitResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.text.MessageFormat;
import java.util.HashMap;

public class GetVisitSingleUseCase extends SingleUseCase {

    public GetVisitSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<VisitResponse> execute(String userName, String sub, String userHash, long visitId) {
        // visitId is turned into a String first because MessageFormat would format a raw long with
        // locale grouping, turning 12345 into "12,345" and breaking the path.
        String url = MessageFormat.format("{0}{1}/{2}", repository.getProviderUrlFromKeyStoreCache(),
                "/api/stss/visits", String.valueOf(visitId));
        return getVisitResponseSingle(userName, sub, userHash, url);
    }

    /**
     * The suffix is appended verbatim after the id; for example visitId 42 with "/end" gives
     * ".../api/stss/visits/42/end", so the suffix must carry its own leading slash.
     */
    public Single<VisitResponse> execute(String userName, String sub, String userHash, long visitId, String visitEndingUrl) {
        String url = MessageFormat.format("{0}{1}/{2}{3}", repository.getProviderUrlFromKeyStoreCache(),
                "/api/stss/visits", String.valueOf(visitId), visitEndingUrl);
        return getVisitResponseSingle(userName, sub, userHash, url);
    }

    /**
     * Shared by both overloads: takes the finished URL and adds only the body and headers, so any
     * change to the request shape applies to both.
     */
    private Single<VisitResponse> getVisitResponseSingle(String userName, String sub, String userHash, String url) {
        HashMap<String, Object> body = new HashMap<>();

        // sub wins over user_hash; if both are empty, neither key is sent.
        if (!TextUtils.isEmpty(sub)) {
            body.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            body.put("user_hash", userHash);
        }
        body.put("user_name", userName);

        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);

        return repository.doGetVisitApiCall(genericHttpRequest);
    }
}
