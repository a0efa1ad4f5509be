/*
 * Immutable holder that passes a job description, a client location and a countries response on
 * together as one value. It is set once in the constructor with no setters, and no argument is
 * checked, so any of the three may be null.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.CountriesResponse;
import com.renrirel.android.domain.model.JobDescription;

public class JobDesLocCountryState {

    private final JobDescription jobDescription;
    private final ClientLocation clientLocation;
    private final CountriesResponse countriesResponse;

    public JobDesLocCountryState(JobDescription jobDescription, ClientLocation clientLocation, CountriesResponse countriesResponse) {
        this.jobDescription = jobDescription;
        this.clientLocation = clientLocation;
        this.countriesResponse = countriesResponse;
    }

    public JobDescription getJobDescription() {
        return jobDescription;
    }

    public ClientLocation getClientLocation() {
        return clientLocation;
    }

    public CountriesResponse getCountriesResponse() {
        return countriesResponse;
    }
}
