/*
 * Gson request body that carries a visit id, a visit status and a joint id under the JSON keys
 * named in @SerializedName. The constructor sets all three. Every value is a string, so callers
 * must turn numeric ids into text before building it.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateVisitDetailRequest {
    @Expose
    @SerializedName("stss_visit_id")
    private String stss_visit_id;
    @Expose
    @SerializedName("visit_status")
    private String visitStatus;
    @Expose
    @SerializedName("joint_id")
    private String jointId;

    public UpdateVisitDetailRequest(String stss_visit_id, String visitStatus, String jointId) {
        this.stss_visit_id = stss_visit_id;
        this.visitStatus = visitStatus;
        this.jointId = jointId;
    }

    public String getStss_visit_id() {
        return stss_visit_id;
    }

    public void setStss_visit_id(String stss_visit_id) {
        this.stss_visit_id = stss_visit_id;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public String getJointId() {
        return jointId;
    }

    public void setJointId(String jointId) {
        this.jointId = jointId;
    }
}
