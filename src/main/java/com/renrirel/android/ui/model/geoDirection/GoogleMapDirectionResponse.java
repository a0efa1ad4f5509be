/*
 * Gson maps the routes list and the status string. Each Route holds Legs, and each Leg holds an
 * end point, a distance and a duration. Reaching a leg's numbers means walking routes, then legs,
 * then the field, and any of these can be null when its key is absent.
 */
package com.renrirel.android.ui.model.geoDirection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of the Google Directions call: routes, each with legs.
 */
public class GoogleMapDirectionResponse {
    @SerializedName("routes")
    @Expose
    private List<Route> routes;
    /**
     * The raw status string from the service; nothing in this class interprets it.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public List<Route> getRoutes() {
        return routes;
    }

    public void setRoutes(List<Route> routes) {
        this.routes = routes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * One route.
     */
    public static class Route {
        @SerializedName("legs")
        @Expose
        private List<Leg> legs;

        public List<Leg> getLegs() {
            return legs;
        }

        public void setLegs(List<Leg> legs) {
            this.legs = legs;
        }
    }

    /**
     * One leg: where it ends and how far it is.
     */
    public static class Leg {
        /**
         * end_location reuses the top-level EndLocation type rather than a nested class.
         */
        @SerializedName("end_location")
        @Expose
        private EndLocation endLocation;
        /**
         * Distance and duration share TextValue: a display string and a number.
         */
        @SerializedName("distance")
        @Expose
        private TextValue distance;
        @SerializedName("duration")
        @Expose
        private TextValue duration;

        public EndLocation getEndLocation() {
            return endLocation;
        }

        public void setEndLocation(EndLocation endLocation) {
            this.endLocation = endLocation;
        }

        public TextValue getDistance() {
            return distance;
        }

        public void setDistance(TextValue distance) {
            this.distance = distance;
        }

        public TextValue getDuration() {
            return duration;
        }

        public void setDuration(TextValue duration) {
            this.duration = duration;
        }
    }

    /**
     * A distance or duration as text and as a number.
     */
    public static class TextValue {
        @SerializedName("text")
        @Expose
        private String text;
        /**
         * A long, so a missing key reads as 0 rather than null.
         */
        @SerializedName("value")
        @Expose
        private long value;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }
    }
}
