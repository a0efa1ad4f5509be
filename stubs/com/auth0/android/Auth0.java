// Stand-in for the Auth0 SDK's com.auth0.android.Auth0 (com.auth0.android:auth0 2.x): an Auth0
// application, its client id and its tenant's address. Auth0's service can't be had here: the
// tenant is the stand-in server (the client configuration's "auth0" block names it), reached over
// loopback http.
package com.auth0.android;

public class Auth0 {
    private final String clientId;
    private final String domain;

    public Auth0(String clientId, String domain) {
        this.clientId = clientId;
        this.domain = domain;
    }

    public String getClientId() {
        return clientId;
    }

    /** The tenant's address ending in "/"; a bare host name is taken as https. */
    public String getDomainUrl() {
        String url = domain.contains("://") ? domain : "https://" + domain;
        return url.endsWith("/") ? url : url + "/";
    }
}
