/*
 * Fetches subscription registration data for a user. A GET request to the subscribe-data endpoint
 * carries a map with the user name, one user identifier and the client id, and the repository
 * returns the answer as a Single of RegistrationData. Errors while preparing the request are
 * turned into a SomethingWentWrongException Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class PainLocationSingleUseCase extends SingleUseCase {

    public PainLocationSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<RegistrationData> doGetFetchRegistrationDataApiCall(UserInfoResponse userInfoResponse) {
        try {
            String url = String.format("%s%s",
                    repository.getProviderUrlFromKeyStoreCache(), "/api/subscriptions/getSubscribeData");

            Map<String, Object> headers = new HashMap<>();
            // A null user still produces a request; client_id is then the only entry in the map.
            if (userInfoResponse != null) {
                headers.put("user_name", userInfoResponse.getUserName());
                // sub takes priority: when sub is non-empty the hash is left out, and when both
                // are empty neither key is added.
                if (!TextUtils.isEmpty(userInfoResponse.getSub())) {
                    headers.put("sub", userInfoResponse.getSub());
                } else if (!TextUtils.isEmpty(userInfoResponse.getUserHash())) {
                    headers.put("user_hash", userInfoResponse.getUserHash());
                }
            }
            headers.put("client_id", repository.getClientIDFromKeyStore());

            // The map is passed as the fourth constructor argument, after the default headers from
            // getHeaders(null).
            final GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                    url, "get",
                    repository.getHeaders(null), headers);

            return repository.doGetSubscribeDataApiCall(mRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }

}
