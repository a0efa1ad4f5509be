/*
 * Immutable pair of a job description and a client location, set once in the constructor. Neither
 * argument is checked, so either may be null.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.JobDescription;

public class JobDescriptionClientLocationMap {
    private final JobDescription jobDescription;
    private final ClientLocation clientLocation;

    public JobDescriptionClientLocationMap(JobDescription jobDescription, ClientLocation clientLocation) {
        this.jobDescription = jobDescription;
        this.clientLocation = clientLocation;
    }

    public ClientLocation getClientLocation() {
        return clientLocation;
    }

    public JobDescription getJobDescription() {
        return jobDescription;
    }
}
