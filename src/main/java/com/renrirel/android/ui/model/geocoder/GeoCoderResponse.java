/*
 * Gson maps results and status. Each Result carries a formatted address and a Geometry, whose
 * Location holds latitude and longitude. Reaching a coordinate means results, then a Result, then
 * its geometry, then its location, and any of these steps can be null.
 */
package com.renrirel.android.ui.model.geocoder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of the Google geocoding call.
 */
public class GeoCoderResponse {
    @SerializedName("results")
    @Expose
    private List<Result> results;
    /**
     * The raw status string from the service; nothing in this class interprets it.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public List<Result> getResults() {
        return results;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * One match.
     */
    public static class Result {
        @SerializedName("formatted_address")
        @Expose
        private String formattedAddress;
        @SerializedName("geometry")
        @Expose
        private Geometry geometry;

        public String getFormattedAddress() {
            return formattedAddress;
        }

        public void setFormattedAddress(String formattedAddress) {
            this.formattedAddress = formattedAddress;
        }

        public Geometry getGeometry() {
            return geometry;
        }

        public void setGeometry(Geometry geometry) {
            this.geometry = geometry;
        }
    }

    /**
     * Where the match lies.
     */
    public static class Geometry {
        @SerializedName("location")
        @Expose
        private Location location;

        public Location getLocation() {
            return location;
        }

        public void setLocation(Location location) {
            this.location = location;
        }
    }

    /**
     * A latitude/longitude pair.
     */
    public static class Location {
        /**
         * This nested Location is not android.location.Location. Its primitive doubles read as 0.0
         * when a key is missing.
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
    }
}
