/*
 * Starts a forgot-password flow by posting the user's email to a host supplied by the caller, so
 * the target does not depend on the cached provider URL. Headers are built for the given
 * AndroidClient rather than with null.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AndroidClient;
import com.renrirel.android.domain.model.ProcessForgotPasswordResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class ProcessForgotPasswordSingleUseCase extends SingleUseCase {

    public ProcessForgotPasswordSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * hostUrl is used verbatim as the prefix; for example, H gives
     * H/api/user/processforgotpasswordV2. Any failure while building the request becomes a
     * SomethingWentWrongException Single.
     */
    public Single<ProcessForgotPasswordResponse> execute(String hostUrl, String email, AndroidClient androidClient) {
        try {
            String url = String.format("%s%s", hostUrl, "/api/user/processforgotpasswordV2");

            Map<String, Object> headers = new HashMap<>();
            // The email is sent under the key username.
            headers.put("username", email);

            final GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                    url, "post",
                    repository.getHeaders(androidClient), headers);

            return repository.doServerForgotPasswordResponseApiCall(mRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
