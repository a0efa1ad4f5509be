/*
 * Gson target for a failed onboarding submission, with an error text, an eligibility value, a list
 * of last-form entries and a redirect value.
 */
package com.renrirel.android.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProcessOnboardFailedResponse {
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Read as a string, not a boolean, so callers must compare its text.
     */
    @SerializedName("eligible")
    @Expose
    private String eligible;
    /**
     * Stays null when the response has no "last_form" key, so check it before iterating.
     */
    @SerializedName("last_form")
    @Expose
    private List<String> lastForm = null;
    /**
     * Only its string value is stored. This class does not act on it.
     */
    @SerializedName("redirect")
    @Expose
    private String redirect;

    public String getEligible() {
        return eligible;
    }

    public void setEligible(String eligible) {
        this.eligible = eligible;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<String> getLastForm() {
        return lastForm;
    }

    public void setLastForm(List<String> lastForm) {
        this.lastForm = lastForm;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }
}
