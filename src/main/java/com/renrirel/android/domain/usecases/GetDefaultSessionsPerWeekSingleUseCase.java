/*
 * Sends a POST for the default sessions per week, built from the cached provider base URL. It
 * sends user_name and joint_id, plus sub, or user_hash when sub is empty. There is no try/catch
 * here, so an exception while building the request reaches the caller synchronously instead of
 * arriving as an error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.DefaultSessionsPerWeekResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class GetDefaultSessionsPerWeekSingleUseCase extends SingleUseCase {
    public GetDefaultSessionsPerWeekSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<DefaultSessionsPerWeekResponse> execute(String jointId, String sub, String userHash, String userId) {
        String providerUrl = repository.getProviderUrlFromKeyStoreCache();
        String apiUrl = "/api/schedules/getDefaultSessionsPerWeek";
        String url = String.format("%s%s", providerUrl, apiUrl);

        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(sub)) {
            params.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash))  {
            params.put("user_hash", userHash);
        }

        // Both keys are always put, even with a null value, and the order of puts does not matter
        // in a HashMap.
        params.put("user_name", userId);
        params.put("joint_id", jointId);

        Map<String, String> headers = repository.getHeaders(null);
        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

        return repository.getDefaultSessionsPerWeekApiCall(singleRequest);
    }
}
