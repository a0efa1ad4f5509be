/*
 * Carries a visit rating as a Gson-mapped object: the visit and provider ids, a numeric rating and
 * a list of chosen options, each under the key named by @SerializedName. The setters fill it field
 * by field, and the nested OptionSelection entries pair an option id with a comment.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VisitRatingRequest {

    @SerializedName("visit_id")
    @Expose
    private long visitId;
    @SerializedName("provider_id")
    @Expose
    private long providerId;
    @SerializedName("rating")
    @Expose
    private long rating;
    /**
     * Starts null, so the list exists only once setOptionSelections supplies one; the getter
     * returns that same list, not a copy.
     */
    @SerializedName("option_selections")
    @Expose
    private List<OptionSelection> optionSelections = null;

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public long getProviderId() {
        return providerId;
    }

    public void setProviderId(long providerId) {
        this.providerId = providerId;
    }

    public long getRating() {
        return rating;
    }

    public void setRating(long rating) {
        this.rating = rating;
    }

    public List<OptionSelection> getOptionSelections() {
        return optionSelections;
    }

    public void setOptionSelections(List<OptionSelection> optionSelections) {
        this.optionSelections = optionSelections;
    }

    /**
     * One chosen option, identified by option_id, together with a comment string.
     */
    public static class OptionSelection {

        @SerializedName("option_id")
        @Expose
        private long optionId;
        @SerializedName("comment")
        @Expose
        private String comment;

        public long getOptionId() {
            return optionId;
        }

        public void setOptionId(long optionId) {
            this.optionId = optionId;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

    }
}
