/*
 * Provider search filter made of a zip code, an in-network flag, a distance and the selected
 * specialities, which can be passed between Android components as a Parcel. writeToParcel and the
 * Parcel constructor use the same order: string, byte, int, typed list. Any new field must be
 * added at the same place in both.
 */
package com.renrirel.android.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ProviderFilterModel implements Parcelable {

    private String zipCode;
    private boolean isNetworkSelected;
    private int distance;
    /**
     * Both constructors replace this empty-list default, so a null list passed to the public
     * constructor is stored as null.
     */
    private List<Speciality> selectedCategories = new ArrayList<>();

    public ProviderFilterModel(String zipCode, boolean isNetworkSelected, int distance, List<Speciality> selectedCategories) {
        this.zipCode = zipCode;
        this.isNetworkSelected = isNetworkSelected;
        this.distance = distance;
        this.selectedCategories = selectedCategories;
    }

    protected ProviderFilterModel(Parcel in) {
        zipCode = in.readString();
        // The boolean travels as a byte, 1 for true and 0 for false, to match the writeByte call
        // in writeToParcel.
        isNetworkSelected = in.readByte() != 0;
        distance = in.readInt();
        // Rebuilds each element with Speciality.CREATOR; a null list written by writeTypedList
        // reads back as null.
        selectedCategories = in.createTypedArrayList(Speciality.CREATOR);
    }

    public static final Creator<ProviderFilterModel> CREATOR = new Creator<ProviderFilterModel>() {
        @Override
        public ProviderFilterModel createFromParcel(Parcel in) {
            return new ProviderFilterModel(in);
        }

        @Override
        public ProviderFilterModel[] newArray(int size) {
            return new ProviderFilterModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(zipCode);
        dest.writeByte((byte) (isNetworkSelected ? 1 : 0));
        dest.writeInt(distance);
        dest.writeTypedList(selectedCategories);
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public boolean isNetworkSelected() {
        return isNetworkSelected;
    }

    public void setNetworkSelected(boolean networkSelected) {
        isNetworkSelected = networkSelected;
    }

    public List<Speciality> getSelectedCategories() {
        return selectedCategories;
    }

    public void setSelectedCategories(List<Speciality> selectedCategories) {
        this.selectedCategories = selectedCategories;
    }

}
