/*
 * Pairs a joint's id with its name, filled either from the keys joint_id and joint_name or through
 * the two-argument constructor.
 */
package com.renrirel.android.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A joint by id and name.
 */
public class JointInfo {
    @SerializedName("joint_id")
    @Expose
    private String jointId;
    @SerializedName("joint_name")
    @Expose
    private String jointName;

    public String getJointId() {
        return jointId;
    }

    public void setJointId(String jointId) {
        this.jointId = jointId;
    }

    public String getJointName() {
        return jointName;
    }

    public void setJointName(String jointName) {
        this.jointName = jointName;
    }

    /**
     * The only constructor, so plain Java code must pass both values; Gson finds no no-argument
     * constructor, allocates the object without calling this one and sets the fields directly.
     */
    public JointInfo(String jointId, String jointName) {
        this.jointId = jointId;
        this.jointName = jointName;
    }
}
