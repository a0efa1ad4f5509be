/*
 * Gson fills two separate lists from the reply, "visits" and "providers". Nothing here links a
 * visit to its provider, and either list is null when its key is missing.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The user's visits with their providers.
 */
public class VisitsResponse {
    @SerializedName("visits")
    @Expose
    private List<Visit> visits;
    @SerializedName("providers")
    @Expose
    private List<Provider> providers;

    public List<Visit> getVisits() {
        return visits;
    }

    public void setVisits(List<Visit> visits) {
        this.visits = visits;
    }

    public List<Provider> getProviders() {
        return providers;
    }

    public void setProviders(List<Provider> providers) {
        this.providers = providers;
    }
}
