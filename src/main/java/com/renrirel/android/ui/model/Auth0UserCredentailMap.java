/*
 * Holds an Auth0 user profile and its credentials. fetchCredentialsFromAuth0AndSave copies the
 * name, email and date of birth from the profile only into a new UserInfoResponse, then stores it
 * through DiskCacheHelper. The credentials are only held and exposed, and are not read by that
 * method.
 */
package com.renrirel.android.ui.model;

import com.auth0.android.result.Credentials;
import com.auth0.android.result.UserProfile;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.helper.DiskCacheHelper;

public class Auth0UserCredentailMap {
    private UserProfile userProfile;
    private Credentials credentials;

    public Auth0UserCredentailMap(UserProfile userProfile, Credentials credentials) {
        this.userProfile = userProfile;
        this.credentials = credentials;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials credentials) {
        this.credentials = credentials;
    }

    /**
     * Requires a non-null profile. Each field that is missing leaves the matching setter uncalled,
     * and each present value is turned into text with String.valueOf.
     */
    public void fetchCredentialsFromAuth0AndSave() {
        UserInfoResponse userInfoResponse = new UserInfoResponse();
        Object userFirstName = getUserProfile().getGivenName();
        if (userFirstName != null) userInfoResponse.setUserFirstName(String.valueOf(userFirstName));
        Object lastName = getUserProfile().getFamilyName();
        if (lastName != null) userInfoResponse.setLastName(String.valueOf(lastName));
        Object userEmail = getUserProfile().getEmail();
        if (userEmail != null) userInfoResponse.setEmail(String.valueOf(userEmail));
        // The date of birth comes from a namespaced custom claim in the profile's extra-info map,
        // and calling get on it assumes that map is present.
        Object userDateOfDOB = getUserProfile().getExtraInfo().get("https://renrirel.com/dob");
        if (userDateOfDOB != null) userInfoResponse.setDob(String.valueOf(userDateOfDOB));
        DiskCacheHelper.getInstance().setUserInfo(userInfoResponse);
    }
}
