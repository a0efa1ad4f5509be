/*
 * Fetches the states of one country with a GET request whose country id is part of the path, so no
 * body is sent.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.StatesResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

public class GetStatesSingleUseCase extends SingleUseCase {

    public GetStatesSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<StatesResponse> execute(int countryId) {

        String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
        // The id goes straight into the path; for example countryId 12 gives
        // "/api/stss/statesByCountryId/12", which is then appended to the cached provider URL.
        String URL_EXTENSION = String.format("/api/stss/statesByCountryId/%s", countryId);
        String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "get", repository.getHeaders(null), null);

        return repository.doGetStatesApiCall(genericHttpRequest);
    }
}
