/*
 * Sends the user's host choice to the session process-host endpoint on the cached provider URL and
 * returns the repository's Single of ProcessHost. Errors while building the request become a
 * Single error carrying SomethingWentWrongException.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ProcessHost;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class ProcessHostSingleUseCase extends SingleUseCase {

    public ProcessHostSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * host is sent as host_choice. user_name is always added, even when null, since HashMap
     * accepts null values. At most one of sub and user_hash is added, with sub preferred when both
     * are non-empty.
     */
    public Single<ProcessHost> doProcessHostApiCall(String host, String sub, String userHash, String userName) {
        try {
            String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(),
                    "/api/session/processhost");

            Map<String, Object> headers = new HashMap<>();
            headers.put("host_choice", host);
            if (!TextUtils.isEmpty(sub)) {
                headers.put("sub", sub);
            } else if (!TextUtils.isEmpty(userHash)) {
                headers.put("user_hash", userHash);
            }
            headers.put("user_name", userName);

            final GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                    url, "post",
                    repository.getHeaders(null), headers);

            return repository.doProcessHostApiCall(mRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
