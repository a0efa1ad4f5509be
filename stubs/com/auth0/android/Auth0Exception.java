// Stand-in for the Auth0 SDK's com.auth0.android.Auth0Exception: the base of its errors.
package com.auth0.android;

public class Auth0Exception extends RuntimeException {
    public Auth0Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
