/*
 * Gson fills lat and lng. getLatitude and getLongitude return the same two fields under longer
 * names, so both pairs always agree.
 */
package com.renrirel.android.ui.model.geoDirection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where a route leg ends (Google Directions "end_location").
 */
public class EndLocation {
    /**
     * Primitive doubles, so a missing key reads as 0.0 rather than null.
     */
    @SerializedName("lat")
    @Expose
    private double lat;
    @SerializedName("lng")
    @Expose
    private double lng;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLatitude() {
        return lat;
    }

    public double getLongitude() {
        return lng;
    }
}
