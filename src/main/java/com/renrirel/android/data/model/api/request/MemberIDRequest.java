/*
 * Payload for matching a member, built in one of two ways: by first name, last name, date of birth
 * and server, or by member ID and last name. Fields the chosen constructor does not set stay null.
 */
package com.renrirel.android.data.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MemberIDRequest {

    /**
     * This is the only final field, and it is set by both constructors, so every request carries a
     * last name.
     */
    @SerializedName("lastname")
    @Expose
    private final String lastName;
    /**
     * Sent under the "referral_code" key, not "memberID".
     */
    @SerializedName("referral_code")
    @Expose
    private String memberID;
    @SerializedName("firstname")
    @Expose
    private String firstName;
    /**
     * A plain string sent under "dob", with no format check.
     */
    @SerializedName("dob")
    @Expose
    private String dateOfBirth;
    @SerializedName("server")
    @Expose
    private String server;

    /**
     * Leaves memberID null. With Gson's default settings, "referral_code" is then left out of the
     * JSON.
     */
    public MemberIDRequest(String firstName, String lastName, String dateOfBirth, String server) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.server = server;
    }

    /**
     * Leaves firstName, dateOfBirth and server null, so only "referral_code" and "lastname" are
     * written.
     */
    public MemberIDRequest(String memberID, String lastName) {
        this.memberID = memberID;
        this.lastName = lastName;
    }

    public String getMemberID() {
        return memberID;
    }

    public String getLastName() {
        return lastName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getServer() {
        return server;
    }

}
