/*
 * Feedback payload that adds a rating, a comment and an object ID to the user hash and session ID
 * held by BaseRequest. Gson serializes all five fields into one JSON object.
 */
package com.renrirel.android.data.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class WebinarFeedbackRequest extends BaseRequest {

    @SerializedName("rating")
    @Expose
    private final int rating;
    @SerializedName("comment")
    @Expose
    private final String comment;
    @SerializedName("objectId")
    @Expose
    private final String objectId;

    /**
     * The rating is taken as any int, with no range check. The first two arguments are passed to
     * BaseRequest so they appear in the same JSON.
     */
    public WebinarFeedbackRequest(String userHash, String sessionID,
            int rating, String comment, String objectId) {
        super(userHash, sessionID);
        this.rating = rating;
        this.comment = comment;
        this.objectId = objectId;
    }

    public int getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }

    public String getObjectId() {
        return objectId;
    }
}
