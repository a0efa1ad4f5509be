/*
 * A plain Gson holder in which each field takes the JSON key of the same name. Any key missing
 * from the answer leaves its field null, so callers must check each getter before use.
 */
package com.renrirel.android.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Address of a network provider.
 */
public class NetworkAddress {
    /**
     * The two street lines stay separate strings; nothing here joins them or checks that either is
     * present.
     */
    @SerializedName("address1")
    @Expose
    private String address1;
    @SerializedName("address2")
    @Expose
    private String address2;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * Kept as a String, so leading zeros and ZIP+4 forms survive parsing unchanged.
     */
    @SerializedName("zip")
    @Expose
    private String zip;
    @SerializedName("county")
    @Expose
    private String county;
    /**
     * Stored exactly as sent; no formatting or validation happens here.
     */
    @SerializedName("phone")
    @Expose
    private String phone;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
