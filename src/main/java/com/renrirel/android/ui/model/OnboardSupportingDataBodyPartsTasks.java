/*
 * Immutable pair of the body-part and job-task tile models, set once in the constructor and only
 * read back afterwards.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.data.model.api.response.TileModel;

public class OnboardSupportingDataBodyPartsTasks {
    private final TileModel bodyParts;
    private final TileModel jobTasks;

    public OnboardSupportingDataBodyPartsTasks(TileModel bodyParts, TileModel jobTasks) {
        this.bodyParts = bodyParts;
        this.jobTasks = jobTasks;
    }

    public TileModel getBodyParts() {
        return bodyParts;
    }

    public TileModel getJobTasks() {
        return jobTasks;
    }

}
