/*
 * Fetches providers for a category with a POST. Its URL is the cached base URL,
 * "/api/stss/providers" and the category joined directly. The parameters are user_name plus sub,
 * or user_hash when sub is empty. Nothing is caught, so exceptions surface synchronously.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProvidersResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public class GetProvidersSingleUseCase extends SingleUseCase {
    public GetProvidersSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<ProvidersResponse> execute(String userId, String sub, String userHash, String category) {

        String providerUrl = repository.getProviderUrlFromKeyStoreCache();
        String apiUrl = "/api/stss/providers";
        // No separator is added before category: a category "abc" gives ".../providersabc", so any
        // slash or query must be part of the category itself, and null is rendered as "null".
        String url = MessageFormat.format("{0}{1}{2}", providerUrl, apiUrl, category);

        Map<String, String> params = new HashMap<>();

        if (!TextUtils.isEmpty(sub)) {
            params.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash))  {
            params.put("user_hash", userHash);
        }

        params.put("user_name", userId);

        Map<String, String> headers = repository.getHeaders(null);
        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

        return repository.doProvidersApiCall(singleRequest);
    }
}
