/*
 * Immutable bundle of the body-part tiles, job-task tiles, job description and client location, so
 * the four can be passed around as one value; all four are set once in the constructor and only
 * read back through getters.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.data.model.api.response.TileModel;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.JobDescription;

public class OnboardSupportingData {
    private final TileModel bodyParts;
    private final TileModel jobTasks;
    private final JobDescription jobDescription;
    private final ClientLocation clientLocation;

    /**
     * Arguments are stored as given with no null checks, so a null argument only shows up when a
     * getter's result is used.
     */
    public OnboardSupportingData(TileModel bodyParts, TileModel jobTasks, JobDescription jobDescription, ClientLocation clientLocation) {
        this.bodyParts = bodyParts;
        this.jobTasks = jobTasks;
        this.jobDescription = jobDescription;
        this.clientLocation = clientLocation;
    }

    public TileModel getBodyParts() {
        return bodyParts;
    }

    public TileModel getJobTasks() {
        return jobTasks;
    }

    public ClientLocation getClientLocation() {
        return clientLocation;
    }

    public JobDescription getJobDescription() {
        return jobDescription;
    }
}
