// Stand-in for the Auth0 SDK's com.auth0.android.authentication.AuthenticationAPIClient: the
// tenant's authentication API on the stand-in server, "oauth/token" (a sign-in with email and
// password, or a refresh token, for new credentials) and "userinfo" (the profile of an access
// token's owner). Each call runs on its own background thread and answers on the main thread; an
// error answer becomes an AuthenticationException with the tenant's code and description.
package com.auth0.android.authentication;

import android.os.Handler;
import android.os.Looper;

import com.auth0.android.Auth0;
import com.auth0.android.callback.Callback;
import com.auth0.android.request.Request;
import com.auth0.android.result.Credentials;
import com.auth0.android.result.UserProfile;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AuthenticationAPIClient {
    private final Auth0 auth0;

    public AuthenticationAPIClient(Auth0 auth0) {
        this.auth0 = auth0;
    }

    public Request<UserProfile, AuthenticationException> userInfo(String accessToken) {
        return callback -> call("userinfo", accessToken, null, json -> {
            Map<String, Object> claims = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                claims.put(key, json.get(key));
            }
            return new UserProfile(claims);
        }, callback);
    }

    public Request<Credentials, AuthenticationException> renewAuth(String refreshToken) {
        return callback -> call("oauth/token", null, form("grant_type", "refresh_token", "client_id", auth0.getClientId(),
                "refresh_token", refreshToken), AuthenticationAPIClient::credentials, callback);
    }

    /** The stand-in's sign-in page (WebAuthProvider) sends the email and password it was given. */
    public Request<Credentials, AuthenticationException> login(String email, String password, String audience, String scope) {
        // The SDK has no login that takes audience and scope; there they are set on the request
        // that login returns.
        return callback -> call("oauth/token", null, form("grant_type", "password", "client_id", auth0.getClientId(),
                "username", email, "password", password, "audience", audience, "scope", scope), AuthenticationAPIClient::credentials, callback);
    }

    private static Credentials credentials(JSONObject json) throws Exception {
        return new Credentials(json.optString("id_token"), json.getString("access_token"), json.optString("token_type"),
                json.has("refresh_token") ? json.getString("refresh_token") : null,
                new Date(System.currentTimeMillis() + json.getLong("expires_in") * 1000), json.optString("scope"));
    }

    private static JSONObject form(String... pairs) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) body.put(pairs[i], pairs[i + 1]);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        return body;
    }

    private interface Parse<T> {
        T from(JSONObject json) throws Exception;
    }

    /** GET (no body) or POST (a JSON body) to the tenant, then the answer or the error to the callback. */
    private <T> void call(String path, String accessToken, JSONObject body, Parse<T> parse, Callback<T, AuthenticationException> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            try {
                // No connect or read timeout is set, so a tenant that never answers holds this
                // thread; the SDK's default client sets both.
                HttpURLConnection connection = (HttpURLConnection) new URL(auth0.getDomainUrl() + path).openConnection();
                if (accessToken != null) connection.setRequestProperty("Authorization", "Bearer " + accessToken);
                if (body != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = connection.getResponseCode();
                JSONObject answer = new JSONObject(read(status < 400 ? connection.getInputStream() : connection.getErrorStream()));
                if (status < 400) {
                    T result = parse.from(answer);
                    main.post(() -> callback.onSuccess(result));
                } else {
                    AuthenticationException error = new AuthenticationException(answer.optString("error", "a0.response.invalid"),
                            answer.optString("error_description", answer.optString("message", "Request failed: " + status)));
                    main.post(() -> callback.onFailure(error));
                }
            } catch (Exception e) {
                main.post(() -> callback.onFailure(new AuthenticationException("a0.network_error", "The tenant could not be reached", e)));
            }
        }, "auth0-request");
        thread.setDaemon(true);
        thread.start();
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream stream = in) {
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }
}
