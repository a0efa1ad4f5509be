/*
 * Holds a client's work locations as parsed by Gson from JSON: the outer object maps the
 * "locations" key to a list of Location entries, each a flat set of string fields with getters and
 * setters. Nothing is computed or checked; every value is exactly what was parsed or last set.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Work locations of a client.
 */
public class ClientLocation {
    /**
     * Null, not empty, when the JSON has no "locations" key, so callers must check before
     * iterating.
     */
    @SerializedName("locations")
    @Expose
    private List<Location> locations;

    public List<Location> getLocations() {
        return locations;
    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    /**
     * One work location.
     */
    public static class Location {
        /**
         * Two separate identifiers come from the "id" and "client_location_id" keys; nothing here
         * links or compares them.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("client_location_id")
        @Expose
        private String clientLocationId;
        @SerializedName("location_name")
        @Expose
        private String locationName;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("state")
        @Expose
        private String state;
        /**
         * Kept as a String, so the zip text is held exactly as sent, leading zeros included, and
         * no numeric parsing can fail.
         */
        @SerializedName("zip")
        @Expose
        private String zip;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getClientLocationId() {
            return clientLocationId;
        }

        public void setClientLocationId(String clientLocationId) {
            this.clientLocationId = clientLocationId;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }
    }
}
