/*
 * Wraps the Auth0 Android SDK for hosted login, signup, logout, profile lookup and token renewal.
 * The constructor resolves the client id and domain from the user info response, the client
 * configuration or build config, then builds the Auth0 account and a SecureCredentialsManager
 * stored in shared preferences. login, register and getRenewAuthToken all finish in
 * getUserProfile, which fetches the profile with the access token and hands the callback the
 * profile and credentials together. saveCredentials stores or clears credentials and copies the
 * access token into the Repository.
 */
package com.renrirel.android.data.auth0;

import android.content.Context;
import android.text.TextUtils;

import com.auth0.android.Auth0;
import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.authentication.storage.SecureCredentialsManager;
import com.auth0.android.authentication.storage.SharedPreferencesStorage;
import com.auth0.android.callback.Callback;
import com.auth0.android.provider.WebAuthProvider;
import com.auth0.android.result.Credentials;
import com.auth0.android.result.UserProfile;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.ui.model.Auth0UserCredentailMap;
import com.renrirel.android.utils.BuildConfigUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

public class Auth0Provider {


    /**
     * Checked before the client configuration, and only when choosing the client id.
     */
    private UserInfoResponse mUserInfoResponse;
    private final Context mContext;
    private final Auth0 mAuth0;
    private final SecureCredentialsManager mSecureCredentialsManager;
    private final ClientConfiguration mClientConfiguration;


    public Auth0Provider(Context context, ClientConfiguration clientConfiguration,UserInfoResponse userInfoResponse) {
        mContext = context;
        mClientConfiguration = clientConfiguration;
        this.mUserInfoResponse = userInfoResponse;
        // getAuth0ClientId and getAuth0Domain read the fields assigned just above, so those
        // assignments must stay before these calls.
        String clientId = getAuth0ClientId();
        // The domain is the same value as the issuer that login and register verify ID tokens
        // against.
        String auth0 = getAuth0Domain();

        mAuth0 = new Auth0(clientId,auth0);
        // The credentials manager uses its own API client on the same account, so saved
        // credentials belong to the resolved client id and domain.
        mSecureCredentialsManager = new SecureCredentialsManager(context, new AuthenticationAPIClient(mAuth0), new SharedPreferencesStorage(context));

    }

    public SecureCredentialsManager getSecureCredentialsManager(){
        return mSecureCredentialsManager;
    }


    public static int AUTH_REQ_CODE=111;
    public void login(Callback<Auth0UserCredentailMap, AuthenticationException> callback){
        // prompt=login with max_age=0 asks the server to authenticate again instead of reusing an
        // existing session, and connection limits login to the Users connection.
        Map<String, String> params = new HashMap();
        params.put("prompt", "login");
        params.put("max_age", "0");
        params.put("connection", "Users");
        // offline_access asks for a refresh token, which getRenewAuthToken requires.
        WebAuthProvider.login(mAuth0)
                .withScheme("renrirel.android")
                .withScope("openid profile email offline_access read:current_user update:current_user_metadata")
                .withIdTokenVerificationIssuer(getIssuer())
                .withAudience(getAuth0Audience())
                .withParameters(params)
                .start(mContext, new Callback<Credentials, AuthenticationException>() {
            @Override public void onSuccess(Credentials credentials) {

                // Credentials are not passed on directly: a profile request runs first, and its
                // failure also reaches callback.onFailure.
                getUserProfile(credentials,callback);
            }

            @Override public void onFailure(AuthenticationException error) {
                callback.onFailure(error);
            }
        });
    }

    /**
     * Same flow as login, except screen_hint opens the signup screen and login_hint fills in the
     * given email.
     */
    public void register(String email,Callback<Auth0UserCredentailMap, AuthenticationException> callback){
        Map<String, String> params = new HashMap();
        params.put("prompt","login");
        params.put("screen_hint","signup");
        params.put("login_hint",email);
        params.put("connection", "Users");
        WebAuthProvider.login(mAuth0)
                .withScheme("renrirel.android")
                .withScope("openid profile offline_access email read:current_user update:current_user_metadata")
                .withIdTokenVerificationIssuer(getIssuer())
                .withAudience(getAuth0Audience())
                .withParameters(params)
                .start(mContext, new Callback<Credentials, AuthenticationException>() {
                    @Override public void onSuccess(Credentials credentials) {
                        getUserProfile(credentials,callback);
                    }
                    @Override public void onFailure(AuthenticationException error) {
                        callback.onFailure(error);
                    }
                });
    }


    /**
     * Only the hosted session is ended. Stored credentials and the repository token stay until
     * saveCredentials is called with null.
     */
    public void logout(Callback<Void, AuthenticationException> callback) {
        WebAuthProvider.logout(mAuth0)
                .withScheme("renrirel.android")
                .start(mContext,callback);
    }


