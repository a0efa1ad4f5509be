/*
 * Sends one POST that sets the status of a simple takeaway tip, identified by tipId, for the
 * current user. It builds the body from the identity fields and the tip id and returns the
 * repository's Single. Any exception while building the request becomes a
 * SomethingWentWrongException error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class SetSimpleTakeAwayTipSingleUseCase extends SingleUseCase{

    public SetSimpleTakeAwayTipSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * The body holds user_name, id and at most one identity key; no status value is sent, only the
     * tip id.
     */
    public Single<CommonResponse> setSimpleTakeaway(String user_name, String sub, String user_hash, String tipId) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(),
                    "/api/user/setSimpleTakeawayStatus");
            HashMap<String, Object> params = new HashMap<>();
            // sub wins over user_hash; if both are null or empty, the request carries no identity
            // key.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                params.put("user_hash", user_hash);
            }
            params.put("user_name", user_name);
            params.put("id", tipId);

            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.setSimpleTakeaway(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
