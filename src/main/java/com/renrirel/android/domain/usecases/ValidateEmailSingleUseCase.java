/*
 * Posts one email address to the provider's emailValidation endpoint under the key "email", with
 * the repository's default headers, and returns the repository's Single. Nothing is caught, so an
 * exception while building the request reaches the caller directly.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.response.EmailValidationResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.util.HashMap;

public class ValidateEmailSingleUseCase extends SingleUseCase {

    public ValidateEmailSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<EmailValidationResponse> execute(String emailID) {
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/emailValidation");
        HashMap<String, String> requestParamsHashMap = new HashMap<>();
        // The address is stored unchanged; HashMap accepts a null value, so a null emailID still
        // produces an "email" entry.
        requestParamsHashMap.put("email", emailID);
        GenericHttpRequest<Object> httpRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), requestParamsHashMap);
        return repository.doValidateEmail(httpRequest);
    }
}
