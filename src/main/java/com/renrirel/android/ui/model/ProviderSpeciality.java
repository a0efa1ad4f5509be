/*
 * Pairs a speciality name with whether it is accepting, both changeable through setters; the flag
 * field has package access, so classes in this package can also set it directly.
 */
package com.renrirel.android.ui.model;

public class ProviderSpeciality {

    private String speciality;
    boolean isAccepting;

    public ProviderSpeciality(String speciality, boolean isAccepting) {
        this.speciality = speciality;
        this.isAccepting = isAccepting;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public boolean isAccepting() {
        return isAccepting;
    }

    public void setAccepting(boolean accepting) {
        isAccepting = accepting;
    }

}
