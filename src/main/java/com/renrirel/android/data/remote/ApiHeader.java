/*
 * Groups the header holders that Dagger injects into one object, and each getter returns its
 * holder unchanged. The four public holders keep the string they were constructed with.
 * ProtectedApiHeader is the only mutable holder: AppRemoteRepository reads its user id and token
 * each time it builds a request and adds them as the user_id and access_token headers. The session
 * merge in that repository does not read the public holders; their values are only handed out
 * here.
 */
package com.renrirel.android.data.remote;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The headers the remote repository adds to its requests: the public key headers, built from the
 * API key, and the protected header, which carries the signed-in user and the session token.
 * There is one instance (a singleton), so a token set through getProtectedApiHeader() goes with
 * every later request.
 */
@Singleton
public class ApiHeader {

    /**
     * Kept for the object's whole lifetime; the getters return these same instances, never copies.
     */
    private final PublicApiHeader mPublicApiHeader;
    private final ProtectedApiHeader mProtectedApiHeader;
    private final PublicXApiKeyHeader mPublicXApiKeyHeader;
    private final PublicClientAppIDKeyHeader mPublicClientAppIDKeyHeader;
    private final PublicClientAppHashKeyHeader mPublicClientAppHashKeyHeader;

    @Inject
    public ApiHeader(PublicApiHeader publicApiHeader, ProtectedApiHeader protectedApiHeader,
                     PublicXApiKeyHeader publicXApiKeyHeader,
                     PublicClientAppIDKeyHeader publicClientAppIDKeyHeader,
                     PublicClientAppHashKeyHeader publicClientAppHashKeyHeader) {
        mPublicApiHeader = publicApiHeader;
        mProtectedApiHeader = protectedApiHeader;
        mPublicXApiKeyHeader = publicXApiKeyHeader;
        mPublicClientAppIDKeyHeader = publicClientAppIDKeyHeader;
        mPublicClientAppHashKeyHeader = publicClientAppHashKeyHeader;
    }

    public PublicApiHeader getPublicApiHeader() {
        return mPublicApiHeader;
    }

    /**
     * All callers share this one mutable object, so a setter called on it changes what later-built
     * requests send.
     */
    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    public PublicXApiKeyHeader getPublicXApiKeyHeader() {
        return mPublicXApiKeyHeader;
    }

    public PublicClientAppIDKeyHeader getPublicClientAppIDKeyHeader() {
        return mPublicClientAppIDKeyHeader;
    }

    public PublicClientAppHashKeyHeader getPublicClientAppHashKeyHeader() {
        return mPublicClientAppHashKeyHeader;
    }

    /** Headers of a signed-in user: API key, user id and session token ("access_token"). */
    public static final class ProtectedApiHeader {
        /**
         * The API key has no setter; only the user id and the token can change after construction.
         */
        private String mApiKey;
        private Long mUserId;
        private String mAccessToken;

        public ProtectedApiHeader(String apiKey, Long userId, String accessToken) {
            mApiKey = apiKey;
            mUserId = userId;
            mAccessToken = accessToken;
        }

        public String getApiKey() {
            return mApiKey;
        }

        /**
         * A null id means withSession adds no user_id header.
         */
        public Long getUserId() {
            return mUserId;
        }

        public void setUserId(Long userId) {
            mUserId = userId;
        }

        /**
         * A null or empty token means withSession adds no access_token header.
         */
        public String getAccessToken() {
            return mAccessToken;
        }

        /**
         * Affects only requests built after this call; a Single created earlier keeps the headers
         * it already captured.
         */
        public void setAccessToken(String accessToken) {
            mAccessToken = accessToken;
        }
    }

    /** The API key sent on calls made before sign-in. */
    public static final class PublicApiHeader {
        private final String mApiKey;

        @Inject
        public PublicApiHeader(String apiKey) {
            mApiKey = apiKey;
        }

        /**
         * The repository's session merge does not read this value; a caller that needs it must put
         * it into a request's headers.
         */
        public String getApiKey() {
            return mApiKey;
        }
    }

    /** The "x-api-key" header. */
    public static final class PublicXApiKeyHeader {
        private final String mApiKey;

        @Inject
        public PublicXApiKeyHeader(String apiKey) {
            mApiKey = apiKey;
        }

        public String getApiKey() {
            return mApiKey;
        }
    }

    /** The "Client-App-Id" header. */
    public static final class PublicClientAppIDKeyHeader {
        private final String mClientAppId;

        @Inject
        public PublicClientAppIDKeyHeader(String clientAppId) {
            mClientAppId = clientAppId;
        }

        public String getClientAppId() {
            return mClientAppId;
        }
    }

    /** The "Client-App-Hash" header. */
    public static final class PublicClientAppHashKeyHeader {
        private final String mClientAppHash;

        @Inject
        public PublicClientAppHashKeyHeader(String clientAppHash) {
            mClientAppHash = clientAppHash;
        }

        public String getClientAppHash() {
            return mClientAppHash;
        }
    }
}
