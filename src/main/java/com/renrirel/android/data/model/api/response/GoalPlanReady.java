/*
 * Gson target of the repository's goal plan GET, which sends no session headers; an empty reply
 * makes that call fail rather than produce a default object.
 */
package com.renrirel.android.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The goal plan file: whether the plan is ready and its message.
 */
public class GoalPlanReady {
    /**
     * A missing key reads as false.
     */
    @SerializedName("ready")
    @Expose
    private boolean ready;
    @SerializedName("message")
    @Expose
    private String message;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
