/*
 * Immutable pair holding a city model and a state model; the constructor takes cities before
 * states, and both are stored once and only read back.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.data.model.api.response.CityModel;
import com.renrirel.android.data.model.api.response.StateModel;

public class OnboardSupportingDataStatesCities {
    private final CityModel cities;
    private final StateModel states;

    public OnboardSupportingDataStatesCities(CityModel cities, StateModel states) {
        this.cities = cities;
        this.states = states;
    }

    public CityModel getCities() {
        return cities;
    }

    public StateModel getStates() {
        return states;
    }

}
