/*
 * Loads the list of options a user can pick when rating a visit, using a plain GET to the cached
 * provider URL.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.VisitRatingOptionsResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

public class GetVisitRatingOptionsSingleUseCase extends SingleUseCase {

    public GetVisitRatingOptionsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<VisitRatingOptionsResponse> execute() {

        String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
        String URL_EXTENSION = "/api/stss/visitRatingOptions";
        String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

        // A GET carries no body, so null is passed where the other use cases pass a map; headers
        // still come from the repository.
        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "get", repository.getHeaders(null), null);

        return repository.doGetVisitRatingOptions(genericHttpRequest);
    }
}
