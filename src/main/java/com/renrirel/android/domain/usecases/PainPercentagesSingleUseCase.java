/*
 * Posts a request for the pain percentages of one joint, identified by the joint id and the user,
 * and returns the repository's Single of PainPercentages.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.PainPercentages;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class PainPercentagesSingleUseCase extends SingleUseCase {

    public PainPercentagesSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * There is no try/catch here, so an exception while building the request is thrown to the
     * caller instead of becoming a Single error.
     */
    public Single<PainPercentages> execute(String jointId, String userName, String sub, String userHash) {
        String url = String.format("%s%s",
                repository.getProviderUrlFromKeyStoreCache(), "/api/progress/getPainPercentages");

        Map<String, Object> headers = new HashMap<>();
        // Example: sub "a" with hash "b" sends only sub; an empty sub with "b" sends user_hash;
        // both empty send neither. user_name and joint_id are added in every case.
        if (!TextUtils.isEmpty(sub)) {
            headers.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            headers.put("user_hash", userHash);
        }
        headers.put("user_name", userName);
        headers.put("joint_id", jointId);

        final GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                url, "post",
                repository.getHeaders(null), headers);

        return repository.getPainPercentages(mRequest);
    }

}
