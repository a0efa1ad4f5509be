// Stand-in for the Auth0 SDK's com.auth0.android.request.Request: a call to the tenant, made on a
// background thread once started; its callback runs on the main thread.
package com.auth0.android.request;

import com.auth0.android.Auth0Exception;
import com.auth0.android.callback.Callback;

/**
 * Only start exists; the SDK's Request also has execute.
 */
public interface Request<T, U extends Auth0Exception> {
    void start(Callback<T, U> callback);
}
