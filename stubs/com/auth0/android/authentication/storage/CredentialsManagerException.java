// Stand-in for the Auth0 SDK's com.auth0.android.authentication.storage.CredentialsManagerException:
// no credentials are kept, they could not be renewed, or the lock screen was not passed.
package com.auth0.android.authentication.storage;

import com.auth0.android.Auth0Exception;

public class CredentialsManagerException extends Auth0Exception {
    public CredentialsManagerException(String message, Throwable cause) {
        super(message, cause);
    }
}
