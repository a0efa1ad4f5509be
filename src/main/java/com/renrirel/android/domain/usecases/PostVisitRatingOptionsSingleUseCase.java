/*
 * Posts a user's visit rating to the visit-ratings endpoint and returns the repository's Single.
 * The rating object is nested in the map under visit_rating, next to the user name and at most one
 * identifier.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.VisitRatingRequest;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class PostVisitRatingOptionsSingleUseCase extends SingleUseCase {

    public PostVisitRatingOptionsSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * There is no try/catch, so errors while building the request, such as from the provider URL
     * lookup, reach the caller as exceptions rather than as Single errors.
     */
    public Single<Object> execute(String sub, String userHash, String userName, VisitRatingRequest visitRatingRequest) {
        String url = String.format("%s%s",
                repository.getProviderUrlFromKeyStoreCache(), "/api/stss/visit-ratings");

        Map<String, Object> headers = new HashMap<>();
        // Same identifier rule as the other use cases: sub if non-empty, otherwise user_hash if
        // non-empty, otherwise neither.
        if (!TextUtils.isEmpty(sub)) {
            headers.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            headers.put("user_hash", userHash);
        }
        headers.put("user_name", userName);
        headers.put("visit_rating", visitRatingRequest);

        final GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                url, "post",
                repository.getHeaders(null), headers);

        return repository.doPostVisitRatingOptionsApiCall(mRequest);
    }

}
