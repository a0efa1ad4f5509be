/*
 * Gson model holding five values read from the upper-case keys "REST", "ICE", "HEAT", "COMPRESS"
 * and "ELEVATE". Each value is kept as the string received, with no parsing or checks.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiceProgressResponse {

    /**
     * Gson matches key names exactly, so a lower-case "rest" in the payload would leave this field
     * null; the same holds for the other four keys.
     */
    @SerializedName("REST")
    @Expose
    private String rest;

    @SerializedName("ICE")
    @Expose
    private String ice;

    @SerializedName("HEAT")
    @Expose
    private String heat;

    @SerializedName("COMPRESS")
    @Expose
    private String compress;

    @SerializedName("ELEVATE")
    @Expose
    private String elevate;

    public String getRest() {
        return rest;
    }

    public void setRest(String rest) {
        this.rest = rest;
    }

    public String getIce() {
        return ice;
    }

    public void setIce(String ice) {
        this.ice = ice;
    }

    public String getHeat() {
        return heat;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public String getCompress() {
        return compress;
    }

    public void setCompress(String compress) {
        this.compress = compress;
    }

    public String getElevate() {
        return elevate;
    }

    public void setElevate(String elevate) {
        this.elevate = elevate;
    }
}
