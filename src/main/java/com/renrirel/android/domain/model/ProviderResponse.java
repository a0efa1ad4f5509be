/*
 * Wraps a single provider from a Gson-read response together with the response's own first_visit
 * flag. That flag is read separately from the Provider's field of the same name, and nothing here
 * copies one into the other.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One provider.
 */
public class ProviderResponse {
    @SerializedName("provider")
    @Expose
    private Provider provider;
    @SerializedName("first_visit")
    @Expose
    private boolean firstVisit;

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public boolean isFirstVisit() {
        return firstVisit;
    }

    public void setFirstVisit(boolean firstVisit) {
        this.firstVisit = firstVisit;
    }
}
