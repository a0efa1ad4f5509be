package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * States, with the countries.
 */
public class StatesResponse {
    @SerializedName("states")
    @Expose
    private List<State> states;
    @SerializedName("countries")
    @Expose
    private List<CountriesResponse.Country> countries;

    public List<State> getStates() {
        return states;
    }

    public void setStates(List<State> states) {
        this.states = states;
    }

    public List<CountriesResponse.Country> getCountries() {
        return countries;
    }

    public void setCountries(List<CountriesResponse.Country> countries) {
        this.countries = countries;
    }
}
