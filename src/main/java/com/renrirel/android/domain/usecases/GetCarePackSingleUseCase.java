/*
 * Requests the user's reward items of the CARE_PACK type by POSTing the user name and one
 * identifier to a fixed path under the cached provider URL, and returns them as a CarePack Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.CarePack;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class GetCarePackSingleUseCase extends SingleUseCase {

    public GetCarePackSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Errors while setting up the request are printed and returned as a Single that fails with
     * SomethingWentWrongException.
     */
    public Single<CarePack> execute(String sub, String user_hash, String user_name) {
        GenericHttpRequest genericRequest;
        try {
            String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/rewards/getUserRewardItems/CARE_PACK");
            HashMap<String, Object> body = new HashMap<>();
            // sub is preferred and user_hash is used only when sub is null or empty; with both
            // empty, the body holds only user_name.
            if (!TextUtils.isEmpty(sub)) {
                body.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                body.put("user_hash", user_hash);
            }
            body.put("user_name", user_name);
            genericRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);
            return repository.doGetCarePackApiCall(genericRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
