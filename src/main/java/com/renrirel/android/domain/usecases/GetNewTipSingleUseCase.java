/*
 * Posts for a new tip tied to one session. The session id is the last URL path segment, and the
 * parameters are user_name plus sub, or user_hash when sub is empty. Exceptions thrown while the
 * request is built or handed to the repository are printed and turned into a Single failing with
 * SomethingWentWrongException.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.TipModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class GetNewTipSingleUseCase extends SingleUseCase {

    public GetNewTipSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<TipModel> execute(String sessionId, String sub, String userHash,String userId) {

        try {
            String providerUrl = repository.getProviderUrlFromKeyStoreCache();
            // sessionId is inserted as is, without URL encoding: a null id gives the segment
            // "null", and an id containing '/' adds extra path segments.
            String apiUrl = String.format("/api/user/getNewTip/%s",sessionId);
            String url = String.format("%s%s", providerUrl, apiUrl);

            Map<String, String> params = new HashMap<>();

            // sub "s1" with userHash "h1" sends only sub; sub null with userHash "h1" sends only
            // user_hash.
            if (!TextUtils.isEmpty(sub)) {
                params.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash))  {
                params.put("user_hash", userHash);
            }

            params.put("user_name", userId);

            Map<String, String> headers = repository.getHeaders(null);
            GenericHttpRequest<Object> singleRequest = new GenericHttpRequest<>(url, "post", headers, params);

            return repository.doGetNewTipApiCall(singleRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return Single.error(new SomethingWentWrongException());
    }
}
