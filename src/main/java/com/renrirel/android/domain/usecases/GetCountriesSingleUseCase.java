/*
 * Loads the country list with a GET to the countries path under the cached provider URL, using the
 * repository's standard headers, and returns it as a CountriesResponse Single.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

public class GetCountriesSingleUseCase extends SingleUseCase {

    public GetCountriesSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<CountriesResponse> execute() {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/stss/countries");
        // A GET carries no body, so null is passed in its place.
        GenericHttpRequest genericRequest = new GenericHttpRequest<>(url, "get", repository.getHeaders(null), null);
        return repository.doGetCountriesApiCall(genericRequest);
    }
}
