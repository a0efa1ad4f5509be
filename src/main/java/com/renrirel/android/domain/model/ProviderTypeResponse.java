/*
 * Gson response wrapper holding a list of NetworkProviders from "providers" and a record count
 * from "total_records".
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProviderTypeResponse {

    @SerializedName("providers")
    @Expose
    private List<NetworkProviders> providers;

    /**
     * Boxed Integer, so it stays null when the key is absent. Unboxing it into an int without a
     * check would throw NullPointerException.
     */
    @SerializedName("total_records")
    @Expose
    private Integer totalRecords;

    public List<NetworkProviders> getProviders() {
        return providers;
    }

    public void setProviders(List<NetworkProviders> providers) {
        this.providers = providers;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }
}
