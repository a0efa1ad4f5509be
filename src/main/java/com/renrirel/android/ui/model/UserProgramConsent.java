/*
 * Mutable pair of a registration joint and whether the user accepted program consent. Both values
 * must be given at construction, and each can later be replaced through its setter.
 */
package com.renrirel.android.ui.model;

import com.renrirel.android.domain.model.RegistrationData;

public class UserProgramConsent {

    private RegistrationData.Joint joint;
    private boolean isUserProgramConsentAccepted;

    public UserProgramConsent(RegistrationData.Joint joint, boolean isUserProgramConsentAccepted) {
        this.joint = joint;
        this.isUserProgramConsentAccepted = isUserProgramConsentAccepted;
    }

    public RegistrationData.Joint getJoint() {
        return joint;
    }

    public void setJoint(RegistrationData.Joint joint) {
        this.joint = joint;
    }

    public boolean isUserProgramConsentAccepted() {
        return isUserProgramConsentAccepted;
    }

    public void setUserProgramConsentAccepted(boolean userProgramConsentAccepted) {
        isUserProgramConsentAccepted = userProgramConsentAccepted;
    }
}
