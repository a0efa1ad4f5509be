/*
 * Gson-read response pairing a provider list with the user's Visit list and a top-level
 * first_visit flag. The two lists are independent, and nothing here links a visit to its provider.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Providers with the user's visits.
 */
public class ProvidersResponse {
    /**
     * Null when the "providers" key is missing, and empty for an empty JSON array.
     */
    @SerializedName("providers")
    @Expose
    private List<Provider> providers;
    @SerializedName("visits")
    @Expose
    private List<Visit> visits;
    @SerializedName("first_visit")
    @Expose
    private boolean firstVisit;

    public List<Provider> getProviders() {
        return providers;
    }

    public void setProviders(List<Provider> providers) {
        this.providers = providers;
    }

    public List<Visit> getVisits() {
        return visits;
    }

    public void setVisits(List<Visit> visits) {
        this.visits = visits;
    }

    public boolean isFirstVisit() {
        return firstVisit;
    }

    public void setFirstVisit(boolean firstVisit) {
        this.firstVisit = firstVisit;
    }
}
