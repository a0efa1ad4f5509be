/*
 * Posts for profile stats with user_name and one identity field: sub when non-empty, else
 * user_hash when non-empty, else neither. Any exception thrown while building the URL, headers or
 * request, or by the repository call itself, is printed and returned as a Single failing with
 * SomethingWentWrongException.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProfileStatsModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class GetProfileStatsSingleUseCase extends SingleUseCase {
    public GetProfileStatsSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<ProfileStatsModel> getProfileStatsApiCall(String sub, String userHash, String userId) {

        try {
            String providerUrl = repository.getProviderUrlFromKeyStoreCache();
            String apiUrl = "/api/user/profileStats";
            String url = String.format("%s%s", providerUrl, apiUrl);

            Map<String, String> params = new HashMap<>();

            // e.g. sub null with userHash "h1" sends user_hash=h1; sub "s1" sends only sub.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if(!TextUtils.isEmpty(userHash)) {
                params.put("user_hash", userHash);
            }

            params.put("user_name", userId);

            Map<String, String> headers = repository.getHeaders(null);

            GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

            return repository.getProfileStatsApiCall(singleRequest);

        } catch (Exception e) {
            // Only the trace is printed; the caller sees the failure through the returned Single.
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());

    }
}
