/*
 * Completes a password reset by posting the email, the verification code, the reset token, the new
 * password and its confirmation to a caller-supplied API URL, with headers built for the given
 * AndroidClient.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.AndroidClient;
import com.renrirel.android.domain.model.ProcessPasswordResetResponse;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

public class ProcessPasswordResetSingleUseCase extends SingleUseCase {

    public ProcessPasswordResetSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * clientApiUrl, not the cached provider URL, is the prefix; for example, U gives
     * U/api/user/processpasswordresetV2. The values are passed on as given and are never compared
     * here. Exceptions while building the request become a SomethingWentWrongException Single.
     */
    public Single<ProcessPasswordResetResponse> execute(String email, String code, String passwordResetToken,
                                                        String password, String passwordConfirm, AndroidClient androidClient, String clientApiUrl) {
        try {
            String url = String.format("%s%s", clientApiUrl, "/api/user/processpasswordresetV2");

            // Keys follow the request's field names: the email goes under username and the token
            // under password_reset_token.
            Map<String, Object> headers = new HashMap<>();
            headers.put("username", email);
            headers.put("code", code);
            headers.put("password_reset_token", passwordResetToken);
            headers.put("password", password);
            headers.put("password_confirm", passwordConfirm);

            final GenericHttpRequest<Object> mRequest = new GenericHttpRequest<>(
                    url, "post",
                    repository.getHeaders(androidClient), headers);

            return repository.doProcessPasswordResetApiCall(mRequest);
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }
}
