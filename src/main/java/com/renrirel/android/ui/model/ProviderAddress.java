/*
 * Mutable holder for one provider result: name, category, street address, the current position and
 * the address position as LatLng values, and a distance. Nothing here computes distanceInKm from
 * the two positions; it stays 0.0 until a caller sets it, and the object fields start null.
 */
package com.renrirel.android.ui.model;

import com.google.android.gms.maps.model.LatLng;

public class ProviderAddress {

    private String providerName;
    private String category;
    private LatLng currentLocation;
    private LatLng addressLocation;
    private String address;
    private double distanceInKm;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public LatLng getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(LatLng currentLocation) {
        this.currentLocation = currentLocation;
    }

    public LatLng getAddressLocation() {
        return addressLocation;
    }

    public void setAddressLocation(LatLng addressLocation) {
        this.addressLocation = addressLocation;
    }

    public double getDistanceInKm() {
        return distanceInKm;
    }

    public void setDistanceInKm(double distanceInKm) {
        this.distanceInKm = distanceInKm;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
