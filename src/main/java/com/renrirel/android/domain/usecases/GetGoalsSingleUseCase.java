/*
 * Fetches the goals list with a POST to the cached provider base URL plus the goals path, using
 * repository headers and a null parameter map, so no user_name, sub or user_hash is sent. Nothing
 * is caught here, so exceptions reach the caller directly.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.Goal;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public class GetGoalsSingleUseCase extends SingleUseCase {
    public GetGoalsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<List<Goal>> execute() {
        String providerUrl = repository.getProviderUrlFromKeyStoreCache();
        String apiUrl = "/api/stgoals/goals";
        String url = String.format("%s%s", providerUrl, apiUrl);

        Map<String, String> headers = repository.getHeaders(null);

        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, null);

        return repository.getGoals(singleRequest);
    }
}
