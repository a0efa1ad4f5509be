/*
 * Builds a POST request to a caller-given URL, with the e-mail and password as a two-entry body,
 * and hands it to the repository. It returns the repository's Single of LoginEPModel as it is.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.LoginEPModel;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import java.util.HashMap;

import io.reactivex.Single;

/**
 * Asks the client's "LoginEP" endpoint which client an e-mail and password belong to.
 */
public class LoginEPSingleUseCase extends SingleUseCase {

    public LoginEPSingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<LoginEPModel> doServerLoginEPApiCall(String apiUrl, String emailID, String password) {
        HashMap<String, String> body = new HashMap<>();
        body.put("email", emailID);
        body.put("password", password);
        // The headers come from repository.getHeaders with a null argument. The URL is used
        // exactly as the caller passed it.
        GenericHttpRequest<Object> request = new GenericHttpRequest<>(apiUrl, "post", repository.getHeaders(null), body);
        return repository.doServerLoginEPApiCall(request);
    }
}
