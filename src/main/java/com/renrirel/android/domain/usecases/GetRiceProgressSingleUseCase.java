/*
 * Builds the POST request that asks the provider for a user's rice progress within one joint and
 * returns the repository's Single for that call. The cached provider URL and the endpoint path,
 * which starts with its own slash, are joined with no separator, and the request carries the
 * repository's headers and a map body.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.RiceProgressResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class GetRiceProgressSingleUseCase extends SingleUseCase {

    public GetRiceProgressSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<RiceProgressResponse> execute(
            String jointId, String sub, String userHash, String userName) {

        String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
        String URL_EXTENSION = "/api/user/getRiceProgress";
        String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

        HashMap<String, Object> body = new HashMap<>();

        // Only one identity key is sent: sub wins whenever it is non-empty, user_hash is used
        // otherwise, and when both are null or empty the body carries neither.
        if (!TextUtils.isEmpty(sub)) {
            body.put("sub", sub);
        } else if (!TextUtils.isEmpty(userHash)) {
            body.put("user_hash", userHash);
        }

        // user_name and joint_id are put unconditionally, so a null argument reaches the body as a
        // null map value rather than being left out.
        body.put("user_name", userName);
        body.put("joint_id", jointId);

        GenericHttpRequest<Object> genericHttpRequest =
                new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);

        return repository.doGetRiceProgress(genericHttpRequest);
    }
}
