/*
 * Gson target for a response whose "cities" array becomes a linked list of City entries, each with
 * a label, a value and a state string.
 */
package com.renrirel.android.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;

public class CityModel {

    @SerializedName("cities")
    @Expose
    private LinkedList<City> cityList;

    /**
     * Returns the stored list itself, not a copy. It is null if the response had no "cities" key.
     */
    public LinkedList<City> getCityList() {
        return cityList;
    }

    public void setCityList(LinkedList<City> cityList) {
        this.cityList = cityList;
    }

    /**
     * This is a non-static inner class, so creating one in code needs an enclosing CityModel
     * instance. Its fields have no setters.
     */
    public class City {

        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("value")
        @Expose
        private String value;
        @SerializedName("state")
        @Expose
        private String state;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public String getState() {
            return state;
        }
    }

}
