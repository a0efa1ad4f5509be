/*
 * Two ways to check an email address with the server, each returning an RxJava Single. execute
 * posts a LoginEmailRequest to the login endpoint URL supplied by BuildConfigUtils. validateEmail
 * builds a generic POST to the provider's emailValidation path and hands it to the repository.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.request.LoginEmailRequest;
import com.renrirel.android.data.model.api.response.EmailValidationResponse;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.LoginEmail;
import com.renrirel.android.domain.usecases.base.SingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.utils.BuildConfigUtils;

import io.reactivex.Single;

import java.util.HashMap;

public class ValidateEmailIDApiSingleUseCase extends SingleUseCase {

    public ValidateEmailIDApiSingleUseCase(Repository repository) {
        super(repository);
    }

    /**
     * Only exceptions thrown synchronously here are caught, while reading the URL or starting the
     * call. They are logged and reach subscribers as a SomethingWentWrongException error Single
     * instead of escaping to the caller. Errors raised later inside the returned Single pass
     * through unchanged.
     */
    public Single<LoginEmail> execute(String emailID) {
        try {
            return repository.doPostValidateEmailIDApiCall(BuildConfigUtils.getInstance().getLoginEpUrl(), new LoginEmailRequest(emailID));
        } catch (Exception e) {
            e.printStackTrace();
            return Single.error(new SomethingWentWrongException());
        }
    }

    public Single<EmailValidationResponse> validateEmail(String emailID) {
        // The path is joined to the cached provider URL with no separator, so whatever that URL
        // ends with is followed directly by "/api/user/emailValidation".
        String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(), "/api/user/emailValidation");
        HashMap<String, String> requestParamsHashMap = new HashMap<>();
        requestParamsHashMap.put("email", emailID);
        GenericHttpRequest<Object> httpRequest = new GenericHttpRequest<>(url, "post", repository.getHeaders(null), requestParamsHashMap);
        return repository.doValidateEmail(httpRequest);
    }
}
