/*
 * Fetches one provider by id with a POST to the cached base URL plus "/api/stss/providers/" and
 * the id. It sends user_name and sub, or user_hash when sub is empty. Exceptions are not caught
 * and reach the caller synchronously.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProviderResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public class GetProviderSingleUseCase extends SingleUseCase {
    public GetProviderSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<ProviderResponse> execute(String userId, String sub, String userHash, long providerId) {
        String providerUrl = repository.getProviderUrlFromKeyStoreCache();
        String apiUrl = "/api/stss/providers";
        // providerId is turned into a String first because MessageFormat would format a long with
        // locale grouping: 12345 gives "12345" rather than "12,345" in an English locale.
        String url = MessageFormat.format("{0}{1}/{2}", providerUrl, apiUrl, String.valueOf(providerId));

        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(sub)) {
            params.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash))  {
            params.put("user_hash", userHash);
        }

        params.put("user_name", userId);

        Map<String, String> headers = repository.getHeaders(null);
        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

        return repository.doProviderApiCall(singleRequest);
    }
}
