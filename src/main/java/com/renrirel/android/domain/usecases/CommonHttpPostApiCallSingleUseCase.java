/*
 * Generic POST helper: the caller supplies the full URL and body, the repository's standard
 * headers are added, and the raw response comes back as a Single of Object for the caller to
 * interpret.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.Map;

public class CommonHttpPostApiCallSingleUseCase extends SingleUseCase {

    public CommonHttpPostApiCallSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * The url is used as given, not prefixed with the provider URL, so callers pass an absolute
     * address.
     */
    public Single<Object> execute(String url, Map<String, Object> body) {
        GenericHttpRequest genericRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);
        return repository.doCommonPostApiCall(genericRequest);
    }
}
