/*
 * Gson target for the provider specialities reply: the JSON array under the key speciality becomes
 * a list of Speciality objects, and the list stays null when the key is missing.
 */
package com.renrirel.android.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renrirel.android.ui.model.Speciality;
import java.util.List;

/**
 * The specialities of the providers in a physical network.
 */
public class ProviderSpecialityResponse {
    @SerializedName("speciality")
    @Expose
    private List<Speciality> speciality;

    public List<Speciality> getSpeciality() {
        return speciality;
    }

    public void setSpeciality(List<Speciality> speciality) {
        this.speciality = speciality;
    }
}
