/*
 * Maps the JSON "countries" array into a list of Country objects through Gson's @SerializedName
 * bindings; each Country is a plain holder with getters and setters and no logic.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Countries the app ships to.
 */
public class CountriesResponse {
    /**
     * Left null when the key is absent, so a missing list and an empty one are told apart.
     */
    @SerializedName("countries")
    @Expose
    private List<Country> countries;

    public List<Country> getCountries() {
        return countries;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    /**
     * One country.
     */
    public static class Country {
        /**
         * A primitive int, so a missing or null "id" in the JSON leaves it at 0 rather than null.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("abbreviation")
        @Expose
        private String abbreviation;
        @SerializedName("iso")
        @Expose
        private String iso;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAbbreviation() {
            return abbreviation;
        }

        public void setAbbreviation(String abbreviation) {
            this.abbreviation = abbreviation;
        }

        public String getIso() {
            return iso;
        }

        public void setIso(String iso) {
            this.iso = iso;
        }
    }
}
