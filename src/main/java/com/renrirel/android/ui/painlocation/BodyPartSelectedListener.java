/*
 * Callback that receives a tapped joint and its adapter position.
 */
package com.renrirel.android.ui.painlocation;

import com.renrirel.android.domain.model.RegistrationData;

public interface BodyPartSelectedListener {
    void itemSelected(RegistrationData.Joint item, int position);
}
