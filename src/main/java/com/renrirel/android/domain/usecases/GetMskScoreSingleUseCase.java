/*
 * Requests the MskScore with a POST carrying user_name and either sub or user_hash. sub is used
 * whenever it is non-empty, and user_hash only when sub is null or empty. Without a try/catch,
 * exceptions raised while building the request reach the caller directly rather than as an error
 * Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.MskScoreResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class GetMskScoreSingleUseCase extends SingleUseCase {
    public GetMskScoreSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<MskScoreResponse> execute(String userId, String sub, String userHash) {
        String providerUrl = repository.getProviderUrlFromKeyStoreCache();
        String apiUrl = "/api/progress/getMskScore";
        String url = String.format("%s%s", providerUrl, apiUrl);

        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(sub)) {
            params.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash))  {
            params.put("user_hash", userHash);
        }

        // user_name is put after the identity field; order does not matter in a HashMap, and a
        // null userId is stored as a null value.
        params.put("user_name", userId);

        Map<String, String> headers = repository.getHeaders(null);
        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

        return repository.getMskScoreApiCall(singleRequest);
    }
}
