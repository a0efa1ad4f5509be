/*
 * Posts straight to the given domain rather than to the cached provider URL, and sends only a JSON
 * content-type header instead of the repository's usual headers.
 */
package com.renrirel.android.domain.usecases;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.usecases.base.SingleUseCase;

import io.reactivex.Single;

import java.text.MessageFormat;
import java.util.HashMap;

/**
 * Use case for doing auth0 change password.
 */
public class ChangePasswordAuth0SingleUseCase extends SingleUseCase {

    public ChangePasswordAuth0SingleUseCase(Repository repository) {
        super(repository);
    }

    public Single<Object> doChangePasswordApiCall(String email, String auth0ClientId, String auth0Domain) {
        // The path is appended with no separator, so a domain ending in a slash gives
        // <domain>dbconnections/change_password, while one without a slash runs the two together.
        String url = MessageFormat.format("{0}dbconnections/change_password", auth0Domain);

        HashMap<String, String> headers = new HashMap<>();
        headers.put("content-type", "application/json");

        HashMap<String, String> body = new HashMap<>();
        body.put("client_id", auth0ClientId);
        body.put("email", email);
        // The connection is fixed to Users, so every call targets that one connection whatever the
        // caller passes.
        body.put("connection", "Users");
        GenericHttpRequest genericRequest = new GenericHttpRequest<>(url, "post", headers, body);
        return repository.doChangeAuth0Password(genericRequest);
    }
}
