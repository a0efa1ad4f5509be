/*
 * Sends the caller's map as the body of one POST to the updateregistration endpoint and returns
 * the repository's Single. Build-time exceptions become a SomethingWentWrongException error
 * Single.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class UpdateUserProfileSingleUseCase extends SingleUseCase {

    public UpdateUserProfileSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * No identity or user_name keys are added here, so the caller's map must already hold every
     * field the body needs.
     */
    public Single<Object> updateUserProfileApiCall(HashMap<String, String> paramsHashMap) {
        try {
            String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/updateregistration");
            GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, String>>(finalUrl, "post", repository.getHeaders(null), paramsHashMap);
            return repository.updateUserProfileApiCall(genericHttpRequest);
        }
        catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
