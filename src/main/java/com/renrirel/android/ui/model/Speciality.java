/*
 * Gson fills two strings from the speciality and provider_type keys. The object travels between
 * screens as a Parcelable that also carries selected. writeToParcel and the Parcel constructor
 * must keep the same order: string, string, byte. Changing one without the other would read values
 * into the wrong fields.
 */
package com.renrirel.android.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A provider speciality the search can filter on; selected is the filter's state on the device.
 */
public class Speciality implements Parcelable {

    /**
     * The field speciality1 maps to the JSON key speciality.
     */
    @SerializedName("speciality")
    @Expose
    private String speciality1;
    @SerializedName("provider_type")
    @Expose
    private String providerType;
    private boolean selected;

    public Speciality() {
    }

    protected Speciality(Parcel in) {
        speciality1 = in.readString();
        providerType = in.readString();
        // The boolean travels as a byte, 1 for true and 0 for false; any non-zero byte reads back
        // as true.
        selected = in.readByte() != 0;
    }

    public static final Creator<Speciality> CREATOR = new Creator<Speciality>() {
        @Override
        public Speciality createFromParcel(Parcel in) {
            return new Speciality(in);
        }

        @Override
        public Speciality[] newArray(int size) {
            return new Speciality[size];
        }
    };

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(speciality1);
        dest.writeString(providerType);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    public String getSpeciality1() {
        return speciality1;
    }

    public void setSpeciality1(String speciality1) {
        this.speciality1 = speciality1;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
