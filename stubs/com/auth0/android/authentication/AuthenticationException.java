// Stand-in for the Auth0 SDK's com.auth0.android.authentication.AuthenticationException: an error
// of the tenant (its "error" code and its description) or of the call itself.
package com.auth0.android.authentication;

import com.auth0.android.Auth0Exception;

/**
 * Unlike the SDK's class, this one has no helpers such as isNetworkError or isInvalidCredentials,
 * so callers can only compare getCode.
 */
public class AuthenticationException extends Auth0Exception {
    private final String code;
    private final String description;

    public AuthenticationException(String code, String description) {
        this(code, description, null);
    }

    public AuthenticationException(String code, String description, Throwable cause) {
        super(code + ": " + description, cause);
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
