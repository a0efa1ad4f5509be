// Stand-in for the Auth0 SDK's com.auth0.android.callback.Callback: the result of a request, given
// on the main thread.
package com.auth0.android.callback;

import com.auth0.android.Auth0Exception;

public interface Callback<T, U extends Auth0Exception> {
    void onSuccess(T result);

    void onFailure(U error);
}
