// Stand-in for the Auth0 SDK's com.auth0.android.result.UserProfile: the claims the tenant's
// userinfo answers; the extra info holds the claims beyond the standard ones (the app's own
// "https://renrirel.com/..." claims).
package com.auth0.android.result;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the email and name getters exist; the SDK's profile also has getId, getName, getNickname
 * and getPictureURL.
 */
public class UserProfile {
    private final Map<String, Object> claims;

    public UserProfile(Map<String, Object> claims) {
        this.claims = claims;
    }

    public String getEmail() {
        return (String) claims.get("email");
    }

    public String getGivenName() {
        return (String) claims.get("given_name");
    }

    public String getFamilyName() {
        return (String) claims.get("family_name");
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> extra = new HashMap<>(claims);
        for (String standard : new String[]{"sub", "email", "email_verified", "name", "given_name", "family_name"}) {
            extra.remove(standard);
        }
        return extra;
    }
}
