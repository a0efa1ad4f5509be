/*
 * Base JSON payload carrying the user hash and session ID. Gson writes them as "userHash" and
 * "sessionID", and subclasses add their own fields alongside.
 */
package com.renrirel.android.data.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    @SerializedName("userHash")
    @Expose
    private final String userHash;
    @SerializedName("sessionID")
    @Expose
    private final String sessionID;

    /**
     * Package-private, so only classes in this package can call it, and only through a subclass
     * such as WebinarFeedbackRequest.
     */
    BaseRequest(String userHash, String sessionID) {
        this.userHash = userHash;
        this.sessionID = sessionID;
    }

    public String getUserHash() {
        return userHash;
    }

    public String getSessionID() {
        return sessionID;
    }
}
