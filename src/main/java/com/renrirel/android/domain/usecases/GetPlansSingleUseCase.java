/*
 * Fetches plans with a POST whose parameters are subscription_type, always present even when null,
 * and device, added only when deviceType is non-empty. No user identity is sent and nothing is
 * caught, so exceptions reach the caller synchronously.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.PlanResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class GetPlansSingleUseCase extends SingleUseCase {
    public GetPlansSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<PlanResponse> doGetPlans(String deviceType, String userType) {
        String providerUrl = repository.getProviderUrlFromKeyStoreCache();
        String apiUrl = "/api/plans/getPlans";
        String url = String.format("%s%s", providerUrl, apiUrl);

        Map<String, String> params = new HashMap<>();

        params.put("subscription_type", userType);

        // deviceType null or "" sends only subscription_type; any other value adds device
        // alongside it.
        if (!TextUtils.isEmpty(deviceType))
            params.put("device", deviceType);

        Map<String, String> headers = repository.getHeaders(null);

        GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

        return repository.doGetPlans(singleRequest);
    }
}
