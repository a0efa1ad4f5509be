/*
 * Gson reads one visit from the reply's "visit" key into a Visit. A reply without that key leaves
 * getVisit returning null.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One visit.
 */
public class VisitResponse {
    @SerializedName("visit")
    @Expose
    private Visit visit;

    public Visit getVisit() {
        return visit;
    }

    public void setVisit(Visit visit) {
        this.visit = visit;
    }
}
