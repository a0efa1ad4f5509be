/*
 * Sends one POST that records whether the user accepted the program consent and returns the
 * repository's Single. This method has no catch, so an exception while building the request
 * reaches the caller directly instead of becoming an error Single.
 */
package com.renrirel.android.domain.usecases;

import android.text.TextUtils;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.response.CommonResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class UpdateProgramUserConsentUseCase extends SingleUseCase {

    public UpdateProgramUserConsentUseCase(Repository repository) {
        super(repository);
    }

    public Single<CommonResponse> execute(String user_name, String sub, String user_hash, boolean isUserConsentAccept) {
        String finalUrl = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/updateProgramConsent");
        HashMap<String, Object> params = new HashMap<>();
        // Only one identity key is sent, sub before user_hash, and none when both are empty.
        if (!TextUtils.isEmpty(sub)) {
            params.put("sub", sub);
        } else if (!TextUtils.isEmpty(user_hash)) {
            params.put("user_hash", user_hash);
        }
        params.put("user_name", user_name);
        // The flag is sent as text, so true becomes "true" and false becomes "false", not a JSON
        // boolean.
        params.put("program_wc_consent", String.valueOf(isUserConsentAccept));

        GenericHttpRequest genericHttpRequest = new GenericHttpRequest<HashMap<String, Object>>(finalUrl, "post", repository.getHeaders(null), params);
        return repository.doUpdateUserProgramConsent(genericHttpRequest);
    }
}
