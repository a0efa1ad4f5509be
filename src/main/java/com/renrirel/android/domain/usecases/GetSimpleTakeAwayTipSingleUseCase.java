/*
 * Requests the user's simple takeaway through the repository with the same identity body the other
 * user calls use: a sub or user hash, plus the user name. Building the request is wrapped in a try
 * block, so a synchronous throw while assembling it is printed and turned into an error Single
 * instead of escaping to the caller.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SimpleTakeAwayModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;

public class GetSimpleTakeAwayTipSingleUseCase extends SingleUseCase {

    public GetSimpleTakeAwayTipSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<SimpleTakeAwayModel> getSimpleTakeaway(String userName, String sub, String userHash) {
        // The catch only covers exceptions thrown while this method runs; failures the returned
        // Single emits later pass through to the subscriber unchanged.
        try {
            String BASE_URL = repository.getProviderUrlFromKeyStoreCache();
            String URL_EXTENSION = "/api/user/getSimpleTakeaway";
            String url = String.format("%s%s", BASE_URL, URL_EXTENSION);

            HashMap<String, Object> body = new HashMap<>();

            // sub is preferred, user_hash is the fallback, and neither is sent if both are empty.
            if (!TextUtils.isEmpty(sub)) {
                body.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash)) {
                body.put("user_hash", userHash);
            }
            body.put("user_name", userName);

            GenericHttpRequest<Object> genericHttpRequest =
                    new GenericHttpRequest<>(url, "post", repository.getHeaders(null), body);

            return repository.getSimpleTakeaway(genericHttpRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, so subscribers see a SomethingWentWrongException in
        // place of the original cause.
        return Single.error(new SomethingWentWrongException());
    }
}
