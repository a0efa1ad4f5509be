/*
 * Sends one POST that updates keys of the user's info, nesting the caller's map under "info" next
 * to the identity fields. It returns the repository's Single, and exceptions while building the
 * request become a SomethingWentWrongException error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class UpdateUserInfoKeySingleUseCase extends SingleUseCase {

    public UpdateUserInfoKeySingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * infoParams is a raw Map, so its keys and values are not type-checked here and are placed in
     * the body as given.
     */
    public Single<Object> execute(String sub, String user_hash, String user_name, Map infoParams) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/updateUserInfoKey");

            HashMap<String, Object> params = new HashMap<>();
            // sub wins over user_hash, and neither is sent when both are null or empty.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(user_hash)) {
                params.put("user_hash", user_hash);
            }
            params.put("user_name", user_name);
            params.put("info", infoParams);

            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
            return repository.doPostUpdateUserInfoKeyApiCall(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