    /**
     * With null credentials nothing is requested and the callback is never called. Otherwise the
     * access token is used for a userinfo request, and on success the profile is paired with these
     * same credentials.
     */
    public void getUserProfile(Credentials credentials,Callback<Auth0UserCredentailMap, AuthenticationException> callback){
        AuthenticationAPIClient authenticationAPIClient = new AuthenticationAPIClient(mAuth0);
        if(credentials != null) {
            authenticationAPIClient.userInfo(credentials.getAccessToken())
                    .start(new Callback<UserProfile, AuthenticationException>() {
                        @Override
                        public void onSuccess(UserProfile userProfile) {
                            Auth0UserCredentailMap auth0UserCredentailMap = new Auth0UserCredentailMap(userProfile, credentials);
                            callback.onSuccess(auth0UserCredentailMap);
                        }

                        @Override
                        public void onFailure(AuthenticationException error) {
                            callback.onFailure(error);
                        }

                    });
        }
    }


    /**
     * Null credentials leave the callback uncalled. A missing refresh token makes requireNonNull
     * throw NullPointerException on the calling thread instead of reaching onFailure. On success
     * the renewed credentials, not the old ones, go on to getUserProfile.
     */
    public void getRenewAuthToken(Credentials credentials,Callback<Auth0UserCredentailMap, AuthenticationException> callback){
        if(credentials != null) {
            AuthenticationAPIClient authenticationAPIClient = new AuthenticationAPIClient(mAuth0);
            authenticationAPIClient.renewAuth(Objects.requireNonNull(credentials.getRefreshToken()))
                    .start(new Callback<Credentials, AuthenticationException>() {
                        @Override
                        public void onSuccess(Credentials credentials) {
                            getUserProfile(credentials,callback);
                        }

                        @Override
                        public void onFailure(AuthenticationException error) {
                            Timber.i("AuthenticationException %s", error.getMessage());
                            callback.onFailure(error);
                        }

                    });
        }
    }



    /**
     * Null credentials clear the stored ones and set the repository token to an empty string.
     * Otherwise the credentials are saved and their access token is copied.
     */
    public void saveCredentials(Repository repository,Credentials credentials) {
        if(credentials==null){
            mSecureCredentialsManager.clearCredentials();
            saveAuth0AccessToken(repository,"");
        }else{
            mSecureCredentialsManager.saveCredentials(credentials);
            saveAuth0AccessToken(repository,credentials.getAccessToken());

        }
    }

    public void saveAuth0AccessToken(Repository repository,String auth0AccessToken){
        repository.setAuth0AccessToken(auth0AccessToken);
    }

    public boolean hasValidCredentials(){
        return mSecureCredentialsManager.hasValidCredentials();
    }

    /**
     * Order: the Android client id from the user info response, then clientIdAndroid from the
     * client configuration, otherwise an empty string. An exception from any getter is printed,
     * skips any remaining source and returns an empty string.
     */
    public String getAuth0ClientId(){
        try {
            if(mUserInfoResponse!=null && mUserInfoResponse.getAuth0ClientId()!=null && !TextUtils.isEmpty(mUserInfoResponse.getAuth0ClientId().getAuth0ClientIdAndroid())  ){
                return mUserInfoResponse.getAuth0ClientId().getAuth0ClientIdAndroid();
            }else  if(mClientConfiguration!=null && mClientConfiguration.getAuth0()!=null && !TextUtils.isEmpty(mClientConfiguration.getAuth0()
                    .getClientIdAndroid()) ){
                return mClientConfiguration.getAuth0().getClientIdAndroid();
            }
        } catch(Exception e){
            e.printStackTrace();
        }
        return "";
    }

    public String getAuth0Domain(){
        return getIssuer();
    }

    /**
     * Takes the issuer from the client configuration when it is non-empty, otherwise the build
     * config domain. An exception gives an empty string.
     */
    private String getIssuer(){
        try {
            if(mClientConfiguration!=null && mClientConfiguration.getAuth0()!=null && !TextUtils.isEmpty(mClientConfiguration.getAuth0()
                    .getIssuer()) ){
                return mClientConfiguration.getAuth0().getIssuer();
            }
            return BuildConfigUtils.getInstance().getAuth0Domain();
        } catch(Exception e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Unlike the issuer, the audience has no build config fallback: without it in the client
     * configuration an empty string is sent.
     */
    public String getAuth0Audience(){
        if(mClientConfiguration!=null && mClientConfiguration.getAuth0()!=null && !TextUtils.isEmpty(mClientConfiguration.getAuth0()
                .getAudience()) ){
            return mClientConfiguration.getAuth0().getAudience();
        }
        return "";
    }

}
